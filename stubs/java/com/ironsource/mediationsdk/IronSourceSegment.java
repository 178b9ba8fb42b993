// Stand-in for IronSource's mediation SDK (com.ironsource.sdk:mediationsdk), which the registry
// does not serve: custom key/value pairs that tag the user's segment.
package com.ironsource.mediationsdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class IronSourceSegment {
    private final Map<String, String> mCustoms = new LinkedHashMap<>();

    public void setCustom(String key, String value) {
        mCustoms.put(key, value);
    }

    public Map<String, String> getCustoms() {
        return mCustoms;
    }
}
