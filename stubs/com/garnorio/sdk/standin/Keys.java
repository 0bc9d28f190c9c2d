// Part of the stand-in for the server, which is not rebuilt here: how it compares component keys.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.Objects;

final class Keys {

    private Keys() {
    }

    /** Both componentId and versionId equal; a null versionId matches null. */
    static boolean same(ComponentKey a, ComponentKey b) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.getComponentId(), b.getComponentId()) && Objects.equals(a.getVersionId(), b.getVersionId());
    }

}
