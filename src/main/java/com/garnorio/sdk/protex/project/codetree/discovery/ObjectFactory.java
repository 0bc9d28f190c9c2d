/*
 * Gives JAXB one factory method per bound class of the discovery package: the three analysis
 * summaries, the discovery result classes, DiscoverySourceInfo, and the request and response types
 * of GetCodeMatchSourceInfo and DeleteRejectedDiscoveries. Each method returns a new instance from
 * the no-argument constructor, which JAXB then fills while unmarshalling.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry itself, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public AnalysisInfo createAnalysisInfo() {
        return new AnalysisInfo();
    }

    public AnalysisCodeTreeInfo createAnalysisCodeTreeInfo() {
        return new AnalysisCodeTreeInfo();
    }

    public AnalysisEnvironmentInfo createAnalysisEnvironmentInfo() {
        return new AnalysisEnvironmentInfo();
    }

    public CodeMatchDiscovery createCodeMatchDiscovery() {
        return new CodeMatchDiscovery();
    }

    public DependencyDiscovery createDependencyDiscovery() {
        return new DependencyDiscovery();
    }

    public FileDiscoveryPatternDiscovery createFileDiscoveryPatternDiscovery() {
        return new FileDiscoveryPatternDiscovery();
    }

    /**
     * StringSearchDiscovery and StringSearchDiscoveryWithMatches each get their own method, so
     * JAXB can create either type.
     */
    public StringSearchDiscovery createStringSearchDiscovery() {
        return new StringSearchDiscovery();
    }

    public StringSearchDiscoveryWithMatches createStringSearchDiscoveryWithMatches() {
        return new StringSearchDiscoveryWithMatches();
    }

    public DiscoverySourceInfo createDiscoverySourceInfo() {
        return new DiscoverySourceInfo();
    }

    public GetCodeMatchSourceInfo createGetCodeMatchSourceInfo() {
        return new GetCodeMatchSourceInfo();
    }

    public GetCodeMatchSourceInfoResponse createGetCodeMatchSourceInfoResponse() {
        return new GetCodeMatchSourceInfoResponse();
    }

    public DeleteRejectedDiscoveries createDeleteRejectedDiscoveries() {
        return new DeleteRejectedDiscoveries();
    }

    public DeleteRejectedDiscoveriesResponse createDeleteRejectedDiscoveriesResponse() {
        return new DeleteRejectedDiscoveriesResponse();
    }

}
