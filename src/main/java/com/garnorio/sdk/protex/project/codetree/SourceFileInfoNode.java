package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code tree node with the size of its file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceFileInfoNode", propOrder = {
    "fileSize"
})
public class SourceFileInfoNode
    extends SourceNode
{

    // Null for a folder.
    protected Long fileSize;

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long value) {
        this.fileSize = value;
    }

}
