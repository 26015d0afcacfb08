/*
 * Holds one record's values in mutable fields behind plain get and set pairs, with no validation,
 * computation or side effects in any method. Other objects link in through references to WsAnru,
 * WsDcon and WsRima and through six raw Sets, so one instance can head a graph of related objects.
 * Every setter and both value constructors store the passed reference as is, so arrays, dates and
 * sets stay shared with the caller, and changes on either side are seen by both. No call order is
 * required, and fields a constructor omits keep their Java defaults.
 */
package org.brivenor.terrama2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a member makes previously serialized forms fail to deserialize. Serializing
 * an instance also writes every object reachable from its reference fields and sets. There is no
 * equals or hashCode override here, so instances compare by identity, including when they sit
 * inside the HashSet fields.
 */
public class WsAnru  implements Serializable {


     /**
      * Primitive int, so it is never null; after the no-argument constructor it holds 0 until
      * setAnruseId is called.
      */
     private int anruseId;
     /**
      * Refers to another object of this same class and is null unless set; nothing prevents it
      * from pointing back at this object or forming a loop, so code that follows it repeatedly can
      * cycle forever.
      */
     private WsAnru wsAnru;
     /**
      * The two WsDcon fields are independent of each other and may hold the same object, two
      * different objects or null.
      */
     private WsDcon wsDconByPcdId;
     private WsRima wsRima;
     private WsDcon wsDconByDconseId;
     private String anruvcDesc;
     /**
      * Byte arrays are kept by reference, so writing into an array obtained from the getter, or
      * into the array passed to the setter, changes this object's contents as well.
      */
     private byte[] anruteDetails;
     private String anruteLuaScript;
     /**
      * Defaults to false and, being primitive, cannot record an unknown state, unlike the Boolean
      * wrapper fields further down.
      */
     private boolean anruboDeleted;
     /**
      * Date is mutable and is stored without copying, so calling setTime on the passed or the
      * returned Date alters this field.
      */
     private Date anrutsLastModified;
     private Date anrutsLastInspected;
     private byte[] anruteAuthor;
     private byte[] anruteInstitution;
     private String anruteGridOutputName;
     private String anruteType;
     /**
      * Wrapper fields such as Integer, Boolean and Double default to null, which lets a caller
      * tell an unset value from 0 or false; unboxing one into a primitive while it is null throws
      * NullPointerException.
      */
     private Integer warningThemeId;
     /**
      * Both this and anruinOrder are primitive ints that read 0 when never assigned, so 0 cannot
      * be told apart from unset.
      */
     private int anruinInstance;
     private String anruvcCondType;
     private String anruteCondRule;
     private Boolean anruboCondResult;
     private int anruinOrder;
     private Boolean anruboGenerateImage;
     private Integer csmaseId;
     private String gocoteMethod;
     private String gocoteResBase;
     private Integer gocoidResBaseMap;
     private Boolean gocoboResBaseIsAddMap;
     private Double gocodpResX;
     private Double gocodpResY;
     private String gocoteRoiBase;
     private Integer gocoidRoiBaseMap;
     private Boolean gocoboRoiBaseIsAddMap;
     /**
      * The four corner values are stored independently; nothing here checks that X1 is below X2 or
      * Y1 below Y2, or that all four are set together.
      */
     private Double gocodpRoiX1;
     private Double gocodpRoiY1;
     private Double gocodpRoiX2;
     private Double gocodpRoiY2;
     private Double gocodpDummy;
     private Integer pcdViewId;
     /**
      * Five separate fields numbered 0 to 4 rather than an array, each with its own getter and
      * setter, so each can be null on its own and a loop over levels must name them one by one.
      */
     private Integer imgWarningLevel0;
     private Integer imgWarningLevel1;
     private Integer imgWarningLevel2;
     private Integer imgWarningLevel3;
     private Integer imgWarningLevel4;
     /**
      * Each set starts as an empty HashSet with initial capacity 0, so getters return a usable
      * empty set after the no-argument or nine-argument constructor. The sets are raw, so any
      * element type can be added and readers must cast.
      */
     private Set wsDicos = new HashSet(0);
     private Set wsUsvis = new HashSet(0);
     private Set wsDcons = new HashSet(0);
     private Set wsAnrus = new HashSet(0);
     private Set wsAnlos = new HashSet(0);
     private Set wsAnats = new HashSet(0);

