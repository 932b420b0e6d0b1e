/*
 * The share action's settings (ExportAction kind 4): the apps a share is offered to. None is named, so the
 * chooser offers every app that takes plain text.
 */
package tools;

import java.util.Collections;
import java.util.List;

public final class ShareConfig {
    public static final List targets = Collections.emptyList();

    private ShareConfig() {
    }
}
