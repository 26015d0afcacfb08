/*
 * Holds an id, a name, a description and a raw set of related objects, exposed through plain
 * getters and setters with no checks. The set starts empty and is returned live, so callers add
 * members by changing the returned set; the four-argument constructor and setWsBlges replace it
 * and may leave it null.
 */
package org.brivenor.terrama2;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class WsBull  implements Serializable {


     private int bulletId;
     private String bulletName;
     private String bulletDesc;
     /**
      * Raw Set: elements are not type-checked, so readers must cast each one.
      */
     private Set wsBlges = new HashSet(0);

    public WsBull() {
    }

	
    public WsBull(int bulletId, String bulletName, String bulletDesc) {
        this.bulletId = bulletId;
        this.bulletName = bulletName;
        this.bulletDesc = bulletDesc;
    }
    public WsBull(int bulletId, String bulletName, String bulletDesc, Set wsBlges) {
       this.bulletId = bulletId;
       this.bulletName = bulletName;
       this.bulletDesc = bulletDesc;
       this.wsBlges = wsBlges;
    }
   
    public int getBulletId() {
        return this.bulletId;
    }
    
    public void setBulletId(int bulletId) {
        this.bulletId = bulletId;
    }
    public String getBulletName() {
        return this.bulletName;
    }
    
    public void setBulletName(String bulletName) {
        this.bulletName = bulletName;
    }
    public String getBulletDesc() {
        return this.bulletDesc;
    }
    
    public void setBulletDesc(String bulletDesc) {
        this.bulletDesc = bulletDesc;
    }
    public Set getWsBlges() {
        return this.wsBlges;
    }
    
    public void setWsBlges(Set wsBlges) {
        this.wsBlges = wsBlges;
    }




}
