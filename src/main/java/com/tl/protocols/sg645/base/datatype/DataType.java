/*
 * Stores how one field is encoded: a format string, a byte length, the integers zs and xs, a
 * return type and the flag isFu. It holds values only. ItemCfg reads the format, byte length and
 * return type through it, and DataItemParseCfg sums the byte lengths.
 */
package com.tl.protocols.sg645.base.datatype;

/**
 * 数据类型描述符配置，协议中的一个的所属数据格式
 */
public class DataType {

	private String format;//解析格式
	
	private int byteLen;//字节长度
	
	private int zs;
	
	private int xs;
	
	private String rtnType;//返回类型
	
	/**
	 * Unlike the other fields, which default to null or 0, this starts true; toString leaves it
	 * out.
	 */
	private boolean isFu=true;

	public boolean isFu() {
		return isFu;
	}

	public void setFu(boolean isFu) {
		this.isFu = isFu;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public int getByteLen() {
		return byteLen;
	}

	public void setByteLen(int byteLen) {
		this.byteLen = byteLen;
	}

	public String getRtnType() {
		return rtnType;
	}

	public void setRtnType(String rtnType) {
		this.rtnType = rtnType;
	}

	public int getZs() {
		return zs;
	}

	public void setZs(int zs) {
		this.zs = zs;
	}

	public int getXs() {
		return xs;
	}

	public void setXs(int xs) {
		this.xs = xs;
	}

	@Override
	public String toString() {
		return "DataType [format=" + format + ", byteLen=" + byteLen + ", zs=" + zs + ", xs=" + xs + ", rtnType="
				+ rtnType + "]";
	}
	
	
	
}
