/*
 * Renders one of five Compose content blocks, chosen by `variant`, from the two captured objects
 * `state` and `data`. `invoke` casts its three arguments to a scope, a `Composer` and an int of
 * change flags. Each branch either calls `composer.N()` (when the flags masked with 17 equal 16
 * and `composer.z()` is true) or emits its UI. Layout nodes are always built the same way: measure
 * policy, composite key `P`, `m()` and a materialized modifier, then `W`, then `l` or `f0`
 * depending on `O`, then the `ComposeUiNodeKt` setters, and later a matching `p(true)`. What
 * `state` and `data` hold depends entirely on `variant`, so a caller that pairs them wrongly gets
 * a `ClassCastException` at the first cast.
 */
package app.ui;

import A.Arrangement;
import A.ColumnMeasurePolicy;
import A.ColumnPolicyFactory;
import A.ColumnScope;
import A.RowKt;
import A.RowMeasurePolicy;
import A.RowScope;
import A.RowScopeInstance;

import D1.NoWhenBranchMatchedException;

import D3.ActionCallback;
import D3.ClickHandler;
import D3.ContentFunction;

import E3.Intrinsics;

import F0.ComposeUiFactory;
import F0.ComposeUiNode;
import F0.ComposeUiNodeKt;
import F0.ComposeUiSetter;

import labels.EntryTypeLabels;

import L1.StringKt;

import M3.StringsKt;

import O0.TextStyle;

import S.Colors;
import S.ColorsKt;
import S.DividerKt;
import S.IconKt;
import S.LocalTypographyKt;
import S.TextKt;
import S.Typography;

import T0.FontWeights;

import V.ComposeUpdater;
import V.Composer;
import V.ComposerKt;
import V.LocalMap;
import V.MutableState;
import V.PathBuilder;

import a.ResourceString;

import b3.ToolIcons;

import d0.ComposableLambda;

import e4.AddCircleOutlineKt;

import h0.Alignment;
import h0.ComposedModifier;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.VerticalAlignment;

import l4.ThemeOptionList;

import o0.ColorCompanion;
import o0.SolidColor;

import app.data.ThemeMode;
import o4.ThemeChoice;

import q3.Unit;

import r3.CollectionsKt;
import r3.ListsKt;

import u0.ImageVector;
import u0.ImageVectorBuilder;
import u0.MoveTo;
import u0.PathNodeClose;
import u0.RelativeHorizontalLineTo;
import u0.RelativeLineTo;
import u0.RelativeVerticalLineTo;
import u0.VectorDefaults;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its inputs in final fields set once by a constructor, so one instance always renders the
 * same branch with the same captured objects.
 */
public final class ScreenLambda implements ContentFunction {

    /**
     * Selects the branch in `invoke`: 0 is a settings row, 1 a log list, 2 a card body, 3 settings
     * content, and any other value falls to the `Button` label branch, because the switch has no
     * range check.
     */
    public final int variant;

    /**
     * Per variant: 0 a `MutableState` of `AppState`, 1 a `MutableState` handed to each
     * `ActionRunner2`, 2 a `ComposableLambda`, 3 a `ThemeChoice`, otherwise a `MutableState` of
     * `ButtonState`.
     */
    public final Object state;

    /**
     * Per variant: 0 and 3 a `ClickHandler`, 1 a `Device`, 2 the card title `String`, otherwise a
     * `MutableState` of `Boolean` that picks the label in `ButtonState` ordinal 2.
     */
    public final Object data;

