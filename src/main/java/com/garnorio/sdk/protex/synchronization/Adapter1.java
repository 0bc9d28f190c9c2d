/*
 * Converts between XML date-time text and java.util.Date for JAXB binding, passing parsing and
 * formatting in both directions to CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.protex.synchronization;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        return DataTypeAdapter.parseDateTime(value);
    }

    public String marshal(Date value) {
        return DataTypeAdapter.printDateTime(value);
    }

}
