// Part of the stand-in for the server, which is not rebuilt here: a standard component of the data
// file with its source files.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.protex.component.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComponentData extends Component {

    @XmlElement(name = "sourceFile")
    protected List<SourceFile> sourceFiles = new ArrayList<SourceFile>();

}
