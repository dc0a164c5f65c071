/*
 * Supplies the dark-theme button colors as Long values in 0xAARRGGBB form, one for each mix of
 * variant (normal or destructive), rank (primary, secondary or tertiary), state (normal, hover,
 * focus, pressed or disabled) and part (background or label). ButtonNohoDesignTokensImpl builds
 * one instance as its darkColors, and callers read the values through the
 * ButtonDesignTokens.Colors interface. Primary ranks use opaque fills. Secondary and tertiary
 * ranks use translucent white overlays. Eight tertiary backgrounds are mutable and start at 0;
 * every other value is fixed when the object is built.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ButtonNohoDarkColors : ButtonDesignTokens.Colors {

    // Tertiary backgrounds default to fully transparent (0).
    override var buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    /**
     * Unlike the other colors, these eight are var, so whoever holds this instance can overwrite
     * them after construction. ButtonNohoDesignTokensImpl builds its own instance, so such a
     * change affects only that holder.
     */
    override var buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override var buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override var buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0

    override var buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0
    override var buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override var buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override var buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0

    /**
     * Declared apart from the other tertiary labels but equal to them: normal, hover, focus and
     * pressed tertiary labels, and the matching secondary labels, all use 0xFF4A95FF.
     */
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF4A95FF

    /**
     * Private, so it is not part of the Colors interface. It matches the primary normal and focus
     * backgrounds (0xFF006AFF).
     */
    private val buttonFocusRingColor: Long = 0xFF006AFF
    /**
     * A disabled primary button shows white at alpha 0x59 (about 35%) under an opaque white label.
     * Both variants use the same pair, so a disabled destructive primary looks the same as a
     * disabled normal primary.
     */
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x59FFFFFF
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF
    /**
     * Focus and hover share 0xFFB2001E. The red channel steps down from normal (CC) to hover/focus
     * (B2) to pressed (99).
     */
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    /**
     * Disabled and normal secondary backgrounds share the faint 0x0DFFFFFF overlay. Only the label
     * tells them apart: 0x8CFFFFFF when disabled, 0xFFFF5A76 otherwise.
     */
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0DFFFFFF
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0DFFFFFF
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76
    /**
     * The pressed overlay raises alpha from 0x0D to 0x26 over the normal state. Hover and focus
     * instead switch to an opaque dark red (0xFF330009).
     */
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26FFFFFF
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76
    /**
     * Pressed is the only tertiary state whose background is a fixed val and not one of the
     * mutable zeros above. It reuses the faint secondary overlay 0x0DFFFFFF.
     */
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0x0DFFFFFF
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76
    /**
     * The normal variant keeps the destructive primary's structure: the same disabled pair, white
     * labels throughout and a darker fill for each state. Here the fills are blues, with pressed
     * (0xFF0055CC) darker than hover (0xFF005FE5).
     */
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x59FFFFFF
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0DFFFFFF
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF
    /**
     * Focus and hover share the opaque 0xFF001533, just as the destructive secondary shares
     * 0xFF330009.
     */
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF4A95FF
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF4A95FF
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0DFFFFFF
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF4A95FF
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26FFFFFF
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF4A95FF
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF4A95FF
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF4A95FF
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF4A95FF
    /**
     * Equal to the destructive tertiary pressed background, so pressing a tertiary button gives
     * the same faint overlay in both variants.
     */
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0x0DFFFFFF

}
