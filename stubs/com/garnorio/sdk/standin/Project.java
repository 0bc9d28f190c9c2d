// Part of the stand-in for the server, which is not rebuilt here: a project of the data file, its
// code tree, its last analysis and discoveries, and the state that the operations keep for it in
// memory.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNodeType;
import com.garnorio.sdk.protex.project.codetree.discovery.AnalysisEnvironmentInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.AnalysisInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.DependencyDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.FileDiscoveryPatternDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscovery;
import com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent;
import com.garnorio.sdk.protex.project.codetree.identification.Identification;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The tree's nodes are the files, named by their full path from "/", and the folders that those
 * paths imply, "/" being the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Project {

    protected String id;
    @XmlElement(name = "file")
    protected List<SourceFile> files = new ArrayList<SourceFile>();
    protected AnalysisInfo analysisInfo;
    protected AnalysisEnvironmentInfo analysisEnvironmentInfo;
    @XmlElement(name = "codeMatch")
    protected List<CodeMatchDiscovery> codeMatches = new ArrayList<CodeMatchDiscovery>();
    @XmlElement(name = "dependency")
    protected List<DependencyDiscovery> dependencies = new ArrayList<DependencyDiscovery>();
    @XmlElement(name = "fileDiscoveryPattern")
    protected List<FileDiscoveryPatternDiscovery> fileDiscoveryPatterns = new ArrayList<FileDiscoveryPatternDiscovery>();
    @XmlElement(name = "stringSearch")
    protected List<StringSearchDiscovery> stringSearches = new ArrayList<StringSearchDiscovery>();

    /** Comments by path. */
    @XmlTransient
    final Map<String, String> comments = new HashMap<String, String>();
    /** The identifications applied to the tree, each holding its path, in the order applied. */
    @XmlTransient
    final List<Identification> identifications = new ArrayList<Identification>();
    /** Those of the identifications that RapidID applied. */
    @XmlTransient
    final List<Identification> rapidIdApplied = new ArrayList<Identification>();
    @XmlTransient
    final List<AuditedEvent> auditTrail = new ArrayList<AuditedEvent>();

    void audit(String operation, String path) {
        AuditedEvent event = new AuditedEvent();
        event.setEventDate(new Date());
        event.setDescription(operation + " " + path);
        auditTrail.add(event);
    }

    /** The address of a page of the server's web interface for this project and a path. */
    String url(String baseUrl, String page, String path) {
        return baseUrl + page + "?projectId=" + URLEncoder.encode(id, StandardCharsets.UTF_8)
            + "&path=" + URLEncoder.encode(path, StandardCharsets.UTF_8);
    }

    long skippedFileCount() {
        return files.stream().filter(file -> file.skipped).count();
    }

    SourceFile file(String path) {
        for (SourceFile file : files) {
            if (file.path.equals(path)) {
                return file;
            }
        }
        return null;
    }

    /** Whether the path is the root or a folder above one of the files. */
    boolean isFolder(String path) {
        return files.stream().anyMatch(file -> strictlyUnder(file.path, path));
    }

    boolean contains(String path) {
        return path != null && (file(path) != null || isFolder(path));
    }

    String checkPath(String path) throws SdkFault {
        if (!contains(path)) {
            throw Faults.fault("no such path in project " + id + ": " + path);
        }
        return path;
    }

    CodeTreeNodeType nodeType(String path) {
        return file(path) != null ? CodeTreeNodeType.FILE : CodeTreeNodeType.FOLDER;
    }

    static boolean strictlyUnder(String path, String folder) {
        return folder.equals("/") ? path.length() > 1 : !folder.isEmpty() && path.startsWith(folder + "/");
    }

    /** Whether the path is the node itself or lies below it. */
    static boolean under(String path, String node) {
        return path.equals(node) || strictlyUnder(path, node);
    }

    static String parent(String path) {
        int slash = path.lastIndexOf('/');
        return slash == 0 ? "/" : path.substring(0, slash);
    }

    private static int level(String path) {
        return path.equals("/") ? 0 : path.length() - path.replace("/", "").length();
    }

    /**
     * The nodes below the parent path down to depth levels (1 being its children), sorted by path,
     * after the parent's own node when includeParent is true.
     */
    List<String> select(String parentPath, Integer depth, Boolean includeParent) throws SdkFault {
        checkPath(parentPath);
        int levels = depth == null ? 1 : depth;
        TreeSet<String> below = new TreeSet<String>();
        for (SourceFile file : files) {
            for (String path = file.path; !path.equals("/"); path = parent(path)) {
                if (strictlyUnder(path, parentPath) && level(path) - level(parentPath) <= levels) {
                    below.add(path);
                }
            }
        }
        List<String> selected = new ArrayList<String>();
        if (Boolean.TRUE.equals(includeParent)) {
            selected.add(parentPath);
        }
        selected.addAll(below);
        return selected;
    }

}
