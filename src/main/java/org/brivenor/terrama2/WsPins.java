/*
 * Holds one record as mutable serializable state: an int id, a WsAnlo reference, a string id, a
 * double, an int warning level and a Date. It has plain getters and setters and does no checks.
 */
package org.brivenor.terrama2;

import java.io.Serializable;
import java.util.Date;

public class WsPins implements Serializable {

     private int pcdinstId;
     private WsAnlo wsAnlo;
     private String objectId;
     /**
      * This is held as a double, so it can carry fractional values and defaults to 0.0.
      */
     private double instrumentId;
     private int warningLevel;
     /**
      * The Date is stored and returned by reference, so mutating it through either side changes
      * the value this object reports.
      */
     private Date lastUpdate;

    /**
     * Leaves object fields null and numeric fields at zero until the setters fill them.
     */
    public WsPins() {
    }

    /**
     * Assigns all six fields at once with no null or range checks.
     */
    public WsPins(int pcdinstId, WsAnlo wsAnlo, String objectId, double instrumentId, int warningLevel, Date lastUpdate) {
		this.pcdinstId = pcdinstId;
		this.wsAnlo = wsAnlo;
		this.objectId = objectId;
		this.instrumentId = instrumentId;
		this.warningLevel = warningLevel;
		this.lastUpdate = lastUpdate;
    }
   
    public int getPcdinstId() {
        return this.pcdinstId;
    }
    
    public void setPcdinstId(int pcdinstId) {
        this.pcdinstId = pcdinstId;
    }
    public WsAnlo getWsAnlo() {
        return this.wsAnlo;
    }
    
    public void setWsAnlo(WsAnlo wsAnlo) {
        this.wsAnlo = wsAnlo;
    }
    public String getObjectId() {
        return this.objectId;
    }
    
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public double getInstrumentId() {
        return this.instrumentId;
    }
    
    public void setInstrumentId(double instrumentId) {
        this.instrumentId = instrumentId;
    }
    public int getWarningLevel() {
        return this.warningLevel;
    }
    
    public void setWarningLevel(int warningLevel) {
        this.warningLevel = warningLevel;
    }
    public Date getLastUpdate() {
        return this.lastUpdate;
    }
    
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

}
