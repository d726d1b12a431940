/*
 * Packs many unrelated two-argument callbacks into one class: the kind chosen at construction
 * selects one branch of invoke, and that branch casts both arguments to the types it expects. The
 * branches fall into four groups. Save functions turn style, index and wrapper values into lists
 * or plain values for a SaveScope, mostly through ValueProviders.resolveValue, so nulls become
 * false. State reducers copy a screen state with a new ExecuteResult, payment predicates combine
 * options and states into Booleans, and composable bodies draw text, icons or content when the
 * Composer allows it. ValueProviders builds imageKey, valueKey and countKey from kinds 0, 1 and 2,
 * while kind 1 reads savers back from ValueProviders.
 */
package app.ui.state;

import app.auth.session.SessionState;
import app.nfc.coil.CoilContent;
import app.nfc.coil.CoilTokens;
import app.nfc.coil.IconSizes;
import app.screens.ScreenContent;
import app.screens.ScreenState;
import app.ui.compose2.ComposeHelpers;
import app.ui.lambda.ExecuteResult;
import app.ui.lambda.ResetResult;

import collections.Lists;

import compose.animation.BundleKt;

import coverage.CoverageType;

import design.DesignColors;
import design.DesignLocals;
import design.DesignTypography;

import details.DetailComposables;
import details.DetailState;

import font.FontWeightValue;

import functions.Function0Lambda;
import functions.Function2Lambda;

import graphics.ColorValue;
import graphics.ShadowValue;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.SizeModifiers;

import listing.ListingState;

import locale.LocaleListValue;

import material.IconViews;
import material.TextViews;

import modifier.Modifiers;

import nodes.UpdatableNode;

import overview.OverviewState;

import payments.PaymentOption;
import payments.PaymentState;

import previews.PreviewContent;

import providers.ProviderKey;

import resources.Painters;

import results.ResultState;

import runtime.Composer;
import runtime.ComposerFlags;
import runtime.ComposerSlots;
import runtime.FunctionSaver;
import runtime.SlotMarker;

import saveable.SaveScope;

import selection.SavedSelection;

import strings.StringResources;

import styles.ScaledStyle;

import textdata.IndexHolder;
import textdata.IndexedItem;
import textdata.ValueHolder;

import textres.StringResource;

import theme.AppTheme;
import theme.ThemeLambda;

import units.TextUnitValue;

import java.util.List;

public final class ActionDispatcher implements Function2Lambda {
    /**
     * Branch selector read on every invoke; it is fixed at construction, so one instance always
     * runs the same branch.
     */
    public final int kind;

    /**
     * Ignores its argument and always selects branch 23.
     */
    public ActionDispatcher(int kind) {
        this.kind = 23;
        float f = CoilTokens.spacing;
    }

    /**
     * Uses i as the branch; the byte is not read and only separates this overload from the others,
     * as in ValueProviders' new ActionDispatcher(0, (byte) 0).
     */
    public ActionDispatcher(int i, byte b) {
        this.kind = i;
    }

    /**
     * Takes the branch from the second argument; the first is not stored.
     */
    public ActionDispatcher(int kind, int i) {
        this.kind = i;
    }

