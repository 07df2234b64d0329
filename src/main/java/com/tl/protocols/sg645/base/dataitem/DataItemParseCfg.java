/*
 * Describes the layout of one data identifier as either a single ItemCfg or an ordered list of
 * ItemCfg, selected by isCompose. getByteLen reads whichever form the flag selects and sums the
 * byte lengths held in each part's DataType. The flag and the filled field must therefore agree.
 */
package com.tl.protocols.sg645.base.dataitem;

import java.math.BigDecimal;
import java.util.List;

/**
 * 数据项描述符配置，协议中的一个的所属数据格式
 */
public class DataItemParseCfg {

	private boolean isCompose = false;//是否是组合数据结构
	
	private String di;//数据标识码
	
	private String name;//数据标识码描述名称
	
	private boolean isChange;
	
	private ItemCfg atomItemCfg;//原子数据项配置
	
	private List<ItemCfg> complexItemCfgList;//复杂数据项配置
	
	private BigDecimal scale;

	public boolean isCompose() {
		return isCompose;
	}

	public void setCompose(boolean isCompose) {
		this.isCompose = isCompose;
	}

	public String getDi() {
		return di;
	}

	public void setDi(String di) {
		this.di = di;
	}

	public ItemCfg getAtomItemCfg() {
		return atomItemCfg;
	}

	public void setAtomoItemCfg(ItemCfg itemCfg) {
		this.atomItemCfg = itemCfg;
	}

	public List<ItemCfg> getComplexItemCfgList() {
		return complexItemCfgList;
	}

	public void setComplexItemCfgList(List<ItemCfg> itemCfgList) {
		this.complexItemCfgList = itemCfgList;
	}

	public String getName() {
		if(isChange && di != null && di.startsWith("00")){
			
		}
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 计算数据项整个结构占用字节长度
	 */
	public int getByteLen() {
		// The result depends on the flag. For "01010000" it is 3 + 5 = 8, and for "00000000" it is
		// 4.
		int len=0;
		if(isCompose){
			// An empty list gives 0, and a null list throws NullPointerException here.
			for(ItemCfg cfg :complexItemCfgList){
				len+=cfg.getByteLen();
			}
		}else{
			// If isCompose is false and no atom item was set, this throws NullPointerException.
			len=atomItemCfg.getByteLen();
		}
		return len;
	}

	@Override
	public String toString() {
		return "DataItemCfg [isCompose=" + isCompose + ", di=" + di + ", name=" + name + ", itemCfg=" + atomItemCfg + ", itemCfgList="
				+ complexItemCfgList + "]";
	}
	
	
	
}
