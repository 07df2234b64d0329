/*
 * Holds four Chinese text fragments as shared constants, named after their meanings.
 */
package com.tl.protocols.sg645.base.datatype;

public class Constant {
	
    public static final String SHANG = "上";
    public static final String CI = "次";
    public static final String CURRENT = "当前";
    public static final String MONTH = "月";

}
