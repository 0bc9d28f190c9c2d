// Part of the stand-in for the server, which is not rebuilt here: a file of a component or project.
package com.garnorio.sdk.standin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SourceFile {

    /** Full path from "/" in a project; any path in a component. */
    protected String path;
    protected String content;
    /** Whether the analysis skipped this file of a project. */
    protected boolean skipped;

}