    /**
     * Leaves every field at its default: 0 or false for primitives, null for other references, and
     * empty sets for the six collections.
     */
    public WsAnru() {
    }

	
    /**
     * Fills only the nine listed fields; the four related-object references, the byte arrays, the
     * other strings and all wrapper fields stay null, and the six sets stay empty.
     */
    public WsAnru(int anruseId, String anruvcDesc, boolean anruboDeleted, Date anrutsLastModified, Date anrutsLastInspected, String anruteType, int anruinInstance, String anruvcCondType, int anruinOrder) {
        this.anruseId = anruseId;
        this.anruvcDesc = anruvcDesc;
        this.anruboDeleted = anruboDeleted;
        this.anrutsLastModified = anrutsLastModified;
        this.anrutsLastInspected = anrutsLastInspected;
        this.anruteType = anruteType;
        this.anruinInstance = anruinInstance;
        this.anruvcCondType = anruvcCondType;
        this.anruinOrder = anruinOrder;
    }
    /**
     * Assigns every field from its same-named parameter. Because the parameters are positional and
     * long runs share a type, such as the consecutive Double and Integer values, swapping two
     * arguments compiles and silently misplaces values.
     */
    public WsAnru(int anruseId, WsAnru wsAnru, WsDcon wsDconByPcdId, WsRima wsRima, WsDcon wsDconByDconseId, String anruvcDesc, byte[] anruteDetails, String anruteLuaScript, boolean anruboDeleted, Date anrutsLastModified, Date anrutsLastInspected, byte[] anruteAuthor, byte[] anruteInstitution, String anruteGridOutputName, String anruteType, Integer warningThemeId, int anruinInstance, String anruvcCondType, String anruteCondRule, Boolean anruboCondResult, int anruinOrder, Boolean anruboGenerateImage, Integer csmaseId, String gocoteMethod, String gocoteResBase, Integer gocoidResBaseMap, Boolean gocoboResBaseIsAddMap, Double gocodpResX, Double gocodpResY, String gocoteRoiBase, Integer gocoidRoiBaseMap, Boolean gocoboRoiBaseIsAddMap, Double gocodpRoiX1, Double gocodpRoiY1, Double gocodpRoiX2, Double gocodpRoiY2, Double gocodpDummy, Integer pcdViewId, Integer imgWarningLevel0, Integer imgWarningLevel1, Integer imgWarningLevel2, Integer imgWarningLevel3, Integer imgWarningLevel4, Set wsDicos, Set wsUsvis, Set wsDcons, Set wsAnrus, Set wsAnlos, Set wsAnats) {
       this.anruseId = anruseId;
       this.wsAnru = wsAnru;
       this.wsDconByPcdId = wsDconByPcdId;
       this.wsRima = wsRima;
       this.wsDconByDconseId = wsDconByDconseId;
       this.anruvcDesc = anruvcDesc;
       this.anruteDetails = anruteDetails;
       this.anruteLuaScript = anruteLuaScript;
       this.anruboDeleted = anruboDeleted;
       this.anrutsLastModified = anrutsLastModified;
       this.anrutsLastInspected = anrutsLastInspected;
       this.anruteAuthor = anruteAuthor;
       this.anruteInstitution = anruteInstitution;
       this.anruteGridOutputName = anruteGridOutputName;
       this.anruteType = anruteType;
       this.warningThemeId = warningThemeId;
       this.anruinInstance = anruinInstance;
       this.anruvcCondType = anruvcCondType;
       this.anruteCondRule = anruteCondRule;
       this.anruboCondResult = anruboCondResult;
       this.anruinOrder = anruinOrder;
       this.anruboGenerateImage = anruboGenerateImage;
       this.csmaseId = csmaseId;
       this.gocoteMethod = gocoteMethod;
       this.gocoteResBase = gocoteResBase;
       this.gocoidResBaseMap = gocoidResBaseMap;
       this.gocoboResBaseIsAddMap = gocoboResBaseIsAddMap;
       this.gocodpResX = gocodpResX;
       this.gocodpResY = gocodpResY;
       this.gocoteRoiBase = gocoteRoiBase;
       this.gocoidRoiBaseMap = gocoidRoiBaseMap;
       this.gocoboRoiBaseIsAddMap = gocoboRoiBaseIsAddMap;
       this.gocodpRoiX1 = gocodpRoiX1;
       this.gocodpRoiY1 = gocodpRoiY1;
       this.gocodpRoiX2 = gocodpRoiX2;
       this.gocodpRoiY2 = gocodpRoiY2;
       this.gocodpDummy = gocodpDummy;
       this.pcdViewId = pcdViewId;
       this.imgWarningLevel0 = imgWarningLevel0;
       this.imgWarningLevel1 = imgWarningLevel1;
       this.imgWarningLevel2 = imgWarningLevel2;
       this.imgWarningLevel3 = imgWarningLevel3;
       this.imgWarningLevel4 = imgWarningLevel4;
       // Replaces the initializer's empty HashSet, so passing null here makes getWsDicos and its
       // sibling getters return null instead of an empty set.
       this.wsDicos = wsDicos;
       this.wsUsvis = wsUsvis;
       this.wsDcons = wsDcons;
       this.wsAnrus = wsAnrus;
       this.wsAnlos = wsAnlos;
       this.wsAnats = wsAnats;
    }
   
