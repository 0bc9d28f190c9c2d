package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.template.TemplateApi;
import com.garnorio.sdk.protex.project.template.TemplateApiService;
import com.garnorio.sdk.protex.project.template.TemplateInfo;
import com.garnorio.sdk.protex.project.template.TemplateInfoPageFilter;
import com.garnorio.sdk.protex.synchronization.SynchronizationApi;
import com.garnorio.sdk.protex.synchronization.SynchronizationApiService;
import com.garnorio.sdk.protex.synchronization.SynchronizedServerInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SynchronizationAndTemplateTest extends StandInFixture {

    @Test
    void primaryServerListsItsSecondaryServers() throws Exception {
        // The one-argument service constructor uses the service name generated into the class, so
        // no QName is passed here.
        SynchronizationApi port = new SynchronizationApiService(wsdl("synchronization")).getSynchronizationApiPort();
        assertTrue(port.isPrimary());
        assertFalse(port.isSecondary());
        List<SynchronizedServerInfo> servers = port.getSecondaryServers();
        assertEquals(2, servers.size());
        assertEquals("mirror-east", servers.get(0).getServerName());
        assertEquals("http://localhost:8482/", servers.get(1).getServerUrl());
        assertEquals(java.time.Instant.parse("2026-11-30T08:15:00Z"), servers.get(0).getLastSynchronized().toInstant());
    }

    @Test
    void secondaryServerRefusesToListSecondaryServers(@TempDir File dir) throws Exception {
        File data = new File(dir, "secondary.xml");
        // This data file gives only the primary and secondary flags, all the test needs from it.
        Files.writeString(data.toPath(), "<server><primary>false</primary><secondary>true</secondary></server>");
        // A separate server from the temporary file; it is stopped in finally so a failed
        // assertion does not leave it running.
        StandInServer secondary = startServer(data);
        try {
            SynchronizationApi port = new SynchronizationApiService(wsdl(secondary, "synchronization")).getSynchronizationApiPort();
            assertTrue(port.isSecondary());
            assertFalse(port.isPrimary());
            SdkFault fault = assertThrows(SdkFault.class, port::getSecondaryServers);
            // The fault's detail message is checked, not only its type, so the refusal text is
            // part of what this test pins down.
            assertEquals("only a primary server has secondary servers", fault.getFaultInfo().getMessage());
        } finally {
            secondary.stop();
        }
    }

    @Test
    void templatesComeSortedByNameInPages() throws Exception {
        TemplateApi port = new TemplateApiService(wsdl("template")).getTemplateApiPort();
        // A null filter returns all four templates in ascending name order.
        assertEquals(List.of("Command-line tool", "Embedded firmware", "Mobile app", "Web application"), names(port.getTemplateInfos(null)));

        TemplateInfoPageFilter filter = new TemplateInfoPageFilter();
        filter.setFirstRowIndex(0);
        // Row indexes are zero-based and inclusive at both ends: 0 to 1 gives the first two
        // templates.
        filter.setLastRowIndex(1);
        assertEquals(List.of("Command-line tool", "Embedded firmware"), names(port.getTemplateInfos(filter)));
        filter.setFirstRowIndex(2);
        // A null last index, or one far past the end such as Integer.MAX_VALUE, runs to the last
        // template without error.
        filter.setLastRowIndex(null);
        assertEquals(List.of("Mobile app", "Web application"), names(port.getTemplateInfos(filter)));
        filter.setLastRowIndex(Integer.MAX_VALUE);
        assertEquals(List.of("Mobile app", "Web application"), names(port.getTemplateInfos(filter)));

        // With descending order, a null first index and a last index of 0, only the first row of
        // the reversed list comes back.
        filter.setSortAscending(false);
        filter.setFirstRowIndex(null);
        filter.setLastRowIndex(0);
        assertEquals(List.of("Web application"), names(port.getTemplateInfos(filter)));
    }

    private static List<String> names(List<TemplateInfo> templates) {
        return templates.stream().map(TemplateInfo::getName).collect(Collectors.toList());
    }

}
