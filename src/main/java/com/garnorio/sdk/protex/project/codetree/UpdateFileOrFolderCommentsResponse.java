/*
 * Empty response wrapper: updateFileOrFolderComments returns no data, only completing or throwing
 * SdkFault.
 */
package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileOrFolderCommentsResponse")
public class UpdateFileOrFolderCommentsResponse {

}
