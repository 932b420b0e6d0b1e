/*
 * The items of the navigation rail of the wide layout (ChoiceListContent kind 0).
 */
package navigation;

import java.util.List;

public final class NavRailItemsLambda extends ChoiceListContent {
    public NavRailItemsLambda(List items, String selected, D3.c_2 onSelect, int kind) {
        super(items, selected, onSelect, kind);
    }
}
