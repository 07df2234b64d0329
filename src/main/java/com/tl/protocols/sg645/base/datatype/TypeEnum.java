/*
 * Maps the category codes "00" through "18" to Chinese descriptions, using the same two lookups as
 * ABCType. getValue returns a known code unchanged or null, and getDesc returns its label or null.
 * Codes are compared with String.equals, so "1" does not match "01" and a null code gives null.
 */
package com.tl.protocols.sg645.base.datatype;

/**
 * 大类类型
 */
public enum TypeEnum {
	
	/**
	 *         00---00(费率)
	 *         01---01(年结算)
	 *         02---02(结算日)
	 *         03---03(月结算)
	 *         04---04(总ABC项)
	 *         05---05(谐波含量)
	 *         06---06(事件记录)
	 *         07---07(时段表数据)
	 *         08---08(定时冻结)
	 *         09---09(瞬时冻结)
	 *         10---10(两套时区表切换)
	 *         11---11(两套日时段表切换)
	 *         12---12(整点冻结)
	 *         13---13（分时费率切换）
	 *         14---14（日冻结）
	 *         15---15 (两套阶梯切换)
	 *         16---16  (剩余金额日冻结)
	 *         17---17  (负荷记录)
	 *         18---18  (安全认证)
	 */
	
	FL("00","费率"), 
	NJS("01", "年结算"),                
	/**
	 * This description, like the one for JL, begins with a space that getDesc returns unchanged,
	 * so label comparisons must allow for it.
	 */
	JSR("02", " 结算日"),               
	YJS("03", "月结算"),                
	ABC("04", "总ABC项"),               
	XB("05", "谐波含量"),               
	JL("06", " 事件记录"),              
	XX("07", "时段表数据"),             
	DSDJ("08", "定时冻结"),             
	SSDJ("09", "瞬时冻结"),             
	SQ("10", "两套时区表切换"),         
	SD("11", "两套日时段表切换"),       
	ZD("12", "整点冻结"),               
	FS("13", "分时费率切换"),           
	RDJ("14", "日冻结"),                
	JT("15", "两套阶梯切换"),           
	JE("16", "剩余金额日冻结"),  
	FH("17", "负荷记录"),   
	AQ("18", "安全认证");
	
	private final String status;
	private final String desc;
	
	private TypeEnum(String status, String desc) {
		this.status = status;
		this.desc = desc;
	}
	
	/**
	 * Scans all 19 constants in order; all codes are unique, so at most one matches.
	 */
	public static String getValue(String value) {
		for (TypeEnum b : TypeEnum.values()) {
			if (b.status().equals(value)) {
				return b.status();
			}
		}
		return null;
	}
	
	/**
	 * For example, "14" returns "日冻结" and "19" returns null.
	 */
	public static String getDesc(String value) {
		for (TypeEnum b : TypeEnum.values()) {
			if (b.status().equals(value)) {
				return b.desc();
			}
		}
		return null;
	}
	
	public String status() {
		return status;
	}
	
	public String desc() {
		return desc;
	}

}
