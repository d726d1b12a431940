/*
 * Composable content invoked with a Composer and an Integer of change flags, drawing one piece of
 * UI from a single stored string; caseIndex picks among indices 0 to 28 plus a default. Most cases
 * share one check: when shouldExecute says the group can be skipped, skipToGroupEnd runs and
 * nothing is emitted. Variants range from plain, trimmed and caption-styled text and photo-or-clip
 * labels to icons with bed-type descriptions, label helpers from other screens, and a full-screen
 * dimmed overlay in case 10 whose Surface nests another instance at case 11 to draw a progress
 * row.
 */
package app.feedback;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.calendar.AccountScreenKt;
import app.calendar.ListingScreens;
import app.flow2.DispatchingMapper;
import app.ui.ModifierHelper;
import app.ui.SubcomposeHelper;
import app.ui.panel.PhoneNumberUtils;
import app.ui.util.ComposeUtils;
import compat.NodeHashes;
import composable.ComposableLambdas;
import core.Unit;
import functions.Action;
import functions.BiAction;
import functions.Emitter;
import glyphs.MoreIcons;
import graphics.Dimens;
import graphics.Shapes;
import handlers.Lambda;
import icons.Strings;
import interaction.InteractionSource;
import jvm.Intrinsics;
import layout.Alignment2;
import layout.ColorScheme;
import layout.ColumnScope;
import layout.Layouts;
import layout.PaddingValues;
import layout.TextFieldLayout;
import material.Icon;
import material.LocalContentColor;
import material.LocalShapes;
import material.LocalTheme;
import material.ProgressIndicator;
import material.ShapeSet;
import material.Surface;
import material.Text;
import material.ThemeColors;
import material.Typography;
import measure.MeasurePolicy;
import messages.MessageText;
import modifier.Arrangement;
import modifier.Box;
import modifier.Color2;
import modifier.Modifier;
import node.Applier;
import node.ComposeUi;
import node.ProvidedValue;
import node.ThemeHolder;
import platform.AndroidLocals;
import promo.InfoText;
import resources.StringResources;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import semantics.Clickable;
import shapes.CornerShape;
import strings.StringUtils;
import strings.StringUtils2;
import textstyle.TextStyle2;
import window.DialogLayout;
import window.WindowProvider;

/**
 * Composable content that renders or passes on a single string; the case index picks the variant.
 */
public final class TextContentLambda implements BiAction {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default, which hands the text to InfoText.body.
     */
    public final int caseIndex;
    /**
     * The string every branch works from; only case 27 replaces null with an empty string before
     * use.
     */
    public final String text;

    /**
     * The flags argument is ignored; only index and text are stored, so this builds the same
     * object as the two-argument constructor.
     */
    public TextContentLambda(int flags, String text, int index) {
        this.caseIndex = index;
        this.text = text;
    }

