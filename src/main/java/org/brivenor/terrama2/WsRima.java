/*
 * Holds one record as mutable serializable state: an int id, a byte array, several strings, two
 * Dates, a nullable Integer, and two sets linking it to other objects. Getters and setters pass
 * values straight through, so arrays, Dates and sets are shared with callers rather than copied.
 */
package org.brivenor.terrama2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class WsRima implements Serializable {

     private int rimaseId;
     /**
      * This is held as raw bytes, not a String, so no character decoding happens here.
      */
     private byte[] rimavcDesc;
     private String rimateAuthor;
     private String rimateInstitution;
     /**
      * This is a mutable Date held by reference, so a caller changing the passed object changes
      * this record too.
      */
     private Date rimadaCreation;
     private String rimateDetails;
     private Integer themeId;
     private Date rimadaExpiration;
     private String rimateNameAttr;
     /**
      * Starts as an empty HashSet, so the first two constructors give empty sets rather than null.
      */
     private Set wsRmprs = new HashSet(0);
     private Set wsAnrus = new HashSet(0);

    public WsRima() {
    }
	
    /**
     * Sets only the id and the byte array, leaving the other object fields null and both sets
     * empty.
     */
    public WsRima(int rimaseId, byte[] rimavcDesc) {
        this.rimaseId = rimaseId;
        this.rimavcDesc = rimavcDesc;
    }
    /**
     * Stores every argument as given, so the sets and the array are shared with the caller and
     * null sets are kept as null.
     */
    public WsRima(int rimaseId, byte[] rimavcDesc, String rimateAuthor, String rimateInstitution, Date rimadaCreation, String rimateDetails, Integer themeId, Date rimadaExpiration, String rimateNameAttr, Set wsRmprs, Set wsAnrus) {
       this.rimaseId = rimaseId;
       this.rimavcDesc = rimavcDesc;
       this.rimateAuthor = rimateAuthor;
       this.rimateInstitution = rimateInstitution;
       this.rimadaCreation = rimadaCreation;
       this.rimateDetails = rimateDetails;
       this.themeId = themeId;
       this.rimadaExpiration = rimadaExpiration;
       this.rimateNameAttr = rimateNameAttr;
       this.wsRmprs = wsRmprs;
       this.wsAnrus = wsAnrus;
    }
   
    public int getRimaseId() {
        return this.rimaseId;
    }
    
    public void setRimaseId(int rimaseId) {
        this.rimaseId = rimaseId;
    }
    /**
     * Returns the internal array itself, so writing into it changes this object's contents.
     */
    public byte[] getRimavcDesc() {
        return this.rimavcDesc;
    }
    
    public void setRimavcDesc(byte[] rimavcDesc) {
        this.rimavcDesc = rimavcDesc;
    }
    public String getRimateAuthor() {
        return this.rimateAuthor;
    }
    
    public void setRimateAuthor(String rimateAuthor) {
        this.rimateAuthor = rimateAuthor;
    }
    public String getRimateInstitution() {
        return this.rimateInstitution;
    }
    
    public void setRimateInstitution(String rimateInstitution) {
        this.rimateInstitution = rimateInstitution;
    }
    public Date getRimadaCreation() {
        return this.rimadaCreation;
    }
    
    public void setRimadaCreation(Date rimadaCreation) {
        this.rimadaCreation = rimadaCreation;
    }
    public String getRimateDetails() {
        return this.rimateDetails;
    }
    
    public void setRimateDetails(String rimateDetails) {
        this.rimateDetails = rimateDetails;
    }
    public Integer getThemeId() {
        return this.themeId;
    }
    
    public void setThemeId(Integer themeId) {
        this.themeId = themeId;
    }
    public Date getRimadaExpiration() {
        return this.rimadaExpiration;
    }
    
    public void setRimadaExpiration(Date rimadaExpiration) {
        this.rimadaExpiration = rimadaExpiration;
    }
    public String getRimateNameAttr() {
        return this.rimateNameAttr;
    }
    
    public void setRimateNameAttr(String rimateNameAttr) {
        this.rimateNameAttr = rimateNameAttr;
    }
    /**
     * Returns the live set, so adding elements through it changes this record.
     */
    public Set getWsRmprs() {
        return this.wsRmprs;
    }
    
    public void setWsRmprs(Set wsRmprs) {
        this.wsRmprs = wsRmprs;
    }
    public Set getWsAnrus() {
        return this.wsAnrus;
    }
    
    /**
     * Replaces the whole set reference, so the previous set is detached.
     */
    public void setWsAnrus(Set wsAnrus) {
        this.wsAnrus = wsAnrus;
    }




}
