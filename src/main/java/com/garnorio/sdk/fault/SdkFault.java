package com.garnorio.sdk.fault;

import javax.xml.ws.WebFault;

/**
 * The fault that every SDK operation declares. Its fault bean carries the server's message; without
 * the bean a server's fault would reach the client as a plain SOAPFaultException.
 */
@WebFault(name = "SdkFault", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:fault")
public class SdkFault
    extends Exception
{

    private SdkFaultDetails faultInfo;

    public SdkFault(String message, SdkFaultDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SdkFault(String message, SdkFaultDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SdkFaultDetails getFaultInfo() {
        return faultInfo;
    }

}
