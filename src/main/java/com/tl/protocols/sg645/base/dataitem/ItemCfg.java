/*
 * Describes one field inside a data item: a name, a unit, and a DataType holding the encoding. The
 * format, byte-length and return-type accessors all delegate to that DataType, so setDataType must
 * come first or they throw NullPointerException.
 */
package com.tl.protocols.sg645.base.dataitem;

import com.tl.protocols.sg645.base.datatype.DataType;

public class ItemCfg {

	private String name;
	
	private String unit;
	
	private DataType dataType;
	
	private boolean isDivide = false;

	public String getFormat() {
		return dataType.getFormat();
	}

	public void setFormat(String format) {
		// This writes into the DataType object itself, so any other ItemCfg holding the same
		// instance sees the change.
		this.dataType.setFormat(format);
	}

	public int getByteLen() {
		return dataType.getByteLen();
	}

	public void setByteLen(int byteLen) {
		this.dataType.setByteLen(byteLen);
	}

	public String getRtnType() {
		return dataType.getRtnType();
	}

	public void setRtnType(String rtnType) {
		this.dataType.setRtnType(rtnType);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public DataType getDataType() {
		return dataType;
	}

	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}

	public boolean isDivide() {
		return isDivide;
	}

	public void setDivide(boolean isDivide) {
		this.isDivide = isDivide;
	}

	@Override
	public String toString() {
		// The DataType appears through its own toString.
		return "ItemCfg [name=" + name + ", unit=" + unit + ", dataType=" + dataType + ", isDivide=" + isDivide + "]";
	}
	
	
	
}