    /**
     * Every branch returns `Unit.a`, whichever path it takes. `scopeArg` must be a `ColumnScope`
     * for variants 0 to 3 and a `RowScope` for the default branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These singletons are read once here because several branches use them, as weights on a
        // row child and as the base modifier.
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        ModifierCompanion companion = ModifierCompanion.a;
        Unit unit = Unit.a;
        Object data = this.data;
        Object state = this.state;
        // Case order in the switch has no effect; only the value of `variant` decides which block
        // runs.
        switch (this.variant) {
            case 2:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(columnScope, "$this$OutlinedCard");
                // Bits 0 and 4 are kept by the mask 17. For example, flags 16 give 16 and allow
                // the `N()` path if `z()` is also true, while flags 17 or 0 never equal 16 and
                // always emit the card body.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The card body is a column padded by 14 from the bare modifier companion.
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    // Children are spaced by `Arrangement.g(8)` and aligned with `Alignment.x`;
                    // the final 6 is passed through as flags.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicyFactory.a(Arrangement.g(8), Alignment.x, composer, 6);
                    // The key and local map are captured before `W()`, because the setters below
                    // apply these captured values to the node.
                    int compositeKey = composer.P;
                    LocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifier.d(composer, padding);
                    ComposeUiNode.a.getClass();
                    ComposeUiFactory composeUiFactory = ComposeUiNodeKt.b;
                    composer.W();
                    // `O` decides between `l(factory)` and `f0()`. The same test reappears below
                    // when deciding whether to rewrite the composite key.
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeUpdater.R(ComposeUiNodeKt.f, composer, columnMeasurePolicy);
                    ComposeUpdater.R(ComposeUiNodeKt.e, composer, localMap);
                    ComposeUiSetter setCompositeKey = ComposeUiNodeKt.g;
                    // The key setter runs when `O` is true or when `I()` returns something other
                    // than the boxed key. For example, if `I()` yields `Integer` 42 and the key is
                    // 42, the call is skipped.
                    if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(compositeKey))) {
                        E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposeUpdater.R(ComposeUiNodeKt.d, composer, materialized);
                    ColumnScope columnScopeInstance = ColumnScope.a;
                    // The title style and colour are read through `composer.k` from the typography
                    // and colour locals: field `h` of `Typography`, field `a` of `Colors`.
                    TextStyle titleStyle = ((Typography) composer.k(LocalTypographyKt.a)).h;
                    long titleColor = ((Colors) composer.k(ColorsKt.a)).a;
                    // `data` is cast to `String` here, so variant 2 requires the title text as its
                    // data object.
                    TextKt.b((String) data, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The content lambda receives the shared `ColumnScope.a` instance and the
                    // constant flags 6, not the scope and flags this call received.
                    Integer contentChanged = 6;
                    ((ComposableLambda) state).invoke(columnScopeInstance, composer, contentChanged);
                    // This `p(true)` pairs with the single column node opened above, so the
                    // `ComposableLambda` content ends up inside that padded column.
                    composer.p(true);
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.e(columnScope2, "$this$Sekcja");
                // This is the negation of the skip test used in the other branches, so the
                // emitting block comes first here and `N()` sits in the else.
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    composer2.S(1306153767);
                    // The entries of the `Device` are read once; both the empty check and the loop
                    // use the same list reference.
                    List list = ((Device) data).entries;
                    // With no entries, a header from resource 2131558566 appears, the loop below
                    // runs zero times, and the closing header after the loop still renders.
                    if (list.isEmpty()) {
                        FormComponents.CaptionText(ResourceString.stringResource(2131558566, composer2), 0L, (V.p_2) composer2, 0, 2);
                    }
                    // Each `S(key)` in this branch is closed by a `p(false)` once its block ends,
                    // so every key brackets exactly one conditional or loop.
                    composer2.p(false);
                    composer2.S(1306158610);
                    // The list and a `DateComparator(1)` go through `CollectionsKt.E`, and rows
                    // are emitted in the order that result yields. Each element is cast to
                    // `LogEntry`.
                    for (LogEntry logEntry : (List<LogEntry>) CollectionsKt.E(list, new DateComparator(1))) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer2.S(-994701872);
                        // A new `ActionRunner2` is built only when `f(logEntry)` is true or `I()`
                        // returns the `ComposerKt.a` sentinel; otherwise the object from `I()` is
                        // reused as the row callback.
                        boolean entryChanged = composer2.f(logEntry);
                        Object remembered = composer2.I();
                        if (entryChanged || remembered == ComposerKt.a) {
                            // The runner captures this entry, the constant 2 and the shared
                            // `MutableState` from `state`, so every row acts on the same state
                            // object.
                            remembered = new ActionRunner2(logEntry, 2, (MutableState) state);
                            composer2.c0(remembered);
                        }
                        ActionCallback actionCallback = (ActionCallback) remembered;
                        composer2.p(false);
                        // The row starts from the fill element, gets the remembered callback
                        // through `androidx.compose.foundation.a_2.d`, and is then passed to
                        // `a_2.j` with 6 and 1.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, actionCallback, 7), 0.0F, 6, 1);
                        VerticalAlignment centerVertically = Alignment.v;
                        // Row children are centred vertically with `Alignment.v`; the setters
                        // fetched below are kept in locals because the inner text column reuses
                        // them.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.b(Arrangement.a, centerVertically, composer2, 48);
                        int rowKey = composer2.P;
                        LocalMap rowLocalMap = composer2.m();
                        Modifier rowMaterialized = ComposedModifier.d(composer2, rowModifier);
                        ComposeUiNode.a.getClass();
                        ComposeUiFactory composeUiFactory2 = ComposeUiNodeKt.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(composeUiFactory2);
                        } else {
                            composer2.f0();
                        }
                        ComposeUiSetter setMeasurePolicy = ComposeUiNodeKt.f;
                        ComposeUpdater.R(setMeasurePolicy, composer2, rowMeasurePolicy);
                        ComposeUiSetter setLocalMap = ComposeUiNodeKt.e;
                        ComposeUpdater.R(setLocalMap, composer2, rowLocalMap);
                        ComposeUiSetter setCompositeKey2 = ComposeUiNodeKt.g;
                        if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(rowKey))) {
                            E6.p(rowKey, composer2, rowKey, setCompositeKey2);
                        }
                        ComposeUiSetter setModifier = ComposeUiNodeKt.d;
                        ComposeUpdater.R(setModifier, composer2, rowMaterialized);
                        // The icon depends on the enum ordinal, so reordering `EntryKind`
                        // constants changes which icon each kind shows. A constant beyond ordinal
                        // 4 reaches the default and throws `NoWhenBranchMatchedException`.
                        EntryKind entryKind = logEntry.kind;
                        Intrinsics.e(entryKind, "r");
                        ImageVector imageVector;
                        switch (entryKind.ordinal()) {
                            case 0:
                                // Each icon is built at most once while its static field stays
                                // non-null: the first row of that kind builds it and stores it,
                                // and later rows and later calls reuse the stored `ImageVector`.
                                imageVector = ThemeOptionList.factCheckIcon;
                                if (imageVector == null) {
                                    // The FactCheck icon is five filled paths: an outer frame
                                    // drawn with `PathBuilder` commands, then four node lists
                                    // built from explicit `MoveTo` and relative line nodes.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FactCheck", false);
                                    long black;
                                    SolidColor fill = new SolidColor(black = ColorCompanion.b);
                                    PathBuilder pathBuilder = new PathBuilder(2);
                                    pathBuilder.h(20.0F, 3.0F);
                                    pathBuilder.d(4.0F);
                                    pathBuilder.b(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                                    pathBuilder.l(14.0F);
                                    pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.e(16.0F);
                                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.k(5.0F);
                                    pathBuilder.b(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                                    pathBuilder.a();
                                    pathBuilder.h(20.0F, 19.0F);
                                    pathBuilder.d(4.0F);
                                    pathBuilder.k(5.0F);
                                    pathBuilder.e(16.0F);
                                    pathBuilder.k(19.0F);
                                    pathBuilder.a();
                                    // Every path is added with the same black `SolidColor` and the
                                    // value 1; the other four icons pass 0 instead.
                                    ImageVectorBuilder.a(builder, pathBuilder.l, 1, fill);
                                    SolidColor solidColor = new SolidColor(black);
                                    ArrayList arrayList = new ArrayList<>(32);
                                    arrayList.add(new MoveTo(19.41F, 10.42F));
                                    arrayList.add(new RelativeLineTo(-1.42F, -1.42F));
                                    arrayList.add(new RelativeLineTo(-3.17F, 3.17F));
                                    arrayList.add(new RelativeLineTo(-1.41F, -1.42F));
                                    arrayList.add(new RelativeLineTo(-1.41F, 1.41F));
                                    arrayList.add(new RelativeLineTo(2.82F, 2.84F));
                                    // One `PathNodeClose.b` instance is shared as the closing node
                                    // of the four explicit node lists.
                                    PathNodeClose close = PathNodeClose.b;
                                    arrayList.add(close);
                                    ImageVectorBuilder.a(builder, arrayList, 1, solidColor);
                                    SolidColor solidColor2 = new SolidColor(black);
                                    ArrayList arrayList2 = new ArrayList<>(32);
                                    arrayList2.add(new MoveTo(5.0F, 7.0F));
                                    arrayList2.add(new RelativeHorizontalLineTo(5.0F));
                                    arrayList2.add(new RelativeVerticalLineTo(2.0F));
                                    arrayList2.add(new RelativeHorizontalLineTo(-5.0F));
                                    arrayList2.add(close);
                                    ImageVectorBuilder.a(builder, arrayList2, 1, solidColor2);
                                    SolidColor solidColor3 = new SolidColor(black);
                                    ArrayList arrayList3 = new ArrayList<>(32);
                                    arrayList3.add(new MoveTo(5.0F, 11.0F));
                                    arrayList3.add(new RelativeHorizontalLineTo(5.0F));
                                    arrayList3.add(new RelativeVerticalLineTo(2.0F));
                                    arrayList3.add(new RelativeHorizontalLineTo(-5.0F));
                                    arrayList3.add(close);
                                    ImageVectorBuilder.a(builder, arrayList3, 1, solidColor3);
                                    SolidColor solidColor4 = new SolidColor(black);
                                    ArrayList arrayList4 = new ArrayList<>(32);
                                    arrayList4.add(new MoveTo(5.0F, 15.0F));
                                    arrayList4.add(new RelativeHorizontalLineTo(5.0F));
                                    arrayList4.add(new RelativeVerticalLineTo(2.0F));
                                    arrayList4.add(new RelativeHorizontalLineTo(-5.0F));
                                    arrayList4.add(close);
                                    ImageVectorBuilder.a(builder, arrayList4, 1, solidColor4);
                                    // `builder.b()` produces the finished vector, which is cached
                                    // in `ThemeOptionList.factCheckIcon` before the break.
                                    imageVector = builder.b();
                                    ThemeOptionList.factCheckIcon = imageVector;
                                }
                                break;
                            case 1:
                                imageVector = ThemeOptionList.waterDropIcon;
                                if (imageVector == null) {
                                    // The WaterDrop vector is a single filled path with three
                                    // closed subpaths, cached in `ThemeOptionList.waterDropIcon`.
                                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.WaterDrop", false);
                                    int defaultFillType = VectorDefaults.a;
                                    SolidColor fill2 = new SolidColor(ColorCompanion.b);
                                    PathBuilder pathBuilder2 = new PathBuilder(2);
                                    pathBuilder2.h(12.0F, 2.0F);
                                    pathBuilder2.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                                    pathBuilder2.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                                    pathBuilder2.j(8.0F, -3.22F, 8.0F, -8.2F);
                                    pathBuilder2.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                                    pathBuilder2.a();
                                    pathBuilder2.h(12.0F, 20.0F);
                                    pathBuilder2.c(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                                    pathBuilder2.c(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                                    pathBuilder2.c(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                                    pathBuilder2.b(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                                    pathBuilder2.a();
                                    pathBuilder2.h(7.83F, 14.0F);
                                    pathBuilder2.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                                    pathBuilder2.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                                    pathBuilder2.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                                    pathBuilder2.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                                    pathBuilder2.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                                    pathBuilder2.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                                    pathBuilder2.a();
                                    ImageVectorBuilder.a(builder2, pathBuilder2.l, 0, fill2);
                                    imageVector = builder2.b();
                                    ThemeOptionList.waterDropIcon = imageVector;
                                }
                                break;
                            case 2:
                                imageVector = ToolIcons.buildIcon;
                                if (imageVector == null) {
                                    // The Build vector is cached on `ToolIcons`, not on this
                                    // class, so any other reader of `ToolIcons.buildIcon` shares
                                    // this instance.
                                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Build", false);
                                    int defaultFillType = VectorDefaults.a;
                                    SolidColor fill3 = new SolidColor(ColorCompanion.b);
                                    PathBuilder pathBuilder3 = new PathBuilder(2);
                                    pathBuilder3.h(22.61F, 18.99F);
                                    pathBuilder3.g(-9.08F, -9.08F);
                                    pathBuilder3.c(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                                    pathBuilder3.b(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                                    pathBuilder3.f(7.5F, 6.11F);
                                    pathBuilder3.f(6.08F, 7.52F);
                                    pathBuilder3.f(2.25F, 3.69F);
                                    pathBuilder3.b(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                                    pathBuilder3.c(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                                    pathBuilder3.g(9.11F, 9.11F);
                                    pathBuilder3.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    pathBuilder3.g(2.3F, -2.3F);
                                    pathBuilder3.c(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                                    pathBuilder3.a();
                                    pathBuilder3.h(19.61F, 20.59F);
                                    pathBuilder3.g(-9.46F, -9.46F);
                                    pathBuilder3.c(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                                    pathBuilder3.c(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                                    pathBuilder3.b(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                                    pathBuilder3.g(3.09F, 3.09F);
                                    pathBuilder3.g(4.24F, -4.24F);
                                    pathBuilder3.g(-3.09F, -3.09F);
                                    pathBuilder3.c(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                                    pathBuilder3.c(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                                    pathBuilder3.c(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                                    pathBuilder3.g(9.45F, 9.45F);
                                    pathBuilder3.g(-0.88F, 0.89F);
                                    pathBuilder3.a();
                                    ImageVectorBuilder.a(builder3, pathBuilder3.l, 0, fill3);
                                    imageVector = builder3.b();
                                    ToolIcons.buildIcon = imageVector;
                                }
                                break;
                            case 3:
                                imageVector = AddCircleOutlineKt.addCircleOutlineIcon;
                                if (imageVector == null) {
                                    // The AddCircleOutline and RemoveCircleOutline icons share the
                                    // same two ring subpaths; only their first subpath differs.
                                    ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.AddCircleOutline", false);
                                    int defaultFillType = VectorDefaults.a;
                                    SolidColor fill4 = new SolidColor(ColorCompanion.b);
                                    PathBuilder pathBuilder4 = new PathBuilder(2);
                                    pathBuilder4.h(13.0F, 7.0F);
                                    pathBuilder4.e(-2.0F);
                                    pathBuilder4.l(4.0F);
                                    pathBuilder4.f(7.0F, 11.0F);
                                    pathBuilder4.l(2.0F);
                                    pathBuilder4.e(4.0F);
                                    pathBuilder4.l(4.0F);
                                    pathBuilder4.e(2.0F);
                                    pathBuilder4.l(-4.0F);
                                    pathBuilder4.e(4.0F);
                                    pathBuilder4.l(-2.0F);
                                    pathBuilder4.e(-4.0F);
                                    pathBuilder4.f(13.0F, 7.0F);
                                    pathBuilder4.a();
                                    pathBuilder4.h(12.0F, 2.0F);
                                    pathBuilder4.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    pathBuilder4.j(4.48F, 10.0F, 10.0F, 10.0F);
                                    pathBuilder4.j(10.0F, -4.48F, 10.0F, -10.0F);
                                    pathBuilder4.i(17.52F, 2.0F, 12.0F, 2.0F);
                                    pathBuilder4.a();
                                    pathBuilder4.h(12.0F, 20.0F);
                                    pathBuilder4.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    pathBuilder4.j(3.59F, -8.0F, 8.0F, -8.0F);
                                    pathBuilder4.j(8.0F, 3.59F, 8.0F, 8.0F);
                                    pathBuilder4.j(-3.59F, 8.0F, -8.0F, 8.0F);
                                    pathBuilder4.a();
                                    ImageVectorBuilder.a(builder4, pathBuilder4.l, 0, fill4);
                                    imageVector = builder4.b();
                                    AddCircleOutlineKt.addCircleOutlineIcon = imageVector;
                                }
                                break;
                            case 4:
                                imageVector = ResourceString.removeCircleOutlineIcon;
                                if (imageVector == null) {
                                    // This icon is cached in a static field of `ResourceString`,
                                    // the same class that supplies string lookups here.
                                    ImageVectorBuilder builder5 = new ImageVectorBuilder("Outlined.RemoveCircleOutline", false);
                                    int defaultFillType = VectorDefaults.a;
                                    SolidColor fill5 = new SolidColor(ColorCompanion.b);
                                    PathBuilder pathBuilder5 = new PathBuilder(2);
                                    pathBuilder5.h(7.0F, 11.0F);
                                    pathBuilder5.l(2.0F);
                                    pathBuilder5.e(10.0F);
                                    pathBuilder5.l(-2.0F);
                                    pathBuilder5.f(7.0F, 11.0F);
                                    pathBuilder5.a();
                                    pathBuilder5.h(12.0F, 2.0F);
                                    pathBuilder5.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    pathBuilder5.j(4.48F, 10.0F, 10.0F, 10.0F);
                                    pathBuilder5.j(10.0F, -4.48F, 10.0F, -10.0F);
                                    pathBuilder5.i(17.52F, 2.0F, 12.0F, 2.0F);
                                    pathBuilder5.a();
                                    pathBuilder5.h(12.0F, 20.0F);
                                    pathBuilder5.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    pathBuilder5.j(3.59F, -8.0F, 8.0F, -8.0F);
                                    pathBuilder5.j(8.0F, 3.59F, 8.0F, 8.0F);
                                    pathBuilder5.j(-3.59F, 8.0F, -8.0F, 8.0F);
                                    pathBuilder5.a();
                                    ImageVectorBuilder.a(builder5, pathBuilder5.l, 0, fill5);
                                    imageVector = builder5.b();
                                    ResourceString.removeCircleOutlineIcon = imageVector;
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Only `WYCIEK` entries use tint field `w` of `Colors`; every other kind
                        // uses field `a`. The two `S` keys differ, so switching kind places the
                        // tint read under a different group key.
                        EntryKind leakKind = EntryKind.WYCIEK;
                        EntryKind entryKind2 = logEntry.kind;
                        long tint;
                        if (entryKind2 == leakKind) {
                            composer2.S(137299176);
                            tint = ((Colors) composer2.k(ColorsKt.a)).w;
                        } else {
                            composer2.S(137300362);
                            tint = ((Colors) composer2.k(ColorsKt.a)).a;
                        }
                        composer2.p(false);
                        // The icon is drawn with a null description and the tint chosen above, as
                        // the first child of the row.
                        IconKt.a(imageVector, null, null, tint, composer2, 48, 4);
                        // The text column is built from a row-scope `a` call with 1.0 and true,
                        // then passed to `a_2.l` with 12 and 14.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(rowScopeInstance.a(companion, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        // This column reuses the factory and setters fetched for the row. Its own
                        // key and local map are read again after the row node was set up.
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicyFactory.a(Arrangement.c, Alignment.x, composer2, 0);
                        int columnKey = composer2.P;
                        LocalMap columnLocalMap = composer2.m();
                        Modifier columnMaterialized = ComposedModifier.d(composer2, textColumnModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(composeUiFactory2);
                        } else {
                            composer2.f0();
                        }
                        ComposeUpdater.R(setMeasurePolicy, composer2, columnMeasurePolicy2);
                        ComposeUpdater.R(setLocalMap, composer2, columnLocalMap);
                        if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(columnKey))) {
                            E6.p(columnKey, composer2, columnKey, setCompositeKey2);
                        }
                        ComposeUpdater.R(setModifier, composer2, columnMaterialized);
                        // The summary joins the formatted date and the kind label with " · ". For
                        // example, amount 2.5 appends " · " plus `formatNumber(2.5)` plus " kg";
                        // an amount of 0 or below appends nothing.
                        String dateText = FormComponents.formatIsoDate(logEntry.date);
                        String kindLabel = EntryTypeLabels.label(entryKind2, composer2);
                        double amount = logEntry.weightKg;
                        String summary = dateText + " · " + kindLabel + (amount > 0.0 ? StringKt.concat(" · ", FormComponents.formatTrimmed(amount), " kg") : "");
                        TextStyle summaryStyle = ((Typography) composer2.k(LocalTypographyKt.a)).k;
                        // The summary uses typography field `k` and `FontWeights.p`; the 196608
                        // flags are passed with that weight argument.
                        TextKt.b(summary, null, 0L, 0L, null, FontWeights.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer2, 196608, 0, 65502);
                        // The details line considers description then note, keeps only parts for
                        // which `StringsKt.j0` is false, and joins the survivors with " · ".
                        Iterable parts = ListsKt.l(new String[]{logEntry.performedBy, logEntry.remarks});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.j0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // For example, if only the note survives the filter, `details` is just the
                        // note text with no separator.
                        String details = CollectionsKt.y(nonBlankParts, " · ", null, null, null, 62);
                        composer2.S(-2101668125);
                        // When `j0(details)` is true, the second line is skipped, so a row may
                        // show only the summary.
                        if (!StringsKt.j0(details)) {
                            TextStyle detailsStyle = ((Typography) composer2.k(LocalTypographyKt.a)).l;
                            // Details use typography field `l` and colour field `s`, distinct from
                            // the summary's style.
                            TextKt.b(details, null, ((Colors) composer2.k(ColorsKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        // These two `p(true)` calls close the two nodes opened in this iteration,
                        // the text column first and then the row, matching their opening order in
                        // reverse.
                        composer2.p(true);
                        composer2.p(true);
                        // A divider follows every row, including the last, so the closing header
                        // below always sits after a divider when entries exist.
                        DividerKt.f(null, 0.0F, 0L, composer2, 0, 7);
                    }
                    composer2.p(false);
                    // This header with resource 2131558851 is drawn unconditionally after the
                    // loop, whether or not any entries were listed.
                    FormComponents.CaptionText(ResourceString.stringResource(2131558851, composer2), 0L, (V.p_2) composer2, 0, 2);
                } else {
                    composer2.N();
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.e(columnScope3, "$this$EkranUstawien");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    // The settings content receives the controller's `options` and `selected`
                    // values together with the `ClickHandler` from `data`, plus the constant flags
                    // 72.
                    ThemeChoice choice = (ThemeChoice) state;
                    ThemeOptionList.ThemeOptions(choice.options, choice.selected, (ClickHandler) data, null, composer3, 72);
                } else {
                    composer3.N();
                }
                return unit;
            case 0:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.e(columnScope4, "$this$UstawieniaVelvarioEkran");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // The settings row spans the fill element with values 16 and 4 passed to
                    // `a_2.i`, and centres children vertically.
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    VerticalAlignment centerVertically2 = Alignment.v;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.b(Arrangement.a, centerVertically2, composer4, 48);
                    int settingsKey = composer4.P;
                    LocalMap settingsLocalMap = composer4.m();
                    Modifier settingsMaterialized = ComposedModifier.d(composer4, rowPadding);
                    ComposeUiNode.a.getClass();
                    ComposeUiFactory composeUiFactory3 = ComposeUiNodeKt.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeUiFactory3);
                    } else {
                        composer4.f0();
                    }
                    ComposeUpdater.R(ComposeUiNodeKt.f, composer4, rowMeasurePolicy2);
                    ComposeUpdater.R(ComposeUiNodeKt.e, composer4, settingsLocalMap);
                    ComposeUiSetter setCompositeKey3 = ComposeUiNodeKt.g;
                    if (composer4.O || !Intrinsics.a(composer4.I(), Integer.valueOf(settingsKey))) {
                        E6.p(settingsKey, composer4, settingsKey, setCompositeKey3);
                    }
                    ComposeUpdater.R(ComposeUiNodeKt.d, composer4, settingsMaterialized);
                    // The label takes the row-scope `a(companion, 1.0, true)` modifier, so it sits
                    // before the trailing control in the row.
                    TextKt.b(ResourceString.stringResource(2131558765, composer4), rowScopeInstance.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.k(LocalTypographyKt.a)).k, composer4, 0, 0, 65532);
                    // The control reads `enabled` from the current `AppState` value in
                    // `state` on every recomposition and passes the `ClickHandler` from `data` as
                    // its second argument.
                    androidx.compose.material3.a_2.a(((AppState) ((MutableState) state).getValue()).reminders, (ClickHandler) data, null, null, false, null, null, composer4, 0);
                    composer4.p(true);
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.e(rowScope, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    int labelId;
                    // The label resource depends on the `ButtonState` ordinal, so reordering that
                    // enum changes the labels. An ordinal above 2 throws
                    // `NoWhenBranchMatchedException`.
                    switch (((ThemeMode) ((MutableState) state).getValue()).ordinal()) {
                        case 0:
                            labelId = 2131558545;
                            break;
                        case 1:
                            labelId = 2131558547;
                            break;
                        case 2:
                            // Only ordinal 2 consults `data`: true selects 2131558532, false
                            // selects 2131558542.
                            labelId = ((Boolean) ((MutableState) data).getValue()).booleanValue() ? 2131558532 : 2131558542;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The text is emitted with no explicit style argument, unlike the other
                    // branches, and its mask is 131070.
                    TextKt.b(ResourceString.stringResource(labelId, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Argument order here is data, variant, state. The other constructor takes variant, state,
     * data, so positional mix-ups swap the two captured objects.
     */
    public ScreenLambda(Object data, int variant, Object state) {
        this.variant = variant;
        this.data = data;
        this.state = state;
    }

    /**
     * Assigns the same three fields as the other constructor; `flag` is not stored in any field.
     */
    public ScreenLambda(int variant, Object state, Object data, boolean flag) {
        this.variant = variant;
        this.state = state;
        this.data = data;
    }
}
