/*
 * Remote interface listing the calls of the ServAnimacao SOAP service; any of them can throw
 * RemoteException.
 */
package org.brivenor.terrama2.gsoap;

public interface ServAnimacaoPortType extends java.rmi.Remote {
	public String ping() throws java.rmi.RemoteException;
	/**
	 * The holder arguments are in/out parameters, so the service can send values back through them
	 * as well as through the returned string.
	 */
	public String getLogMessages(javax.xml.rpc.holders.CalendarHolder logDate, javax.xml.rpc.holders.IntHolder loglines) throws java.rmi.RemoteException;
	public String getThemeImage(int theme, int imageIdx) throws java.rmi.RemoteException;
	public String getImages(int theme, int imageIdx, String initialDateStr, String finalDateStr, int limitAnalysis, int limitDays, String outputType) throws java.rmi.RemoteException;
	public void shutdownAnimacaoService() throws java.rmi.RemoteException;
}
