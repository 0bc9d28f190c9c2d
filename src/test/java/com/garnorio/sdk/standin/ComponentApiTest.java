/*
 * Checks the component calls on the sample components zlib, JSON for C and Tiny HTTP parser:
 * lookup by name, version, search term, key and page; creating and deleting custom components;
 * updating and resetting standard ones; per-user tags with wildcards; obligations; and file
 * hashes. Each test gets a fresh ComponentApi proxy.
 */
package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.DownloadHashType;
import com.garnorio.sdk.protex.component.Component;
import com.garnorio.sdk.protex.component.ComponentApi;
import com.garnorio.sdk.protex.component.ComponentApiService;
import com.garnorio.sdk.protex.component.ComponentRequest;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ComponentApiTest extends StandInFixture {

    private ComponentApi port;

    @BeforeEach
    void connect() throws Exception {
        port = new ComponentApiService(wsdl("component"), new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService"))
            .getComponentApiPort();
    }

    private static List<String> versions(List<Component> components) {
        return components.stream().map(Component::getVersionName).collect(Collectors.toList());
    }

    /**
     * Any argument may be null; the update test relies on a null name leaving the stored name
     * unchanged.
     */
    private static ComponentRequest request(String name, String version, Boolean hasSourceFiles) {
        ComponentRequest request = new ComponentRequest();
        request.setComponentName(name);
        request.setVersionName(version);
        request.setHasSourceFiles(hasSourceFiles);
        return request;
    }

    @Test
    void componentsAreFoundByNameVersionAndSearchTerm() throws Exception {
        // Name matching ignores case, and an empty version matches every version, so both zlib
        // versions come back.
        assertEquals(List.of("1.2.13", "1.3.1"), versions(port.getComponentsByName("ZLIB", "")));
        // A part of a name, lib, still finds a match, and version 1.3 keeps 1.3.1 while 1.2.13
        // drops out.
        assertEquals(List.of("1.3.1"), versions(port.getComponentsByName("lib", "1.3")));
        assertEquals(2, port.getComponentVersions("c-zlib").size());
        // A search term that includes a version narrows the suggestions to 1.2.13, and the two
        // words json c find JSON for C.
        assertEquals(List.of("1.2.13"), versions(port.suggestComponents("zlib, 1.2", null)));
        assertEquals(List.of("JSON for C"), port.suggestComponents("json c", null).stream()
            .map(Component::getComponentName).collect(Collectors.toList()));
        assertThrows(SdkFault.class, () -> port.getComponentsByName("", null));

        ComponentPageFilter filter = new ComponentPageFilter();
        filter.setFirstRowIndex(0);
        // Row indexes are inclusive, so rows 0 and 1 give two components.
        filter.setLastRowIndex(1);
        assertEquals(List.of("JSON for C", "Tiny HTTP parser"),
            port.getComponents(filter).stream().map(Component::getComponentName).collect(Collectors.toList()));

        // This zlib key has no version and matches no component, as the next lines show.
        ComponentKey unknown = key("c-zlib", null);
        // Only the versioned key is reported, so the result has one entry.
        assertEquals(1, port.checkComponentsExist(List.of(key("c-zlib", "v-1.3"), unknown)).size());
        // The unknown key is skipped rather than held as null, so index 0 is the 1.3.1 component.
        assertEquals("1.3.1", port.getComponentsByKey(List.of(unknown, key("c-zlib", "v-1.3"))).get(0).getVersionName());
        // A single unknown key gives null instead of a fault, while a versionless key for c-http
        // is found.
        assertNull(port.getComponentByKey(unknown));
        assertEquals("Tiny HTTP parser", port.getComponentByKey(key("c-http", null)).getComponentName());
    }

    @Test
    void customComponentsAreCreatedAndDeletedStandardOnesUpdatedAndReset() throws Exception {
        ComponentKey custom = port.createComponent(request("in-house logger", "0.1", false));
        assertNull(custom.getVersionId());
        assertEquals("in-house logger", port.getComponentByKey(custom).getComponentName());
        // Custom components can be neither updated nor reset.
        assertThrows(SdkFault.class, () -> port.updateComponent(custom, request("x", null, true)));
        assertThrows(SdkFault.class, () -> port.resetComponent(custom));
        assertThrows(SdkFault.class, () -> port.createComponent(request("", "1", true)));
        assertThrows(SdkFault.class, () -> port.createComponent(null));

        ComponentKey zlib = key("c-zlib", "v-1.2");
        // A standard component cannot be deleted or renamed, but its version name and source flag
        // can change.
        assertThrows(SdkFault.class, () -> port.deleteComponent(zlib));
        assertThrows(SdkFault.class, () -> port.updateComponent(zlib, request("x", null, null)));
        // The null name leaves zlib's name as it was, which the next assertions check.
        port.updateComponent(zlib, request(null, "1.2.13-patched", false));
        Component updated = port.getComponentByKey(zlib);
        assertEquals("zlib", updated.getComponentName());
        assertEquals("1.2.13-patched", updated.getVersionName());
        assertEquals(false, updated.getHasSourceFiles());
        port.resetComponent(zlib);
        assertEquals("1.2.13", port.getComponentByKey(zlib).getVersionName());
        assertEquals(true, port.getComponentByKey(zlib).getHasSourceFiles());

        port.deleteComponent(custom);
        assertNull(port.getComponentByKey(custom));
        assertThrows(SdkFault.class, () -> port.deleteComponent(custom));
    }

    @Test
    void tagsAreMatchedWithWildcards() throws Exception {
        port.addTag("ada", "c-zlib", "compression");
        port.addTag("ada", "c-json", "parser");
        port.addTag("bob", "c-http", "parser");
        // The * wildcard matches any run of characters, so comp* finds the compression tag on zlib
        // and returns both of its versions.
        assertEquals(List.of("1.2.13", "1.3.1"), versions(port.getTaggedComponents("ada", "comp*")));
        // The ? wildcard matches one character, and only ada's tags count, so bob's parser tag on
        // c-http adds nothing and only JSON for C 2.10 comes back.
        assertEquals(List.of("2.10"), versions(port.getTaggedComponents("ada", "pars?r")));
        // The pattern must match the whole tag, and pars? is one character short of parser.
        assertEmpty(port.getTaggedComponents("ada", "pars?"));
        port.removeTag("ada", "c-zlib", "compression");
        port.removeTag("ada", "c-zlib", "never-added");
        assertEmpty(port.getTags("ada", "c-zlib"));
        assertEquals(List.of("parser"), port.getTags("ada", "c-json"));
        assertThrows(SdkFault.class, () -> port.addTag("", "c-zlib", "x"));
    }

    @Test
    void obligationsAreAddedUpdatedAndRemoved() throws Exception {
        AssignedObligationRequest request = new AssignedObligationRequest();
        request.setName("Attribution");
        request.setFulfilled(false);
        request.setReviewAndReport(true);
        String attribution = port.addComponentObligation("c-json", request);
        // The two flags are passed by position; the test checks only the name and the returned id.
        String notice = port.addComponentObligationUsingReference("c-json", "NOTICE file", true, false);
        request.setFulfilled(true);
        // The same request object is reused, now marked fulfilled, to update the first obligation
        // by its id.
        port.updateComponentObligation("c-json", attribution, request);

        List<AssignedObligation> obligations = port.getComponentObligations("c-json");
        assertEquals(List.of("Attribution", "NOTICE file"), obligations.stream().map(AssignedObligation::getName).collect(Collectors.toList()));
        assertEquals(true, obligations.get(0).getFulfilled());
        port.removeComponentObligation("c-json", notice);
        assertEquals(1, port.getComponentObligations("c-json").size());

        assertThrows(SdkFault.class, () -> port.getComponentObligations("c-none"));
        // The removed obligation's id no longer resolves, so updating it faults.
        assertThrows(SdkFault.class, () -> port.updateComponentObligation("c-json", notice, request));
    }

    @Test
    void aFileHashFindsItsComponentAndBack() throws Exception {
        // Index 2 of the stub data's components must be JSON for C, whose first source file is
        // hashed here.
        SourceFile file = ServerData.load(new File("stubs/server.xml")).components.get(2).sourceFiles.get(0);
        String sha1 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(file.content.getBytes(StandardCharsets.UTF_8)));
        ComponentKey json = key("c-json", "v-2.10");

        List<Component> found = port.getComponentsByHash(DownloadHashType.SHA_1, sha1);
        assertEquals(1, found.size());
        assertEquals("JSON for C", found.get(0).getComponentName());
        assertEquals(List.of(sha1), port.getHashesByComponent(DownloadHashType.SHA_1, json));
        List<String> both = port.getHashesByComponent(null, json);
        // With no type given, both stored hashes come back, and the first has 32 hex digits, 128
        // bits, so it is not the 40-digit SHA-1.
        assertTrue(both.contains(sha1) && both.size() == 2 && both.get(0).length() == 32);
        // Lookup by hash needs a type, and null faults.
        assertThrows(SdkFault.class, () -> port.getComponentsByHash(null, sha1));
    }

}
