/*
 * Checks that an item's byte length is stored in its DataType: changing a part already in a
 * composite list changes the sum (7+5=12), and an item without a DataType throws.
 */
package com.tl.protocols.sg645.base.dataitem;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ItemCfgTest {

	@Test
	public void byteLenSetOnPartChangesCompositeLength() {
		ItemCfg part = DataItemParseCfgTest.item(3);
		DataItemParseCfg cfg = new DataItemParseCfg();
		cfg.setCompose(true);
		cfg.setComplexItemCfgList(Arrays.asList(part, DataItemParseCfgTest.item(5)));
		part.setByteLen(7);
		assertEquals(7, part.getDataType().getByteLen());
		assertEquals(12, cfg.getByteLen());
	}

	@Test(expected = NullPointerException.class)
	public void itemWithoutDataTypeThrows() {
		new ItemCfg().getByteLen();
	}
}
