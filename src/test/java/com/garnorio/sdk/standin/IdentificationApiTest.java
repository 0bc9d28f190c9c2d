package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApi;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApiService;
import com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusion;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusionRequest;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentificationRequest;
import com.garnorio.sdk.protex.project.codetree.identification.DeclaredIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentificationRequest;
import com.garnorio.sdk.protex.project.codetree.identification.Identification;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationApi;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationRequest;
import com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentificationRequest;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IdentificationApiTest extends StandInFixture {

    private static final BomRefreshMode SKIP = BomRefreshMode.SKIP;

    /**
     * Rebuilt before each test from the WSDL with Service.create and getPort, so no generated
     * service class is involved.
     */
    private IdentificationApi port;

    @BeforeEach
    void connect() throws Exception {
        port = Service.create(wsdl("identification"), new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiService"))
            .getPort(IdentificationApi.class);
    }

    /**
     * Builds a declared identification request that names a component with no version.
     */
    private static IdentificationRequest declared(String componentId) {
        IdentificationRequest request = new IdentificationRequest();
        request.setComponentKey(key(componentId, null));
        return request;
    }

    /**
     * Reads the identifications applied directly at one path; a single node is requested, so the
     * first element of the answer belongs to it.
     */
    private List<Identification> applied(String projectId, String path) throws SdkFault {
        return port.getAppliedIdentifications(projectId, List.of(node(path))).get(0).getIdentifications();
    }

    private static List<String> components(List<Identification> identifications) {
        return identifications.stream().map(i -> i.getComponentKey().getComponentId()).collect(Collectors.toList());
    }

    @Test
    void eachKindIsAppliedAndRemovedAndInheritedByNestedFiles() throws Exception {
        String file = "/build/firmware.bin";
        // The declared identification sits on the folder /build, not on the file, so it must
        // appear among the file's effective identifications but not among its applied ones.
        port.addDeclaredIdentification("p-demo", "/build", declared("c-build"), SKIP);
        CodeMatchIdentificationRequest codeMatch = new CodeMatchIdentificationRequest();
        codeMatch.setComponentKey(key("c-json", "v-2.10"));
        // The discovered component key names the code match being identified; here it is the same
        // component and version as the one chosen.
        codeMatch.setDiscoveredComponentKey(key("c-json", "v-2.10"));
        port.addCodeMatchIdentification("p-demo", file, codeMatch, SKIP);
        DependencyIdentificationRequest dependency = new DependencyIdentificationRequest();
        dependency.setComponentKey(key("c-zlib", "v-1.3"));
        dependency.setDependencyId("zlib.h");
        port.addDependencyIdentification("p-demo", file, dependency, SKIP);
        StringSearchIdentificationRequest stringSearch = new StringSearchIdentificationRequest();
        stringSearch.setComponentKey(key("c-http", null));
        stringSearch.setStringSearchId("ss-copyright");
        port.addStringSearchIdentification("p-demo", file, stringSearch, SKIP);
        CodeMatchExclusionRequest exclusion = new CodeMatchExclusionRequest();
        exclusion.setComponentKey(key("c-zlib", "v-1.2"));
        port.addCodeMatchExclusion("p-demo", file, exclusion, SKIP);

        List<Identification> applied = applied("p-demo", file);
        // Applied identifications come back as their concrete subclasses, in the order they were
        // added, without the folder's declared one; comparing classes checks both order and kind.
        assertEquals(List.of(CodeMatchIdentification.class, DependencyIdentification.class, StringSearchIdentification.class, CodeMatchExclusion.class),
            applied.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("zlib.h", ((DependencyIdentification) applied.get(1)).getDependencyId());
        // Effective identifications list the file's own first, in order, then those inherited from
        // /build. That is why c-build comes last and c-zlib appears twice, once from the
        // dependency and once from the exclusion.
        assertEquals(List.of("c-json", "c-zlib", "c-http", "c-zlib", "c-build"), components(
            port.getEffectiveIdentifications("p-demo", List.of(node(file))).get(0).getIdentifications()));

        // Removal takes the identification objects read back from the server, not the requests
        // used to add them.
        port.removeCodeMatchIdentification("p-demo", (CodeMatchIdentification) applied.get(0), SKIP);
        port.removeDependencyIdentification("p-demo", (DependencyIdentification) applied.get(1), SKIP);
        port.removeStringSearchIdentification("p-demo", (StringSearchIdentification) applied.get(2), SKIP);
        port.removeCodeMatchExclusion("p-demo", (CodeMatchExclusion) applied.get(3), SKIP);
        // The declared identification is read from /build itself, the path where it was applied.
        port.removeDeclaredIdentification("p-demo", (DeclaredIdentification) applied("p-demo", "/build").get(0), SKIP);
        assertEmpty(applied("p-demo", file));
        // Removing the same exclusion a second time fails because it is gone; adding at a path the
        // project lacks, or with a null request, fails as well.
        assertThrows(SdkFault.class, () -> port.removeCodeMatchExclusion("p-demo", (CodeMatchExclusion) applied.get(3), SKIP));
        assertThrows(SdkFault.class, () -> port.addDeclaredIdentification("p-demo", "/build/none.bin", declared("c-x"), SKIP));
        assertThrows(SdkFault.class, () -> port.addDeclaredIdentification("p-demo", file, null, SKIP));
    }

    @Test
    void identificationsAreCopiedRecursivelyAndOverTheTarget() throws Exception {
        port.addDeclaredIdentification("p-demo", "/src/net", declared("c-a"), SKIP);
        port.addDeclaredIdentification("p-demo", "/src/net/http.c", declared("c-b"), SKIP);
        port.addDeclaredIdentification("p-demo", "/src/net/http.h", declared("c-c"), SKIP);
        // p-fork already holds its own identification on http.c, so the copies below show whether
        // that one is kept or replaced.
        port.addDeclaredIdentification("p-fork", "/src/net/http.c", declared("c-d"), SKIP);

        // With both flags false only the folder's own identification is copied; files below it
        // keep what p-fork already had.
        port.copyIdentifications("p-demo", "/src/net", "p-fork", "/src/net", false, false, SKIP);
        assertEquals(List.of("c-a"), components(applied("p-fork", "/src/net")));
        assertEquals(List.of("c-d"), components(applied("p-fork", "/src/net/http.c")));
        // Setting the first flag also copies the identifications of files below the folder,
        // appended after the target's own, so http.c holds c-d then c-b. The folder's c-a is not
        // added a second time.
        port.copyIdentifications("p-demo", "/src/net", "p-fork", "/src/net", true, false, SKIP);
        assertEquals(List.of("c-a"), components(applied("p-fork", "/src/net")));
        assertEquals(List.of("c-d", "c-b"), components(applied("p-fork", "/src/net/http.c")));
        // Setting the second flag as well replaces what the target had, so c-d is gone and only
        // c-b remains.
        port.copyIdentifications("p-demo", "/src/net", "p-fork", "/src/net", true, true, SKIP);
        assertEquals(List.of("c-b"), components(applied("p-fork", "/src/net/http.c")));
        // A copied identification reports its path in the target tree.
        assertEquals("/src/net/http.c", applied("p-fork", "/src/net/http.c").get(0).getPath());
    }

    @Test
    void rapidIdAppliesLearnedCodeMatchIdentifications() throws Exception {
        CodeMatchIdentification learned = new CodeMatchIdentification();
        learned.setPath("/lib/zlib/adler32.c");
        learned.setComponentKey(key("c-zlib", "v-1.2"));
        learned.setDiscoveredComponentKey(key("c-zlib", "v-1.2"));
        assertEquals(1L, port.learnIdentification("p-demo", learned));
        // The learned identification was taken from adler32.c. Running Rapid ID on /lib applies it
        // to adler32.c and to zlib.h beneath that folder, while /src/main.c, outside /lib, stays
        // empty.
        port.runRapidId("p-demo", "/lib", null);
        // The second run must not apply it again: each file still holds exactly one c-zlib.
        port.runRapidId("p-demo", "/lib", null);
        assertEquals(List.of("c-zlib"), components(applied("p-demo", "/lib/zlib/adler32.c")));
        assertEquals(List.of("c-zlib"), components(applied("p-demo", "/lib/zlib/zlib.h")));
        assertEmpty(applied("p-demo", "/src/main.c"));

        learned.setComponentKey(key("c-zlib-fork", null));
        // Learning the same object again with another component key makes the server's answer rise
        // from 1 to 2.
        assertEquals(2L, port.learnIdentification("p-demo", learned));
        // Re-evaluation is limited to zlib.h, so only that file gains c-zlib-fork, after its
        // existing c-zlib, while adler32.c keeps c-zlib alone.
        port.reevaluateRapidIDMatches("p-demo", "/lib/zlib/zlib.h", null);
        assertEquals(List.of("c-zlib", "c-zlib-fork"), components(applied("p-demo", "/lib/zlib/zlib.h")));
        assertEquals(List.of("c-zlib"), components(applied("p-demo", "/lib/zlib/adler32.c")));
    }

    @Test
    void auditTrailIsReadBetweenTwoDates() throws Exception {
        // The sleeps keep start, the add, middle and the remove at distinct times despite clock
        // granularity, so each window holds exactly one event.
        Date start = new Date();
        Thread.sleep(20);
        port.addDeclaredIdentification("p-demo", "/README.md", declared("c-docs"), SKIP);
        Thread.sleep(20);
        Date middle = new Date();
        Thread.sleep(20);
        port.removeDeclaredIdentification("p-demo", (DeclaredIdentification) applied("p-demo", "/README.md").get(0), SKIP);

        // Each audited event is described as the operation name followed by the path it acted on.
        assertEquals(List.of("addDeclaredIdentification /README.md"), descriptions(port.getAuditTrail("p-demo", start, middle)));
        // A null end date leaves the window open, so reading from middle sees only the later
        // removal.
        assertEquals(List.of("removeDeclaredIdentification /README.md"), descriptions(port.getAuditTrail("p-demo", middle, null)));
    }

    private static List<String> descriptions(List<AuditedEvent> events) {
        return events.stream().map(AuditedEvent::getDescription).collect(Collectors.toList());
    }

    @Test
    void pageUrlsNameTheProjectAndPath() throws Exception {
        // The page URL is the server root, the address with its /sdk/identification suffix
        // removed, followed by the page path and the URL-encoded project and path. A path the
        // project lacks gives an SdkFault instead of a URL.
        assertEquals(server.address("identification").replace("/sdk/identification", "")
            + "/identify/codeMatches?projectId=p-demo&path=%2Fsrc%2Fmain.c", port.getIdentifyCodeMatchesURL("p-demo", "/src/main.c"));
        assertThrows(SdkFault.class, () -> port.getIdentifyBomURL("p-demo", "/none"));
    }

    @Test
    void aCodeMatchExclusionMakesItsCodeMatchRejected() throws Exception {
        // A discovery port is needed too, because exclusions act on the code matches that service
        // reports.
        DiscoveryApi discovery = new DiscoveryApiService(wsdl("discovery"), new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiService"))
            .getDiscoveryApiPort();
        CodeMatchExclusionRequest exclusion = new CodeMatchExclusionRequest();
        exclusion.setComponentKey(key("c-zlib", "v-1.2"));
        // An exclusion of c-zlib v-1.2 on /src rejects no match here, so after the purge all three
        // code matches remain.
        port.addCodeMatchExclusion("p-demo", "/src", exclusion, SKIP);
        discovery.deleteRejectedDiscoveries("p-demo");
        assertEquals(3, discovery.getCodeMatchDiscoveries("p-demo", null, null).size());

        exclusion.setComponentKey(key("c-json", "v-2.10"));
        // Excluding c-json v-2.10 on /src rejects the match in /src/main.c, and
        // deleteRejectedDiscoveries then removes it, leaving only the two matches under /lib.
        port.addCodeMatchExclusion("p-demo", "/src", exclusion, SKIP);
        discovery.deleteRejectedDiscoveries("p-demo");
        assertEquals(List.of("/lib/zlib/adler32.c", "/lib/zlib/zlib.h"), discovery.getCodeMatchDiscoveries("p-demo", null, null).stream()
            .map(CodeMatchDiscovery::getFilePath).collect(Collectors.toList()));
    }

}
