// Part of the stand-in for the server, which is not rebuilt here: how it refuses a request.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.fault.SdkFaultDetails;

final class Faults {

    private Faults() {
    }

    /** The SdkFault, with its fault bean, that the stand-in throws to refuse a request. */
    static SdkFault fault(String message) {
        SdkFaultDetails details = new SdkFaultDetails();
        details.setMessage(message);
        return new SdkFault(message, details);
    }

    static String requireText(String value, String name) throws SdkFault {
        if (value == null || value.isEmpty()) {
            throw fault(name + " must not be empty");
        }
        return value;
    }

}
