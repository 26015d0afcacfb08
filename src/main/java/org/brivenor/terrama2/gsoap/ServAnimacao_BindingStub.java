/*
 * Calls the animation service over SOAP through Axis. The constructor keeps the given service, or
 * a new Axis Service when it is null, and the endpoint URL. Each port method asks createCall for a
 * new Call, declares its parameters in the same order as the value array it passes to invoke, and
 * casts the response. No Call is reused, so the only state the stub holds is what the constructor
 * set. getLogMessages is the one method with in/out parameters, and it copies their returned
 * values back into the caller's holders.
 */
package org.brivenor.terrama2.gsoap;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;

/**
 * Axis client stub of the animation service. Each port method is a SOAP call, to the address the
 * stub was built with, of the operation of the same name in the "urn:animacao" namespace.
 */
public class ServAnimacao_BindingStub extends org.apache.axis.client.Stub implements ServAnimacaoPortType {

    /**
     * A null service is replaced with a new Axis Service, so createCall always has one to ask. The
     * URL becomes the cached endpoint that every Call targets.
     */
    public ServAnimacao_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super.service = (service == null) ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Returns a Call already set with the endpoint, the operation's name qualified by urn:animacao
     * and the expected return type; callers add parameters afterwards. A ServiceException is
     * rethrown as an AxisFault, which is a RemoteException, so port methods only declare
     * RemoteException.
     */
    private Call createCall(String operation, QName returnType) throws RemoteException {
        try {
            Call _call = (Call) super.service.createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            _call.setOperationName(new QName("urn:animacao", operation));
            _call.setReturnType(returnType);
            // Each parameter is sent in place, not as a multiRef.
            _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
            return _call;
        }
        catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
    }

    public String ping() throws RemoteException {
        Call _call = createCall("ping", XMLType.XSD_STRING);
        // This operation has no parameters, so invoke gets an empty array.
        return (String) _call.invoke(new Object[0]);
    }

    public String getLogMessages(javax.xml.rpc.holders.CalendarHolder logDate, javax.xml.rpc.holders.IntHolder loglines) throws RemoteException {
        Call _call = createCall("getLogMessages", XMLType.XSD_STRING);
        // Parameters are declared in the same order as the values passed to invoke below.
        _call.addParameter("logDate", XMLType.XSD_DATETIME, ParameterMode.INOUT);
        _call.addParameter("loglines", XMLType.XSD_INT, ParameterMode.INOUT);
        // The holders' current values are sent; the int in loglines is boxed to Integer.
        String _resp = (String) _call.invoke(new Object[] { logDate.value, loglines.value });
        // The in/out values come back in the holders.
        Map _output = _call.getOutputParams();
        logDate.value = (Calendar) _output.get(new QName("", "logDate"));
        // Output parameters are keyed by unqualified names. If the answer has no loglines value,
        // unboxing null into the int holder throws NullPointerException.
        loglines.value = (Integer) _output.get(new QName("", "loglines"));
        return _resp;
    }

    public String getThemeImage(int theme, int imageIdx) throws RemoteException {
        Call _call = createCall("getThemeImage", XMLType.XSD_STRING);
        _call.addParameter("theme", XMLType.XSD_INT, ParameterMode.IN);
        _call.addParameter("imageIdx", XMLType.XSD_INT, ParameterMode.IN);
        // The two ints are boxed to Integer for invoke.
        return (String) _call.invoke(new Object[] { theme, imageIdx });
    }

    /**
     * Declares seven IN parameters in the same order as the array passed to invoke; the service
     * answers with a single string.
     */
    public String getImages(int theme, int imageIdx, String initialDateStr, String finalDateStr, int limitAnalysis, int limitDays, String outputType) throws RemoteException {
        Call _call = createCall("getImages", XMLType.XSD_STRING);
        _call.addParameter("theme", XMLType.XSD_INT, ParameterMode.IN);
        _call.addParameter("imageIdx", XMLType.XSD_INT, ParameterMode.IN);
        _call.addParameter("initialDateStr", XMLType.XSD_STRING, ParameterMode.IN);
        _call.addParameter("finalDateStr", XMLType.XSD_STRING, ParameterMode.IN);
        _call.addParameter("limitAnalysis", XMLType.XSD_INT, ParameterMode.IN);
        _call.addParameter("limitDays", XMLType.XSD_INT, ParameterMode.IN);
        _call.addParameter("outputType", XMLType.XSD_STRING, ParameterMode.IN);
        return (String) _call.invoke(new Object[] { theme, imageIdx, initialDateStr, finalDateStr, limitAnalysis, limitDays, outputType });
    }

    public void shutdownAnimacaoService() throws RemoteException {
        // AXIS_VOID means the answer carries no value, so the result of invoke is ignored.
        Call _call = createCall("shutdownAnimacaoService", XMLType.AXIS_VOID);
        _call.invoke(new Object[0]);
    }

}
