// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI), made-up name: the property map.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
}
