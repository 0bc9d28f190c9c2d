/*
 * Gives JAXB one factory method for each bean class of this package, so a context built from the
 * package can create every identification, request, tree info and audit event type. Each method
 * returns a new instance from the no-argument constructor, and nothing is cached or shared between
 * calls.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public with no arguments, because JAXB needs to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Because the base class and each subclass are listed, marshalling can keep the runtime
     * subtype of an Identification held in a list typed by the base class.
     */
    public Identification createIdentification() {
        return new Identification();
    }

    public DeclaredIdentification createDeclaredIdentification() {
        return new DeclaredIdentification();
    }

    public CodeMatchIdentification createCodeMatchIdentification() {
        return new CodeMatchIdentification();
    }

    public DependencyIdentification createDependencyIdentification() {
        return new DependencyIdentification();
    }

    public StringSearchIdentification createStringSearchIdentification() {
        return new StringSearchIdentification();
    }

    public CodeMatchExclusion createCodeMatchExclusion() {
        return new CodeMatchExclusion();
    }

    public IdentificationRequest createIdentificationRequest() {
        return new IdentificationRequest();
    }

    public CodeMatchIdentificationRequest createCodeMatchIdentificationRequest() {
        return new CodeMatchIdentificationRequest();
    }

    public DependencyIdentificationRequest createDependencyIdentificationRequest() {
        return new DependencyIdentificationRequest();
    }

    public StringSearchIdentificationRequest createStringSearchIdentificationRequest() {
        return new StringSearchIdentificationRequest();
    }

    public CodeMatchExclusionRequest createCodeMatchExclusionRequest() {
        return new CodeMatchExclusionRequest();
    }

    public CodeTreeIdentificationInfo createCodeTreeIdentificationInfo() {
        return new CodeTreeIdentificationInfo();
    }

    public AuditedEvent createAuditedEvent() {
        return new AuditedEvent();
    }

}
