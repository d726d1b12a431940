/*
 * Draws the Link payment button in two stages that share one class. Variant 0 wraps everything in
 * LinkTheme.apply and hands it a remembered copy of itself with variant 1, so the inner stage runs
 * inside the theme. Variant 1 builds the modifier (full width, theme minimum height, optional
 * border, test tag), chooses flat elevation and colours by ConfigParams ordinal, and calls
 * Buttons.button with a remembered content lambda. Both stages skip their work when the composer's
 * shouldExecute check returns false.
 */
package link.ui;

import colors.LinkColorScheme;

import com.stripe.android.model.LinkBrand;

import common.ButtonContentLambda;
import common.ThemeAccess;

import config.ConfigParams;

import errors.ComposeErrors;

import foundation.BorderModifiers;

import graphics.ColorMath;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.ContentLambda;

import layout.PaddingSpec;
import layout.SizeModifiers;

import linktheme.LinkColorsHolder;
import linktheme.LinkPalette;
import linktheme.LinkTheme;

import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.ColorPalette;
import material.ContentColorLocal;
import material.ElevationSpec;
import material.PaletteLocal;

import modifier.ModifierRoot;
import modifier.UiModifier;

import runtime.ComposerHandle;
import runtime.LocalValue;

import semantics.TestTags;

import shapes.CornerShape;

public final class LinkButtonSection implements Function2 {
    public final int variant;
    public final ModifierRoot modifier;
    public final ConfigParams config;
    public final CornerShape shape;
    public final Function0 onClick;
    public final boolean enabled;
    public final PaymentSelection state;
    public final LinkBrand brand;
    public final boolean flag;

    public LinkButtonSection(ModifierRoot modifier, ConfigParams config, CornerShape shape, Function0 onClick, boolean enabled, PaymentSelection state, LinkBrand brand, boolean flag, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.config = config;
        this.shape = shape;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
        this.brand = brand;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CornerShape shape = this.shape;
                        Function0 onClick = this.onClick;
                        PaymentSelection state = this.state;
                        LinkBrand brand = this.brand;
                        boolean flag = this.flag;
                        // The inner copy takes every captured field unchanged and only switches
                        // variant to 1; 671207361 is the key under which it is remembered.
                        LinkTheme.apply(null, ComposableLambdas.remember(671207361, new LinkButtonSection(modifier, this.config, shape, onClick, enabled, state, brand, flag, 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Fills the full width of the incoming modifier and sets a minimum height
                        // equal to the theme's buttonHeight, with 0 as the minimum width.
                        UiModifier sizedModifier = SizeModifiers.minSize(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, ThemeAccess.dimensions(composer).buttonHeight, 1);
                        ConfigParams config = this.config;
                        int ordinal = config.ordinal();
                        ColorValue borderColor;
                        // Ordinal 0 gets no border, and ordinal 1 gets a border coloured from the
                        // current LinkColorScheme; any other ordinal throws through
                        // ComposeErrors.unexpectedBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeErrors.unexpectedBranch(533725415, composer, false);
                            }
                            // Each branch opens and closes its own group under a distinct key, so
                            // the composer sees a different group per branch even when the group
                            // holds nothing.
                            composer.startGroup(533727663);
                            long color = LinkColorScheme.current(composer).borderColor;
                            composer.endGroup(false);
                            borderColor = new ColorValue(color);
                        } else {
                            composer.startGroup(-634261379);
                            composer.endGroup(false);
                            borderColor = null;
                        }
                        CornerShape shape = this.shape;
                        // The border, one unit wide and following the button shape, is added only
                        // when a colour was chosen; a null result from border keeps the sized
                        // modifier.
                        if (borderColor != null) {
                            UiModifier borderedModifier = BorderModifiers.border(sizedModifier, 1, borderColor.value, shape);
                            if (borderedModifier != null) {
                                sizedModifier = borderedModifier;
                            }
                        }
                        // The tag lets UI tests find the button as LinkButtonTestTag.
                        UiModifier taggedModifier = TestTags.testTag("LinkButtonTestTag", sizedModifier);
                        float f = 0;
                        // All five elevation values are 0, which gives a flat button in every
                        // state.
                        ElevationSpec elevation = ButtonStyles.elevation(f, f, f, f, f, composer, 28086, 0);
                        int ordinal1 = config.ordinal();
                        ButtonPalette buttonColors;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw ComposeErrors.unexpectedBranch(-476187034, composer, false);
                            }
                            composer.startGroup(-476185593);
                            long altColor;
                            // For ordinal 1, altButtonColor serves as both the normal and the
                            // disabled background, with 0L passed for both content colours.
                            buttonColors = ButtonStyles.colors(altColor = LinkPalette.altButtonColor, 0L, altColor, 0L, composer, 0, 10);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-476179844);
                            LocalValue colorsLocal = LinkTheme.colorsLocal;
                            ((LinkColorsHolder) composer.consume(colorsLocal)).getClass();
                            // For ordinal 0, the background is buttonColor whether enabled or
                            // disabled, and the disabled content colour is contentColor copied at
                            // alpha 0.38.
                            long buttonColor = LinkPalette.buttonColor;
                            ((LinkColorsHolder) composer.consume(colorsLocal)).getClass();
                            long contentColor = LinkPalette.buttonContentColor;
                            ((LinkColorsHolder) composer.consume(colorsLocal)).getClass();
                            ((LinkColorsHolder) composer.consume(colorsLocal)).getClass();
                            long localContentColor = ((ColorValue) composer.consume(ContentColorLocal.local)).value;
                            if (((ColorPalette) composer.consume(PaletteLocal.local)).isLight()) {
                                ColorMath.luminance(localContentColor);
                            } else {
                                ColorMath.luminance(localContentColor);
                            }
                            buttonColors = ButtonStyles.colors(buttonColor, contentColor, buttonColor, ColorValue.copyAlpha(0.38F, 14, contentColor), composer, 0, 0);
                            composer.endGroup(false);
                        }
                        float horizontalPadding = LinkButtons.horizontalPadding;
                        float verticalPadding = LinkButtons.verticalPadding;
                        // The padding is symmetric: horizontalPadding on the left and right,
                        // verticalPadding on the top and bottom.
                        PaddingSpec paddingValues = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // The content lambda is remembered under a fixed key and captures state,
                        // config, brand and flag, so the label follows the current selection.
                        ContentLambda content = ComposableLambdas.remember(537117137, new ButtonContentLambda(this.state, config, this.brand, this.flag, 5), composer);
                        // onClick, enabled and shape come straight from the captured fields, while
                        // taggedModifier carries the size, border and tag built above.
                        Buttons.button(this.onClick, taggedModifier, enabled, elevation, shape, null, buttonColors, paddingValues, content, composer, 905969664, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
