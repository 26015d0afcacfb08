/*
 * Serializable composite key built from waloseId, a warning level, an object id string and
 * anloseId. Its equals and hashCode compare these values, so two instances holding the same four
 * values count as the same key.
 */
package org.brivenor.terrama2;

public class WsWaloId  implements java.io.Serializable
{
    private int waloseId;
    private int waloinWarningLevel;
    private String objectId;
    private int anloseId;

    public WsWaloId()
    {
    }

    public WsWaloId(int waloseId, int waloinWarningLevel, String objectId, int anloseId)
    {
        this.waloseId = waloseId;
        this.waloinWarningLevel = waloinWarningLevel;
        this.objectId = objectId;
        this.anloseId = anloseId;
    }
   
    public int getWaloseId()
    {
        return this.waloseId;
    }
    
    public void setWaloseId(int waloseId)
    {
        this.waloseId = waloseId;
    }
    public int getWaloinWarningLevel()
    {
        return this.waloinWarningLevel;
    }
    
    public void setWaloinWarningLevel(int waloinWarningLevel)
    {
        this.waloinWarningLevel = waloinWarningLevel;
    }
    public String getObjectId()
    {
        return this.objectId;
    }
    
    public void setObjectId(String objectId)
    {
        this.objectId = objectId;
    }
    public int getAnloseId()
    {
        return this.anloseId;
    }
    
    public void setAnloseId(int anloseId)
    {
        this.anloseId = anloseId;
    }


         /**
          * Fields are compared by value; objectId matches when both are null or both are equal by
          * String.equals, and an object of any other type gives false.
          */
         public boolean equals(Object other)
         {
             if ( (this == other ) ) return true;
		     if ( (other == null ) ) return false;
		     if ( !(other instanceof WsWaloId) ) return false;
		     WsWaloId castOther = ( WsWaloId ) other; 
         
             return (this.getWaloseId()==castOther.getWaloseId())
				 && (this.getWaloinWarningLevel()==castOther.getWaloinWarningLevel())
				 && ( (this.getObjectId()==castOther.getObjectId()) || ( this.getObjectId()!=null && castOther.getObjectId()!=null && this.getObjectId().equals(castOther.getObjectId()) ) )
				 && (this.getAnloseId()==castOther.getAnloseId());
         }
        
         /**
          * Folds the four fields in order with the 17/37 scheme, using 0 for a null objectId. With
          * waloseId 1, level 2, objectId null and anloseId 3, the steps give 630, 23312, 862544
          * and finally 31914131. Large values wrap in int arithmetic. Every setter changes these
          * inputs, so an instance should not be changed while it sits in a hash-based collection.
          */
         public int hashCode()
         {
             int result = 17;
             
             result = 37 * result + this.getWaloseId();
             result = 37 * result + this.getWaloinWarningLevel();
             result = 37 * result + ( getObjectId() == null ? 0 : this.getObjectId().hashCode() );
             result = 37 * result + this.getAnloseId();
             return result;
         }  
          
}
