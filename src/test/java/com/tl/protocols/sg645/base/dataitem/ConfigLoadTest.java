/*
 * Checks that ConfigLoad.getDataItemCfg returns the configuration registered for an eight-digit
 * identifier, and null for an unknown or null one. An atomic entry's byte length comes from its
 * single item; a composite entry lists its parts in order and reports their summed length.
 */
package com.tl.protocols.sg645.base.dataitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ConfigLoadTest {

	@Test
	public void looksUpAtomicItemByIdentifier() {
		DataItemParseCfg cfg = ConfigLoad.getDataItemCfg("00000000");
		assertFalse(cfg.isCompose());
		assertEquals("电能", cfg.getName());
		ItemCfg item = cfg.getAtomItemCfg();
		assertEquals("KW", item.getUnit());
		assertEquals("D", item.getFormat());
		assertEquals(4, cfg.getByteLen());
	}

	@Test
	public void looksUpCompositeItemAsSumOfItsParts() {
		DataItemParseCfg cfg = ConfigLoad.getDataItemCfg("01010000");
		assertTrue(cfg.isCompose());
		List<ItemCfg> parts = cfg.getComplexItemCfgList();
		assertEquals(2, parts.size());
		assertEquals("电能", parts.get(0).getName());
		assertEquals("D", parts.get(0).getFormat());
		assertEquals(3, parts.get(0).getByteLen());
		assertEquals("日期", parts.get(1).getName());
		assertEquals("YYMMDDhhmm", parts.get(1).getFormat());
		assertEquals(5, parts.get(1).getByteLen());
		// The first part's 3 bytes plus the second's 5 give 8.
		assertEquals(8, cfg.getByteLen());
	}

	@Test
	public void unregisteredOrNullIdentifierGivesNull() {
		assertNull(ConfigLoad.getDataItemCfg("99999999"));
		assertNull(ConfigLoad.getDataItemCfg(null));
	}
}
