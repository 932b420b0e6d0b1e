/*
 * Holds a base font provider plus a set of static helpers that do not depend on it. The static
 * helpers cover several jobs. They binary-search sorted lists of text lines and do packed-float
 * and text-range arithmetic. They compute ellipsis offsets on Android layouts, parse media-type
 * strings, build and cache vector icons, and detect an instant app. A group of composable screens
 * shows pressure-against-temperature tables; each opens a restart group, decides from its changed
 * bitmask whether it may skip, and leaves a restart block that calls it again with the same
 * arguments. The instance side copies font data into a temporary file to make a Typeface and
 * scores font descriptors by weight and italic. Static caches for the context, the instant-app
 * flag and the icons are shared across the whole process.
 */
package app.fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import cache.SharedCache;

import checks.ValueHelper;

import chips.ThemedSurfaceUpdate;

import collect.DoubleArrays;
import collect.ListOf;
import collect.ListsKt;

import com.google.android.gms.internal.ads.E6;

import dialog.DialogDisposer;
import dialog.DialogIds;
import dialog.DialogLayout;
import dialog.DialogOptions;
import dialog.DialogWrapper;
import dialog.DialogWrapperLayout;

import effects.EffectLambda;

import errors.ThrowableHelper;

import fontinfo.FontDescriptor;

import fontrequest.FontRequest;

import fontstyle.TextDecorations;

import functions.ActionCallback;
import functions.ClickHandler;

import geometry.OffsetKt;

import gesture.FlingSpec;

import graphics.RectangleShapeKt;
import graphics.ColorsPalette;
import graphics.DrawCache;
import graphics.FontFamilyRef;
import graphics.SolidColorBrush;

import helpers.StringKt;

import http.MediaType;

import input.TextFieldValue;

import insets.WindowInsetsPadding;

import interaction.DialogHostUpdate;
import interaction.Orientation;
import interaction.DraggableModifier;
import interaction.DraggableState;
import interaction.StoreHolder;
import interaction.StoreKey;
import interaction.StoreLambda;
import interaction.ViewModelFactory;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.PaddingValues;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.ColumnScope;
import layout.HorizontalSpacing;
import layout.RowMeasurePolicy;
import layout.PaddingValuesImpl;
import layout.ProvideContentLambda;
import layout.Spacing;
import layout.StartSpacing;
import layout.VerticalSpacing;
import layout.ProvideLocalContentUpdate;
import layout.RowScopeInstance;

import lists.EmptyLists;

import material.AppColors;
import material.ComposeDialogContent;
import material.LocalColors;
import material.LocalTypography;
import material.ScaffoldKt;
import material.TextKt;
import material.Typography;

import node.ComposeUiFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.ComposeUiSetter;

import overscroll.ScrollDefaults;

import paragraph.AlignmentMappings;

import paragraphstyle.TextAlign;

import platform.AndroidLocals;
import platform.ViewLocals;

import ranges.TextRangeBuilder;

import resources.ResourceString;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import saveable.RememberSaveableKt;

import savers.SavedStateConfig;

import app.ui.TextStateInitializer;
import app.ui.FactorCatalog;
import app.ui.PressureUnit;
import app.ui.FormComponents;
import app.ui.LazyColumnBuilder;
import app.ui.AppStore;
import app.ui.RefrigerantFactor;
import app.ui.PtTableRowsUpdate;
import app.ui.ScreenSectionAction;
import app.ui.ListSectionAction;
import app.ui.SectionContent;
import app.ui.SectionLambda2;
import app.ui.PtTableRowUpdate;
import app.ui.TabScreenUpdate;
import app.ui.ShScContent;
import app.ui.StringPairLambda;
import app.ui.ContentLambda;
import app.ui.TabWithBackUpdate;
import app.ui.AppState;
import app.ui.UnitSettings;
import app.ui.TemperatureLambda;

import scroll.ScrollBehavior;
import scroll.FlingBehavior;
import scroll.OverscrollEffect;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import shapes.LazyColumnUpdate;
import shapes.LazyRowUpdate;
import shapes.LazyListState;
import shapes.LazyListStateKt;

import strings.StringHelper;
import strings.Strings;

import systembars.SystemBarStyle;

import text.ParagraphInfo;
import text.TextRange;
import text.TextStyle;

import textlayout.TextLayoutConfig;
import textlayout.TextLayoutDefaults;

import typeface.FontProviderCallback;

import ui.AlignmentKey;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.DensityValue;
import units.LayoutDirectionValue;
import units.SimpleDensity;

import util.SingletonLists;

import vector.ArcTo;
import vector.ClosePath;
import vector.HorizontalTo;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;

import versioncheck.BuildVersion;

import viewmodel.LocalViewModelStore;
import viewmodel.SaverDefaults;
import viewmodel.ViewModelStore;

/**
 * All static members work without an instance; a concrete subclass must supply the dialog-style
 * method and the two typeface factory methods declared at the end.
 */
public abstract class TypefaceProvider implements FontProviderCallback {

    /**
     * Application context seen by the last isInstantApp2 call. It is paired with instantAppCache,
     * so the cached answer is reused only while the same context keeps arriving.
     */
    public static Context appContext = null;
    /**
     * Cached instant-app answer. Null means it has not yet been computed for appContext.
     */
    public static Boolean instantAppCache = null;
    public static FontFamilyRef fontFamilyRef;
    public static DrawCache drawCache;
    public static SharedCache sharedCache;
    /**
     * Icon caches. Each icon getter fills its field on the first call and returns the stored
     * vector from then on.
     */
    public static ImageVector acUnitIcon;
    public static ImageVector backupIcon;
    public static ImageVector otherIcon;
    public static ImageVector extraIcon;
    public static ImageVector policyIcon;
    public static ImageVector speedIcon;

    public TypefaceProvider() {
        new ConcurrentHashMap<>();
    }

    // Binary search for the paragraph that contains the given character index.
    public static final int findLineIndex(int i, List list) {
        int i2;
        int i3;
        // Searches the inclusive window [i4, size]. Each ParagraphInfo covers the half-open character
        // range [startIndex, endIndex), so the list must be sorted by start with no overlaps for
        // the halving to be valid.
        int size = list.size() - 1;
        int i4 = 0;
        while (i4 <= size) {
            // The unsigned shift gives the midpoint without int overflow, even when the sum of the
            // two bounds exceeds Integer.MAX_VALUE.
            i2 = (i4 + size) >>> 1;
            ParagraphInfo line = (ParagraphInfo) list.get(i2);
            int i5 = line.startIndex;
            int i6 = line.endIndex;
            int i7;
            // Three-way compare: 1 when the line lies wholly after i, -1 when it ends at or before
            // i, 0 when i falls inside. Example with lines [0,5), [5,12), [12,20) and i = 7: the
            // first midpoint is 1, and 5 <= 7 < 12, so index 1 is returned.
            if (i5 > i) {
                i7 = 1;
            } else if (i6 <= i) {
                i7 = -1;
            } else {
                i7 = 0;
            }
            if (i7 < 0) {
                i4 = i2 + 1;
            } else if (i7 <= 0) {
                return i2;
            } else {
                size = i2 - 1;
            }
        }
        // On a miss the insertion point is encoded as -(insertion + 1), so the result is always
        // negative, even for insertion point 0. With the lines above and i = 25, the loop ends
        // with i4 = 3 and returns -4.
        i3 = -(i4 + 1);
        return i3;
    }

