// Part of the stand-in for the server, which is not rebuilt here: IdentificationApi. It keeps no
// bill of materials, so the refresh modes change nothing.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusion;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusionRequest;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentificationRequest;
import com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo;
import com.garnorio.sdk.protex.project.codetree.identification.DeclaredIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentificationRequest;
import com.garnorio.sdk.protex.project.codetree.identification.Identification;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationApi;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationRequest;
import com.garnorio.sdk.protex.project.codetree.identification.RapidIdentificationRefreshMode;
import com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentification;
import com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentificationRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

/**
 * The identifications applied to each project, its audit trail and what RapidID applied are kept
 * with the project; the learned identifications are server-wide.
 */
@WebService(endpointInterface = "com.garnorio.sdk.protex.project.codetree.identification.IdentificationApi",
            serviceName = "IdentificationApiService", portName = "IdentificationApiPort",
            targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification")
public class IdentificationApiImpl implements IdentificationApi {

    private final ServerData data;
    private final String baseUrl;
    private final List<Identification> learned = new ArrayList<Identification>();

    IdentificationApiImpl(ServerData data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
    }

    /** Of the same class, with the same path and fields. */
    private static boolean same(Identification a, Identification b) {
        if (a.getClass() != b.getClass() || !Objects.equals(a.getPath(), b.getPath()) || !Keys.same(a.getComponentKey(), b.getComponentKey())) {
            return false;
        }
        if (a instanceof CodeMatchIdentification codeMatch) {
            return Keys.same(codeMatch.getDiscoveredComponentKey(), ((CodeMatchIdentification) b).getDiscoveredComponentKey());
        }
        if (a instanceof DependencyIdentification dependency) {
            return Objects.equals(dependency.getDependencyId(), ((DependencyIdentification) b).getDependencyId());
        }
        if (a instanceof StringSearchIdentification stringSearch) {
            return Objects.equals(stringSearch.getStringSearchId(), ((StringSearchIdentification) b).getStringSearchId());
        }
        return true;
    }

    private static Identification copy(Identification from, String path) {
        Identification copy;
        if (from instanceof CodeMatchIdentification codeMatch) {
            CodeMatchIdentification identification = new CodeMatchIdentification();
            identification.setDiscoveredComponentKey(codeMatch.getDiscoveredComponentKey());
            copy = identification;
        } else if (from instanceof DependencyIdentification dependency) {
            DependencyIdentification identification = new DependencyIdentification();
            identification.setDependencyId(dependency.getDependencyId());
            copy = identification;
        } else if (from instanceof StringSearchIdentification stringSearch) {
            StringSearchIdentification identification = new StringSearchIdentification();
            identification.setStringSearchId(stringSearch.getStringSearchId());
            copy = identification;
        } else if (from instanceof CodeMatchExclusion) {
            copy = new CodeMatchExclusion();
        } else if (from instanceof DeclaredIdentification) {
            copy = new DeclaredIdentification();
        } else {
            copy = new Identification();
        }
        copy.setPath(path);
        copy.setComponentKey(from.getComponentKey());
        return copy;
    }

    private static Identification applied(Project project, Identification identification) {
        return project.identifications.stream().filter(applied -> same(applied, identification)).findFirst().orElse(null);
    }

    private static List<Identification> appliedAt(Project project, String path) {
        List<Identification> at = new ArrayList<Identification>();
        for (Identification identification : project.identifications) {
            if (identification.getPath().equals(path)) {
                at.add(identification);
            }
        }
        return at;
    }

    private void add(String projectId, String path, IdentificationRequest request, Identification identification, String operation)
        throws SdkFault {
        Project project = data.project(projectId);
        project.checkPath(path);
        if (request == null) {
            throw Faults.fault("the request must not be null");
        }
        identification.setPath(path);
        identification.setComponentKey(request.getComponentKey());
        project.identifications.add(identification);
        project.audit(operation, path);
    }

    private void remove(String projectId, Identification identification, String operation) throws SdkFault {
        Project project = data.project(projectId);
        if (identification == null) {
            throw Faults.fault("the identification must not be null");
        }
        Identification applied = applied(project, identification);
        if (applied == null) {
            throw Faults.fault("no such identification is applied at " + identification.getPath());
        }
        project.identifications.remove(applied);
        project.rapidIdApplied.remove(applied);
        project.audit(operation, applied.getPath());
    }

    @Override
    public synchronized void addDeclaredIdentification(String projectId, String path, IdentificationRequest request,
                                                       BomRefreshMode bomRefreshMode) throws SdkFault {
        add(projectId, path, request, new DeclaredIdentification(), "addDeclaredIdentification");
    }

    @Override
    public synchronized void addCodeMatchIdentification(String projectId, String path, CodeMatchIdentificationRequest request,
                                                        BomRefreshMode bomRefreshMode) throws SdkFault {
        CodeMatchIdentification identification = new CodeMatchIdentification();
        identification.setDiscoveredComponentKey(request == null ? null : request.getDiscoveredComponentKey());
        add(projectId, path, request, identification, "addCodeMatchIdentification");
    }

    @Override
    public synchronized void addDependencyIdentification(String projectId, String path, DependencyIdentificationRequest request,
                                                         BomRefreshMode bomRefreshMode) throws SdkFault {
        DependencyIdentification identification = new DependencyIdentification();
        identification.setDependencyId(request == null ? null : request.getDependencyId());
        add(projectId, path, request, identification, "addDependencyIdentification");
    }

    @Override
    public synchronized void addStringSearchIdentification(String projectId, String path, StringSearchIdentificationRequest request,
                                                           BomRefreshMode bomRefreshMode) throws SdkFault {
        StringSearchIdentification identification = new StringSearchIdentification();
        identification.setStringSearchId(request == null ? null : request.getStringSearchId());
        add(projectId, path, request, identification, "addStringSearchIdentification");
    }

    @Override
    public synchronized void addCodeMatchExclusion(String projectId, String path, CodeMatchExclusionRequest request,
                                                   BomRefreshMode bomRefreshMode) throws SdkFault {
        add(projectId, path, request, new CodeMatchExclusion(), "addCodeMatchExclusion");
    }

    @Override
    public synchronized void removeDeclaredIdentification(String projectId, DeclaredIdentification identification,
                                                          BomRefreshMode bomRefreshMode) throws SdkFault {
        remove(projectId, identification, "removeDeclaredIdentification");
    }

    @Override
    public synchronized void removeCodeMatchIdentification(String projectId, CodeMatchIdentification identification,
                                                           BomRefreshMode bomRefreshMode) throws SdkFault {
        remove(projectId, identification, "removeCodeMatchIdentification");
    }

    @Override
    public synchronized void removeDependencyIdentification(String projectId, DependencyIdentification identification,
                                                            BomRefreshMode bomRefreshMode) throws SdkFault {
        remove(projectId, identification, "removeDependencyIdentification");
    }

    @Override
    public synchronized void removeStringSearchIdentification(String projectId, StringSearchIdentification identification,
                                                              BomRefreshMode bomRefreshMode) throws SdkFault {
        remove(projectId, identification, "removeStringSearchIdentification");
    }

    @Override
    public synchronized void removeCodeMatchExclusion(String projectId, CodeMatchExclusion identification,
                                                      BomRefreshMode bomRefreshMode) throws SdkFault {
        remove(projectId, identification, "removeCodeMatchExclusion");
    }

    private List<CodeTreeIdentificationInfo> infos(String projectId, List<CodeTreeNode> nodes, boolean effective) throws SdkFault {
        Project project = data.project(projectId);
        List<CodeTreeIdentificationInfo> infos = new ArrayList<CodeTreeIdentificationInfo>();
        for (CodeTreeNode node : nodes == null ? List.<CodeTreeNode>of() : nodes) {
            String path = project.checkPath(node.getName());
            CodeTreeIdentificationInfo info = new CodeTreeIdentificationInfo();
            info.setName(path);
            info.setNodeType(project.nodeType(path));
            info.getIdentifications().addAll(appliedAt(project, path));
            for (String folder = path; effective && !folder.equals("/"); ) {
                folder = Project.parent(folder);
                info.getIdentifications().addAll(appliedAt(project, folder));
            }
            infos.add(info);
        }
        return infos;
    }

    @Override
    public synchronized List<CodeTreeIdentificationInfo> getAppliedIdentifications(String projectId, List<CodeTreeNode> nodes)
        throws SdkFault {
        return infos(projectId, nodes, false);
    }

    /** Those applied at each node and at every folder above it, nearest first. */
    @Override
    public synchronized List<CodeTreeIdentificationInfo> getEffectiveIdentifications(String projectId, List<CodeTreeNode> leafNodes)
        throws SdkFault {
        return infos(projectId, leafNodes, true);
    }

    /** The path of a node below the source path, moved below the target path. */
    private static String relocate(String path, String sourcePath, String targetPath) {
        String relative = path.equals(sourcePath) ? "" : sourcePath.equals("/") ? path : path.substring(sourcePath.length());
        return relative.isEmpty() ? targetPath : targetPath.equals("/") ? relative : targetPath + relative;
    }

    @Override
    public synchronized void copyIdentifications(String sourceProjectId, String sourcePath, String targetProjectId, String targetPath,
                                                 Boolean recursive, Boolean overwriteTarget, BomRefreshMode bomRefreshMode)
        throws SdkFault {
        Project source = data.project(sourceProjectId);
        source.checkPath(sourcePath);
        Project target = data.project(targetProjectId);
        target.checkPath(targetPath);
        Map<String, List<Identification>> copies = new LinkedHashMap<String, List<Identification>>();
        for (Identification identification : source.identifications) {
            String path = identification.getPath();
            if (path.equals(sourcePath) || Boolean.TRUE.equals(recursive) && Project.strictlyUnder(path, sourcePath)) {
                String copyPath = relocate(path, sourcePath, targetPath);
                if (target.contains(copyPath)) {
                    copies.computeIfAbsent(copyPath, p -> new ArrayList<Identification>()).add(copy(identification, copyPath));
                }
            }
        }
        for (Map.Entry<String, List<Identification>> entry : copies.entrySet()) {
            if (Boolean.TRUE.equals(overwriteTarget)) {
                target.identifications.removeIf(applied -> applied.getPath().equals(entry.getKey()));
            }
            for (Identification copy : entry.getValue()) {
                if (applied(target, copy) == null) {
                    target.identifications.add(copy);
                }
            }
            target.audit("copyIdentifications", entry.getKey());
        }
    }

    @Override
    public synchronized Long learnIdentification(String projectId, Identification identification) throws SdkFault {
        data.project(projectId);
        if (identification == null) {
            throw Faults.fault("the identification must not be null");
        }
        learned.add(copy(identification, identification.getPath()));
        return (long) learned.size();
    }

    /**
     * For each code match at or below the path, applies at its file a copy of each learned code match
     * identification of the discovered component, unless an equal one is there.
     */
    private void rapidId(Project project, String path) {
        for (CodeMatchDiscovery discovery : project.codeMatches) {
            if (!Project.under(discovery.getFilePath(), path)) {
                continue;
            }
            for (Identification identification : learned) {
                if (identification instanceof CodeMatchIdentification codeMatch
                    && Keys.same(codeMatch.getDiscoveredComponentKey(), discovery.getDiscoveredComponentKey())) {
                    Identification copy = copy(identification, discovery.getFilePath());
                    if (applied(project, copy) == null) {
                        project.identifications.add(copy);
                        project.rapidIdApplied.add(copy);
                    }
                }
            }
        }
    }

    @Override
    public synchronized void runRapidId(String projectId, String path, RapidIdentificationRefreshMode rapidIdRefreshMode) throws SdkFault {
        Project project = data.project(projectId);
        rapidId(project, project.checkPath(path));
        project.audit("runRapidId", path);
    }

    @Override
    public synchronized void reevaluateRapidIDMatches(String projectId, String path, RapidIdentificationRefreshMode rapidIdRefreshMode)
        throws SdkFault {
        Project project = data.project(projectId);
        project.checkPath(path);
        List<Identification> previous = new ArrayList<Identification>();
        for (Identification identification : project.rapidIdApplied) {
            if (Project.under(identification.getPath(), path)) {
                previous.add(identification);
            }
        }
        project.identifications.removeAll(previous);
        project.rapidIdApplied.removeAll(previous);
        rapidId(project, path);
        project.audit("reevaluateRapidIDMatches", path);
    }

    /** The project's changes from startDate to endDate, both included; a null date leaves that end open. */
    @Override
    public synchronized List<AuditedEvent> getAuditTrail(String projectId, Date startDate, Date endDate) throws SdkFault {
        List<AuditedEvent> events = new ArrayList<AuditedEvent>();
        for (AuditedEvent event : data.project(projectId).auditTrail) {
            if ((startDate == null || !event.getEventDate().before(startDate)) && (endDate == null || !event.getEventDate().after(endDate))) {
                events.add(event);
            }
        }
        return events;
    }

    private String pageUrl(String projectId, String fileOrFolderPath, String page) throws SdkFault {
        Project project = data.project(projectId);
        return project.url(baseUrl, page, project.checkPath(fileOrFolderPath));
    }

    @Override
    public String getIdentifyBomURL(String projectId, String fileOrFolderPath) throws SdkFault {
        return pageUrl(projectId, fileOrFolderPath, "/identify/bom");
    }

    @Override
    public String getIdentifyCodeMatchesURL(String projectId, String fileOrFolderPath) throws SdkFault {
        return pageUrl(projectId, fileOrFolderPath, "/identify/codeMatches");
    }

    @Override
    public String getIdentifyDependenciesURL(String projectId, String fileOrFolderPath) throws SdkFault {
        return pageUrl(projectId, fileOrFolderPath, "/identify/dependencies");
    }

    @Override
    public String getIdentifyStringSearchesURL(String projectId, String fileOrFolderPath) throws SdkFault {
        return pageUrl(projectId, fileOrFolderPath, "/identify/stringSearches");
    }

}
