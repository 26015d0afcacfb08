/*
 * Holds one record as mutable serializable state: an int id, references to a WsAdma and a WsRima,
 * a string, a byte array, an int order value and a visibility flag. It has plain accessors and no
 * checks.
 */
package org.brivenor.terrama2;

import java.io.Serializable;

public class WsRmpr implements Serializable {

     private int rmprseId;
     private WsAdma wsAdma;
     private WsRima wsRima;
     private String rmprteAttr;
     /**
      * This is stored as raw bytes rather than a String, and the array is shared by reference with
      * whoever passed or reads it.
      */
     private byte[] rmprteAlias;
     /**
      * This is a primitive int defaulting to 0, and nothing here checks its range or uniqueness.
      */
     private int rmprinOrder;
     private boolean rmprboVisible;

    public WsRmpr() {
    }
	
    /**
     * Leaves wsAdma and wsRima null, because only the full constructor or the setters assign them.
     */
    public WsRmpr(int rmprseId, String rmprteAttr, byte[] rmprteAlias, int rmprinOrder, boolean rmprboVisible) {
        this.rmprseId = rmprseId;
        this.rmprteAttr = rmprteAttr;
        this.rmprteAlias = rmprteAlias;
        this.rmprinOrder = rmprinOrder;
        this.rmprboVisible = rmprboVisible;
    }
    public WsRmpr(int rmprseId, WsAdma wsAdma, WsRima wsRima, String rmprteAttr, byte[] rmprteAlias, int rmprinOrder, boolean rmprboVisible) {
       this.rmprseId = rmprseId;
       this.wsAdma = wsAdma;
       this.wsRima = wsRima;
       this.rmprteAttr = rmprteAttr;
       this.rmprteAlias = rmprteAlias;
       this.rmprinOrder = rmprinOrder;
       this.rmprboVisible = rmprboVisible;
    }
   
    public int getRmprseId() {
        return this.rmprseId;
    }
    
    public void setRmprseId(int rmprseId) {
        this.rmprseId = rmprseId;
    }
    public WsAdma getWsAdma() {
        return this.wsAdma;
    }
    
    public void setWsAdma(WsAdma wsAdma) {
        this.wsAdma = wsAdma;
    }
    public WsRima getWsRima() {
        return this.wsRima;
    }
    
    public void setWsRima(WsRima wsRima) {
        this.wsRima = wsRima;
    }
    public String getRmprteAttr() {
        return this.rmprteAttr;
    }
    
    public void setRmprteAttr(String rmprteAttr) {
        this.rmprteAttr = rmprteAttr;
    }
    /**
     * Returns the internal array rather than a copy, so edits to the returned array alter this
     * object.
     */
    public byte[] getRmprteAlias() {
        return this.rmprteAlias;
    }
    
    public void setRmprteAlias(byte[] rmprteAlias) {
        this.rmprteAlias = rmprteAlias;
    }
    public int getRmprinOrder() {
        return this.rmprinOrder;
    }
    
    public void setRmprinOrder(int rmprinOrder) {
        this.rmprinOrder = rmprinOrder;
    }
    public boolean isRmprboVisible() {
        return this.rmprboVisible;
    }
    
    public void setRmprboVisible(boolean rmprboVisible) {
        this.rmprboVisible = rmprboVisible;
    }




}
