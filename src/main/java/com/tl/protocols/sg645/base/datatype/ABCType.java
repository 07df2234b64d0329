/*
 * Maps the two-digit codes "00" to "03" to descriptions: total, then phases A, B and C. The
 * constant names are offset from their labels, since constant B is phase A. Both lookups scan
 * values() in order and return null for an unknown code.
 */
package com.tl.protocols.sg645.base.datatype;

/**
 * ABC类型
 */
public enum ABCType {
	
	A("00","总"), B("01", "A相"), C("02", "B相") ,D("03", "C相");
	private final String status;
	private final String desc;
	
	private ABCType(String status, String desc) {
		this.status = status;
		this.desc = desc;
	}
	
	/**
	 * Returns the matching code itself, so it works as a membership test. "02" gives "02", while
	 * "05" or null gives null.
	 */
	public static String getValue(String value) {
		for (ABCType b : ABCType.values()) {
			if (b.status().equals(value)) {
				return b.status();
			}
		}
		return null;
	}
	
	public static String getDesc(String value) {
		for (ABCType b : ABCType.values()) {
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
