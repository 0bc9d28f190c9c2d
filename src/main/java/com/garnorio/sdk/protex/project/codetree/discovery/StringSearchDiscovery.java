/*
 * Holds one string search hit in a project file: the file's path, the id of the search, where that
 * search's pattern came from and the text searched for. JAXB reads and writes the fields directly,
 * in propOrder order, and the setters only store what they are given.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A project file that holds the text of a string search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchDiscovery", propOrder = {
    "filePath",
    "stringSearchId",
    "patternOriginType",
    "searchText"
})
public class StringSearchDiscovery {

    // Every field starts null and stays null until it is set or unmarshalled, and nothing here
    // checks a value.
    protected String filePath;
    protected String stringSearchId;
    protected StringSearchPatternOriginType patternOriginType;
    protected String searchText;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public String getStringSearchId() {
        return stringSearchId;
    }

    public void setStringSearchId(String value) {
        this.stringSearchId = value;
    }

    public StringSearchPatternOriginType getPatternOriginType() {
        return patternOriginType;
    }

    public void setPatternOriginType(StringSearchPatternOriginType value) {
        this.patternOriginType = value;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String value) {
        this.searchText = value;
    }

}
