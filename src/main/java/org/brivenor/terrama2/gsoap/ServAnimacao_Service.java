/*
 * Factory that hands out ServAnimacaoPortType proxies, either at its configured address or at a
 * given URL.
 */
package org.brivenor.terrama2.gsoap;

public interface ServAnimacao_Service extends javax.xml.rpc.Service {
    public java.lang.String getServAnimacaoAddress();

    public ServAnimacaoPortType getServAnimacao() throws javax.xml.rpc.ServiceException;

    public ServAnimacaoPortType getServAnimacao(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
