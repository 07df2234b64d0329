/*
 * Builds a fixed table from data-identifier strings to parse configurations in a static
 * initializer, then serves lookups from that table. Two entries are registered. "00000000" is a
 * single item of 4 bytes, and "01010000" is a compound of two items of 3 and 5 bytes. The entries
 * exist once the class is loaded, so getDataItemCfg needs no setup call.
 */
package com.tl.protocols.sg645.base.dataitem;

import com.tl.protocols.sg645.base.datatype.DataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigLoad {
	/**
	 * The static block fills this map, and getDataItemCfg only reads it; keys repeat the value
	 * passed to setDi for each entry.
	 */
	static Map<String,DataItemParseCfg> DAITEM_CFG_CACHE=new HashMap<String,DataItemParseCfg>();
	static{
		
		DataItemParseCfg dcfg00000000=new DataItemParseCfg();
		dcfg00000000.setDi("00000000");
		// For a non-compound entry, DataItemParseCfg.getByteLen reads the atom item, so
		// setAtomoItemCfg must be called; here it yields 4.
		dcfg00000000.setCompose(false);
		dcfg00000000.setName("电能");
		ItemCfg itcfg00000000=new ItemCfg();
		itcfg00000000.setName("电能");
		itcfg00000000.setUnit("KW");
		DataType dataType00000000=new DataType();
		dataType00000000.setFormat("D");
		dataType00000000.setByteLen(4);
		dataType00000000.setZs(3);
		dataType00000000.setXs(1);
		itcfg00000000.setDataType(dataType00000000);
		dcfg00000000.setAtomoItemCfg(itcfg00000000);
		
		
		DataItemParseCfg dcfg01010000=new DataItemParseCfg();
		dcfg01010000.setDi("01010000");
		// For a compound entry, getByteLen iterates complexItemCfgList, so the list must be set;
		// the two parts below give 3 + 5 = 8 bytes.
		dcfg01010000.setCompose(true);
		dcfg01010000.setName("电能");
			ItemCfg itcfg01010000_01=new ItemCfg();
			itcfg01010000_01.setName("电能");
			itcfg01010000_01.setUnit("KW");
				DataType dataType01010000_01=new DataType();
				dataType01010000_01.setFormat("D");
				dataType01010000_01.setByteLen(3);
				dataType01010000_01.setZs(1);
				dataType01010000_01.setXs(2);
				itcfg01010000_01.setDataType(dataType01010000_01);
			
			ItemCfg itcfg01010000_02=new ItemCfg();
			itcfg01010000_02.setName("日期");
				// The date item sets neither zs nor xs, so both stay at the int default 0.
				DataType dataType01010000_02=new DataType();
				dataType01010000_02.setFormat("YYMMDDhhmm");
				dataType01010000_02.setByteLen(5);
				itcfg01010000_02.setDataType(dataType01010000_02);
		// List order is the order of the parts inside the item.
		List<ItemCfg> itemCfgList01010000=new ArrayList<ItemCfg>();
		itemCfgList01010000.add(itcfg01010000_01);
		itemCfgList01010000.add(itcfg01010000_02);
		
		dcfg01010000.setComplexItemCfgList(itemCfgList01010000);
		
		
		
		
		DAITEM_CFG_CACHE.put("00000000",dcfg00000000 );
		DAITEM_CFG_CACHE.put("01010000",dcfg01010000);
		
	}
	
	
	/**
	 * Returns null for any identifier not put above, including null, since HashMap.get returns
	 * null for absent keys.
	 */
	public static DataItemParseCfg getDataItemCfg(String dataItemId){
		return DAITEM_CFG_CACHE.get(dataItemId);
	}
	
}
