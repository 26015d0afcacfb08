/*
 * Serializable holder of an int id, a WsAnru reference and the String anatteAttr, each reached
 * through a getter and setter pair that stores or returns the value unchecked.
 */
package org.brivenor.terrama2;

public class WsAnat  implements java.io.Serializable {


     private int anatseId;
     private WsAnru wsAnru;
     private String anatteAttr;


    public WsAnat() {
    }

    /**
     * Unlike the no-argument constructor, which leaves wsAnru and anatteAttr null and the id at 0,
     * this one fills all three fields.
     */
    public WsAnat(int anatseId, WsAnru wsAnru, String anatteAttr) {
       this.anatseId = anatseId;
       this.wsAnru = wsAnru;
       this.anatteAttr = anatteAttr;
    }
   
    public int getAnatseId() {
        return this.anatseId;
    }
    
    public void setAnatseId(int anatseId) {
        this.anatseId = anatseId;
    }
    public WsAnru getWsAnru() {
        return this.wsAnru;
    }
    
    public void setWsAnru(WsAnru wsAnru) {
        this.wsAnru = wsAnru;
    }
    public String getAnatteAttr() {
        return this.anatteAttr;
    }
    
    public void setAnatteAttr(String anatteAttr) {
        this.anatteAttr = anatteAttr;
    }




}
