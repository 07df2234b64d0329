/*
 * Lists three format codes, each with a string equal to its constant name. "D" matches the format
 * that ConfigLoad sets on DataType.
 */
package com.tl.protocols.sg645.base.datatype;

/**
 * data format
 */
public enum DataFromat {

    N("N"),

    D("D"),

    BIT("BIT");

    private final String dayFormat;

    private DataFromat(String dayFormat) {
        this.dayFormat = dayFormat;
    }

    public String getDayFormat() {
        return dayFormat;
    }
}
