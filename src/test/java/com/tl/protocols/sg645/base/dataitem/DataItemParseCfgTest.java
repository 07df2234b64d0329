/*
 * Checks that DataItemParseCfg.getByteLen uses only the compose flag to choose between the atomic
 * item's length and the sum over the composite list, even when both are set.
 */
package com.tl.protocols.sg645.base.dataitem;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.tl.protocols.sg645.base.datatype.DataType;

public class DataItemParseCfgTest {

	/**
	 * Sets the length on a DataType, which is where ItemCfg reads its byte length from.
	 */
	static ItemCfg item(int byteLen) {
		DataType dataType = new DataType();
		dataType.setByteLen(byteLen);
		ItemCfg item = new ItemCfg();
		item.setDataType(dataType);
		return item;
	}

	@Test
	public void composeFlagDecidesWhichConfigIsSummed() {
		DataItemParseCfg cfg = new DataItemParseCfg();
		cfg.setAtomoItemCfg(item(4));
		cfg.setComplexItemCfgList(Arrays.asList(item(2), item(6)));
		// The flag starts false, so the atomic 4 is used and the 2+6 list is ignored.
		assertEquals(4, cfg.getByteLen());
		cfg.setCompose(true);
		assertEquals(8, cfg.getByteLen());
	}

	@Test
	public void compositeWithEmptyListHasNoBytes() {
		DataItemParseCfg cfg = new DataItemParseCfg();
		cfg.setCompose(true);
		cfg.setComplexItemCfgList(new ArrayList<ItemCfg>());
		assertEquals(0, cfg.getByteLen());
	}

	/**
	 * With no list, a composite throws instead of reporting zero.
	 */
	@Test(expected = NullPointerException.class)
	public void compositeWithoutListThrows() {
		DataItemParseCfg cfg = new DataItemParseCfg();
		cfg.setCompose(true);
		cfg.getByteLen();
	}
}
