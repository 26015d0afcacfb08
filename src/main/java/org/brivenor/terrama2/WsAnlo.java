/*
 * Mutable Serializable holder that links to one WsAnru and stores four Date fields, several
 * Strings, an optional Integer represId and two raw Sets, wsPinses and wsWalos. Values go in
 * through one of three constructors or the setters and come back unchanged through the getters. No
 * method combines, orders or checks them. Because getters return the stored references, a change
 * made to a returned Date or Set shows up in this object.
 */
package org.brivenor.terrama2;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class WsAnlo  implements java.io.Serializable {


     private int anloseId;
     private WsAnru wsAnru;
     private Date anlodaDateStart;
     private Date anlotiTimeStart;
     private Date anlodaDateEnd;
     private Date anlotiTimeEnd;
     private String anloteLuaScript;
     private String anlovcImageFile;
     /**
      * Kept as Integer rather than int so an unset value stays null; getRepresId can therefore
      * return null, and unboxing that into an int throws NullPointerException.
      */
     private Integer represId;
     private String anloteTerrameImagePath;
     /**
      * Both Sets start empty, so objects made by the two shorter constructors have usable Sets
      * rather than null.
      */
     private Set wsPinses = new HashSet(0);
     private Set wsWalos = new HashSet(0);


    public WsAnlo() {
    }

	
    /**
     * Fills only anloseId, wsAnru, anlodaDateStart and anloteLuaScript; the other three Dates, the
     * remaining Strings and represId stay null, and both Sets keep their empty defaults.
     */
    public WsAnlo(int anloseId, WsAnru wsAnru, Date anlodaDateStart, String anloteLuaScript) {
        this.anloseId = anloseId;
        this.wsAnru = wsAnru;
        this.anlodaDateStart = anlodaDateStart;
        this.anloteLuaScript = anloteLuaScript;
    }
    /**
     * Copies every argument as a reference, including both Sets, so a null Set argument makes
     * getWsPinses or getWsWalos return null.
     */
    public WsAnlo(int anloseId, WsAnru wsAnru, Date anlodaDateStart, Date anlotiTimeStart, Date anlodaDateEnd, Date anlotiTimeEnd, String anloteLuaScript, String anlovcImageFile, Integer represId, String anloteTerrameImagePath, Set wsPinses, Set wsWalos) {
       this.anloseId = anloseId;
       this.wsAnru = wsAnru;
       this.anlodaDateStart = anlodaDateStart;
       this.anlotiTimeStart = anlotiTimeStart;
       this.anlodaDateEnd = anlodaDateEnd;
       this.anlotiTimeEnd = anlotiTimeEnd;
       this.anloteLuaScript = anloteLuaScript;
       this.anlovcImageFile = anlovcImageFile;
       this.represId = represId;
       this.anloteTerrameImagePath = anloteTerrameImagePath;
       this.wsPinses = wsPinses;
       this.wsWalos = wsWalos;
    }
   
    public int getAnloseId() {
        return this.anloseId;
    }
    
    public void setAnloseId(int anloseId) {
        this.anloseId = anloseId;
    }
    public WsAnru getWsAnru() {
        return this.wsAnru;
    }
    
    public void setWsAnru(WsAnru wsAnru) {
        this.wsAnru = wsAnru;
    }
    public Date getAnlodaDateStart() {
        return this.anlodaDateStart;
    }
    
    public void setAnlodaDateStart(Date anlodaDateStart) {
        this.anlodaDateStart = anlodaDateStart;
    }
    public Date getAnlotiTimeStart() {
        return this.anlotiTimeStart;
    }
    
    public void setAnlotiTimeStart(Date anlotiTimeStart) {
        this.anlotiTimeStart = anlotiTimeStart;
    }
    /**
     * Nothing here requires anlodaDateEnd to fall after anlodaDateStart; any ordering rule between
     * the start and end values is left to callers.
     */
    public Date getAnlodaDateEnd() {
        return this.anlodaDateEnd;
    }
    
    public void setAnlodaDateEnd(Date anlodaDateEnd) {
        this.anlodaDateEnd = anlodaDateEnd;
    }
    public Date getAnlotiTimeEnd() {
        return this.anlotiTimeEnd;
    }
    
    public void setAnlotiTimeEnd(Date anlotiTimeEnd) {
        this.anlotiTimeEnd = anlotiTimeEnd;
    }
    public String getAnloteLuaScript() {
        return this.anloteLuaScript;
    }
    
    public void setAnloteLuaScript(String anloteLuaScript) {
        this.anloteLuaScript = anloteLuaScript;
    }
    public String getAnlovcImageFile() {
        return this.anlovcImageFile;
    }
    
    public void setAnlovcImageFile(String anlovcImageFile) {
        this.anlovcImageFile = anlovcImageFile;
    }
    public Integer getRepresId() {
        return this.represId;
    }
    
    public void setRepresId(Integer represId) {
        this.represId = represId;
    }
    public String getAnloteTerrameImagePath() {
        return this.anloteTerrameImagePath;
    }
    
    public void setAnloteTerrameImagePath(String anloteTerrameImagePath) {
        this.anloteTerrameImagePath = anloteTerrameImagePath;
    }
    public Set getWsPinses() {
        return this.wsPinses;
    }
    
    public void setWsPinses(Set wsPinses) {
        this.wsPinses = wsPinses;
    }
    public Set getWsWalos() {
        return this.wsWalos;
    }
    
    public void setWsWalos(Set wsWalos) {
        this.wsWalos = wsWalos;
    }




}