    /**
     * Both arguments arrive as Object and are cast per branch, so passing the wrong types for this
     * kind fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        PaymentOption session;
        Object selection = null;
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Save function behind imageKey: stores only the wrapped value, with no conversion.
            case 0: {
                SaveScope scope = (SaveScope) first;
                return ((WrappedValue) second).value;
            }
            // Save function behind valueKey: flattens a SpanStyleData into a fixed 14-slot list,
            // so any reader must index by position; a null field is stored as false by
            // resolveValue.
            case 1: {
                // Slot order: 0 foreground, 1 size, 2 alignment, 3 shape, 4 elevation, 5 the
                // constant -1, 6 settings, 7 spacing, 8 padding, 9 size, 10 radius, 11 background,
                // 12 color, 13 border.
                Object[] values = new Object[14];
                SaveScope scope = (SaveScope) first;
                SpanStyleData style = (SpanStyleData) second;
                // The foreground is wrapped in ColorValue and saved through nameEntry, so a color
                // value of 16 ends up as false in slot 0; slot 11 works the same way.
                long foreground = style.foreground.color();
                ColorValue foregroundColor = new ColorValue(foreground);
                LazyFunctionHolder colorSaver = ValueProviders.nameEntry;
                values[0] = ValueProviders.resolveValue(foregroundColor, colorSaver, scope);
                TextUnitValue sizeUnit = new TextUnitValue(style.sizeValue);
                LazyFunctionHolder unitSaver = ValueProviders.dateEntry;
                values[1] = ValueProviders.resolveValue(sizeUnit, unitSaver, scope);
                FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                values[2] = ValueProviders.resolveValue(style.alignment, ValueProviders.alignmentKey, scope);
                values[3] = ValueProviders.resolveValue(style.shape, ValueProviders.shapeKey, scope);
                values[4] = ValueProviders.resolveValue(style.elevation, ValueProviders.elevationKey, scope);
                // Slot 5 is written without any saver.
                values[5] = -1;
                Object spacing = ValueProviders.resolveValue(new TextUnitValue(style.spacingValue), unitSaver, scope);
                Object padding = ValueProviders.resolveValue(style.padding, ValueProviders.paddingKey, scope);
                Object size = ValueProviders.resolveValue(style.size, ValueProviders.sizeKey, scope);
                LocaleListValue defaultLocales = LocaleListValue.DEFAULT;
                Object radius = ValueProviders.resolveValue(style.radius, ValueProviders.radiusKey, scope);
                Object background = ValueProviders.resolveValue(new ColorValue(style.background), colorSaver, scope);
                Object color = ValueProviders.resolveValue(style.color, ValueProviders.colorKey, scope);
                ShadowValue defaultShadow = ShadowValue.DEFAULT;
                Object border = ValueProviders.resolveValue(style.border, ValueProviders.borderKey, scope);
                // Settings go in unconverted, unlike every other field.
                values[6] = style.settings;
                values[7] = spacing;
                values[8] = padding;
                values[9] = size;
                values[10] = radius;
                values[11] = background;
                values[12] = color;
                values[13] = border;
                return Lists.listOf(values);
            }
            // Save function behind countKey: each of the four variants goes through valueKey,
            // which is built with branch 1 as its save function; a null variant becomes false.
            case 2: {
                SaveScope scope = (SaveScope) first;
                StyleVariants variants = (StyleVariants) second;
                return Lists.listOf(new Object[] {
                        ValueProviders.resolveValue(variants.firstStyle, ValueProviders.valueKey, scope),
                        ValueProviders.resolveValue(variants.secondStyle, ValueProviders.valueKey, scope),
                        ValueProviders.resolveValue(variants.thirdStyle, ValueProviders.valueKey, scope),
                        ValueProviders.resolveValue(variants.fourthStyle, ValueProviders.valueKey, scope)});
            }
            // Saves a TaggedEntry as [tag, saved index]; the tag is stored as is and the index is
            // wrapped in IndexValue for ExtraSavers.indexSaver.
            case 3: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                TaggedEntry entry = (TaggedEntry) second;
                values[0] = entry.tag;
                FunctionSaver titleSaver = ValueProviders.titleKey;
                values[1] = ValueProviders.resolveValue(new IndexValue(entry.index), ExtraSavers.indexSaver, scope);
                return Lists.listOf(values);
            }
            // Branches 4, 5 and 7 each return the single field of their holder; the scope is cast
            // but not needed.
            case 4: {
                SaveScope scope = (SaveScope) first;
                return ((IndexValue) second).value;
            }
            case 5: {
                SaveScope scope = (SaveScope) first;
                return ((ValueHolder) second).value;
            }
            // Saves an IndexedItem as [saved index, content]; the index is wrapped in IndexHolder
            // for ExtraSavers.itemSaver, and content is stored without conversion.
            case 6: {
                SaveScope scope = (SaveScope) first;
                IndexedItem item = (IndexedItem) second;
                return Lists.listOf(new Object[] {
                        ValueProviders.resolveValue(new IndexHolder(item.index), ExtraSavers.itemSaver, scope),
                        item.content});
            }
            case 7: {
                SaveScope scope = (SaveScope) first;
                return ((IndexHolder) second).index;
            }
            // Marks the node as needing an update and returns Unit; the second argument is cast
            // but not read.
            case 8: {
                Unit unit2 = (Unit) second;
                ((UpdatableNode) first).needsUpdate = true;
                return unit;
            }
            // The incoming change flags are unboxed but not forwarded; PreviewContent gets fresh
            // flags from updateChangedFlags(1), and branches 18 and 28 follow the same pattern.
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                PreviewContent.Content(ComposerFlags.updateChangedFlags(1), composer);
                return unit;
            }
            // Reducer: both arguments must be non-null or checkNotNullParameter throws; the old
            // state is then replaced by a new ResultState built from the result alone.
            case 10: {
                ResultState state = (ResultState) first;
                ExecuteResult result = (ExecuteResult) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return new ResultState(result);
            }
            // Null option gives false and an empty list gives false. One method gives true only if
            // the option is enabled and coverage is Full or Partial. Two or more methods give true
            // whenever coverage is Full or Partial, enabled or not. The list may be empty but must
            // not be null.
            case 11: {
                List list = (List) first;
                PaymentOption option = (PaymentOption) second;
                Intrinsics.checkNotNullParameter(list, "paymentMethods");
                if (option != null) {
                    boolean covered = false;
                    if (option.coverage() == CoverageType.Full || option.coverage() == CoverageType.Partial) {
                        covered = true;
                    }
                    boolean enabled = option.isEnabled();
                    int size = list.size();
                    if (size != 0) {
                        if (size != 1) {
                            return Boolean.valueOf(covered);
                        }
                        if (enabled && covered) {
                            matches = true;
                        }
                        return Boolean.valueOf(matches);
                    }
                }
                return Boolean.valueOf(matches);
            }
            // True only when the option exists and is available and the state's selection is a
            // SavedSelection; a null state leaves selection null, which fails instanceof.
            case 12: {
                PaymentOption option = (PaymentOption) first;
                PaymentState state = (PaymentState) second;
                boolean available = option != null ? option.isAvailable() : false;
                if (state != null) {
                    selection = state.selection;
                }
                return Boolean.valueOf(available && (selection instanceof SavedSelection));
            }
            // Returns session details only when the payment state has an active method; a null
            // state, null method, inactive method or null sessionState all give null.
            case 13: {
                SessionState sessionState = (SessionState) first;
                PaymentState state = (PaymentState) second;
                if (state == null || (session = state.method) == null || !session.isActive()) {
                    return null;
                }
                if (sessionState != null) {
                    return sessionState.details;
                }
                return null;
            }
            // Delegates to state.resolve with the provider key; a null state gives null.
            case 14: {
                PaymentState state = (PaymentState) first;
                ProviderKey generatorProviders = (ProviderKey) second;
                return state != null ? state.resolve(generatorProviders) : null;
            }
            // areEqual treats a null Boolean as not TRUE, so null, false, a null state or a state
            // that is not ready all give false.
            case 15: {
                Boolean bool = (Boolean) first;
                PaymentState state = (PaymentState) second;
                return Boolean.valueOf(Intrinsics.areEqual(bool, Boolean.TRUE) && state != null && state.isReady());
            }
            // shouldExecute gets the low flag bit and whether the two low bits differ from 2; for
            // flags 2 that is 0 and false. When it declines, skipToGroupEnd skips the group
            // instead of drawing.
            case 16: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringResource title = new StringResource(2131952117, Lists.singletonList("MerchantName"));
                    // On first composition rememberedValue returns EMPTY, so a ThemeLambda(9) is
                    // created and stored; later compositions get the stored one back, and the two
                    // reads must keep their order to match their slots.
                    Object firstCallback = composer.rememberedValue();
                    SlotMarker empty = ComposerSlots.EMPTY;
                    if (firstCallback == empty) {
                        firstCallback = new ThemeLambda(9);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function0Lambda firstAction = (Function0Lambda) firstCallback;
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new ThemeLambda(9);
                        composer.updateRememberedValue(secondCallback);
                    }
                    DetailComposables.Message(title, false, firstAction, (Function0Lambda) secondCallback, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same reducer checks as branch 10, but keeps the rest of the DetailState by copying
            // it with the new result.
            case 17: {
                DetailState state = (DetailState) first;
                ExecuteResult result = (ExecuteResult) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return DetailState.copy(state, result, 5);
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposeHelpers.PaneScreen(ComposerFlags.updateChangedFlags(1), composer);
                return unit;
            }
            // Same reducer pattern, copying OverviewState with the result.
            case 19: {
                OverviewState state = (OverviewState) first;
                ExecuteResult result = (ExecuteResult) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return OverviewState.copy(state, null, result, 1);
            }
            // Saves a ScaledStyle as [style via titleKey, scale wrapped in ScaleValue via
            // marginKey]; a null part becomes false.
            case 20: {
                SaveScope scope = (SaveScope) first;
                ScaledStyle style = (ScaledStyle) second;
                return Lists.listOf(new Object[] {
                        ValueProviders.resolveValue(style.style, ValueProviders.titleKey, scope),
                        ValueProviders.resolveValue(new ScaleValue(style.scale), ValueProviders.marginKey, scope)});
            }
            // Returns the second Float and ignores the first; unboxing end throws
            // NullPointerException if it is null.
            case 21: {
                Float start = (Float) first;
                Float end = (Float) second;
                end.floatValue();
                return end;
            }
            // Draws an icon from a painter resource, with a string resource description, standard
            // icon size and the theme icon tint, under the same draw-or-skip test as branch 16.
            case 22: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.icon(Painters.painterResource(2131231140, composer, 0), StringResources.stringResource(2131952336, composer), SizeModifiers.size(Modifiers.EMPTY, IconSizes.standard), AppTheme.colors(composer).iconTint, composer, 392, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws CoilContent with flags from updateChangedFlags(7) rather than 1.
            case 23: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changedFlags = ComposerFlags.updateChangedFlags(7);
                float spacing = CoilTokens.spacing;
                CoilContent.Content(changedFlags, composer);
                return unit;
            }
            // Draws a hint string in the body style and hint color, both read from design locals
            // through composer.consume.
            case 24: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String hint = StringResources.stringResource(2131952474, composer);
                    TextStyleData textStyle = ((DesignTypography) composer.consume(DesignLocals.typography)).bodyStyle;
                    TextViews.text(hint, null, ((DesignColors) composer.consume(DesignLocals.colors)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the search icon tinted with the design icon color.
            case 25: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.icon(Painters.painterResource(2131231247, composer, 0), "Search icon", null, ((DesignColors) composer.consume(DesignLocals.colors)).iconColor, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reducer copying ListingState with the new result.
            case 26: {
                ListingState state = (ListingState) first;
                ExecuteResult result = (ExecuteResult) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return ListingState.copy(state, null, result, null, null, 59);
            }
            // Like branch 26, except a result for which BundleKt.shouldReset is true is replaced
            // by a ResetResult holding null before the copy.
            case 27: {
                ListingState state = (ListingState) first;
                ExecuteResult result = (ExecuteResult) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return ListingState.copy(state, null, null, BundleKt.shouldReset(result) ? new ResetResult(null) : result, null, 55);
            }
            case 28: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ScreenContent.Content(ComposerFlags.updateChangedFlags(1), composer);
                return unit;
            }
            // Reached for kind 29 and every other value outside 0 to 28, including negatives:
            // copies ScreenState with the result.
            default: {
                ScreenState state = (ScreenState) first;
                ExecuteResult result = (ExecuteResult) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return ScreenState.copy(state, null, result, null, 5);
            }
        }
    }
}
