// Part of the stand-in for the server, which is not rebuilt here: ComponentApi.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.DownloadHashType;
import com.garnorio.sdk.protex.component.Component;
import com.garnorio.sdk.protex.component.ComponentApi;
import com.garnorio.sdk.protex.component.ComponentRequest;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.jws.WebService;

/**
 * The standard components of the data file with their source files, and the custom components, tags
 * and obligations that the operations write, in memory.
 */
@WebService(endpointInterface = "com.garnorio.sdk.protex.component.ComponentApi",
            serviceName = "ComponentApiService", portName = "ComponentApiPort",
            targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component")
public class ComponentApiImpl implements ComponentApi {

    /** A component, the data it was loaded with (null for a custom one) and so its source files. */
    private static final class Entry {
        final Component component = new Component();
        final ComponentData loaded;

        Entry(ComponentData loaded) {
            this.loaded = loaded;
            if (loaded != null) {
                copy(loaded, component);
            }
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();
    /** User id, then componentId, then that user's tags of the component. */
    private final Map<String, Map<String, Set<String>>> tags = new HashMap<String, Map<String, Set<String>>>();
    private final Map<String, List<AssignedObligation>> obligations = new HashMap<String, List<AssignedObligation>>();
    private int customComponentCount;
    private int obligationCount;

    ComponentApiImpl(ServerData data) {
        for (ComponentData component : data.components) {
            entries.add(new Entry(component));
        }
    }

    private static void copy(Component from, Component to) {
        to.setComponentKey(from.getComponentKey());
        to.setComponentName(from.getComponentName());
        to.setVersionName(from.getVersionName());
        to.setHasSourceFiles(from.getHasSourceFiles());
    }

    private static boolean containsIgnoreCase(String text, String part) {
        return text != null && text.toLowerCase().contains(part.toLowerCase());
    }

    private List<Component> select(Predicate<Component> filter) {
        List<Component> selected = new ArrayList<Component>();
        for (Entry entry : entries) {
            if (filter.test(entry.component)) {
                selected.add(entry.component);
            }
        }
        return selected;
    }

    private Entry entry(ComponentKey key) {
        for (Entry entry : entries) {
            if (Keys.same(entry.component.getComponentKey(), key)) {
                return entry;
            }
        }
        return null;
    }

    private Entry standard(ComponentKey key) throws SdkFault {
        Entry entry = entry(key);
        if (entry == null || entry.loaded == null) {
            throw Faults.fault("not a standard component");
        }
        return entry;
    }

    private void requireComponentId(String componentId) throws SdkFault {
        if (select(component -> component.getComponentKey().getComponentId().equals(componentId)).isEmpty()) {
            throw Faults.fault("unknown componentId: " + componentId);
        }
    }

    @Override
    public synchronized List<Component> getComponents(ComponentPageFilter pageFilter) {
        return Pages.page(select(component -> true), Pages.byText(Component::getComponentName), pageFilter);
    }

    @Override
    public synchronized List<Component> getComponentsByName(String name, String versionFilter) throws SdkFault {
        Faults.requireText(name, "componentName");
        return select(component -> containsIgnoreCase(component.getComponentName(), name)
            && (versionFilter == null || versionFilter.isEmpty() || containsIgnoreCase(component.getVersionName(), versionFilter)));
    }

    @Override
    public synchronized List<Component> getComponentVersions(String componentId) {
        return select(component -> component.getComponentKey().getComponentId().equals(componentId));
    }

    /** Components whose name or version name holds every token of the term, ignoring case. */
    @Override
    public synchronized List<Component> suggestComponents(String searchTerm, ComponentPageFilter pageFilter) {
        List<String> tokens = new ArrayList<String>();
        for (String token : (searchTerm == null ? "" : searchTerm).split("[,\\s]+")) {
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        List<Component> matches = select(component -> tokens.stream().allMatch(token ->
            containsIgnoreCase(component.getComponentName(), token) || containsIgnoreCase(component.getVersionName(), token)));
        return Pages.page(matches, Pages.byText(Component::getComponentName), pageFilter);
    }

    @Override
    public synchronized List<ComponentKey> checkComponentsExist(List<ComponentKey> componentKeys) {
        List<ComponentKey> existing = new ArrayList<ComponentKey>();
        for (ComponentKey key : componentKeys == null ? List.<ComponentKey>of() : componentKeys) {
            if (entry(key) != null) {
                existing.add(key);
            }
        }
        return existing;
    }

    @Override
    public synchronized Component getComponentByKey(ComponentKey componentKey) {
        Entry entry = entry(componentKey);
        return entry == null ? null : entry.component;
    }

    @Override
    public synchronized List<Component> getComponentsByKey(List<ComponentKey> componentKeys) {
        List<Component> components = new ArrayList<Component>();
        for (ComponentKey key : checkComponentsExist(componentKeys)) {
            components.add(entry(key).component);
        }
        return components;
    }

    @Override
    public synchronized ComponentKey createComponent(ComponentRequest request) throws SdkFault {
        if (request == null) {
            throw Faults.fault("componentRequest must not be null");
        }
        Faults.requireText(request.getComponentName(), "componentName");
        ComponentKey key = new ComponentKey();
        key.setComponentId("custom-" + ++customComponentCount);
        Entry entry = new Entry(null);
        entry.component.setComponentKey(key);
        entry.component.setComponentName(request.getComponentName());
        entry.component.setVersionName(request.getVersionName());
        entry.component.setHasSourceFiles(request.getHasSourceFiles());
        entries.add(entry);
        return key;
    }

    @Override
    public synchronized void deleteComponent(ComponentKey customComponentKey) throws SdkFault {
        Entry entry = entry(customComponentKey);
        if (entry == null || entry.loaded != null) {
            throw Faults.fault("not a custom component");
        }
        entries.remove(entry);
    }

    @Override
    public synchronized void resetComponent(ComponentKey standardComponentKey) throws SdkFault {
        Entry entry = standard(standardComponentKey);
        copy(entry.loaded, entry.component);
    }

    @Override
    public synchronized void updateComponent(ComponentKey componentKey, ComponentRequest request) throws SdkFault {
        Entry entry = standard(componentKey);
        if (request == null || request.getHasSourceFiles() == null) {
            throw Faults.fault("componentUpdateRequest and its source file flag must not be null");
        }
        if (request.getComponentName() != null) {
            entry.component.setComponentName(request.getComponentName());
        }
        if (request.getVersionName() != null) {
            entry.component.setVersionName(request.getVersionName());
        }
        entry.component.setHasSourceFiles(request.getHasSourceFiles());
    }

    private Set<String> tags(String userId, String componentId) throws SdkFault {
        Faults.requireText(userId, "protexUserId");
        return tags.computeIfAbsent(userId, user -> new HashMap<String, Set<String>>())
            .computeIfAbsent(componentId, id -> new LinkedHashSet<String>());
    }

    @Override
    public synchronized List<String> getTags(String protexUserId, String componentId) throws SdkFault {
        return new ArrayList<String>(tags(protexUserId, componentId));
    }

    @Override
    public synchronized void addTag(String protexUserId, String componentId, String tag) throws SdkFault {
        tags(protexUserId, componentId).add(tag);
    }

    @Override
    public synchronized void removeTag(String protexUserId, String componentId, String tag) throws SdkFault {
        tags(protexUserId, componentId).remove(tag);
    }

    /** In the tag, * stands for any run of characters and ? for one. */
    @Override
    public synchronized List<Component> getTaggedComponents(String protexUserId, String tag) throws SdkFault {
        Faults.requireText(protexUserId, "protexUserId");
        StringBuilder regex = new StringBuilder();
        for (char c : (tag == null ? "" : tag).toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        Pattern pattern = Pattern.compile(regex.toString());
        Map<String, Set<String>> userTags = tags.getOrDefault(protexUserId, Collections.emptyMap());
        return select(component -> userTags.getOrDefault(component.getComponentKey().getComponentId(), Set.of()).stream()
            .anyMatch(componentTag -> componentTag != null && pattern.matcher(componentTag).matches()));
    }

    private List<AssignedObligation> obligations(String componentId) throws SdkFault {
        requireComponentId(componentId);
        return obligations.computeIfAbsent(componentId, id -> new ArrayList<AssignedObligation>());
    }

    private String addObligation(String componentId, String name, Boolean fulfilled, Boolean reviewAndReport) throws SdkFault {
        List<AssignedObligation> assigned = obligations(componentId);
        AssignedObligation obligation = new AssignedObligation();
        obligation.setObligationId("obligation-" + ++obligationCount);
        obligation.setName(name);
        obligation.setFulfilled(fulfilled);
        obligation.setReviewAndReport(reviewAndReport);
        assigned.add(obligation);
        return obligation.getObligationId();
    }

    @Override
    public synchronized String addComponentObligation(String componentId, AssignedObligationRequest request) throws SdkFault {
        if (request == null) {
            throw Faults.fault("obligationRequest must not be null");
        }
        return addObligation(componentId, request.getName(), request.getFulfilled(), request.getReviewAndReport());
    }

    @Override
    public synchronized String addComponentObligationUsingReference(String componentId, String obligationReference,
                                                                    Boolean fulfilled, Boolean reviewAndReport) throws SdkFault {
        return addObligation(componentId, obligationReference, fulfilled, reviewAndReport);
    }

    @Override
    public synchronized List<AssignedObligation> getComponentObligations(String componentId) throws SdkFault {
        return new ArrayList<AssignedObligation>(obligations(componentId));
    }

    @Override
    public synchronized void updateComponentObligation(String componentId, String obligationId, AssignedObligationRequest request)
        throws SdkFault {
        for (AssignedObligation obligation : obligations(componentId)) {
            if (obligation.getObligationId().equals(obligationId)) {
                if (request == null) {
                    throw Faults.fault("obligationUpdateRequest must not be null");
                }
                obligation.setName(request.getName());
                obligation.setFulfilled(request.getFulfilled());
                obligation.setReviewAndReport(request.getReviewAndReport());
                return;
            }
        }
        throw Faults.fault("unknown obligationId: " + obligationId);
    }

    @Override
    public synchronized void removeComponentObligation(String componentId, String obligationId) throws SdkFault {
        obligations(componentId).removeIf(obligation -> obligation.getObligationId().equals(obligationId));
    }

    private static List<String> algorithms(DownloadHashType hashType) {
        if (hashType == null) {
            return List.of("MD5", "SHA-1");
        }
        return List.of(hashType == DownloadHashType.MD_5 ? "MD5" : "SHA-1");
    }

    private static String hash(String algorithm, SourceFile file) {
        try {
            byte[] content = file.content.getBytes(StandardCharsets.UTF_8);
            return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> hashes(DownloadHashType hashType, Entry entry) {
        List<String> hashes = new ArrayList<String>();
        for (SourceFile file : entry.loaded == null ? List.<SourceFile>of() : entry.loaded.sourceFiles) {
            for (String algorithm : algorithms(hashType)) {
                hashes.add(hash(algorithm, file));
            }
        }
        return hashes;
    }

    @Override
    public synchronized List<String> getHashesByComponent(DownloadHashType hashType, ComponentKey componentKey) throws SdkFault {
        Entry entry = entry(componentKey);
        if (entry == null) {
            throw Faults.fault("unknown component");
        }
        return hashes(hashType, entry);
    }

    @Override
    public synchronized List<Component> getComponentsByHash(DownloadHashType hashType, String hash) throws SdkFault {
        if (hashType == null || hash == null) {
            throw Faults.fault("hashType and hash must not be null");
        }
        List<Component> components = new ArrayList<Component>();
        for (Entry entry : entries) {
            if (hashes(hashType, entry).stream().anyMatch(hash::equalsIgnoreCase)) {
                components.add(entry.component);
            }
        }
        return components;
    }

}
