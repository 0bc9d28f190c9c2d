// Part of the stand-in for the server, which is not rebuilt here: it loads a data file and
// publishes one endpoint for each *Api interface of the SDK.
package com.garnorio.sdk.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Answers the SDK's SOAP operations at http://localhost:PORT/sdk/NAME from its data file and its
 * in-memory state.
 */
public final class StandInServer {

    private final String baseUrl;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private StandInServer(int port) {
        this.baseUrl = "http://localhost:" + port;
    }

    public static StandInServer start(File dataFile, int port) {
        ServerData data = ServerData.load(dataFile);
        StandInServer server = new StandInServer(port);
        server.publish("synchronization", new SynchronizationApiImpl(data));
        server.publish("template", new TemplateApiImpl(data));
        server.publish("role", new RoleApiImpl());
        server.publish("component", new ComponentApiImpl(data));
        server.publish("codetree", new CodeTreeApiImpl(data));
        server.publish("discovery", new DiscoveryApiImpl(data, server.baseUrl));
        server.publish("identification", new IdentificationApiImpl(data, server.baseUrl));
        return server;
    }

    private void publish(String name, Object implementation) {
        endpoints.add(Endpoint.publish(address(name), implementation));
        System.out.println("serving " + address(name) + "?wsdl");
    }

    public String address(String name) {
        return baseUrl + "/sdk/" + name;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Arguments: the data file and the port. */
    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: StandInServer DATA_FILE PORT");
            System.exit(2);
        }
        start(new File(args[0]), Integer.parseInt(args[1]));
    }

}
