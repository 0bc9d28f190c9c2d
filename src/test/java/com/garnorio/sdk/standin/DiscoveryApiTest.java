package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.project.codetree.discovery.AnalysisCodeTreeInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchType;
import com.garnorio.sdk.protex.project.codetree.discovery.DependencyDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApi;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApiService;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoverySourceInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryType;
import com.garnorio.sdk.protex.project.codetree.discovery.FileDiscoveryPatternDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscovery;

import java.time.Instant;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DiscoveryApiTest extends StandInFixture {

    private DiscoveryApi port;

    @BeforeEach
    void connect() throws Exception {
        // The QName must name the service and namespace declared in the served WSDL, or the
        // service constructor cannot find the service to build a port from.
        port = new DiscoveryApiService(wsdl("discovery"), new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiService"))
            .getDiscoveryApiPort();
    }

    @Test
    void lastAnalysisIsReported() throws Exception {
        assertEquals(Instant.parse("2026-12-01T10:04:30Z"), port.getLastAnalysisInfo("p-demo").getAnalysisFinishedDate().toInstant());
        assertEquals("build-01", port.getLastAnalysisEnvironmentInfo("p-demo").getHostname());
        AnalysisCodeTreeInfo counts = port.getLastAnalysisCodeTreeInfo("p-demo");
        assertEquals(6L, counts.getAnalyzedFileCount());
        assertEquals(1L, counts.getSkippedFileCount());
        // List.of(values()) compares order as well as content, so every DiscoveryType must come
        // back in declaration order.
        assertEquals(List.of(DiscoveryType.values()), port.getDiscoveredDiscoveryTypes("p-demo"));
        // An unknown project id must surface as an SdkFault, not as an empty result.
        assertThrows(SdkFault.class, () -> port.getLastAnalysisInfo("p-none"));
    }

    @Test
    void codeMatchesAreFilteredByNodeAndTypeWithTheirSourceInfo() throws Exception {
        // Null node and type filters mean no filtering, so all three code matches of p-demo come
        // back.
        assertEquals(3, port.getCodeMatchDiscoveries("p-demo", null, null).size());
        // A folder node selects matches in files at any depth beneath it: two files under
        // /lib/zlib, in the order listed.
        List<CodeMatchDiscovery> underLib = port.getCodeMatchDiscoveries("p-demo", List.of(node("/lib")), null);
        assertEquals(List.of("/lib/zlib/adler32.c", "/lib/zlib/zlib.h"),
            underLib.stream().map(CodeMatchDiscovery::getFilePath).collect(Collectors.toList()));
        List<CodeMatchDiscovery> partial = port.getCodeMatchDiscoveries("p-demo", null, List.of(CodeMatchType.PARTIAL));
        assertEquals("/src/main.c", partial.get(0).getFilePath());
        assertEquals(1, partial.size());

        List<DiscoverySourceInfo> infos = port.getCodeMatchSourceInfo("p-demo", List.of(node("/src/main.c")), null);
        assertEquals(1, infos.size());
        DiscoverySourceInfo info = infos.get(0);
        assertEquals("json.c", info.getComponentSourcePath());
        assertEquals(3, info.getProjectSnippet().getFirstLine());
        assertEquals("c-json", info.getDiscoveredComponentKey().getComponentId());
        assertEquals(DiscoveryType.CODE_MATCH, info.getDiscoveryType());
        // The expected URL is the server root, which is the service address with its
        // /sdk/discovery suffix cut off, plus a query naming the project and the path, URL-encoded
        // so each slash becomes %2F.
        assertEquals(server.address("discovery").replace("/sdk/discovery", "") + "/source/project?projectId=p-demo&path=%2Fsrc%2Fmain.c", info.getProjectSourceUrl());
    }

    @Test
    void stringSearchesAreFilteredByOriginAndMatchedWithContext() throws Exception {
        // Only the README.md discovery comes from a custom pattern, so filtering by the CUSTOM
        // origin leaves that one path.
        assertEquals(List.of("/README.md"), port.getStringSearchDiscoveries("p-demo", null, List.of(StringSearchPatternOriginType.CUSTOM))
            .stream().map(StringSearchDiscovery::getFilePath).collect(Collectors.toList()));
        List<StringSearchDiscovery> http = port.getStringSearchDiscoveries("p-demo", List.of(node("/src/net/http.c")), null);
        assertEquals(List.of("ss-copyright", "ss-mit"), http.stream().map(StringSearchDiscovery::getStringSearchId).collect(Collectors.toList()));

        // Null context gives only the matched text. A context of 5 adds up to five characters on
        // each side, giving "ent. " before and " (c) " after. Integer.MAX_VALUE is held to the
        // ends of the text, giving the whole line instead of overflowing.
        assertEquals(List.of("Copyright"), port.getStringSearchMatches("p-demo", http.get(0), null).getMatches());
        assertEquals(List.of("ent. Copyright (c) "), port.getStringSearchMatches("p-demo", http.get(0), 5).getMatches());
        assertEquals(List.of("/* HTTP client. Copyright (c) Example Corp. Licensed under the MIT License. */"),
            port.getStringSearchMatches("p-demo", http.get(0), Integer.MAX_VALUE).getMatches());
        StringSearchDiscovery li = http.get(1);
        // The discovery is a plain client-side object, so altering its search text or file path
        // changes what the server searches on the next call.
        li.setSearchText("LI");
        // The search ignores case and reports every occurrence with one character of context:
        // "clie" from client, then " Lic" from Licensed and again from License.
        assertEquals(List.of("clie", " Lic", " Lic"), port.getStringSearchMatches("p-demo", li, 1).getMatches());
        li.setFilePath("/src/none.c");
        // A file path the project lacks, or a null discovery, must be refused with an SdkFault.
        assertThrows(SdkFault.class, () -> port.getStringSearchMatches("p-demo", li, null));
        assertThrows(SdkFault.class, () -> port.getStringSearchMatches("p-demo", null, null));
    }

    @Test
    void dependenciesAndFilePatternsAreSelectedUnderAFolder() throws Exception {
        // Under /src/net only the http-parser dependency lies, so a folder node narrows
        // dependencies just as it narrows code matches.
        assertEquals(List.of("http-parser"), port.getDependencyDiscoveries("p-demo", List.of(node("/src/net"))).stream()
            .map(DependencyDiscovery::getDependencyId).collect(Collectors.toList()));
        // An empty node list is not a filter that matches nothing: both dependencies of the
        // project come back.
        assertEquals(2, port.getDependencyDiscoveries("p-demo", List.of()).size());
        assertEquals(List.of("http*.h"), port.getFileDiscoveryPatternDiscoveries("p-demo", List.of(node("/src"))).stream()
            .map(FileDiscoveryPatternDiscovery::getPattern).collect(Collectors.toList()));
    }

}
