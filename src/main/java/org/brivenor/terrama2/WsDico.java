/*
 * Holds one record as mutable serializable state: an int id, a status string, two boolean flags,
 * and references to a WsAdma and a WsAnru. Values come from the constructors or setters, with no
 * validation.
 */
package org.brivenor.terrama2;

import java.io.Serializable;

public class WsDico implements Serializable {

     private int dicoseId;
     private WsAdma wsAdma;
     private WsAnru wsAnru;
     private String dicovcStatus;
     /**
      * This is a primitive boolean, so it is false unless a constructor or setter sets it.
      */
     private boolean dicoboBackground;
     private boolean dicoboPrintImage;

    public WsDico() {
    }
	
    /**
     * Leaves wsAdma and wsAnru null, because only the full constructor or the setters assign them.
     */
    public WsDico(int dicoseId, String dicovcStatus, boolean dicoboBackground, boolean dicoboPrintImage) {
        this.dicoseId = dicoseId;
        this.dicovcStatus = dicovcStatus;
        this.dicoboBackground = dicoboBackground;
        this.dicoboPrintImage = dicoboPrintImage;
    }
    /**
     * Stores both references exactly as passed, so the objects stay shared with the caller.
     */
    public WsDico(int dicoseId, WsAdma wsAdma, WsAnru wsAnru, String dicovcStatus, boolean dicoboBackground, boolean dicoboPrintImage) {
       this.dicoseId = dicoseId;
       this.wsAdma = wsAdma;
       this.wsAnru = wsAnru;
       this.dicovcStatus = dicovcStatus;
       this.dicoboBackground = dicoboBackground;
       this.dicoboPrintImage = dicoboPrintImage;
    }
   
    public int getDicoseId() {
        return this.dicoseId;
    }
    
    public void setDicoseId(int dicoseId) {
        this.dicoseId = dicoseId;
    }
    public WsAdma getWsAdma() {
        return this.wsAdma;
    }
    
    public void setWsAdma(WsAdma wsAdma) {
        this.wsAdma = wsAdma;
    }
    public WsAnru getWsAnru() {
        return this.wsAnru;
    }
    
    public void setWsAnru(WsAnru wsAnru) {
        this.wsAnru = wsAnru;
    }
    public String getDicovcStatus() {
        return this.dicovcStatus;
    }
    
    public void setDicovcStatus(String dicovcStatus) {
        this.dicovcStatus = dicovcStatus;
    }
    /**
     * Uses the is-prefix that the JavaBeans convention gives boolean getters.
     */
    public boolean isDicoboBackground() {
        return this.dicoboBackground;
    }
    
    public void setDicoboBackground(boolean dicoboBackground) {
        this.dicoboBackground = dicoboBackground;
    }
    public boolean isDicoboPrintImage() {
        return this.dicoboPrintImage;
    }
    
    public void setDicoboPrintImage(boolean dicoboPrintImage) {
        this.dicoboPrintImage = dicoboPrintImage;
    }

}
