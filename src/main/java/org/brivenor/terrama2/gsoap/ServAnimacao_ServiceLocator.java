/*
 * Client-side factory for the ServAnimacao port. It keeps an endpoint address and a port name, and
 * each get call builds a new ServAnimacao_BindingStub at that address, named after the port.
 * Changing the address or the name affects only stubs created afterwards. The service and its
 * single port are both identified by the QName with namespace urn:animacao and local part
 * ServAnimacao.
 */
package org.brivenor.terrama2.gsoap;

public class ServAnimacao_ServiceLocator extends org.apache.axis.client.Service implements ServAnimacao_Service {

    public ServAnimacao_ServiceLocator() {
    }


    public ServAnimacao_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ServAnimacao_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ServAnimacao
    private java.lang.String ServAnimacao_address = "http://localhost:8080/";

    public java.lang.String getServAnimacaoAddress() {
        return ServAnimacao_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServAnimacaoWSDDServiceName = "ServAnimacao";

    public java.lang.String getServAnimacaoWSDDServiceName() {
        return ServAnimacaoWSDDServiceName;
    }

    /**
     * Only stubs created after this call are given the new port name.
     */
    public void setServAnimacaoWSDDServiceName(java.lang.String name) {
        ServAnimacaoWSDDServiceName = name;
    }

    public ServAnimacaoPortType getServAnimacao() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        // Wraps a malformed address in ServiceException, so callers handle a single exception
        // type.
        try {
            endpoint = new java.net.URL(ServAnimacao_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServAnimacao(endpoint);
    }

    public ServAnimacaoPortType getServAnimacao(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Creates a new stub on every call; an AxisFault while building it yields null instead of
        // an exception, so callers must check the result.
        try {
            ServAnimacao_BindingStub _stub = new ServAnimacao_BindingStub(portAddress, this);
            _stub.setPortName(getServAnimacaoWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setServAnimacaoEndpointAddress(java.lang.String address) {
        ServAnimacao_address = address;
    }


    // Use to get a proxy class for ServAnimacao
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Accepts ServAnimacaoPortType or any subinterface of it and builds a stub at the current
        // address. Any failure, including a malformed address, is rethrown wrapped in
        // ServiceException, and an interface outside that type falls through to the exception
        // below.
        try {
            if (ServAnimacaoPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ServAnimacao_BindingStub _stub = new ServAnimacao_BindingStub(new java.net.URL(ServAnimacao_address), this);
                _stub.setPortName(getServAnimacaoWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, this defers to the class-based lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace on the given name is ignored; a match
        // goes through getServAnimacao and can return null just as that method can.
        if ("ServAnimacao".equals(inputPortName)) {
            return getServAnimacao();
        }
        else  {
            // Any other name still yields a ServAnimacao stub if the interface fits, renamed to
            // the requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:animacao", "ServAnimacao");
    }

    private java.util.HashSet ports = null;

    /**
     * Builds the one-entry set on first use and reuses it afterwards.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:animacao", "ServAnimacao"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact name ServAnimacao is accepted; any other name, null included, throws.
if ("ServAnimacao".equals(portName)) {
            setServAnimacaoEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part, so the namespace is ignored; a null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
