/*
 * Serializable pairing of a composite WsWaloId key with a WsAnlo; both are plain references set
 * through the constructor or setters, with no checks.
 */
package org.brivenor.terrama2;

public class WsWalo  implements java.io.Serializable
{
    private WsWaloId id;
    private WsAnlo wsAnlo;

    public WsWalo()
    {
    }

    public WsWalo(WsWaloId id, WsAnlo wsAnlo)
    {
        this.id = id;
        this.wsAnlo = wsAnlo;
    }

    public WsWaloId getId()
    {
        return this.id;
    }
    
    public void setId(WsWaloId id)
    {
        this.id = id;
    }
    public WsAnlo getWsAnlo()
    {
        return this.wsAnlo;
    }
    
    public void setWsAnlo(WsAnlo wsAnlo)
    {
        this.wsAnlo = wsAnlo;
    }
}
