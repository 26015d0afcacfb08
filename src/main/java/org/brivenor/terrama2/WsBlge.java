/*
 * Holds a generated record with an id, a WsBull reference, a creation Date and a file name, read
 * and written through plain getters and setters. The two-argument constructor leaves the date and
 * name null, while the four-argument one fills all four fields.
 */
package org.brivenor.terrama2;

import java.io.Serializable;
import java.util.Date;

public class WsBlge  implements Serializable {


     private int bulgenId;
     /**
      * Holds the WsBull object itself; WsBull keeps its own set that may include this instance,
      * and neither side updates the other when one changes.
      */
     private WsBull wsBull;
     private Date bulgenCreation;
     private String bulgenFilename;

    public WsBlge() {
    }

	
    public WsBlge(int bulgenId, WsBull wsBull) {
        this.bulgenId = bulgenId;
        this.wsBull = wsBull;
    }
    public WsBlge(int bulgenId, WsBull wsBull, Date bulgenCreation, String bulgenFilename) {
       this.bulgenId = bulgenId;
       this.wsBull = wsBull;
       this.bulgenCreation = bulgenCreation;
       this.bulgenFilename = bulgenFilename;
    }
   
    public int getBulgenId() {
        return this.bulgenId;
    }
    
    public void setBulgenId(int bulgenId) {
        this.bulgenId = bulgenId;
    }
    public WsBull getWsBull() {
        return this.wsBull;
    }
    
    public void setWsBull(WsBull wsBull) {
        this.wsBull = wsBull;
    }
    public Date getBulgenCreation() {
        return this.bulgenCreation;
    }
    
    public void setBulgenCreation(Date bulgenCreation) {
        this.bulgenCreation = bulgenCreation;
    }
    public String getBulgenFilename() {
        return this.bulgenFilename;
    }
    
    public void setBulgenFilename(String bulgenFilename) {
        this.bulgenFilename = bulgenFilename;
    }




}