    public TextContentLambda(String text, int index) {
        this.caseIndex = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                int flags = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for example flags 2 passes 0 and false, flags 3 passes 1 and true. When
                // it returns false, the group is skipped and keeps its earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1 to 4, 6 to 8 and 15 to 19 repeat case 0 exactly, each showing the text
            // unchanged with all other Text arguments left at their defaults.
            case 1:
                int flags2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int flags3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int flags4 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int flags5 = ((Integer) obj2).intValue();
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int flags6 = ((Integer) obj2).intValue();
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // The only branch that passes the text through StringUtils.trim, then
                    // toString, before showing it.
                    Text.show(StringUtils.trim(this.text).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int flags7 = ((Integer) obj2).intValue();
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int flags8 = ((Integer) obj2).intValue();
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                int flags9 = ((Integer) obj2).intValue();
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int flags10 = ((Integer) obj2).intValue();
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Differs from case 0 by passing 2 in the eleventh argument, a captionStyle
                    // read from the current LocalTheme value, and the masks 3072 and 57342.
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((ThemeColors) composer10.consume(LocalTheme.local)).captionStyle, composer10, 0, 3072, 57342);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int flags11 = ((Integer) obj2).intValue();
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // When the view's parent is a WindowProvider, its window is reached through a
                    // cast to DialogLayout; any other parent, or a null window, leaves dimming
                    // untouched.
                    View view = (View) composer11.consume(AndroidLocals.localView);
                    ViewParent parent = view.getParent();
                    WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                    if (windowProvider != null) {
                        Window dialogWindow = ((DialogLayout) windowProvider).window;
                        if (dialogWindow != null) {
                            // Dim amount 0 turns off the window's own dimming, so the black
                            // backdrop at alpha 0.25 below is the only shade drawn.
                            dialogWindow.setDimAmount(0.0f);
                        }
                    }
                    Color2 base = Color2.INSTANCE;
                    Modifier backgroundModifier = ModifierHelper.background(ColorScheme.fullSize, Dimens.withAlpha(0.25f, 14, Dimens.black), Shapes.rectangle);
                    // Remembered slots are read in a fixed order, interaction source, click
                    // action, then semantics block; the empty marker means first composition, so
                    // each object is made once, stored, and reused on later passes. Changing this
                    // order would hand each read the wrong stored object.
                    Object rememberedInteractionSource = composer11.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedInteractionSource == empty) {
                        rememberedInteractionSource = SubcomposeHelper.interactionSource(composer11);
                        composer11.updateRememberedValue(rememberedInteractionSource);
                    }
                    InteractionSource interactionSource = (InteractionSource) rememberedInteractionSource;
                    Object onClick = composer11.rememberedValue();
                    if (onClick == empty) {
                        onClick = new Lambda(19);
                        composer11.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = ModifierHelper.clickable(backgroundModifier, interactionSource, null, false, null, (Action) onClick, 28);
                    // A box layout anchored at the top start holds the surface drawn over the
                    // backdrop.
                    MeasurePolicy measurePolicy = Layouts.boxPolicy(Arrangement.topStart, false);
                    // The compound key hash is taken before the node starts so it can be compared
                    // with the remembered hash below.
                    int hash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap locals = composer11.currentLocals();
                    Modifier materialized = Box.materialize(composer11, clickableModifier);
                    ThemeHolder.instance.getClass();
                    Applier factory = ComposeUi.factory;
                    // startReusableNode is paired with endNode(true) at the end of this case;
                    // createNode runs on insertion and useNode on recomposition, and the setters
                    // between must run while this node is current.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelper.set(ComposeUi.setMeasurePolicy, composer11, measurePolicy);
                    ComposeHelper.set(ComposeUi.setLocalMap, composer11, locals);
                    ProvidedValue setHash = ComposeUi.setHash;
                    // The hash is written only on insertion or when the remembered value differs;
                    // a remembered 42 against a new hash 42 skips the write.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(hash))) {
                        NodeHashes.update(hash, composer11, hash, setHash);
                    }
                    ComposeHelper.set(ComposeUi.setModifier, composer11, materialized);
                    // Shape and container colour come from composition locals, so the surface
                    // follows whatever theme is provided above it.
                    CornerShape shape = ((ShapeSet) composer11.consume(LocalShapes.local)).cornerShape;
                    long containerColor = ((Typography) composer11.consume(LocalContentColor.local)).containerColor;
                    Object semanticsBlock = composer11.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new DispatchingMapper(17);
                        composer11.updateRememberedValue(semanticsBlock);
                    }
                    // Semantics from DispatchingMapper(17) sit on the surface, and its content is
                    // a TextContentLambda at case 11 with the same text, wrapped by
                    // ComposableLambdas.remember under a fixed key.
                    Surface.show(Clickable.semantics(base, false, (Emitter) semanticsBlock), shape, containerColor, 0L, 6, 6, null, ComposableLambdas.remember(-1145817364, new TextContentLambda(this.text, 11), composer11), composer11, 12804096, 72);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                int flags12 = ((Integer) obj2).intValue();
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    Color2 emptyModifier = Color2.INSTANCE;
                    // Padding 24 and 18 around a row whose items are centred vertically; the row
                    // holds a 28-size progress indicator, a 16-wide spacer, then the text.
                    Modifier paddedModifier = ColumnScope.padding(emptyModifier, 24, 18);
                    PaddingValues rowPolicy = TextFieldLayout.rowPolicy(Alignment2.start, Arrangement.centerVertically, composer12, 48);
                    int rowHash = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer12.currentLocals();
                    Modifier materializedRow = Box.materialize(composer12, paddedModifier);
                    ThemeHolder.instance.getClass();
                    Applier rowFactory = ComposeUi.factory;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(rowFactory);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelper.set(ComposeUi.setMeasurePolicy, composer12, rowPolicy);
                    ComposeHelper.set(ComposeUi.setLocalMap, composer12, rowLocals);
                    ProvidedValue rowSetHash = ComposeUi.setHash;
                    // Same hash rule as case 10: written on insertion or when the remembered hash
                    // differs.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(rowHash))) {
                        NodeHashes.update(rowHash, composer12, rowHash, rowSetHash);
                    }
                    ComposeHelper.set(ComposeUi.setModifier, composer12, materializedRow);
                    ProgressIndicator.show(ColorScheme.size(emptyModifier, 28), 0L, 3, 0L, 0, composer12, 390, 26);
                    Layouts.spacer(ColorScheme.width(emptyModifier, 16), composer12, 6);
                    // Body style and text colour are read from locals, so unlike the plain cases
                    // this Text call passes an explicit colour.
                    TextStyle2 bodyStyle = ((ThemeColors) composer12.consume(LocalTheme.local)).bodyStyle;
                    long textColor = ((Typography) composer12.consume(LocalContentColor.local)).textColor;
                    Text.show(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer12, 0, 0, 65530);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                int flags13 = ((Integer) obj2).intValue();
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // Label from PhoneNumberUtils with no modifier; case 24 uses the same helper
                    // with a start padding and other flag values, and case 25 the secondary label.
                    PhoneNumberUtils.primaryLabel(0, 6, composer13, this.text, null, false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                int flags14 = ((Integer) obj2).intValue();
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ComposeUtils.headerText(this.text, null, composer14, 0, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).getClass();
                // Case 14 has no shouldExecute check: the Integer is only null-checked through
                // getClass, the first argument is cast to j0.q_2, and changedFlags(7) replaces the
                // incoming flags.
                AccountScreenKt.SectionHeader(this.text, (j0.q_2) obj, ComposeHelper.changedFlags(7));
                return Unit.INSTANCE;
            case 15:
                int flags15 = ((Integer) obj2).intValue();
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                int flags16 = ((Integer) obj2).intValue();
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                int flags17 = ((Integer) obj2).intValue();
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                int flags18 = ((Integer) obj2).intValue();
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                int flags19 = ((Integer) obj2).intValue();
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                int flags20 = ((Integer) obj2).intValue();
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // If the text contains "clip" the label reads Add a clip, otherwise Add a
                    // photo; "video_clip" gives the first and "image" the second.
                    Text.show(StringUtils2.contains(this.text, "clip", false) ? "Add a clip" : "Add a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                int flags21 = ((Integer) obj2).intValue();
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Uses the same test as case 20, so title and description agree for one text.
                    Text.show(StringUtils2.contains(this.text, "clip", false) ? "Record a short clip with the camera, or choose one from your phone." : "Take a photo with the camera, or choose one from your phone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                int flags22 = ((Integer) obj2).intValue();
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // The icon description joins Fewer with the ListingScreens bed-type label for
                    // the text; case 23 does the same with More and another icon.
                    Icon.show(Strings.fewerIcon(), SubcomposeHelper.concat("Fewer ", ListingScreens.bedTypeLabel(this.text)), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                int flags23 = ((Integer) obj2).intValue();
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    Icon.show(MoreIcons.icon(), SubcomposeHelper.concat("More ", ListingScreens.bedTypeLabel(this.text)), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                int flags24 = ((Integer) obj2).intValue();
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    // Start padding of 4 with the other three edges 0, and 14 passed along to
                    // paddingEdges.
                    Modifier startPadding = ColumnScope.paddingEdges(Color2.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                    PhoneNumberUtils.primaryLabel(432, 0, composer24, this.text, startPadding, false);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                int flags25 = ((Integer) obj2).intValue();
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    PhoneNumberUtils.secondaryLabel(0, 6, composer25, this.text, null, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ((Integer) obj2).getClass();
                // Cases 26, 28 and the default call their helper with no shouldExecute check,
                // passing changedFlags(1) instead of the incoming flags; the Integer is only
                // null-checked.
                MessageText.show(this.text, (Composer) obj, ComposeHelper.changedFlags(1));
                return Unit.INSTANCE;
            case 27:
                int flags26 = ((Integer) obj2).intValue();
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    String shownText = this.text;
                    // A null text becomes an empty string here before it reaches
                    // StringResources.show.
                    if (shownText == null) {
                        shownText = "";
                    }
                    // The modifier fills the full width at fraction 1.0, and 48 is passed as the
                    // first argument.
                    StringResources.show(48, composer26, shownText, ColorScheme.fillWidth(Color2.INSTANCE, 1.0f));
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj2).getClass();
                InfoText.title(this.text, (Composer) obj, ComposeHelper.changedFlags(1));
                return Unit.INSTANCE;
            // Every index not matched above ends here, showing the text through InfoText.body.
            default:
                ((Integer) obj2).getClass();
                InfoText.body(this.text, (Composer) obj, ComposeHelper.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