    public int getAnruseId() {
        return this.anruseId;
    }
    
    public void setAnruseId(int anruseId) {
        this.anruseId = anruseId;
    }
    public WsAnru getWsAnru() {
        return this.wsAnru;
    }
    
    /**
     * Accepts any instance, including this one, and does not add this object to the given
     * instance's wsAnrus set; keeping both sides consistent is left to the caller.
     */
    public void setWsAnru(WsAnru wsAnru) {
        this.wsAnru = wsAnru;
    }
    public WsDcon getWsDconByPcdId() {
        return this.wsDconByPcdId;
    }
    
    public void setWsDconByPcdId(WsDcon wsDconByPcdId) {
        this.wsDconByPcdId = wsDconByPcdId;
    }
    public WsRima getWsRima() {
        return this.wsRima;
    }
    
    public void setWsRima(WsRima wsRima) {
        this.wsRima = wsRima;
    }
    public WsDcon getWsDconByDconseId() {
        return this.wsDconByDconseId;
    }
    
    public void setWsDconByDconseId(WsDcon wsDconByDconseId) {
        this.wsDconByDconseId = wsDconByDconseId;
    }
    public String getAnruvcDesc() {
        return this.anruvcDesc;
    }
    
    public void setAnruvcDesc(String anruvcDesc) {
        this.anruvcDesc = anruvcDesc;
    }
    public byte[] getAnruteDetails() {
        return this.anruteDetails;
    }
    
    public void setAnruteDetails(byte[] anruteDetails) {
        this.anruteDetails = anruteDetails;
    }
    public String getAnruteLuaScript() {
        return this.anruteLuaScript;
    }
    
    public void setAnruteLuaScript(String anruteLuaScript) {
        this.anruteLuaScript = anruteLuaScript;
    }
    /**
     * Named with an is prefix because the field is a primitive boolean, following the JavaBeans
     * convention; the Boolean wrapper fields use get prefixes instead.
     */
    public boolean isAnruboDeleted() {
        return this.anruboDeleted;
    }
    
    public void setAnruboDeleted(boolean anruboDeleted) {
        this.anruboDeleted = anruboDeleted;
    }
    public Date getAnrutsLastModified() {
        return this.anrutsLastModified;
    }
    
    public void setAnrutsLastModified(Date anrutsLastModified) {
        this.anrutsLastModified = anrutsLastModified;
    }
    public Date getAnrutsLastInspected() {
        return this.anrutsLastInspected;
    }
    
    public void setAnrutsLastInspected(Date anrutsLastInspected) {
        this.anrutsLastInspected = anrutsLastInspected;
    }
    public byte[] getAnruteAuthor() {
        return this.anruteAuthor;
    }
    
    public void setAnruteAuthor(byte[] anruteAuthor) {
        this.anruteAuthor = anruteAuthor;
    }
    public byte[] getAnruteInstitution() {
        return this.anruteInstitution;
    }
    
