// Stand-in for androidx.compose.ui.res.StringResources (string, formatString = stringResource), the core LazyList of
// androidx.compose.foundation.lazy (lazyList) and androidx.core.graphics.TypefaceCompatUtil (temp font files), under
// one made-up name.
package resources;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ResourceString {
    public static String string(int id, runtime.Composer composer) {
        // Reads the view's Context directly, unlike Compose's stringResource, which takes
        // resources from LocalContext, so a provided LocalContext is ignored here.
        return composer.context().getString(id);
    }

    public static String formatString(int id, Object[] formatArgs, runtime.Composer composer) {
        return composer.context().getString(id, formatArgs);
    }

    /** LazyColumn (isVertical) / LazyRow: a "LazyColumn"/"LazyRow" node; content fills a LazyListScope (B.j_2), then
     * every item is composed. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Composes every item and ignores all arguments but modifier and content, unlike Compose's
        // lazy lists, which compose only the items the viewport needs.
        material.Nodes.open(composer, 1320433848, isVertical ? "LazyColumn" : "LazyRow", modifier);
        B.j_2 scope = new B.j_2();
        G0.Fn.call1(content, scope);
        scope.compose(composer);
        material.Nodes.close(composer);
    }

    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean copyStream(File file, InputStream inputStream) {
        try (OutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return copyStream(file, in);
        } catch (IOException e) {
            return false;
        }
    }
}
