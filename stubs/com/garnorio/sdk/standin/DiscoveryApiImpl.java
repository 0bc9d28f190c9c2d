// Part of the stand-in for the server, which is not rebuilt here: DiscoveryApi. It analyses no
// code: the last analysis and the discoveries of each project come from the data file.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.project.codetree.discovery.AnalysisCodeTreeInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.AnalysisEnvironmentInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.AnalysisInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchType;
import com.garnorio.sdk.protex.project.codetree.discovery.DependencyDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApi;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoverySourceInfo;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryType;
import com.garnorio.sdk.protex.project.codetree.discovery.FileDiscoveryPatternDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscoveryWithMatches;
import com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusion;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import javax.jws.WebService;

@WebService(endpointInterface = "com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApi",
            serviceName = "DiscoveryApiService", portName = "DiscoveryApiPort",
            targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery")
public class DiscoveryApiImpl implements DiscoveryApi {

    private final ServerData data;
    private final String baseUrl;

    DiscoveryApiImpl(ServerData data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
    }

    /** The discoveries whose file is one of the nodes or lies below one (all for no nodes), of the given kinds (all for none). */
    private static <T, K> List<T> select(List<T> discoveries, Function<T, String> filePath, List<CodeTreeNode> nodes,
                                         Function<T, K> kind, List<K> kinds) {
        List<T> selected = new ArrayList<T>();
        for (T discovery : discoveries) {
            boolean covered = nodes == null || nodes.isEmpty()
                || nodes.stream().anyMatch(node -> node.getName() != null && Project.under(filePath.apply(discovery), node.getName()));
            if (covered && (kinds == null || kinds.isEmpty() || kinds.contains(kind.apply(discovery)))) {
                selected.add(discovery);
            }
        }
        return selected;
    }

    @Override
    public synchronized AnalysisCodeTreeInfo getLastAnalysisCodeTreeInfo(String projectId) throws SdkFault {
        Project project = data.project(projectId);
        long skipped = project.skippedFileCount();
        AnalysisCodeTreeInfo info = new AnalysisCodeTreeInfo();
        info.setAnalyzedFileCount(project.files.size() - skipped);
        info.setSkippedFileCount(skipped);
        return info;
    }

    /**
     * Removes the code matches that a code match exclusion covers: one applied at the match's file
     * or a folder above it, for the discovered component.
     */
    @Override
    public synchronized void deleteRejectedDiscoveries(String projectId) throws SdkFault {
        Project project = data.project(projectId);
        project.codeMatches.removeIf(discovery -> project.identifications.stream().anyMatch(exclusion ->
            exclusion instanceof CodeMatchExclusion && Project.under(discovery.getFilePath(), exclusion.getPath())
                && Keys.same(exclusion.getComponentKey(), discovery.getDiscoveredComponentKey())));
    }

    @Override
    public synchronized List<DependencyDiscovery> getDependencyDiscoveries(String projectId, List<CodeTreeNode> nodes) throws SdkFault {
        return select(data.project(projectId).dependencies, DependencyDiscovery::getFilePath, nodes, d -> null, null);
    }

    @Override
    public synchronized AnalysisInfo getLastAnalysisInfo(String projectId) throws SdkFault {
        return data.project(projectId).analysisInfo;
    }

    @Override
    public synchronized List<DiscoverySourceInfo> getCodeMatchSourceInfo(String projectId, List<CodeTreeNode> nodes,
                                                                         List<CodeMatchType> filterByCodeMatchType) throws SdkFault {
        Project project = data.project(projectId);
        List<DiscoverySourceInfo> infos = new ArrayList<DiscoverySourceInfo>();
        for (CodeMatchDiscovery discovery : getCodeMatchDiscoveries(projectId, nodes, filterByCodeMatchType)) {
            DiscoverySourceInfo info = new DiscoverySourceInfo();
            info.setProjectPath(discovery.getFilePath());
            info.setComponentSourcePath(discovery.getComponentFilePath());
            info.setProjectSnippet(discovery.getProjectSnippet());
            info.setComponentSnippet(discovery.getComponentSnippet());
            info.setDiscoveredComponentKey(discovery.getDiscoveredComponentKey());
            info.setDiscoveryType(DiscoveryType.CODE_MATCH);
            info.setProjectSourceUrl(project.url(baseUrl, "/source/project", discovery.getFilePath()));
            info.setComponentSourceUrl(project.url(baseUrl, "/source/component", discovery.getComponentFilePath()));
            infos.add(info);
        }
        return infos;
    }

    @Override
    public synchronized List<DiscoveryType> getDiscoveredDiscoveryTypes(String projectId) throws SdkFault {
        Project project = data.project(projectId);
        List<DiscoveryType> types = new ArrayList<DiscoveryType>();
        List<?>[] discoveries = {project.codeMatches, project.dependencies, project.fileDiscoveryPatterns, project.stringSearches};
        for (DiscoveryType type : DiscoveryType.values()) {
            if (!discoveries[type.ordinal()].isEmpty()) {
                types.add(type);
            }
        }
        return types;
    }

    @Override
    public synchronized List<StringSearchDiscovery> getStringSearchDiscoveries(String projectId, List<CodeTreeNode> nodes,
                                                                               List<StringSearchPatternOriginType> patternTypes) throws SdkFault {
        return select(data.project(projectId).stringSearches, StringSearchDiscovery::getFilePath, nodes,
            StringSearchDiscovery::getPatternOriginType, patternTypes);
    }

    @Override
    public synchronized AnalysisEnvironmentInfo getLastAnalysisEnvironmentInfo(String projectId) throws SdkFault {
        return data.project(projectId).analysisEnvironmentInfo;
    }

    @Override
    public synchronized List<CodeMatchDiscovery> getCodeMatchDiscoveries(String projectId, List<CodeTreeNode> partialCodeTree,
                                                                         List<CodeMatchType> filterByCodeMatchType) throws SdkFault {
        return select(data.project(projectId).codeMatches, CodeMatchDiscovery::getFilePath, partialCodeTree,
            CodeMatchDiscovery::getCodeMatchType, filterByCodeMatchType);
    }

    @Override
    public synchronized List<FileDiscoveryPatternDiscovery> getFileDiscoveryPatternDiscoveries(String projectId, List<CodeTreeNode> nodes)
        throws SdkFault {
        return select(data.project(projectId).fileDiscoveryPatterns, FileDiscoveryPatternDiscovery::getFilePath, nodes, d -> null, null);
    }

    /** Every place of the search text in the file, ignoring case, with up to contextCharCount characters on either side. */
    @Override
    public synchronized StringSearchDiscoveryWithMatches getStringSearchMatches(String projectId, StringSearchDiscovery discovery,
                                                                                Integer contextCharCount) throws SdkFault {
        Project project = data.project(projectId);
        if (discovery == null) {
            throw Faults.fault("stringSearchDiscovery must not be null");
        }
        SourceFile file = project.file(discovery.getFilePath());
        if (file == null) {
            throw Faults.fault("no such file in project " + projectId + ": " + discovery.getFilePath());
        }
        StringSearchDiscoveryWithMatches result = new StringSearchDiscoveryWithMatches();
        result.setFilePath(discovery.getFilePath());
        result.setStringSearchId(discovery.getStringSearchId());
        result.setPatternOriginType(discovery.getPatternOriginType());
        result.setSearchText(discovery.getSearchText());
        String searchText = discovery.getSearchText() == null ? "" : discovery.getSearchText().toLowerCase(Locale.ROOT);
        String content = file.content.toLowerCase(Locale.ROOT);
        int context = contextCharCount == null ? 0 : Math.max(0, contextCharCount);
        for (int at = content.indexOf(searchText); !searchText.isEmpty() && at >= 0; at = content.indexOf(searchText, at + 1)) {
            int start = Math.max(0, at - context);
            int end = (int) Math.min(content.length(), (long) at + searchText.length() + context);
            result.getMatches().add(file.content.substring(start, end));
        }
        return result;
    }

}