    public void setAnruteInstitution(byte[] anruteInstitution) {
        this.anruteInstitution = anruteInstitution;
    }
    public String getAnruteGridOutputName() {
        return this.anruteGridOutputName;
    }
    
    public void setAnruteGridOutputName(String anruteGridOutputName) {
        this.anruteGridOutputName = anruteGridOutputName;
    }
    public String getAnruteType() {
        return this.anruteType;
    }
    
    public void setAnruteType(String anruteType) {
        this.anruteType = anruteType;
    }
    public Integer getWarningThemeId() {
        return this.warningThemeId;
    }
    
    public void setWarningThemeId(Integer warningThemeId) {
        this.warningThemeId = warningThemeId;
    }
    public int getAnruinInstance() {
        return this.anruinInstance;
    }
    
    public void setAnruinInstance(int anruinInstance) {
        this.anruinInstance = anruinInstance;
    }
    public String getAnruvcCondType() {
        return this.anruvcCondType;
    }
    
    public void setAnruvcCondType(String anruvcCondType) {
        this.anruvcCondType = anruvcCondType;
    }
    public String getAnruteCondRule() {
        return this.anruteCondRule;
    }
    
    public void setAnruteCondRule(String anruteCondRule) {
        this.anruteCondRule = anruteCondRule;
    }
    public Boolean getAnruboCondResult() {
        return this.anruboCondResult;
    }
    
    public void setAnruboCondResult(Boolean anruboCondResult) {
        this.anruboCondResult = anruboCondResult;
    }
    public int getAnruinOrder() {
        return this.anruinOrder;
    }
    
    public void setAnruinOrder(int anruinOrder) {
        this.anruinOrder = anruinOrder;
    }
    public Boolean getAnruboGenerateImage() {
        return this.anruboGenerateImage;
    }
    
    public void setAnruboGenerateImage(Boolean anruboGenerateImage) {
        this.anruboGenerateImage = anruboGenerateImage;
    }
    public Integer getCsmaseId() {
        return this.csmaseId;
    }
    
    public void setCsmaseId(Integer csmaseId) {
        this.csmaseId = csmaseId;
    }
    public String getGocoteMethod() {
        return this.gocoteMethod;
    }
    
    public void setGocoteMethod(String gocoteMethod) {
        this.gocoteMethod = gocoteMethod;
    }
    public String getGocoteResBase() {
        return this.gocoteResBase;
    }
    
    public void setGocoteResBase(String gocoteResBase) {
        this.gocoteResBase = gocoteResBase;
    }
    public Integer getGocoidResBaseMap() {
        return this.gocoidResBaseMap;
    }
    
    public void setGocoidResBaseMap(Integer gocoidResBaseMap) {
        this.gocoidResBaseMap = gocoidResBaseMap;
    }
    public Boolean getGocoboResBaseIsAddMap() {
        return this.gocoboResBaseIsAddMap;
    }
    
    public void setGocoboResBaseIsAddMap(Boolean gocoboResBaseIsAddMap) {
        this.gocoboResBaseIsAddMap = gocoboResBaseIsAddMap;
    }
    public Double getGocodpResX() {
        return this.gocodpResX;
    }
    
    public void setGocodpResX(Double gocodpResX) {
        this.gocodpResX = gocodpResX;
    }
    public Double getGocodpResY() {
        return this.gocodpResY;
    }
    
    public void setGocodpResY(Double gocodpResY) {
        this.gocodpResY = gocodpResY;
    }
    public String getGocoteRoiBase() {
        return this.gocoteRoiBase;
    }
    
    public void setGocoteRoiBase(String gocoteRoiBase) {
        this.gocoteRoiBase = gocoteRoiBase;
    }
    public Integer getGocoidRoiBaseMap() {
        return this.gocoidRoiBaseMap;
    }
    
    public void setGocoidRoiBaseMap(Integer gocoidRoiBaseMap) {
        this.gocoidRoiBaseMap = gocoidRoiBaseMap;
    }
    public Boolean getGocoboRoiBaseIsAddMap() {
        return this.gocoboRoiBaseIsAddMap;
    }
    
