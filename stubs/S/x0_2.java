// Stand-in for androidx.compose.material3.DatePickerDialogKt (Material3): a "Dialog" node composed where it is called,
// with the content (ColumnScope), confirm and dismiss slots; onDismissRequest is kept as the node's onDismiss.
package S;

import material.Nodes;

public class x0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            runtime.Composer composer, int changed) {
        Nodes.open(composer, -1561917766, "Dialog", modifier).onDismiss = onDismissRequest;
        Nodes.slot(composer, 8, content, layout.RowScopeInstance.instance);
        Nodes.slot(composer, 1, confirmButton);
        Nodes.slot(composer, 3, dismissButton);
        Nodes.close(composer);
    }
}
