/*
 * Mutable Serializable holder whose fields are filled by one of three constructors or by the
 * setters and read back through the matching getters, with no logic in between. It refers to one
 * TeTheme and one WsDcon and keeps two raw Sets, wsRmprs and wsDicos, whose element type the code
 * does not fix. Every getter returns the stored reference itself. A caller that changes a returned
 * byte array, Date or Set therefore changes this object's state.
 */
package org.brivenor.terrama2;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class WsAdma  implements java.io.Serializable {


     private int admaseId;
     private TeTheme teTheme;
     private WsDcon wsDcon;
     private byte[] admavcDesc;
     private String admateAuthor;
     private String admateInstitution;
     private Date admadaCreation;
     private String admateDetails;
     private Date admadaExpiration;
     /**
      * Both Sets start empty, so on an object built by the no-argument or three-argument
      * constructor getWsRmprs and getWsDicos return an empty set rather than null.
      */
     private Set wsRmprs = new HashSet(0);
     private Set wsDicos = new HashSet(0);

    public WsAdma() {
    }

	
    /**
     * Sets only admaseId, teTheme and admavcDesc; wsDcon and every String and Date field stay null
     * until their setters run.
     */
    public WsAdma(int admaseId, TeTheme teTheme, byte[] admavcDesc) {
        this.admaseId = admaseId;
        this.teTheme = teTheme;
        this.admavcDesc = admavcDesc;
    }
    /**
     * Stores each argument exactly as given, including both Sets, so passing null for a Set
     * replaces its empty default with null.
     */
    public WsAdma(int admaseId, TeTheme teTheme, WsDcon wsDcon, byte[] admavcDesc, String admateAuthor, String admateInstitution, Date admadaCreation, String admateDetails, Date admadaExpiration, Set wsRmprs, Set wsDicos) {
       this.admaseId = admaseId;
       this.teTheme = teTheme;
       this.wsDcon = wsDcon;
       this.admavcDesc = admavcDesc;
       this.admateAuthor = admateAuthor;
       this.admateInstitution = admateInstitution;
       this.admadaCreation = admadaCreation;
       this.admateDetails = admateDetails;
       this.admadaExpiration = admadaExpiration;
       this.wsRmprs = wsRmprs;
       this.wsDicos = wsDicos;
    }
   
    public int getAdmaseId() {
        return this.admaseId;
    }
    
    public void setAdmaseId(int admaseId) {
        this.admaseId = admaseId;
    }
    public TeTheme getTeTheme() {
        return this.teTheme;
    }
    
    public void setTeTheme(TeTheme teTheme) {
        this.teTheme = teTheme;
    }
    public WsDcon getWsDcon() {
        return this.wsDcon;
    }
    
    public void setWsDcon(WsDcon wsDcon) {
        this.wsDcon = wsDcon;
    }
    public byte[] getAdmavcDesc() {
        return this.admavcDesc;
    }
    
    public void setAdmavcDesc(byte[] admavcDesc) {
        this.admavcDesc = admavcDesc;
    }
    public String getAdmateAuthor() {
        return this.admateAuthor;
    }
    
    public void setAdmateAuthor(String admateAuthor) {
        this.admateAuthor = admateAuthor;
    }
    public String getAdmateInstitution() {
        return this.admateInstitution;
    }
    
    public void setAdmateInstitution(String admateInstitution) {
        this.admateInstitution = admateInstitution;
    }
    public Date getAdmadaCreation() {
        return this.admadaCreation;
    }
    
    public void setAdmadaCreation(Date admadaCreation) {
        this.admadaCreation = admadaCreation;
    }
    public String getAdmateDetails() {
        return this.admateDetails;
    }
    
    public void setAdmateDetails(String admateDetails) {
        this.admateDetails = admateDetails;
    }
    public Date getAdmadaExpiration() {
        return this.admadaExpiration;
    }
    
    public void setAdmadaExpiration(Date admadaExpiration) {
        this.admadaExpiration = admadaExpiration;
    }
    public Set getWsRmprs() {
        return this.wsRmprs;
    }
    
    /**
     * Replaces the whole Set rather than adding to it; the previous Set is no longer referenced
     * from this object.
     */
    public void setWsRmprs(Set wsRmprs) {
        this.wsRmprs = wsRmprs;
    }
    public Set getWsDicos() {
        return this.wsDicos;
    }
    
    public void setWsDicos(Set wsDicos) {
        this.wsDicos = wsDicos;
    }




}