    // Binary search for the paragraph that contains the given line index.
    public static final int findRunIndex(int i, ArrayList textLines) {
        int i2;
        int i3;
        // Same search as findLineIndex, but over line numbers rather than characters: each entry
        // spans lines [startLineIndex, endLineIndex).
        int size = textLines.size() - 1;
        int i4 = 0;
        while (i4 <= size) {
            i2 = (i4 + size) >>> 1;
            ParagraphInfo line = (ParagraphInfo) textLines.get(i2);
            int i5 = line.startLineIndex;
            int i6 = line.endLineIndex;
            if (i5 > i) {
                i3 = 1;
            } else if (i6 <= i) {
                i3 = -1;
            } else {
                i3 = 0;
            }
            if (i3 < 0) {
                i4 = i2 + 1;
            } else if (i3 <= 0) {
                return i2;
            } else {
                size = i2 - 1;
            }
        }
        // A miss returns -(insertion + 1). For example, the result is -1 when i lies before the
        // first entry's startLineIndex.
        return -(i4 + 1);
    }

    // Binary search for the paragraph that contains the given vertical position.
    public static final int findIndexByOffset(ArrayList textLines, float f) {
        int i;
        int i2;
        // Positions at or above zero clamp to the first entry. Positions at or below the last
        // entry's bottom clamp to the last index, so only interior values reach the search.
        if (f <= 0.0F) {
            return 0;
        }
        if (f >= ((ParagraphInfo) ListsKt.last(textLines)).bottom) {
            return ListOf.lastIndex(textLines);
        }
        int high = textLines.size() - 1;
        int i3 = 0;
        while (i3 <= high) {
            i = (i3 + high) >>> 1;
            ParagraphInfo line = (ParagraphInfo) textLines.get(i);
            float top = line.top;
            float bottom = line.bottom;
            // Each entry covers the vertical band [top, bottom), so a y value exactly on a shared
            // boundary belongs to the lower entry. Example: with bands [0,20) and [20,45), f = 20
            // gives index 1.
            if (top > f) {
                i2 = 1;
            } else if (bottom <= f) {
                i2 = -1;
            } else {
                i2 = 0;
            }
            if (i2 < 0) {
                i3 = i + 1;
            } else if (i2 <= 0) {
                return i;
            } else {
                high = i - 1;
            }
        }
        // Reached only when f falls in a gap between bands, because both ends were clamped above.
        // The caller then receives a negative insertion code.
        return -(i3 + 1);
    }

    public static final void forEachInRange(ArrayList textLines, long j, ClickHandler function1) {
        // The range j is a packed TextRange. The walk starts at the entry holding the range's
        // first character and moves forward.
        int findLineIndex = findLineIndex(TextRange.start(j), textLines);
        int size = textLines.size();
        int i = findLineIndex;
        while (i < size) {
            ParagraphInfo line = (ParagraphInfo) textLines.get(i);
            // Stops at the first entry that begins at or after the range end, so an entry that
            // only touches the end is left out. Example: range [3,9) over [0,5), [5,9), [9,14)
            // visits the first two entries.
            if (line.startIndex >= TextRange.end(j)) {
                break;
            }
            // Zero-length entries are passed over, so the callback only ever sees entries holding
            // at least one character.
            if (line.startIndex != line.endIndex) {
                function1.invoke(line);
            }
            i++;
        }
    }

