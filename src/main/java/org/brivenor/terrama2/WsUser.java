/*
 * Serializable data holder for one user record: login name, password, full name, email, cellular
 * and canvas strings, plus a raw Set named wsUsvis. WsUsvi objects point back to a WsUser through
 * their own wsUser field. Each field has a plain getter and setter with no checks, so any value,
 * null included, is accepted.
 */
package org.brivenor.terrama2;

import java.util.HashSet;
import java.util.Set;

public class WsUser  implements java.io.Serializable
{
    private String uservcLoginName;
    private String uservcPassword;
    private String uservcFullname;
    private String uservcEmail;
    private String uservcCellular;
    private String uservcCanvas;
    /**
     * Starts as an empty set, so getWsUsvis returns a non-null set after the no-argument or
     * three-argument constructor; only the full constructor or the setter can make it null.
     */
    private Set wsUsvis = new HashSet(0);

    public WsUser()
    {
    }

    /**
     * Leaves email, cellular and canvas null and keeps the empty wsUsvis set.
     */
    public WsUser(String uservcLoginName, String uservcPassword, String uservcFullname)
    {
        this.uservcLoginName = uservcLoginName;
        this.uservcPassword = uservcPassword;
        this.uservcFullname = uservcFullname;
    }

    /**
     * Stores the given set itself, not a copy, so later changes the caller makes to it show
     * through getWsUsvis.
     */
    public WsUser(String uservcLoginName, String uservcPassword, String uservcFullname, String uservcEmail, String uservcCellular, String uservcCanvas, Set wsUsvis)
    {
       this.uservcLoginName = uservcLoginName;
        this.uservcPassword = uservcPassword;
        this.uservcFullname = uservcFullname;
        this.uservcEmail = uservcEmail;
        this.uservcCellular = uservcCellular;
        this.uservcCanvas = uservcCanvas;
        this.wsUsvis = wsUsvis;
    }

    public String getUservcLoginName()
    {
        return this.uservcLoginName;
    }
    
    public void setUservcLoginName(String uservcLoginName)
    {
        this.uservcLoginName = uservcLoginName;
    }
    public String getUservcPassword()
    {
        return this.uservcPassword;
    }
    
    public void setUservcPassword(String uservcPassword)
    {
        this.uservcPassword = uservcPassword;
    }
    public String getUservcFullname()
    {
        return this.uservcFullname;
    }
    
    public void setUservcFullname(String uservcFullname)
    {
        this.uservcFullname = uservcFullname;
    }
    public String getUservcEmail()
    {
        return this.uservcEmail;
    }
    
    public void setUservcEmail(String uservcEmail)
    {
        this.uservcEmail = uservcEmail;
    }
    public String getUservcCellular()
    {
        return this.uservcCellular;
    }
    
    public void setUservcCellular(String uservcCellular)
    {
        this.uservcCellular = uservcCellular;
    }
    public String getUservcCanvas()
    {
        return this.uservcCanvas;
    }
    
    public void setUservcCanvas(String uservcCanvas)
    {
        this.uservcCanvas = uservcCanvas;
    }
    public Set getWsUsvis()
    {
        return this.wsUsvis;
    }
    
    public void setWsUsvis(Set wsUsvis)
    {
        this.wsUsvis = wsUsvis;
    }
}
