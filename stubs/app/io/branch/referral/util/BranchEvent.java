/* Stand-in for Branch's event (see ../Branch.java): built as the SDK's is; logging sends nothing anywhere. */
package io.branch.referral.util;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class BranchEvent {
    private final String name;
    private final Map<String, String> customData = new LinkedHashMap<>();

    public BranchEvent(BRANCH_STANDARD_EVENT event) {
        this(event.name());
    }

    public BranchEvent(String eventName) {
        name = eventName;
    }

    public BranchEvent addCustomDataProperty(String propertyName, String propertyValue) {
        customData.put(propertyName, propertyValue);
        return this;
    }

    public boolean logEvent(Context context) {
        return false;
    }
}