    public static MediaType parseMediaType(String string) {
        ValueHelper.checkParameter(string, "<this>");
        // lookingAt anchors the match at the start but does not require it to cover the whole
        // string. Whatever follows the type and subtype is handed to the parameter loop.
        Matcher matcher = MediaType.typeSubtypePattern.matcher(string);
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + string + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String group = matcher.group(1);
        ValueHelper.checkExpression(group, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        ValueHelper.checkExpression(locale, "US");
        // The lowercase forms are only null-checked here. MediaType receives the original string
        // unchanged.
        ValueHelper.checkExpression(group.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        ValueHelper.checkExpression(group2, "typeSubtype.group(2)");
        ValueHelper.checkExpression(group2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        List arrayList = new ArrayList();
        Matcher matcher2 = MediaType.parameterPattern.matcher(string);
        // Parameter scanning resumes where the type/subtype match ended and advances past each
        // parameter match. Every remaining character must therefore be consumed by some parameter
        // match, or an IllegalArgumentException names the unparsed tail.
        int end = matcher.end();
        while (end < string.length()) {
            matcher2.region(end, string.length());
            if (!matcher2.lookingAt()) {
                String rest = string.substring(end);
                ValueHelper.checkExpression(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + string + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String group3 = matcher2.group(1);
            // A match with no name in group 1 still consumes its text but adds nothing to the
            // list, so such segments are skipped.
            if (group3 == null) {
                end = matcher2.end();
                continue;
            }
            String group4 = matcher2.group(2);
            // The value comes from group 2 when present, otherwise from group 3; only a group-2
            // value is checked for surrounding single quotes.
            if (group4 == null) {
                group4 = matcher2.group(3);
            } else if (Strings.startsWith(group4, "'", false) && group4.endsWith("'") && group4.length() > 2) {
                group4 = group4.substring(1, group4.length() - 1);
                ValueHelper.checkExpression(group4, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go into one flat list in alternating order. The array given to
            // MediaType therefore has even length, with names at even indices and values at odd
            // ones.
            arrayList.add(group3);
            arrayList.add(group4);
            end = matcher2.end();
        }
        return new MediaType(string, (String[]) arrayList.toArray(new String[0]));
    }

    public static final ImageVector getAcUnitIcon() {
        // Once built, the cached vector is returned. The path below runs only on the first call,
        // and its result is stored in the field before being returned.
        ImageVector cached = acUnitIcon;
        if (cached != null) {
            return cached;
        }
        ImageBuilder builder = new ImageBuilder("Outlined.AcUnit", false);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorsPalette.black);
        // Absolute and relative commands are mixed. A relative command moves from the current
        // point, so reordering any command shifts every later relative segment.
        PathBuilder path = new PathBuilder(2);
        path.moveTo(22.0F, 11.0F);
        path.horizontalLineToRelative(-4.17F);
        path.lineToRelative(3.24F, -3.24F);
        path.lineToRelative(-1.41F, -1.42F);
        path.lineTo(15.0F, 11.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(9.0F);
        path.lineToRelative(4.66F, -4.66F);
        path.lineToRelative(-1.42F, -1.41F);
        path.lineTo(13.0F, 6.17F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.17F);
        path.lineTo(7.76F, 2.93F);
        path.lineTo(6.34F, 4.34F);
        path.lineTo(11.0F, 9.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(9.0F);
        path.lineTo(4.34F, 6.34F);
        path.lineTo(2.93F, 7.76F);
        path.lineTo(6.17F, 11.0F);
        path.horizontalLineTo(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(4.17F);
        path.lineToRelative(-3.24F, 3.24F);
        path.lineToRelative(1.41F, 1.42F);
        path.lineTo(9.0F, 13.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineToRelative(-4.66F, 4.66F);
        path.lineToRelative(1.42F, 1.41F);
        path.lineTo(11.0F, 17.83F);
        path.verticalLineTo(22.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.17F);
        path.lineToRelative(3.24F, 3.24F);
        path.lineToRelative(1.42F, -1.41F);
        path.lineTo(13.0F, 15.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineToRelative(4.66F, 4.66F);
        path.lineToRelative(1.41F, -1.42F);
        path.lineTo(17.83F, 13.0F);
        path.horizontalLineTo(22.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        // The finished nodes are added to the builder as a single path filled with the black solid
        // brush.
        ImageBuilder.addPath(builder, path.nodes, 0, brush);
        return acUnitIcon = builder.build();
    }

    public static final ImageVector getBackupIcon() {
        // Same lazy-cache pattern as getAcUnitIcon, stored in backupIcon.
        ImageVector cached = backupIcon;
        if (cached != null) {
            return cached;
        }
        ImageBuilder builder = new ImageBuilder("Outlined.Backup", false);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorsPalette.black);
        PathBuilder path = new PathBuilder(2);
        // Three subpaths, each opened by moveTo and ended by close, share one path and are filled
        // together with one brush.
        path.moveTo(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        path.moveTo(19.0F, 18.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        path.lineToRelative(1.07F, -0.11F);
        path.lineToRelative(0.5F, -0.95F);
        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        path.lineToRelative(0.3F, 1.5F);
        path.lineToRelative(1.53F, 0.11F);
        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.horizontalLineToRelative(2.55F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(2.9F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(16.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.close();
        ImageBuilder.addPath(builder, path.nodes, 0, brush);
        return backupIcon = builder.build();
    }

    public static final long getCenterOffset(long j) {
        // Packed value that marks an unspecified size
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Width sits in the high 32 bits and height in the low 32 bits, as raw float bits; each is
        // halved. Example: a 100 by 40 size gives the offset (50, 20).
        return OffsetKt.offset(Float.intBitsToFloat((int) (j >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (j & 0xffffffffL)) / 2.0F);
    }

    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextLayoutConfig config = TextLayoutDefaults.instance;
        // Applies only when the line is ellipsized, its paragraph direction is 1
        // (Layout.DIR_LEFT_TO_RIGHT) and the line starts left of zero. Every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Distance from the line's left edge to where the ellipsis starts. It is measured with
            // getPrimaryHorizontal at the absolute character offset, which is the line start plus
            // the ellipsis start.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // The visible width is that distance plus the width of the ellipsis character in the
            // given paint.
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // When the alignment maps to case 1 in AlignmentMappings, the spare width is halved;
            // otherwise all of it is used. A null alignment maps to -1 and takes the second path.
            // Example: width 200, lineLeft -30, ellipsis start 150, glyph width 10. The visible
            // width is 160, so case 1 gives 20 + 30 = 50 and any other case gives 40 + 30 = 70.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        TextLayoutConfig config = TextLayoutDefaults.instance;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Mirror of the left case. It applies only to right-to-left paragraphs (direction -1)
            // whose line ends past the layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The width from the ellipsis start to the line's right edge, plus the ellipsis
                // glyph, gives the visible width.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // The result is the negative overhang minus the spare width, halved for case 1.
                // Example: width 200, lineRight 230, ellipsis at 80, glyph width 10. The visible
                // width is 160 and the overflow is -30, so case 1 gives -30 - 20 = -50 and any
                // other case gives -30 - 40 = -70.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static List getMaxButtonsUnspecified() {
        // Every call returns the same shared EmptyLists.empty instance rather than a new list.
        return EmptyLists.empty;
    }

    public static final Object getSemanticsValue(SemanticsConfig config, SemanticsKey key) {
        // A plain lookup in the config's values map. A missing key yields null rather than an
        // exception.
        Object value = config.values.get(key);
        return value == null ? null : value;
    }

    public static final ImageVector getPolicyIcon() {
        // Same lazy-cache pattern as the other icons, stored in policyIcon.
        ImageVector cached = policyIcon;
        if (cached != null) {
            return cached;
        }
        ImageBuilder builder = new ImageBuilder("Outlined.Policy", false);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorsPalette.black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.verticalLineTo(5.0F);
        path.lineTo(12.0F, 1.0F);
        path.close();
        path.moveTo(19.0F, 11.0F);
        path.curveToRelative(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
        path.lineToRelative(-1.45F, -1.45F);
        path.curveToRelative(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
        path.curveToRelative(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
        path.curveToRelative(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
        path.curveToRelative(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
        path.lineToRelative(1.72F, 1.72F);
        path.curveToRelative(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
        path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
        path.verticalLineTo(6.3F);
        path.lineToRelative(7.0F, -3.11F);
        path.lineToRelative(7.0F, 3.11F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(12.0F, 15.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        // The reflective curve commands mirror the previous control point. Each one therefore
        // depends on the curve just before it and cannot be moved on its own.
        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.reflectiveCurveTo(13.66F, 15.0F, 12.0F, 15.0F);
        path.close();
        ImageBuilder.addPath(builder, path.nodes, 0, brush);
        return policyIcon = builder.build();
    }

    public static final ImageVector getSpeedIcon() {
        // Lazily cached like the other icons, but its nodes are built directly as path-node
        // objects instead of through PathBuilder.
        ImageVector cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        ImageBuilder builder = new ImageBuilder("Outlined.Speed", false);
        int fillType = ImageVectorDefaults.defaultFillType;
        long color;
        SolidColorBrush brush = new SolidColorBrush(color = ColorsPalette.black);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(20.38F, 8.57F));
        list.add(new RelativeLineTo(-1.23F, 1.85F));
        list.add(new RelativeArcTo(8.0F, 8.0F, -0.22F, 7.58F, true));
        list.add(new HorizontalTo(5.07F));
        list.add(new ArcTo(8.0F, 8.0F, 15.58F, 6.85F, true));
        list.add(new RelativeLineTo(1.85F, -1.23F));
        list.add(new ArcTo(10.0F, 10.0F, 3.35F, 19.0F, false));
        list.add(new RelativeArcTo(2.0F, 2.0F, 1.72F, 1.0F, false));
        list.add(new RelativeHorizontalTo(13.85F));
        list.add(new RelativeArcTo(2.0F, 2.0F, 1.74F, -1.0F, false));
        list.add(new RelativeArcTo(10.0F, 10.0F, -0.27F, -10.44F, false));
        list.add(ClosePath.instance);
        // The first node list becomes one path; the second list below becomes another. Both use
        // the same black color, and the second is drawn after the first.
        ImageBuilder.addPath(builder, list, 0, brush);
        SolidColorBrush needleBrush = new SolidColorBrush(color);
        ArrayList needle = new ArrayList<>(32);
        needle.add(new MoveTo(10.59F, 15.41F));
        needle.add(new RelativeArcTo(2.0F, 2.0F, 2.83F, 0.0F, false));
        needle.add(new RelativeLineTo(5.66F, -8.49F));
        needle.add(new RelativeLineTo(-8.49F, 5.66F));
        needle.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, 2.83F, false));
        needle.add(ClosePath.instance);
        ImageBuilder.addPath(builder, needle, 0, needleBrush);
        return speedIcon = builder.build();
    }

    public static synchronized boolean isInstantApp2(Context context) {
        // Results are cached per application context. The method is synchronized, so the context
        // and the flag are read and written together across threads.
        Context applicationContext = context.getApplicationContext();
        // Recomputes when nothing is cached yet or when a different application context arrives.
        // The comparison is by reference, so a distinct context object always forces a fresh
        // check.
        if (appContext == null || instantAppCache == null || appContext != applicationContext) {
            instantAppCache = null;
            // From API level 26 the package manager answers directly. Older versions try to load a
            // runtime class by name through the caller's class loader, and finding the class
            // counts as true.
            if (BuildVersion.atLeastO()) {
                instantAppCache = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    context.getClassLoader()
                            .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppCache = true;
                } catch (ClassNotFoundException e) {
                    instantAppCache = false;
                }
            }
            appContext = applicationContext;
        }
        // Unboxes the cached Boolean. Every branch above sets it to a non-null value before this
        // point.
        return instantAppCache;
    }

    public static final Modifier applyDraggable(Modifier modifier, DraggableState state, Orientation target,
            boolean enabled, LayoutDirectionValue layoutDirection, OverscrollEffect settings, boolean active,
            Composer composer, int changed) {
        // The two branches open groups with different keys, so toggling active replaces the group
        // instead of misreading remembered slots. When inactive, the modifier is returned
        // unchanged.
        if (!active) {
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1890632411);
            // Each argument owns a three-bit slot in changed. A slot counts as changed if its bits
            // lie above the undetermined pattern and the composer reports a difference, or if the
            // bits equal the changed pattern outright. For state in 0x70, (changed & 0x30) == 32
            // marks it changed without asking the composer.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(target) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(settings)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // The DraggableModifier is rebuilt only when one of the five inputs changed or nothing
            // was remembered yet. An unchanged recomposition therefore chains the same instance
            // again.
            if (invalid != 0 || remembered == ComposerMarkers.empty) {
                remembered = new DraggableModifier(state, target, enabled, layoutDirection, settings);
                composer.updateRememberedValue(remembered);
            }
            modifier = modifier.then((DraggableModifier) remembered);
            composer.end(false);
        }
        return modifier;
    }

    public static final String getPressureLabel(UnitSettings j, Composer composer) {
        ValueHelper.checkParameter(j, "j");
        // The replace group gives the resource read a stable slot position within whatever
        // composition calls this helper.
        composer.startReplaceGroup(2140839426);
        String absLabel = ResourceString.string(2131558739, composer);
        ValueHelper.checkParameter(absLabel, "abs");
        PressureUnit psi = PressureUnit.PSI;
        boolean gauge = j.gauge;
        PressureUnit unit = j.pressureUnit;
        // PSI gets fixed labels: gauge gives psig and absolute gives psia. Other units show their
        // own label alone for gauge readings, and for absolute readings the label, a space and the
        // resource text.
        String str = unit == psi ? gauge ? "psig" : "psia" : gauge ? unit.label : StringKt.concat(unit.label, " ", absLabel);
        composer.end(false);
        return str;
    }

    public static final String formatNullableValue(UnitSettings j, Double value) {
        ValueHelper.checkParameter(j, "j");
        // Null prints an em dash. Otherwise the value is converted into the chosen pressure unit
        // and formatted with that unit's decimal count.
        return value != null ? FormComponents.formatNumber(j.convertPressure(value.doubleValue()), j.pressureDecimals())
                : "\u2014";
    }

    public static final String formatTemperature(int digits, Double value, UnitSettings j) {
        ValueHelper.checkParameter(j, "j");
        // Same null handling, but the value is converted as a temperature and the digit count
        // comes from the caller. This lets PtTableRow show zero or one decimal.
        return value != null ? FormComponents.formatNumber(j.convertTemperature(value.doubleValue()), digits) : "\u2014";
    }

    public static final long intersectRange(long j, long j2) {
        // Computes where range j ends up once the characters of range j2 are removed from the
        // text. Both are packed TextRange values read as half-open [start, end).
        int start = TextRange.start(j);
        int end = TextRange.end(j);
        int length;
        // Overlap test for half-open ranges. Touching ranges such as [0,5) and [5,8) do not
        // overlap.
        if (TextRange.start(j2) < TextRange.end(j) && TextRange.start(j) < TextRange.end(j2)) {
            // When j2 covers j completely, j collapses to an empty range at j2's start. Example: j
            // = [6,8) and j2 = [5,10) give [5,5). Identical ranges also land here.
            if (TextRange.start(j2) <= TextRange.start(j) && TextRange.end(j) <= TextRange.end(j2)) {
                start = TextRange.start(j2);
                end = start;
            } else if (TextRange.start(j) <= TextRange.start(j2) && TextRange.end(j2) <= TextRange.end(j)) {
                length = TextRange.length(j2);
                end -= length;
            } else {
                int otherStart = TextRange.start(j2);
                // Partial overlap. If j2 starts after j, j is cut off at j2's start: j = [10,20)
                // and j2 = [15,25) give [10,15). Otherwise j2 covers j's start, so j starts at
                // j2's start and its end moves back by j2's length: j = [10,20) and j2 = [5,12)
                // give [5,13).
                if (start >= TextRange.end(j2) || otherStart > start) {
                    end = TextRange.start(j2);
                } else {
                    start = TextRange.start(j2);
                    length = TextRange.length(j2);
                    end -= length;
                }
            }
        } else if (end > TextRange.start(j2)) {
            start -= TextRange.length(j2);
            length = TextRange.length(j2);
            end -= length;
        }
        return TextRangeBuilder.of(start, end);
    }

    public static SimpleDensity unitScale() {
        // Both the density and the font scale are 1.
        return new SimpleDensity(1.0F, 1.0F);
    }

    public static final void DialogHost(ActionCallback onDismissRequest, DialogOptions properties,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int i2;
        // Each parameter has a three-bit slot in changed, selected by masks 6, 48 and 384. A zero
        // slot means the caller left it undetermined, so the composer is asked. The slot then
        // becomes 4, 32 or 256 when changed, and 2, 16 or 128 when not.
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(properties) ? 32 : 16;
        }
        int i3 = (changed & 384) == 0 ? i2 | (composer.changedInstance(content) ? 256 : 128) : i2;
        // Mask 147 picks bit 0 and one bit from each slot. The value 146 means all three slots
        // report unchanged, so when the composer is also skipping, the whole body is skipped.
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidLocals.localView);
            DensityValue density = (DensityValue) composer.consume(ViewLocals.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(ViewLocals.localLayoutDirection);
            CompositionContext compositionContext = ComposeUpdater.rememberCompositionContext(composer);
            MutableState currentContent = ComposeUpdater.rememberUpdatedState(content, composer);
            // rememberSaveable keeps the same UUID across recreation, so the dialog wrapper always
            // receives one stable identity.
            UUID uuid = (UUID) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DialogIds.uuidFactory, composer, 3072, 6);
            // The wrapper is rebuilt only when the host view or the density changes. The dismiss
            // callback, properties and layout direction reach an existing wrapper through the side
            // effect further down.
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            boolean always = true;
            if (viewChanged || remembered == empty) {
                DialogWrapper wrapper = new DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, uuid);
                remembered = wrapper;
                // The dialog content reads currentContent, the updated-state holder, so a new
                // content lambda takes effect without recreating the wrapper.
                ComposeDialogContent composeDialog = new ComposeDialogContent(currentContent, 2);
                ComposableLambda dialogContent = new ComposableLambda(488261145, composeDialog, true);
                DialogLayout dialogLayout = wrapper.layout;
                // Order matters here: the parent context and the content are set before
                // createComposition. That call needs either a parent reference or a view attached
                // to a window, or it throws.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.content.setValue(dialogContent);
                dialogLayout.shouldCreateComposition = true;
                if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException(
                            "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.createComposition();
                composer.updateRememberedValue(remembered);
            }
            DialogWrapper wrapper = (DialogWrapper) remembered;
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object disposer = composer.rememberedValue();
            // The disposer is keyed on the wrapper instance, and disposableEffect is keyed on the
            // wrapper too. A new wrapper therefore restarts the effect with a matching disposer.
            if (wrapperChanged || disposer == empty) {
                disposer = new DialogDisposer(wrapper, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposeUpdater.disposableEffect(wrapper, (ClickHandler) disposer, composer);
            // The side-effect lambda is rebuilt when any of these change: the wrapper, the dismiss
            // callback (slot value 4), the properties (slot value 32) or the layout direction.
            // sideEffect runs it after each successful composition.
            boolean updateChanged = composer.changedInstance(wrapper) | (i3 & 14) == 4
                    | ((i3 & 112) != 32 ? false : always) | composer.changed(layoutDirection);
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                composer.updateRememberedValue(update = new EffectLambda(wrapper, onDismissRequest, properties, layoutDirection, 2));
            }
            ComposeUpdater.sideEffect((ActionCallback) update, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and flags, so recomposing this scope
            // calls the function again with them.
            scope.updateBlock = new DialogHostUpdate(onDismissRequest, properties, content, changed, 9);
        }
    }

    public static final void PtTab(AppStore m, FactorCatalog tab, ClickHandler onTabela, Composer composer,
            int changed) {
        ValueHelper.checkParameter(m, "m");
        ValueHelper.checkParameter(tab, "tab");
        ValueHelper.checkParameter(onTabela, "onTabela");
        composer.startRestartGroup(-1706104571);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(m) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(tab) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? i2 | (composer.changedInstance(onTabela) ? 256 : 128) : i2) & 147) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collects the store's state stream as Compose state. Each new emission recomposes
            // this function.
            MutableState state = ComposeUpdater.collectAsState(m.state, composer);
            UnitSettings settings = ((AppState) state.getValue()).units;
            RefrigerantFactor found = tab.findFactor(((AppState) state.getValue()).factorName);
            // A selected factor that is missing from the tab falls back to the tab's first factor,
            // so the content below always gets a factor.
            RefrigerantFactor refrigerantFactor = found == null ? (RefrigerantFactor) ListsKt.first(tab.factors) : found;
            String pressureLabel = getPressureLabel(settings, composer);
            // The TemperatureLambda lambda captures the tab, factor, store, settings, label, state and
            // callback. This keeps the column content in step with this composition's values.
            ScreenColumn(null, ComposableLambdaFactory.rememberLambda(877031612,
                    new TemperatureLambda(tab, refrigerantFactor, m, settings, pressureLabel, state, (D3.c_2) onTabela), composer),
                    composer, 48, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabScreenUpdate(m, tab, (D3.c_2) onTabela, changed, 0);
        }
    }

    public static final void CatalogTab(AppStore m, FactorCatalog tab, ClickHandler onOtworz, Composer composer,
            int changed) {
        ValueHelper.checkParameter(m, "m");
        ValueHelper.checkParameter(tab, "tab");
        ValueHelper.checkParameter(onOtworz, "onOtworz");
        composer.startRestartGroup(-44064254);
        int i2;
        // Only tab and the callback are compared. Mask 145 checks no bits for m, which the body
        // never reads and only forwards to the restart block.
        if ((changed & 48) == 0) {
            i2 = (composer.changedInstance(tab) ? 32 : 16) | changed;
        } else {
            i2 = changed;
        }
        int i3 = (changed & 384) == 0 ? i2 | (composer.changedInstance(onOtworz) ? 256 : 128) : i2;
        if ((i3 & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-729862603);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The initial-value provider is remembered once with no keys, so rememberSaveable
            // always receives the same factory.
            if (remembered == empty) {
                remembered = new TextStateInitializer("", 2);
                composer.updateRememberedValue(remembered);
            }
            D3.a_2 initialQuery = (D3.a_2) remembered;
            composer.end(false);
            // The query lives in saveable state and survives recreation. Changing it recomposes
            // the filter below.
            MutableState query = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, initialQuery, composer,
                    3072, 6);
            ArrayList filteredFactors = new ArrayList<>();
            // Filtering runs on every composition over the tab's factors, keeping their original
            // order and testing each against the current query.
            for (Object factor : tab.factors) {
                if (FormComponents.matchesSearch((RefrigerantFactor) factor, (String) query.getValue())) {
                    filteredFactors.add(factor);
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f3 = 12;
            // Padding of 12 on every side and spacing of 8 between list items.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(f3, f3, f3, f3);
            Spacing verticalArrangement = Arrangement.spacedBy(8);
            composer.startReplaceGroup(-729854368);
            // The list builder is recreated when the query state, the filtered list instance, the
            // callback slot (value 256) or the tab changes.
            boolean anyChanged = composer.changed(query) | composer.changedInstance(filteredFactors)
                    | (i3 & 896) == 256 | composer.changedInstance(tab);
            Object builder = composer.rememberedValue();
            if (anyChanged || builder == empty) {
                builder = new LazyColumnBuilder(filteredFactors, query, (D3.c_2) onOtworz, tab);
                composer.updateRememberedValue(builder);
            }
            ClickHandler listContent = (ClickHandler) builder;
            composer.end(false);
            LazyColumn(fillElement, null, paddingValues, false, verticalArrangement, null, null, false, listContent,
                    composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabScreenUpdate(m, tab, (D3.c_2) onOtworz, changed, 1);
        }
    }

    public static final void ShScTab(AppStore m, FactorCatalog tab, Composer composer, int changed) {
        ValueHelper.checkParameter(m, "m");
        ValueHelper.checkParameter(tab, "tab");
        composer.startRestartGroup(-2042869676);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(m) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((((changed & 48) == 0 ? i2 | (composer.changedInstance(tab) ? 32 : 16) : i2) & 19) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same state reading and first-factor fallback as PtTab; only the lambda handed to
            // ScreenColumn differs.
            MutableState state = ComposeUpdater.collectAsState(m.state, composer);
            UnitSettings settings = ((AppState) state.getValue()).units;
            RefrigerantFactor found = tab.findFactor(((AppState) state.getValue()).factorName);
            RefrigerantFactor refrigerantFactor = found == null ? (RefrigerantFactor) ListsKt.first(tab.factors) : found;
            String pressureLabel = getPressureLabel(settings, composer);
            ScreenColumn(null, ComposableLambdaFactory.rememberLambda(-1856604405,
                    new ShScContent(m, tab, refrigerantFactor, settings, pressureLabel, state), composer),
                    composer, 48, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringPairLambda(changed, 1, m, tab);
        }
    }

    public static final void FullPtTable(AppStore m, FactorCatalog tab, String currentFactorName,
            ActionCallback onWstecz, Composer composer, int changed) {
        ValueHelper.checkParameter(m, "m");
        ValueHelper.checkParameter(tab, "tab");
        ValueHelper.checkParameter(onWstecz, "onWstecz");
        composer.startRestartGroup(-1129980769);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(m) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(tab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changed(currentFactorName) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? i2 | (composer.changedInstance(onWstecz) ? 2048 : 1024) : i2) & 1171) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            UnitSettings settings = ((AppState) ComposeUpdater.collectAsState(m.state, composer).getValue()).units;
            // Unlike PtTab, the factor comes from the explicit currentFactorName, again falling
            // back to the first factor when no match is found.
            RefrigerantFactor found = tab.findFactor(currentFactorName);
            RefrigerantFactor refrigerantFactor = found == null ? (RefrigerantFactor) ListsKt.first(tab.factors) : found;
            Object[] titleArgs = new Object[1];
            String pressureLabel = getPressureLabel(settings, composer);
            titleArgs[0] = refrigerantFactor.name;
            // The title formats the factor name into a string resource. The subtitle combines the
            // pressure label, the temperature unit and 1.01325 formatted to three decimals.
            String title = ResourceString.formatString(2131558752, titleArgs, composer);
            String subtitle = ResourceString.formatString(2131558749,
                    new Object[]{pressureLabel, settings.temperatureUnit(), FormComponents.formatNumber(1.01325, 3)},
                    composer);
            String rowsLabel = ResourceString.formatString(2131558750,
                    new Object[]{StringHelper.substringBefore(tab.source, " \u2014")}, composer);
            List list = SingletonLists.listOf(settings.temperatureUnit());
            composer.startReplaceGroup(608522998);
            // Factors with glide get two pressure headers, each a resource formatted with the
            // pressure label; other factors get the label alone. The temperature unit comes first,
            // so headers ends up with two or three entries.
            List pressureHeaders = refrigerantFactor.hasMultipleComponents()
                    ? ListOf.listOf(new String[]{ResourceString.formatString(2131558651, new Object[]{pressureLabel}, composer),
                    ResourceString.formatString(2131558650, new Object[]{pressureLabel}, composer)})
                    : SingletonLists.listOf(pressureLabel);
            composer.end(false);
            ArrayList headers = ListsKt.plus(list, pressureHeaders);
            // Scaffold gets two composable lambdas: one carries the title, subtitle, headers and
            // back callback, the other draws the body through SectionContent.
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.rememberLambda(1352670307,
                    new ContentLambda(refrigerantFactor, onWstecz, settings, context, title, subtitle, headers,
                            rowsLabel), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-1356454546,
                            new SectionContent(refrigerantFactor, settings, tab, 1), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabWithBackUpdate(m, tab, currentFactorName, onWstecz, changed, 2);
        }
    }

    public static final void RefrigerantFacts(RefrigerantFactor c, UnitSettings j, Composer composer, int changed) {
        ValueHelper.checkParameter(c, "c");
        ValueHelper.checkParameter(j, "j");
        composer.startRestartGroup(-321427474);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(c) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((((changed & 48) == 0 ? i2 | (composer.changed(j) ? 32 : 16) : i2) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps a SectionLambda2 for this factor and these settings inside a Section titled
            // with the factor's name.
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(811313390,
                    new SectionLambda2(c, j, 2), composer);
            FormComponents.SectionCard(c.name, null, (d0.a_2) composableLambda, (V.p_2) composer, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenSectionAction(c, j, changed, 1);
        }
    }

    public static final void ScreenColumn(Modifier modifier, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1089503194);
        // The 1 bit of defaults means the caller omitted modifier. Its slot is then forced to 6,
        // so it is never compared, and EmptyModifier is used below.
        int modifierDefault = defaults & 1;
        int i2;
        if (modifierDefault != 0) {
            i2 = changed | 6;
        } else if ((changed & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.instance;
            }
            // The caller's modifier is chained with c_2.c, then with window padding taken from the
            // system insets, then passed to a_2.h with 12.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(WindowInsetsPadding.windowPadding(
                    modifier.then(androidx.compose.foundation.layout.c_2.c), WindowInsetsPadding.systemInsets(composer)),
                    12);
            // Children are stacked in a column with spacing 10 and aligned to the start.
            Spacing verticalArrangement = Arrangement.spacedBy(10);
            // Moves the content slot bits so they can be read back when the lambda is invoked. If
            // the content slot in i2 is 32, the lambda receives 32 | 6 = 38, where 6 is the slot
            // for the scope argument.
            int contentFlags = i2 << 6 & 0x1c00 | 0x30;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    AlignmentKey.start, composer, 6);
            int columnHashKey = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiFactory columnComposable = ComposeUiNodeKt.constructor;
            // Node emission: on first insertion a layout node is created, later passes reuse it.
            // Then the measure policy, locals, key hash and modifier are set. end(true) closes the
            // node after the content has emitted its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnComposable);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeKt.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeUiNodeKt.setLocals, composer, columnLocalMap);
            ComposeUiSetter columnHashKeySetter = ComposeUiNodeKt.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged pass does no extra write.
            if (composer.inserting || !ValueHelper.areEqual(composer.rememberedValue(), columnHashKey)) {
                E6.p(columnHashKey, composer, columnHashKey, columnHashKeySetter);
            }
            ComposeUpdater.set(ComposeUiNodeKt.setModifier, composer, columnModifier);
            content.invoke(ColumnScope.instance, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionAction((h0.o_2) modifier, (d0.a_2) content, changed, defaults);
        }
    }

    public static final void LazyColumn(Modifier modifier, LazyListState shape, PaddingValues padding, boolean enabled,
            VerticalSpacing arrangement, HorizontalAlignment alignment, FlingBehavior scrollPolicy, boolean selected,
            ClickHandler onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // The shape slot is set to 16 without any comparison, because the default path below
        // replaces the shape anyway.
        if ((changed & 0x30) == 0) {
            i2 |= 0x10;
        }
        // The 4 bit of defaults marks padding as omitted and forces its slot to 0x180. The 0x10
        // bit marks arrangement as omitted. Both are filled in by the default path.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            i2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i2 |= composer.changed(padding) ? 256 : 128;
        }
        int i5 = i2 | 0xc00;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                if (composer.changed(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangementFlag = 8192;
            }
            i5 |= arrangementFlag;
        }
        // Several later slots receive constant bits instead of composer checks, so they cannot by
        // themselves stop the function from skipping.
        int i6 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | i5 : 0x30000 | i5);
        if ((0x6000000 & changed) == 0) {
            i6 |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        HorizontalAlignment horizontalAlignment;
        FlingBehavior flingPolicy;
        LazyListState listShape;
        // Mask 0x2492493 picks bit 0 plus one bit of every slot. Equality with 38347922 means
        // every slot reports unchanged.
        if ((0x2492493 & i6) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            horizontalAlignment = alignment;
            flingPolicy = scrollPolicy;
            listShape = shape;
        } else {
            composer.startDefaults();
            int i7;
            // Bit 0 of changed together with valid defaults means the defaults were resolved in an
            // earlier pass. The passed values are then kept and the default block is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i7 = ((defaults & 0x10) != 0 ? i6 & ~0xe070 : i6 & ~0x70) & ~0x380000;
                listShape = shape;
                horizontalAlignment = alignment;
                flingPolicy = scrollPolicy;
            } else {
                // In this path the shape, alignment and fling policy are always computed, enabled
                // becomes false and selected becomes true, whatever the caller passed. Only
                // padding and arrangement follow the defaults mask.
                listShape = LazyListStateKt.remember(0, composer, 3);
                int i8 = i6 & ~0x70;
                if (paddingDefault != 0) {
                    float f = 0;
                    padding = new PaddingValuesImpl(f, f, f, f);
                }
                if ((defaults & 0x10) != 0) {
                    arrangement = Arrangement.top;
                    i8 = i6 & ~0xe070;
                }
                horizontalAlignment = AlignmentKey.start;
                // The ScrollBehavior wrapper is remembered and rebuilt only when the fling spec
                // from ScrollDefaults changes.
                FlingSpec scrollState = ScrollDefaults.flingBehavior(composer);
                boolean stateChanged = composer.changed(scrollState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == ComposerMarkers.empty) {
                    remembered = new ScrollBehavior(scrollState);
                    composer.updateRememberedValue(remembered);
                }
                flingPolicy = (ScrollBehavior) remembered;
                enabled = false;
                i7 = i8 & ~0x380000;
                selected = true;
            }
            composer.endDefaults();
            // The fifth argument is true here and false in LazyRow, matching this call's
            // vertical arrangement and horizontal alignment. The shifts move this function's slot
            // bits into lazyList's parameter order.
            ResourceString.lazyList(modifier, listShape, padding, enabled, true, flingPolicy, selected, 0,
                    horizontalAlignment, arrangement, null, null, onSelect, composer,
                    i7 & 0xe | 0x6000 | i7 & 0x380 | i7 & 0x1c00 | i7 >> 3 & 0x380000 | i7 << 9 & 0xe000000
                            | i7 << 15 & 0x70000000, i7 >> 18 & 0x380, 3200);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved shape, padding, arrangement, alignment and
            // fling policy, so a restart replays the values used in this pass.
            scope.updateBlock = new LazyColumnUpdate(modifier, listShape, padding, enabled, arrangement,
                    horizontalAlignment, flingPolicy, selected, onSelect, changed, defaults);
        }
    }

    public static final void LazyRow(Modifier modifier, LazyListState shape, PaddingValues padding, boolean enabled,
            HorizontalSpacing arrangement, VerticalAlignment alignment, FlingBehavior scrollPolicy, boolean selected,
            ClickHandler onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(shape) ? 32 : 16;
        }
        // Constant bits stand in for the slots of padding, enabled, arrangement and alignment,
        // which the defaults reset anyway. Only the modifier, shape, scroll policy and callback
        // are really compared.
        int i3 = 0x30000 | ((changed & 0x6000) == 0 ? i2 | 0x2d80 : i2 | 0xd80);
        int i4 = ((0x180000 & changed) == 0 ? i3 | (composer.changed(scrollPolicy) ? 1048576 : 524288) : i3) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            i4 |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        if ((0x2492493 & i4) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int i5;
            // When defaults are already valid, the passed values are kept. Otherwise zero padding,
            // start arrangement, top alignment, enabled false and selected true replace the
            // arguments; the shape and scroll policy are always kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i4 & ~0xe000;
            } else {
                float f = 0;
                PaddingValuesImpl defaultPadding = new PaddingValuesImpl(f, f, f, f);
                StartSpacing startArrangement = Arrangement.start;
                i5 = i4 & ~0xe000;
                alignment = AlignmentKey.top;
                enabled = false;
                arrangement = startArrangement;
                padding = defaultPadding;
                selected = true;
            }
            composer.endDefaults();
            int shifted = i5 >> 3;
            // Passes false as the fifth argument and fills the vertical-alignment and
            // horizontal-arrangement positions, the mirror image of LazyColumn's call.
            ResourceString.lazyList(modifier, shape, padding, enabled, false, scrollPolicy, selected, 0, null, null,
                    alignment, arrangement, onSelect, composer,
                    i5 & 0xe | 0x6000 | i5 & 0x70 | i5 & 0x380 | i5 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    i5 >> 15 & 0xe | i5 >> 18 & 0x380, 896);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyRowUpdate(modifier, shape, padding, enabled, arrangement, alignment,
                    scrollPolicy, selected, onSelect, changed);
        }
    }

    public static final void ProvideLocalContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            CompositionLocal storeLocal = LocalViewModelStore.local;
            // The current ViewModelStore from the composition local is both the saveable input and
            // the owner handed to the factory and the store lambda.
            ViewModelStore viewModelStore = (ViewModelStore) composer.consume(storeLocal);
            inputs[0] = viewModelStore;
            StoreKey key = StoreKey.defaultKey;
            StoreLambda storeLambda = new StoreLambda(viewModelStore, 1);
            SavedStateConfig defaultSaver = SaverDefaults.saver;
            SavedStateConfig config = new SavedStateConfig(key, 1, storeLambda);
            boolean storeChanged = composer.changedInstance(viewModelStore);
            Object remembered = composer.rememberedValue();
            // The factory is keyed on the store instance, so a different store produces a new
            // initializer for rememberSaveable.
            if (storeChanged || remembered == ComposerMarkers.empty) {
                remembered = new ViewModelFactory(viewModelStore, 0);
                composer.updateRememberedValue(remembered);
            }
            // inputs holds the store, so a new store makes rememberSaveable produce a fresh holder
            // instead of restoring the old one.
            StoreHolder holder = (StoreHolder) RememberSaveableKt.rememberSaveable(inputs, config, null,
                    (ActionCallback) remembered, composer, 0, 4);
            // The content runs with the same local rebound to the holder, so descendants reading
            // LocalViewModelStore get the holder rather than the outer store.
            ComposeUpdater.provide(storeLocal.provides(holder), ComposableLambdaFactory.rememberLambda(1863926504,
                    new ProvideContentLambda(holder, content, 5), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideLocalContentUpdate(changed, 3, content);
        }
    }

    public static final void TableRangeCaption(RefrigerantFactor c, UnitSettings j, Composer composer, int changed) {
        composer.startRestartGroup(-1027530481);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(c) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((((changed & 48) == 0 ? i2 | (composer.changed(j) ? 32 : 16) : i2) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] summaryArgs = new Object[6];
            // The temperature range is printed with no decimals after unit conversion. The minimum
            // comes from the factor's field and the maximum from maxTemperature().
            summaryArgs[0] = formatTemperature(0, (double) c.minTemp, j);
            summaryArgs[1] = formatTemperature(0, (double) c.getUpperBound(), j);
            summaryArgs[2] = j.temperatureUnit();
            double[] bubble = c.bubblePressures;
            double bubbleMin = DoubleArrays.min(bubble);
            double[] dew = c.dewPressures;
            // The pressure range spans both curves: the lower of the two minimums and the higher
            // of the two maximums. Example: bubble 1.2 to 20.5 and dew 1.0 to 19.8 give 1.0 to
            // 20.5 before conversion.
            summaryArgs[3] = formatNullableValue(j, Math.min(bubbleMin, DoubleArrays.min(dew)));
            summaryArgs[4] = formatNullableValue(j, Math.max(DoubleArrays.max(bubble), DoubleArrays.max(dew)));
            summaryArgs[5] = getPressureLabel(j, composer);
            // All six parts fill one format string, drawn as body text in the secondary text
            // color.
            FormComponents.CaptionText(ResourceString.formatString(2131558756, summaryArgs, composer),
                    ((AppColors) composer.consume(LocalColors.local)).secondaryText, (V.p_2) composer, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenSectionAction(c, j, changed, 0);
        }
    }

    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // Masking y's bits to 32 prevents sign extension. A negative y has its top bit set, and
        // without the mask the widening to long would fill the high half with ones and wipe out x.
        // getCenterOffset reads this same layout back.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    public static final void PtTableRows(RefrigerantFactor c, UnitSettings j, List list, Integer selectedValue,
            Composer composer, int changed, int defaults) {
        ValueHelper.checkParameter(c, "c");
        ValueHelper.checkParameter(j, "j");
        composer.startRestartGroup(-1123605149);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(c) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(list) ? 256 : 128;
        }
        // The 8 bit of defaults marks selectedValue as omitted. It then becomes null, so no row is
        // highlighted.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            i2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i2 |= composer.changed(selectedValue) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selectedValue = null;
            }
            String unitLabel = getPressureLabel(j, composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The header row uses start arrangement and top alignment, and its modifier is c_2.a.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentKey.top,
                    composer, 0);
            int rowHashKey = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, fillElement);
            ComposeUiNode.companion.getClass();
            ComposeUiFactory rowComposable = ComposeUiNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowComposable);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeKt.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ComposeUiNodeKt.setLocals, composer, rowLocalMap);
            ComposeUiSetter rowHashKeySetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !ValueHelper.areEqual(composer.rememberedValue(), rowHashKey)) {
                E6.p(rowHashKey, composer, rowHashKey, rowHashKeySetter);
            }
            ComposeUpdater.set(ComposeUiNodeKt.setModifier, composer, rowModifier);
            RowScopeInstance row = RowScopeInstance.instance;
            String unitText = j.temperatureUnit();
            // Column weights are 0.8 for temperature and 1 for each pressure column. These match
            // the weights PtTableRow uses, so the headers line up with the values.
            Modifier unitModifier = row.weight(emptyModifier, 0.8F, true);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            CompositionLocal colorsLocal = LocalColors.local;
            TextKt.Text(unitText, unitModifier, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
            // Glide factors get the bubble header and then the dew header, in the same order
            // PtTableRow prints pressureAt with true and then false. Each branch has its own group
            // key, so switching factor type swaps groups cleanly.
            if (c.hasMultipleComponents()) {
                composer.startReplaceGroup(-1257361893);
                String bubbleLabel = ResourceString.formatString(2131558651, new Object[]{unitLabel}, composer);
                Modifier bubbleModifier = row.weight(emptyModifier, 1.0F, true);
                TextStyle bubbleStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                TextKt.Text(bubbleLabel, bubbleModifier, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null,
                        null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, bubbleStyle, composer, 0, 0,
                        65016);
                String dewLabel = ResourceString.formatString(2131558650, new Object[]{unitLabel}, composer);
                Modifier dewModifier = row.weight(emptyModifier, 1.0F, true);
                TextStyle dewStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                TextKt.Text(dewLabel, dewModifier, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null,
                        null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, dewStyle, composer, 0, 0, 65016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1256964163);
                Modifier pressureModifier = row.weight(emptyModifier, 1.0F, true);
                TextStyle pressureStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                TextKt.Text(unitLabel, pressureModifier, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null,
                        null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, pressureStyle, composer, 0,
                        0, 65016);
                composer.end(false);
            }
            // Closes the header row node. The item rows below are emitted after it, as separate
            // rows rather than inside it.
            composer.end(true);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int presetTemperature = ((Number) iterator.next()).intValue();
                // Each preset is compared by int value with selectedValue, and null never matches.
                // i2 & 0x7e passes the factor and settings slots unchanged to PtTableRow.
                PtTableRow(c, j, presetTemperature,
                        selectedValue != null && presetTemperature == selectedValue.intValue(), composer, i2 & 0x7e);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PtTableRowsUpdate(c, j, list, selectedValue, changed, defaults);
        }
    }

    public static final void PtTableRow(RefrigerantFactor c, UnitSettings j, int temperature, boolean selected,
            Composer composer, int changed) {
        ValueHelper.checkParameter(c, "c");
        ValueHelper.checkParameter(j, "j");
        composer.startRestartGroup(-1518285648);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(c) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInt(temperature) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? i2 | (composer.changedBoolean(selected) ? 2048 : 1024) : i2) & 1171) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2010626334);
            // A selected row gets the theme highlight behind it and a bold copy of the value
            // style. Other rows use a transparent background and the plain style.
            long backgroundColor = selected ? ((AppColors) composer.consume(LocalColors.local)).highlight
                    : ColorsPalette.transparent;
            composer.end(false);
            TextStyle valueStyle;
            if (selected) {
                composer.startReplaceGroup(-2010620840);
                valueStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).valueStyle, 0L, 0L,
                        TextDecorations.bold, null, 0L, 0L, null, null, 16777211);
            } else {
                composer.startReplaceGroup(-2010618784);
                valueStyle = ((Typography) composer.consume(LocalTypography.local)).valueStyle;
            }
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The background modifier paints the chosen color with the rectangle shape over c_2.a,
            // and the result then goes to a_2.i with 2 and 3.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, backgroundColor, RectangleShapeKt.rectangle), 2, 3);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentKey.top,
                    composer, 0);
            int rowHashKey = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiFactory rowComposable = ComposeUiNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowComposable);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeKt.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ComposeUiNodeKt.setLocals, composer, rowLocalMap);
            ComposeUiSetter rowHashKeySetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !ValueHelper.areEqual(composer.rememberedValue(), rowHashKey)) {
                E6.p(rowHashKey, composer, rowHashKey, rowHashKeySetter);
            }
            ComposeUpdater.set(ComposeUiNodeKt.setModifier, composer, materializedModifier);
            RowScopeInstance row = RowScopeInstance.instance;
            // The preset temperature is converted through formatTemperature for display, with one
            // decimal when fractionalTemperature is set and none otherwise.
            double presetVal = temperature;
            Double boxedPreset = presetVal;
            TextKt.Text(formatTemperature(j.fahrenheit ? 1 : 0, boxedPreset, j),
                    row.weight(emptyModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(1733357813);
            // The extra glide column appears only for glide factors. Its replace group is opened
            // in both cases, so the slot layout stays stable when the factor changes.
            if (c.hasMultipleComponents()) {
                TextKt.Text(formatNullableValue(j, c.saturationPressure(presetVal, true)), row.weight(emptyModifier, 1.0F, true),
                        0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, valueStyle,
                        composer, 0, 0, 65020);
            }
            composer.end(false);
            // The last column is always printed. A null from pressureAt shows as an em dash.
            TextKt.Text(formatNullableValue(j, c.saturationPressure(presetVal, false)), row.weight(emptyModifier, 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 0, 0, 65020);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PtTableRowUpdate(c, j, temperature, selected, changed);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // A leading 1 or 0 tells the reader whether a body follows. A matching reader must read
        // that int first and read the parcelable only when it is 1.
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static final void ThemedSurface(Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1177876616);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits one layout node measured by DialogWrapperLayout.instance with the caller's
            // modifier. The content becomes that node's children through StringKt.renderContent.
            DialogWrapperLayout componentMeasurePolicy = DialogWrapperLayout.instance;
            int thisComponentKey = composer.compoundKeyHash;
            LocalMap thisComponentLocalMap = composer.currentLocalMap();
            Modifier thisComponentModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiFactory thisComponentComposable = ComposeUiNodeKt.constructor;
            // Repacks the content slot from i2's 0x70 bits down to the 0xe position. Example:
            // content slot 32 becomes 32 >> 3 = 4 when passed to renderContent.
            int contentFlags = (i2 << 3 & 0x70 | (i2 >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(thisComponentComposable);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeKt.setMeasurePolicy, composer, componentMeasurePolicy);
            ComposeUpdater.set(ComposeUiNodeKt.setLocals, composer, thisComponentLocalMap);
            ComposeUiSetter thisComponentHashSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !ValueHelper.areEqual(composer.rememberedValue(), thisComponentKey)) {
                E6.p(thisComponentKey, composer, thisComponentKey, thisComponentHashSetter);
            }
            ComposeUpdater.set(ComposeUiNodeKt.setModifier, composer, thisComponentModifier);
            StringKt.renderContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedSurfaceUpdate(modifier, content, changed, 1);
        }
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.annotatedString.text;
        extractedText.text = str;
        // Reports the whole text: startOffset is 0, partialStartOffset is -1 (the ExtractedText
        // value for a full-text report) and partialEndOffset is the text length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // Selection start and end are copied from the packed selection as they are, so a reversed
        // selection keeps its start after its end.
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !StringHelper.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final void closeQuietly(Closeable closeable, Throwable throwable) throws IOException {
        if (closeable != null) {
            // With no pending throwable, a failure from close propagates to the caller. With one,
            // any close failure is attached to it as suppressed, so the original stays the primary
            // error.
            if (throwable == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable throwable2) {
                    ThrowableHelper.addSuppressed(throwable, throwable2);
                }
            }
        }
    }

    public static final boolean isSameValue(int i, int i2) {
        return i == i2;
    }

    /**
     * Does nothing by default, so subclasses that need window styling override it.
     */
    public void applyWindowStyle(Window window) {
    }

    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File file = ResourceString.createTempFile(context);
        // A null temp file means there is nowhere to write the font, so no typeface is returned.
        if (file == null) {
            return null;
        }
        try {
            // createFromFile runs only if the copy reported success. A failed copy, or a
            // RuntimeException while creating the typeface, yields null.
            Typeface typeface = ResourceString.copyStream(file, inputStream)
                    ? Typeface.createFromFile(file.getPath()) : null;
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temp file is deleted on every path, including success and the RuntimeException
            // path.
            file.delete();
        }
    }

    public Typeface createTypefaceFromResource(Context context, Resources resources, int i, String str, int i2) {
        File file = ResourceString.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // Same temp-file flow, copying the resource with id i instead of a stream. The str and
            // i2 parameters are not read.
            Typeface typeface = ResourceString.copyResource(file, resources, i)
                    ? Typeface.createFromFile(file.getPath()) : null;
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    // Picks the font closest to the requested weight (bold flag) and italic flag.
    public FontDescriptor findBestMatchFont(FontDescriptor[] fontDescriptors, int i) {
        int i2 = 400;
        new androidx.lifecycle.K_2(21);
        // The 1 bit of the style asks for weight 700, otherwise 400; the 2 bit asks for italic.
        if ((i & 1) != 0) {
            i2 = 700;
        }
        boolean z = (i & 2) != 0;
        FontDescriptor fontDescriptor = null;
        int i3 = Integer.MAX_VALUE;
        for (FontDescriptor fontDescriptor2 : fontDescriptors) {
            // The score is twice the weight distance plus 1 for an italic mismatch, so italic only
            // decides between equal weight distances. Example for bold italic: a 700 upright font
            // scores 1 and a 600 italic font scores 200, so the upright bold wins.
            int abs = (Math.abs(fontDescriptor2.weight - i2) * 2) + (fontDescriptor2.italic == z ? 0 : 1);
            // The strict comparison keeps the earliest font among equal scores. An empty array
            // leaves the result null.
            if (fontDescriptor == null || i3 > abs) {
                fontDescriptor = fontDescriptor2;
                i3 = abs;
            }
        }
        return fontDescriptor;
    }

    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean darkStatusBar, boolean darkNavigationBar);

    public abstract Typeface createTypefaceFromFamily(Context context, FontRequest request, Resources resources, int i);

    /**
     * Subclasses receive the full descriptor list and the style bits in i, the same inputs
     * findBestMatchFont scores.
     */
    public abstract Typeface createTypefaceFromFonts(Context context, FontDescriptor[] fontDescriptors, int i);

    public TypefaceProvider(int i) {
    }
}
