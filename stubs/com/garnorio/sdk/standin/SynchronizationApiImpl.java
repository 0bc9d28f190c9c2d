// Part of the stand-in for the server, which is not rebuilt here: SynchronizationApi.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.synchronization.SynchronizationApi;
import com.garnorio.sdk.protex.synchronization.SynchronizedServerInfo;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.garnorio.sdk.protex.synchronization.SynchronizationApi",
            serviceName = "SynchronizationApiService", portName = "SynchronizationApiPort",
            targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization")
public class SynchronizationApiImpl implements SynchronizationApi {

    private final ServerData data;

    SynchronizationApiImpl(ServerData data) {
        this.data = data;
    }

    @Override
    public boolean isPrimary() {
        return data.primary;
    }

    @Override
    public boolean isSecondary() {
        return data.secondary;
    }

    @Override
    public List<SynchronizedServerInfo> getSecondaryServers() throws SdkFault {
        if (!data.primary) {
            throw Faults.fault("only a primary server has secondary servers");
        }
        return new ArrayList<SynchronizedServerInfo>(data.secondaryServers);
    }

}
