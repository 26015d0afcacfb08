/*
 * Serializable record that ties one WsUser to an optional WsAnru. It carries an int key and four
 * nullable Integer settings: order, email warning level, cellular warning level and report type.
 * Setting wsUser here does not touch that user's wsUsvis set, so the two sides are kept in step
 * only by whoever builds them.
 */
package org.brivenor.terrama2;

public class WsUsvi  implements java.io.Serializable
{
    /**
     * Primitive, so it reads 0 until set, unlike the Integer fields below, which stay null until
     * assigned.
     */
    private int usviseId;
    private WsAnru wsAnru;
    private WsUser wsUser;
    private Integer usviinOrder;
    private Integer usviinEmailWarningLevel;
    private Integer usviinCellularWarningLevel;
    private Integer usviinReportType;

    public WsUsvi()
    {
    }

    /**
     * Sets only the key and the user; wsAnru and all four Integer settings stay null, so readers
     * must check them before unboxing.
     */
    public WsUsvi(int usviseId, WsUser wsUser)
    {
        this.usviseId = usviseId;
        this.wsUser = wsUser;
    }

    /**
     * Takes every field; Integer arguments may be null and are kept as given.
     */
    public WsUsvi(int usviseId, WsAnru wsAnru, WsUser wsUser, Integer usviinOrder, Integer usviinEmailWarningLevel, Integer usviinCellularWarningLevel, Integer usviinReportType)
    {
        this.usviseId = usviseId;
        this.wsAnru = wsAnru;
        this.wsUser = wsUser;
        this.usviinOrder = usviinOrder;
        this.usviinEmailWarningLevel = usviinEmailWarningLevel;
        this.usviinCellularWarningLevel = usviinCellularWarningLevel;
        this.usviinReportType = usviinReportType;
    }

   
    public int getUsviseId()
    {
        return this.usviseId;
    }
    
    public void setUsviseId(int usviseId)
    {
        this.usviseId = usviseId;
    }
    public WsAnru getWsAnru()
    {
        return this.wsAnru;
    }
    
    public void setWsAnru(WsAnru wsAnru)
    {
        this.wsAnru = wsAnru;
    }
    public WsUser getWsUser()
    {
        return this.wsUser;
    }
    
    public void setWsUser(WsUser wsUser)
    {
        this.wsUser = wsUser;
    }
    public Integer getUsviinOrder()
    {
        return this.usviinOrder;
    }
    
    public void setUsviinOrder(Integer usviinOrder)
    {
        this.usviinOrder = usviinOrder;
    }
    public Integer getUsviinEmailWarningLevel()
    {
        return this.usviinEmailWarningLevel;
    }
    
    public void setUsviinEmailWarningLevel(Integer usviinEmailWarningLevel)
    {
        this.usviinEmailWarningLevel = usviinEmailWarningLevel;
    }
    public Integer getUsviinCellularWarningLevel()
    {
        return this.usviinCellularWarningLevel;
    }
    
    public void setUsviinCellularWarningLevel(Integer usviinCellularWarningLevel)
    {
        this.usviinCellularWarningLevel = usviinCellularWarningLevel;
    }
    public Integer getUsviinReportType()
    {
        return this.usviinReportType;
    }
    
    public void setUsviinReportType(Integer usviinReportType)
    {
        this.usviinReportType = usviinReportType;
    }
}
