// Part of the stand-in for the server, which is not rebuilt here: its data file, read with JAXB.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.template.TemplateInfo;
import com.garnorio.sdk.protex.synchronization.SynchronizedServerInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * What the server has that no operation writes, as the root element server of the data file.
 */
@XmlRootElement(name = "server")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServerData {

    protected boolean primary;
    protected boolean secondary;
    @XmlElement(name = "secondaryServer")
    protected List<SynchronizedServerInfo> secondaryServers = new ArrayList<SynchronizedServerInfo>();
    @XmlElement(name = "template")
    protected List<TemplateInfo> templates = new ArrayList<TemplateInfo>();
    @XmlElement(name = "component")
    protected List<ComponentData> components = new ArrayList<ComponentData>();
    @XmlElement(name = "project")
    protected List<Project> projects = new ArrayList<Project>();

    Project project(String projectId) throws SdkFault {
        for (Project project : projects) {
            if (project.id.equals(projectId)) {
                return project;
            }
        }
        throw Faults.fault("unknown project id: " + projectId);
    }

    static ServerData load(File file) {
        return JAXB.unmarshal(file, ServerData.class);
    }

}
