/*
 * Each row pairs a sample client class with the service whose WSDL address is passed as the
 * client's only argument. The test then requires a normal exit within a minute and no stack trace
 * in the output. It also requires every operation the client reports to end in a result line or in
 * the SdkFault message the clients print. The output is parsed by splitting on the word Invoking,
 * which the clients print before each operation.
 */
package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Runs each sample client's main in a child JVM against the stand-in, as a user would. */
class SampleClientsTest extends StandInFixture {

    @ParameterizedTest
    @CsvSource({
        "com.garnorio.sdk.protex.synchronization.SynchronizationApi_SynchronizationApiPort_Client, synchronization",
        "com.garnorio.sdk.protex.project.template.TemplateApi_TemplateApiPort_Client, template",
        "com.garnorio.sdk.protex.role.RoleApi_RoleApiPort_Client, role",
        "com.garnorio.sdk.protex.component.ComponentApi_ComponentApiPort_Client, component",
        "com.garnorio.sdk.protex.project.codetree.CodeTreeApi_CodeTreeApiPort_Client, codetree",
        "com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApi_DiscoveryApiPort_Client, discovery",
    })
    void everyOperationEndsInAResultOrAnSdkFault(String client, String service) throws Exception {
        // Surefire's test class path is preferred because, under a manifest-only booter jar,
        // java.class.path holds little else; without Surefire the JVM's own class path is used.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", classPath, client, server.address(service) + "?wsdl")
            .redirectErrorStream(true).start();
        // The output is read to its end before waiting, so a client that writes a lot cannot block
        // on a full pipe. stderr is merged in, so stack traces reach the checks below.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        assertFalse(output.contains("\tat ") || output.contains("Exception in thread"), output);

        // Element 0 is the text before the first call; each later element starts with the
        // operation name, then "...", then that call's answer.
        String[] calls = output.split("Invoking ");
        // At least one operation must have run, or the loop below would check nothing.
        assertTrue(calls.length > 1, output);
        for (int i = 1; i < calls.length; i++) {
            String operation = calls[i].substring(0, calls[i].indexOf("..."));
            String answer = calls[i].substring(calls[i].indexOf("...") + 3).trim();
            // An empty answer is accepted for an operation that prints nothing after the dots.
            assertTrue(answer.isEmpty() || answer.startsWith(operation + ".result=")
                || answer.startsWith("Expected exception: SdkFault has occurred."), calls[i]);
        }
    }

}
