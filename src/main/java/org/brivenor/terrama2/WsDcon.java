/*
 * Holds one record as mutable fields, with one getter and one setter per field and four sets that
 * link it to groups of other objects. It does no validation, conversion or computation. There are
 * three constructors: an empty one, one that fills six fields, and one that fills every field.
 * Objects passed in, including the TeTheme reference and the sets, are stored as given and not
 * copied, so the caller and this instance share them. Because it implements Serializable, Java
 * serialization can write it, but every non-null TeTheme and set element must also be serializable
 * when that happens.
 */
package org.brivenor.terrama2;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class WsDcon implements Serializable {

     /**
      * This is a primitive int, so it is 0 rather than null until a constructor or setter assigns
      * it.
      */
     private int dconseId;
     private TeTheme teTheme;
     private String dconvcName;
     private String dconteType;
     /**
      * This is also a primitive int, so the empty constructor leaves it at 0.
      */
     private int projectionId;
     /**
      * This is a boxed Float rather than a primitive, so it can be null, which it is after the
      * empty or six-argument constructor.
      */
     private Float dconreSpatialResolution;
     /**
      * This is boxed like the resolution field, so it stays null unless the full constructor or
      * its setter supplies a value.
      */
     private Float dconreUpdateFreqMinutes;
     private String dconteDetails;
     private String dcontePath;
     private String dconteMask;
     private String dconteTimezone;
     private String dcontePrefix;
     private String dconteUnit;
     private String dconteFormat;
     private String dconteGeometry;
     /**
      * This is a nullable Integer, unlike the primitive int ids above, so a missing value shows up
      * as null instead of 0.
      */
     private Integer connseId;
     private String dconteAsciiGridCoordUnit;
     private String dconteTiffNavigationFile;
     private String dcontePcdCollectionRuleLuaScript;
     private String dconteGradsCtlFile;
     private String dconteGradsDataType;
     /**
      * This is a nullable Double, so callers that unbox it must handle null first.
      */
     private Double dconreGradsMultiplier;
     private String dconteGradsSwap;
     /**
      * The Integer fields in this group all start null and are only set by the full constructor or
      * their setters.
      */
     private Integer dconinGradsNumbands;
     private Integer dconinGradsBandheader;
     private Integer dconinGradsBandtrailler;
     private Integer dconinGradsBandtimeoffset;
     private String dconvcPcdInflType;
     private String dconvcPcdAttribute;
     private Double dconreWcsDummy;
     private String dconteWfsPcdIdAttr;
     private String dconteWfsPcdTimestampAttr;
     private String dconteWfsPcdTimestampMask;
     private Integer dconmoAuxId;
     /**
      * This is a raw Set that starts as an empty HashSet with initial capacity 0, so after the
      * first two constructors the getter returns an empty set rather than null.
      */
     private Set wsAnrusForPcdId = new HashSet(0);
     /**
      * It starts empty for the same reason as the set above, and the full constructor or the
      * setter can replace it with any reference, including null.
      */
     private Set wsAdmas = new HashSet(0);
     private Set wsAnrus = new HashSet(0);
     /**
      * Field initializers run before any constructor body, so this default set exists even before
      * the full constructor overwrites it.
      */
     private Set wsAnrusForDconseId = new HashSet(0);

    /**
     * Leaves object fields null, int fields at 0 and the four sets empty, so values are then
     * supplied through the setters.
     */
    public WsDcon() {
    }
	
    /**
     * Fills only these six fields, so every other object field stays null and the four sets keep
     * their empty defaults.
     */
    public WsDcon(int dconseId, String dconvcName, int projectionId, String dconteDetails, String dconteTimezone, String dconteFormat) {
        this.dconseId = dconseId;
        this.dconvcName = dconvcName;
        this.projectionId = projectionId;
        this.dconteDetails = dconteDetails;
        this.dconteTimezone = dconteTimezone;
        this.dconteFormat = dconteFormat;
    }
    /**
     * Assigns each argument to its field in declaration order, with no null checks or copies. The
     * four sets passed here replace the empty defaults and remain shared with the caller, and
     * passing null for a set makes its getter return null.
     */
    public WsDcon(int dconseId, TeTheme teTheme, String dconvcName, String dconteType, int projectionId, Float dconreSpatialResolution, Float dconreUpdateFreqMinutes, String dconteDetails, String dcontePath, String dconteMask, String dconteTimezone, String dcontePrefix, String dconteUnit, String dconteFormat, String dconteGeometry, Integer connseId, String dconteAsciiGridCoordUnit, String dconteTiffNavigationFile, String dcontePcdCollectionRuleLuaScript, String dconteGradsCtlFile, String dconteGradsDataType, Double dconreGradsMultiplier, String dconteGradsSwap, Integer dconinGradsNumbands, Integer dconinGradsBandheader, Integer dconinGradsBandtrailler, Integer dconinGradsBandtimeoffset, String dconvcPcdInflType, String dconvcPcdAttribute, Double dconreWcsDummy, String dconteWfsPcdIdAttr, String dconteWfsPcdTimestampAttr, String dconteWfsPcdTimestampMask, Integer dconmoAuxId, Set wsAnrusForPcdId, Set wsAdmas, Set wsAnrus, Set wsAnrusForDconseId) {
       this.dconseId = dconseId;
       this.teTheme = teTheme;
       this.dconvcName = dconvcName;
       this.dconteType = dconteType;
       this.projectionId = projectionId;
       this.dconreSpatialResolution = dconreSpatialResolution;
       this.dconreUpdateFreqMinutes = dconreUpdateFreqMinutes;
       this.dconteDetails = dconteDetails;
       this.dcontePath = dcontePath;
       this.dconteMask = dconteMask;
       this.dconteTimezone = dconteTimezone;
       this.dcontePrefix = dcontePrefix;
       this.dconteUnit = dconteUnit;
       this.dconteFormat = dconteFormat;
       this.dconteGeometry = dconteGeometry;
       this.connseId = connseId;
       this.dconteAsciiGridCoordUnit = dconteAsciiGridCoordUnit;
       this.dconteTiffNavigationFile = dconteTiffNavigationFile;
       this.dcontePcdCollectionRuleLuaScript = dcontePcdCollectionRuleLuaScript;
       this.dconteGradsCtlFile = dconteGradsCtlFile;
       this.dconteGradsDataType = dconteGradsDataType;
       this.dconreGradsMultiplier = dconreGradsMultiplier;
       this.dconteGradsSwap = dconteGradsSwap;
       this.dconinGradsNumbands = dconinGradsNumbands;
       this.dconinGradsBandheader = dconinGradsBandheader;
       this.dconinGradsBandtrailler = dconinGradsBandtrailler;
       this.dconinGradsBandtimeoffset = dconinGradsBandtimeoffset;
       this.dconvcPcdInflType = dconvcPcdInflType;
       this.dconvcPcdAttribute = dconvcPcdAttribute;
       this.dconreWcsDummy = dconreWcsDummy;
       this.dconteWfsPcdIdAttr = dconteWfsPcdIdAttr;
       this.dconteWfsPcdTimestampAttr = dconteWfsPcdTimestampAttr;
       this.dconteWfsPcdTimestampMask = dconteWfsPcdTimestampMask;
       this.dconmoAuxId = dconmoAuxId;
       this.wsAnrusForPcdId = wsAnrusForPcdId;
       this.wsAdmas = wsAdmas;
       this.wsAnrus = wsAnrus;
       this.wsAnrusForDconseId = wsAnrusForDconseId;
    }
   
    public int getDconseId() {
        return this.dconseId;
    }
    
    public void setDconseId(int dconseId) {
        this.dconseId = dconseId;
    }
    /**
     * Returns the stored reference itself, so changes made through it are visible to every holder
     * of this instance.
     */
    public TeTheme getTeTheme() {
        return this.teTheme;
    }
    
    public void setTeTheme(TeTheme teTheme) {
        this.teTheme = teTheme;
    }
    public String getDconvcName() {
        return this.dconvcName;
    }
    
    public void setDconvcName(String dconvcName) {
        this.dconvcName = dconvcName;
    }
    public String getDconteType() {
        return this.dconteType;
    }
    
    public void setDconteType(String dconteType) {
        this.dconteType = dconteType;
    }
    public int getProjectionId() {
        return this.projectionId;
    }
    
    public void setProjectionId(int projectionId) {
        this.projectionId = projectionId;
    }
    /**
     * Returns null when no value was set, so callers that unbox it to float must check for null
     * first.
     */
    public Float getDconreSpatialResolution() {
        return this.dconreSpatialResolution;
    }
    
    public void setDconreSpatialResolution(Float dconreSpatialResolution) {
        this.dconreSpatialResolution = dconreSpatialResolution;
    }
    public Float getDconreUpdateFreqMinutes() {
        return this.dconreUpdateFreqMinutes;
    }
    
    public void setDconreUpdateFreqMinutes(Float dconreUpdateFreqMinutes) {
        this.dconreUpdateFreqMinutes = dconreUpdateFreqMinutes;
    }
    public String getDconteDetails() {
        return this.dconteDetails;
    }
    
    public void setDconteDetails(String dconteDetails) {
        this.dconteDetails = dconteDetails;
    }
    public String getDcontePath() {
        return this.dcontePath;
    }
    
    public void setDcontePath(String dcontePath) {
        this.dcontePath = dcontePath;
    }
    public String getDconteMask() {
        return this.dconteMask;
    }
    
    public void setDconteMask(String dconteMask) {
        this.dconteMask = dconteMask;
    }
    public String getDconteTimezone() {
        return this.dconteTimezone;
    }
    
    public void setDconteTimezone(String dconteTimezone) {
        this.dconteTimezone = dconteTimezone;
    }
    public String getDcontePrefix() {
        return this.dcontePrefix;
    }
    
    public void setDcontePrefix(String dcontePrefix) {
        this.dcontePrefix = dcontePrefix;
    }
    public String getDconteUnit() {
        return this.dconteUnit;
    }
    
    public void setDconteUnit(String dconteUnit) {
        this.dconteUnit = dconteUnit;
    }
    public String getDconteFormat() {
        return this.dconteFormat;
    }
    
    public void setDconteFormat(String dconteFormat) {
        this.dconteFormat = dconteFormat;
    }
    public String getDconteGeometry() {
        return this.dconteGeometry;
    }
    
    public void setDconteGeometry(String dconteGeometry) {
        this.dconteGeometry = dconteGeometry;
    }
    /**
     * Returns null rather than 0 when unset, because the field is a boxed Integer.
     */
    public Integer getConnseId() {
        return this.connseId;
    }
    
    public void setConnseId(Integer connseId) {
        this.connseId = connseId;
    }
    public String getDconteAsciiGridCoordUnit() {
        return this.dconteAsciiGridCoordUnit;
    }
    
    public void setDconteAsciiGridCoordUnit(String dconteAsciiGridCoordUnit) {
        this.dconteAsciiGridCoordUnit = dconteAsciiGridCoordUnit;
    }
    public String getDconteTiffNavigationFile() {
        return this.dconteTiffNavigationFile;
    }
    
    public void setDconteTiffNavigationFile(String dconteTiffNavigationFile) {
        this.dconteTiffNavigationFile = dconteTiffNavigationFile;
    }
    /**
     * Returns the stored string unchanged, since nothing here parses or checks its contents.
     */
    public String getDcontePcdCollectionRuleLuaScript() {
        return this.dcontePcdCollectionRuleLuaScript;
    }
    
    public void setDcontePcdCollectionRuleLuaScript(String dcontePcdCollectionRuleLuaScript) {
        this.dcontePcdCollectionRuleLuaScript = dcontePcdCollectionRuleLuaScript;
    }
    public String getDconteGradsCtlFile() {
        return this.dconteGradsCtlFile;
    }
    
    public void setDconteGradsCtlFile(String dconteGradsCtlFile) {
        this.dconteGradsCtlFile = dconteGradsCtlFile;
    }
    public String getDconteGradsDataType() {
        return this.dconteGradsDataType;
    }
    
    public void setDconteGradsDataType(String dconteGradsDataType) {
        this.dconteGradsDataType = dconteGradsDataType;
    }
    public Double getDconreGradsMultiplier() {
        return this.dconreGradsMultiplier;
    }
    
    public void setDconreGradsMultiplier(Double dconreGradsMultiplier) {
        this.dconreGradsMultiplier = dconreGradsMultiplier;
    }
    public String getDconteGradsSwap() {
        return this.dconteGradsSwap;
    }
    
    public void setDconteGradsSwap(String dconteGradsSwap) {
        this.dconteGradsSwap = dconteGradsSwap;
    }
    /**
     * Returns null when unset, so arithmetic on it needs a null check before unboxing.
     */
    public Integer getDconinGradsNumbands() {
        return this.dconinGradsNumbands;
    }
    
    public void setDconinGradsNumbands(Integer dconinGradsNumbands) {
        this.dconinGradsNumbands = dconinGradsNumbands;
    }
    public Integer getDconinGradsBandheader() {
        return this.dconinGradsBandheader;
    }
    
    public void setDconinGradsBandheader(Integer dconinGradsBandheader) {
        this.dconinGradsBandheader = dconinGradsBandheader;
    }
    public Integer getDconinGradsBandtrailler() {
        return this.dconinGradsBandtrailler;
    }
    
    public void setDconinGradsBandtrailler(Integer dconinGradsBandtrailler) {
        this.dconinGradsBandtrailler = dconinGradsBandtrailler;
    }
    public Integer getDconinGradsBandtimeoffset() {
        return this.dconinGradsBandtimeoffset;
    }
    
    public void setDconinGradsBandtimeoffset(Integer dconinGradsBandtimeoffset) {
        this.dconinGradsBandtimeoffset = dconinGradsBandtimeoffset;
    }
    public String getDconvcPcdInflType() {
        return this.dconvcPcdInflType;
    }
    
    public void setDconvcPcdInflType(String dconvcPcdInflType) {
        this.dconvcPcdInflType = dconvcPcdInflType;
    }
    public String getDconvcPcdAttribute() {
        return this.dconvcPcdAttribute;
    }
    
    public void setDconvcPcdAttribute(String dconvcPcdAttribute) {
        this.dconvcPcdAttribute = dconvcPcdAttribute;
    }
    public Double getDconreWcsDummy() {
        return this.dconreWcsDummy;
    }
    
    public void setDconreWcsDummy(Double dconreWcsDummy) {
        this.dconreWcsDummy = dconreWcsDummy;
    }
    public String getDconteWfsPcdIdAttr() {
        return this.dconteWfsPcdIdAttr;
    }
    
    public void setDconteWfsPcdIdAttr(String dconteWfsPcdIdAttr) {
        this.dconteWfsPcdIdAttr = dconteWfsPcdIdAttr;
    }
    public String getDconteWfsPcdTimestampAttr() {
        return this.dconteWfsPcdTimestampAttr;
    }
    
    public void setDconteWfsPcdTimestampAttr(String dconteWfsPcdTimestampAttr) {
        this.dconteWfsPcdTimestampAttr = dconteWfsPcdTimestampAttr;
    }
    public String getDconteWfsPcdTimestampMask() {
        return this.dconteWfsPcdTimestampMask;
    }
    
    public void setDconteWfsPcdTimestampMask(String dconteWfsPcdTimestampMask) {
        this.dconteWfsPcdTimestampMask = dconteWfsPcdTimestampMask;
    }
    /**
     * Returns null when unset, like the other boxed fields.
     */
    public Integer getDconmoAuxId() {
        return this.dconmoAuxId;
    }
    
    public void setDconmoAuxId(Integer dconmoAuxId) {
        this.dconmoAuxId = dconmoAuxId;
    }
    /**
     * Returns the live set rather than a copy, so adding or removing elements through it changes
     * this object's state directly.
     */
    public Set getWsAnrusForPcdId() {
        return this.wsAnrusForPcdId;
    }
    
    /**
     * Replaces the set reference outright, so the old set is no longer attached and a null
     * argument makes the getter return null.
     */
    public void setWsAnrusForPcdId(Set wsAnrusForPcdId) {
        this.wsAnrusForPcdId = wsAnrusForPcdId;
    }
    public Set getWsAdmas() {
        return this.wsAdmas;
    }
    
    public void setWsAdmas(Set wsAdmas) {
        this.wsAdmas = wsAdmas;
    }
    public Set getWsAnrus() {
        return this.wsAnrus;
    }
    
    public void setWsAnrus(Set wsAnrus) {
        this.wsAnrus = wsAnrus;
    }
    public Set getWsAnrusForDconseId() {
        return this.wsAnrusForDconseId;
    }
    
    /**
     * Stores the caller's set as given, so later changes the caller makes to that set appear here
     * too.
     */
    public void setWsAnrusForDconseId(Set wsAnrusForDconseId) {
        this.wsAnrusForDconseId = wsAnrusForDconseId;
    }




}
