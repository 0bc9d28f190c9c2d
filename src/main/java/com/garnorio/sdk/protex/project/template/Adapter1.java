/*
 * Converts between XML date-time strings and java.util.Date during JAXB binding, passing each
 * direction straight to CXF's DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.protex.project.template;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
