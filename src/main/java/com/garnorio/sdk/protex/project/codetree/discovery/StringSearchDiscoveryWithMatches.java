package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string search discovery with the places in its file where the text was found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchDiscoveryWithMatches", propOrder = {
    "matches"
})
public class StringSearchDiscoveryWithMatches
    extends StringSearchDiscovery
{

    // Each match is the found text with its context.
    protected List<String> matches;

    public List<String> getMatches() {
        if (matches == null) {
            matches = new ArrayList<String>();
        }
        return this.matches;
    }

}
