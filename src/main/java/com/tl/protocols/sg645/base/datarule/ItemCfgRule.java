/*
 * Holds one rule record: an id, a name, a parse format, a byte length, a unit, a refresh mode,
 * change settings, a compose flag and a data type id. It performs no validation and holds no
 * references to the other classes here. Values are set and read only through the accessors, and
 * toString prints every field.
 */
package com.tl.protocols.sg645.base.datarule;

public class ItemCfgRule {
	
    private String dtRuleId;// 规则ID
    
    private String dtBaseName;// 规则名称
    
    private String format;// 解析格式
    
    /**
     * A plain int with no range check; unset it is 0.
     */
    private int length;// 字节长度
    
    private String unit;// 单位
    
    /**
     * Any int is accepted; only 0, 1 and 2 carry the meanings listed in the comment.
     */
    private int optMode;// 0：收到刷新 1：查询刷新 2：收到和查询刷新
    
    private boolean isChange;// 变更类型
    
    private int changePos;// 变更属性
    
    /**
     * Nothing here checks that changeStart is at most changeEnd.
     */
    private int changeStart;// 变更范围Start
    
    private int changeEnd;// 变更范围End
    
    private String changeType;// 变更算法
    
    /**
     * Stored as an int flag, unlike the boolean isCompose of DataItemParseCfg, so a rule value of
     * 1 corresponds to setCompose(true) there.
     */
    private int isCompose;// 是否构成数据块 0:否  1：是
    
    /**
     * Stays 0 when never set, so 0 cannot be told apart from an unset id.
     */
    private int datatypeId;// dataTypeId

    public String getDtRuleId() {
        return dtRuleId;
    }

    public void setDtRuleId(String dtRuleId) {
        this.dtRuleId = dtRuleId;
    }

    public String getDtBaseName() {
        return dtBaseName;
    }

    public void setDtBaseName(String dtBaseName) {
        this.dtBaseName = dtBaseName;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getOptMode() {
        return optMode;
    }

    public void setOptMode(int optMode) {
        this.optMode = optMode;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean isChange) {
        this.isChange = isChange;
    }

    public int getChangePos() {
        return changePos;
    }

    public void setChangePos(int changePos) {
        this.changePos = changePos;
    }

    public int getChangeStart() {
        return changeStart;
    }

    public void setChangeStart(int changeStart) {
        this.changeStart = changeStart;
    }

    public int getChangeEnd() {
        return changeEnd;
    }

    public void setChangeEnd(int changeEnd) {
        this.changeEnd = changeEnd;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public int getIsCompose() {
        return isCompose;
    }

    public void setIsCompose(int isCompose) {
        this.isCompose = isCompose;
    }

    public int getDatatypeId() {
        return datatypeId;
    }

    public void setDatatypeId(int datatypeId) {
        this.datatypeId = datatypeId;
    }

    @Override
    public String toString() {
        return "ItemCfgRule [dtRuleId=" + dtRuleId + ", dtBaseName=" + dtBaseName + ", format=" + format + ", length=" + length + ", unit=" + unit + ", optMode=" + optMode
                + ", isChange=" + isChange + ", changePos=" + changePos + ", changeStart=" + changeStart + ", changeEnd=" + changeEnd + ", changeType=" + changeType
                + ", isCompose=" + isCompose + ", datatypeId=" + datatypeId + "]";
    }
    
    

}