    public void setGocoboRoiBaseIsAddMap(Boolean gocoboRoiBaseIsAddMap) {
        this.gocoboRoiBaseIsAddMap = gocoboRoiBaseIsAddMap;
    }
    public Double getGocodpRoiX1() {
        return this.gocodpRoiX1;
    }
    
    public void setGocodpRoiX1(Double gocodpRoiX1) {
        this.gocodpRoiX1 = gocodpRoiX1;
    }
    public Double getGocodpRoiY1() {
        return this.gocodpRoiY1;
    }
    
    public void setGocodpRoiY1(Double gocodpRoiY1) {
        this.gocodpRoiY1 = gocodpRoiY1;
    }
    public Double getGocodpRoiX2() {
        return this.gocodpRoiX2;
    }
    
    public void setGocodpRoiX2(Double gocodpRoiX2) {
        this.gocodpRoiX2 = gocodpRoiX2;
    }
    public Double getGocodpRoiY2() {
        return this.gocodpRoiY2;
    }
    
    public void setGocodpRoiY2(Double gocodpRoiY2) {
        this.gocodpRoiY2 = gocodpRoiY2;
    }
    public Double getGocodpDummy() {
        return this.gocodpDummy;
    }
    
    public void setGocodpDummy(Double gocodpDummy) {
        this.gocodpDummy = gocodpDummy;
    }
    public Integer getPcdViewId() {
        return this.pcdViewId;
    }
    
    public void setPcdViewId(Integer pcdViewId) {
        this.pcdViewId = pcdViewId;
    }
    public Integer getImgWarningLevel0() {
        return this.imgWarningLevel0;
    }
    
    public void setImgWarningLevel0(Integer imgWarningLevel0) {
        this.imgWarningLevel0 = imgWarningLevel0;
    }
    public Integer getImgWarningLevel1() {
        return this.imgWarningLevel1;
    }
    
    public void setImgWarningLevel1(Integer imgWarningLevel1) {
        this.imgWarningLevel1 = imgWarningLevel1;
    }
    public Integer getImgWarningLevel2() {
        return this.imgWarningLevel2;
    }
    
    public void setImgWarningLevel2(Integer imgWarningLevel2) {
        this.imgWarningLevel2 = imgWarningLevel2;
    }
    public Integer getImgWarningLevel3() {
        return this.imgWarningLevel3;
    }
    
    public void setImgWarningLevel3(Integer imgWarningLevel3) {
        this.imgWarningLevel3 = imgWarningLevel3;
    }
    public Integer getImgWarningLevel4() {
        return this.imgWarningLevel4;
    }
    
    public void setImgWarningLevel4(Integer imgWarningLevel4) {
        this.imgWarningLevel4 = imgWarningLevel4;
    }
    /**
     * Returns the live set rather than a copy, so adding to or removing from the result changes
     * this object directly.
     */
    public Set getWsDicos() {
        return this.wsDicos;
    }
    
    /**
     * Replaces the whole set; any outside holder of the previous set keeps its old contents, which
     * no longer belong to this instance.
     */
    public void setWsDicos(Set wsDicos) {
        this.wsDicos = wsDicos;
    }
    public Set getWsUsvis() {
        return this.wsUsvis;
    }
    
    public void setWsUsvis(Set wsUsvis) {
        this.wsUsvis = wsUsvis;
    }
    public Set getWsDcons() {
        return this.wsDcons;
    }
    
    public void setWsDcons(Set wsDcons) {
        this.wsDcons = wsDcons;
    }
    /**
     * Members of this set are not linked back through their own wsAnru field by any code here, so
     * the two directions stay in step only if callers update both.
     */
    public Set getWsAnrus() {
        return this.wsAnrus;
    }
    
    public void setWsAnrus(Set wsAnrus) {
        this.wsAnrus = wsAnrus;
    }
    public Set getWsAnlos() {
        return this.wsAnlos;
    }
    
    public void setWsAnlos(Set wsAnlos) {
        this.wsAnlos = wsAnlos;
    }
    public Set getWsAnats() {
        return this.wsAnats;
    }
    
    public void setWsAnats(Set wsAnats) {
        // Like the other set setters, this stores the given set itself, so later changes the
        // caller makes to it show up here.
        this.wsAnats = wsAnats;
    }




}
