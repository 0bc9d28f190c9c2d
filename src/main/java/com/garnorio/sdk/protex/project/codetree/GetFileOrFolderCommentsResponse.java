/*
 * Response wrapper for getFileOrFolderComments, holding the CodeTreeNodeCommentInfo list read from
 * the XML element named return.
 */
package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileOrFolderCommentsResponse", propOrder = {
    "_return"
})
public class GetFileOrFolderCommentsResponse {

    @XmlElement(name = "return")
    protected List<CodeTreeNodeCommentInfo> _return;

    // Never returns null, because an empty list is created on first access. There is no setter, so
    // callers fill this list in place.
    public List<CodeTreeNodeCommentInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CodeTreeNodeCommentInfo>();
        }
        return this._return;
    }

}
