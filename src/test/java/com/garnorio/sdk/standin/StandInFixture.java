/*
 * Gives every test class a static server handle and builders for the WSDL URLs, component keys and
 * code tree nodes that the service ports take. The handle is shared by all test methods of a
 * class. A test that needs another server, such as one from a different data file, calls
 * startServer(File) itself and must stop it.
 */
package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the stand-in server with stubs/server.xml on a free port, once for each test class. */
abstract class StandInFixture {

    static StandInServer server;

    @BeforeAll
    static void startServer() throws IOException {
        server = startServer(new File("stubs/server.xml"));
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    static StandInServer startServer(File dataFile) throws IOException {
        // Binding port 0 lets the system choose a free port. The socket is closed explicitly,
        // ahead of the try-with-resources close, so the port is free when the server binds it;
        // getLocalPort still reports the port after closing.
        try (ServerSocket socket = new ServerSocket(0)) {
            socket.close();
            return StandInServer.start(dataFile, socket.getLocalPort());
        }
    }

    static URL wsdl(StandInServer server, String name) throws MalformedURLException {
        return new URL(server.address(name) + "?wsdl");
    }

    static ComponentKey key(String componentId, String versionId) {
        ComponentKey key = new ComponentKey();
        key.setComponentId(componentId);
        key.setVersionId(versionId);
        return key;
    }

    /**
     * Filter nodes carry only the full path as their name; the node type is left unset.
     */
    static CodeTreeNode node(String path) {
        CodeTreeNode node = new CodeTreeNode();
        node.setName(path);
        return node;
    }

    /** An empty list may reach the client as null, since no element of it is sent. */
    static void assertEmpty(List<?> list) {
        // The list is included in the failure message, so an unexpected element shows up in the
        // test report.
        assertTrue(list == null || list.isEmpty(), String.valueOf(list));
    }

    /**
     * Uses the class's shared server; the two-argument form serves a server started separately.
     */
    static URL wsdl(String name) throws MalformedURLException {
        return wsdl(server, name);
    }

}
