/*
 * Supplies fixed design-token values for a file-upload component: a light and a dark color set,
 * empty animation and typography sets, and a class of dimensions. Each color set is an anonymous
 * object implementing FileUploadDesignTokens.Colors, with one Long per dropzone or upload-item
 * state and part. Both color sets override the same keys, so a caller can swap one for the other.
 * DimensionsImpl pairs each base Int with a twelve-entry MarketRamp. Every value is a literal
 * fixed at construction and never reassigned, so no call order is needed and nothing is shared or
 * mutated between readers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds four token sets as read-only properties, each initialised once per instance; because the
 * initialisers run per instance, two FileUploadMarketDesignTokensImpl objects hold distinct
 * anonymous objects with equal values.
 */
class FileUploadMarketDesignTokensImpl {
  /**
   * Across the light set most states reuse the same text value 3858759680 and subtext value
   * 2348810240; states are told apart mainly by background, border, icon and trailing-accessory
   * values, so a new state usually needs only those few entries changed.
   */
  val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {
    // The disabled dropzone keeps the normal text (3858759680) and subtext (2348810240) values and
    // changes only background, border and icon, e.g. icon 1291845632 against 3858759680 in the
    // normal state.
    override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 134217728L
    override val fileUploadDropzoneDisabledStateBorderColor: Long = 218103808L
    override val fileUploadDropzoneDisabledStateIconColor: Long = 1291845632L
    override val fileUploadDropzoneDisabledStateSubtextColor: Long = 2348810240L
    override val fileUploadDropzoneDisabledStateTextColor: Long = 3858759680L
    // Hover and pressed share the border value 4278217471 and differ only in background:
    // 4293325055 for hover, 4291617279 for pressed.
    override val fileUploadDropzoneHoverStateBackgroundColor: Long = 4293325055L
    override val fileUploadDropzoneHoverStateBorderColor: Long = 4278217471L
    override val fileUploadDropzoneHoverStateIconColor: Long = 3858759680L
    override val fileUploadDropzoneHoverStateSubtextColor: Long = 2348810240L
    override val fileUploadDropzoneHoverStateTextColor: Long = 3858759680L
    // The normal dropzone background 4294967295 is reused by the normal, error, loading and
    // success upload-item backgrounds, so editing it here does not carry over to them; each entry
    // must be changed on its own.
    override val fileUploadDropzoneNormalStateBackgroundColor: Long = 4294967295L
    override val fileUploadDropzoneNormalStateBorderColor: Long = 1795162112L
    override val fileUploadDropzoneNormalStateIconColor: Long = 3858759680L
    override val fileUploadDropzoneNormalStateSubtextColor: Long = 2348810240L
    override val fileUploadDropzoneNormalStateTextColor: Long = 3858759680L
    // Pressed repeats the hover values except the background, which matches the pressed
    // upload-item background at 4291617279.
    override val fileUploadDropzonePressedStateBackgroundColor: Long = 4291617279L
    override val fileUploadDropzonePressedStateBorderColor: Long = 4278217471L
    override val fileUploadDropzonePressedStateIconColor: Long = 3858759680L
    override val fileUploadDropzonePressedStateSubtextColor: Long = 2348810240L
    override val fileUploadDropzonePressedStateTextColor: Long = 3858759680L
    // The error item keeps the normal background but sets its leading accessory background to
    // 4294967295 rather than the normal 218103808. Its subtext 4290707488 and trailing icon
    // 4291559459 appear nowhere else in the light set.
    override val fileUploadUploadItemErrorStateBackgroundColor: Long = 4294967295L
    override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 4294967295L
    override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 3858759680L
    override val fileUploadUploadItemErrorStateSubtextColor: Long = 4290707488L
    override val fileUploadUploadItemErrorStateTextColor: Long = 3858759680L
    override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 4291559459L
    // Hover item background 4293325055 equals the hover dropzone background, and the hover leading
    // accessory background equals the normal one at 218103808.
    override val fileUploadUploadItemHoverStateBackgroundColor: Long = 4293325055L
    override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 218103808L
    override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 3858759680L
    override val fileUploadUploadItemHoverStateSubtextColor: Long = 2348810240L
    override val fileUploadUploadItemHoverStateTextColor: Long = 3858759680L
    override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 1795162112L
    // Loading matches error and success in using 4294967295 for the leading accessory background,
    // and matches normal for the trailing icon 1795162112.
    override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 4294967295L
    override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 4294967295L
    override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 3858759680L
    override val fileUploadUploadItemLoadingStateSubtextColor: Long = 2348810240L
    override val fileUploadUploadItemLoadingStateTextColor: Long = 3858759680L
    override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 1795162112L
    // The separator value 218103808 is also the disabled dropzone border and the normal, hover and
    // pressed leading accessory backgrounds; changing one of these does not change the others.
    override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 218103808L
    override val fileUploadUploadItemNormalStateBackgroundColor: Long = 4294967295L
    override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 218103808L
    override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 3858759680L
    override val fileUploadUploadItemNormalStateSubtextColor: Long = 2348810240L
    override val fileUploadUploadItemNormalStateTextColor: Long = 3858759680L
    override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 1795162112L
    // Pressed item values copy the hover item values line for line except the background, which
    // takes 4291617279 in place of 4293325055.
    override val fileUploadUploadItemPressedStateBackgroundColor: Long = 4291617279L
    override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 218103808L
    override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 3858759680L
    override val fileUploadUploadItemPressedStateSubtextColor: Long = 2348810240L
    override val fileUploadUploadItemPressedStateTextColor: Long = 3858759680L
    override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 1795162112L
    // The property name ends in ColorColor and must stay spelled that way to override the
    // interface member; its value 637534208 is used only here.
    override val fileUploadUploadItemSingleValueBorderColorColor: Long = 637534208L
    // Success differs from loading only in the trailing icon, 4278235707, which no other light
    // entry uses.
    override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 4294967295L
    override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 4294967295L
    override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 3858759680L
    override val fileUploadUploadItemSuccessStateSubtextColor: Long = 2348810240L
    override val fileUploadUploadItemSuccessStateTextColor: Long = 3858759680L
    override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 4278235707L
  }

  /**
   * The dark set overrides the same keys as the light set. Several values are the same in both
   * themes: the hover and pressed dropzone border 4278217471 and the error trailing icon
   * 4291559459. The success trailing icon differs slightly between themes: 4278235707 light,
   * 4278235963 dark.
   */
  val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {
    // As in the light set, disabled keeps the normal text (4076863487) and subtext (2365587455)
    // values and changes only background, border and icon.
    override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 234881023L
    override val fileUploadDropzoneDisabledStateBorderColor: Long = 352321535L
    override val fileUploadDropzoneDisabledStateIconColor: Long = 1308622847L
    override val fileUploadDropzoneDisabledStateSubtextColor: Long = 2365587455L
    override val fileUploadDropzoneDisabledStateTextColor: Long = 4076863487L
    // Hover and pressed again share the border 4278217471 and differ in background, 4278195507
    // against 4278199641, and the same two backgrounds reappear on the hover and pressed upload
    // items.
    override val fileUploadDropzoneHoverStateBackgroundColor: Long = 4278195507L
    override val fileUploadDropzoneHoverStateBorderColor: Long = 4278217471L
    override val fileUploadDropzoneHoverStateIconColor: Long = 4076863487L
    override val fileUploadDropzoneHoverStateSubtextColor: Long = 2365587455L
    override val fileUploadDropzoneHoverStateTextColor: Long = 4076863487L
    // The dark normal background 4279505940 also serves as the normal, error, loading and success
    // item backgrounds and as the leading accessory background of error, loading and success.
    override val fileUploadDropzoneNormalStateBackgroundColor: Long = 4279505940L
    override val fileUploadDropzoneNormalStateBorderColor: Long = 1509949439L
    override val fileUploadDropzoneNormalStateIconColor: Long = 4076863487L
    override val fileUploadDropzoneNormalStateSubtextColor: Long = 2365587455L
    override val fileUploadDropzoneNormalStateTextColor: Long = 4076863487L
    override val fileUploadDropzonePressedStateBackgroundColor: Long = 4278199641L
    override val fileUploadDropzonePressedStateBorderColor: Long = 4278217471L
    override val fileUploadDropzonePressedStateIconColor: Long = 4076863487L
    override val fileUploadDropzonePressedStateSubtextColor: Long = 2365587455L
    override val fileUploadDropzonePressedStateTextColor: Long = 4076863487L
    // The dark error subtext 4294924918 differs from the light one (4290707488), while the dark
    // error trailing icon keeps the light value 4291559459.
    override val fileUploadUploadItemErrorStateBackgroundColor: Long = 4279505940L
    override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 4279505940L
    override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 4076863487L
    override val fileUploadUploadItemErrorStateSubtextColor: Long = 4294924918L
    override val fileUploadUploadItemErrorStateTextColor: Long = 4076863487L
    override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 4291559459L
    // The hover item leading accessory background 352321535 is the same value as the dark disabled
    // dropzone border and the item separator.
    override val fileUploadUploadItemHoverStateBackgroundColor: Long = 4278195507L
    override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 352321535L
    override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 4076863487L
    override val fileUploadUploadItemHoverStateSubtextColor: Long = 2365587455L
    override val fileUploadUploadItemHoverStateTextColor: Long = 4076863487L
    override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 1509949439L
    // Loading uses the normal background for its leading accessory, like error and success, and
    // keeps the normal trailing icon 1509949439.
    override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 4279505940L
    override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 4279505940L
    override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 4076863487L
    override val fileUploadUploadItemLoadingStateSubtextColor: Long = 2365587455L
    override val fileUploadUploadItemLoadingStateTextColor: Long = 4076863487L
    override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 1509949439L
    // The separator 352321535 matches the normal, hover and pressed leading accessory backgrounds,
    // mirroring how the light set reuses 218103808.
    override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 352321535L
    override val fileUploadUploadItemNormalStateBackgroundColor: Long = 4279505940L
    override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 352321535L
    override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 4076863487L
    override val fileUploadUploadItemNormalStateSubtextColor: Long = 2365587455L
    override val fileUploadUploadItemNormalStateTextColor: Long = 4076863487L
    override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 1509949439L
    // Pressed item values repeat hover except the background 4278199641, the same value as the
    // pressed dropzone background.
    override val fileUploadUploadItemPressedStateBackgroundColor: Long = 4278199641L
    override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 352321535L
    override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 4076863487L
    override val fileUploadUploadItemPressedStateSubtextColor: Long = 2365587455L
    override val fileUploadUploadItemPressedStateTextColor: Long = 4076863487L
    override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 1509949439L
    // The spelling must match the light set and the interface; 654311423 occurs only here in the
    // dark set.
    override val fileUploadUploadItemSingleValueBorderColorColor: Long = 654311423L
    // Success differs from loading only in its trailing icon 4278235963.
    override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 4279505940L
    override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 4279505940L
    override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 4076863487L
    override val fileUploadUploadItemSuccessStateSubtextColor: Long = 2365587455L
    override val fileUploadUploadItemSuccessStateTextColor: Long = 4076863487L
    override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 4278235963L
  }

  /**
   * The empty object body compiles only because FileUploadDesignTokens.Animations declares no
   * abstract members to override.
   */
  val animations: FileUploadDesignTokens.Animations = object : FileUploadDesignTokens.Animations {}

  /**
   * The same holds here: FileUploadDesignTokens.Typographies has nothing abstract, so this empty
   * object satisfies it.
   */
  val typographies: FileUploadDesignTokens.Typographies = object : FileUploadDesignTokens.Typographies {}

  /**
   * A nested class, not an inner one, so it holds no reference to FileUploadMarketDesignTokensImpl
   * and can be built without an instance of it. The three constructor arguments are exposed as
   * public read-only properties, and every token below is a literal. Each ramp has twelve entries,
   * and its fourth entry is 1.0 in every ramp in this class.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {
    /**
     * Horizontal and vertical padding share base 32 and the same ramp. The factors times the base
     * give whole values: 0.75×32=24, 1.0×32=32 and 1.25×32=40.
     */
    override val fileUploadDropzoneHorizontalPadding: Int = 32
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val fileUploadDropzoneVerticalPadding: Int = 32
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Every entry of this ramp is 1.0, so the minimum height pairs with 400 at any position,
     * unlike the padding, which ranges from 24 to 40.
     */
    override val fileUploadDropzoneMinimumHeight: Int = 400
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The border radius of 6 has no ramp, while the border width of 1 has one. In that ramp the
     * first seven entries are 1.0 and the last five are 2.0, so 1×2.0 gives 2 from the eighth
     * position on.
     */
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 6
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 1
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Text size 16 with leading 24. The size ramp rises from 0.813 (0.813×16≈13) to 3.0
     * (3.0×16=48), and its fourth entry 1.0 leaves 16.
     */
    override val fileUploadDropzoneNormalStateTextSize: Int = 16
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * The leading ramp grows more slowly than the size ramp: 0.917×24≈22 at the first entry and
     * 2.375×24=57 at the last, against sizes of 13 and 48 at those positions.
     */
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Subtext is 14 on 22. The size factors give 0.857×14≈12 at the first entry and 3.214×14≈45 at
     * the last.
     */
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 14
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Subtext leading factors give 0.818×22≈18 at the first entry and 2.455×22≈54 at the last;
     * entries five and six are both 1.091 (≈24), so those two positions share one leading.
     */
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The hover block matches the normal block value for value. Keep all four dropzone state
     * blocks in step, or the text and border sizes would differ from one state to another.
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 6
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 1
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val fileUploadDropzoneHoverStateTextSize: Int = 16
    override val fileUploadDropzoneHoverStateTextLeading: Int = 24
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 14
    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The pressed block repeats the normal dropzone values, including the border width ramp that
     * steps to 2.0 at the eighth entry.
     */
    override val fileUploadDropzonePressedStateBorderRadius: Int = 6
    override val fileUploadDropzonePressedStateBorderWidth: Int = 1
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val fileUploadDropzonePressedStateTextSize: Int = 16
    override val fileUploadDropzonePressedStateTextLeading: Int = 24
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadDropzonePressedStateSubtextSize: Int = 14
    override val fileUploadDropzonePressedStateSubtextLeading: Int = 22
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The disabled block is also identical to normal, so disabling changes only colors, not sizes.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6
    override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val fileUploadDropzoneDisabledStateTextSize: Int = 16
    override val fileUploadDropzoneDisabledStateTextLeading: Int = 24
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The item gap and vertical padding use base 16 with the dropzone padding ramp: 0.75×16=12,
     * 1.0×16=16 and 1.25×16=20.
     */
    override val fileUploadUploadItemHorizontalGap: Int = 16
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val fileUploadUploadItemVerticalPadding: Int = 16
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * The single-value border uses radius 6 and width 1 with the same 1.0-then-2.0 width ramp as
     * the dropzone border.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 6
    override val fileUploadUploadItemSingleValueBorderWidth: Int = 1
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * The multiple-value layout has only a radius token here, with no border width or width ramp
     * paired with it.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6

    /**
     * The leading accessory is 24 by 24, and its height and width ramps are identical, so both
     * sides get the same factor: 0.833×24≈20 at the first three entries and 1.333×24≈32 from the
     * sixth entry on.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Item text uses the same 16-on-24 base and ramps as the dropzone text, so a text-size change
     * here should be repeated there to keep the two parts matched.
     */
    override val fileUploadUploadItemNormalStateTextSize: Int = 16
    override val fileUploadUploadItemNormalStateTextLeading: Int = 24
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Item subtext repeats the 14-on-22 base and both ramps from the dropzone.
     */
    override val fileUploadUploadItemNormalStateSubtextSize: Int = 14
    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The hover item block matches the normal item block value for value, including the 24 by 24
     * accessory and its shared ramp.
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemHoverStateTextSize: Int = 16
    override val fileUploadUploadItemHoverStateTextLeading: Int = 24
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemHoverStateSubtextSize: Int = 14
    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The pressed item block repeats the normal item values, so pressing changes only colors.
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemPressedStateTextSize: Int = 16
    override val fileUploadUploadItemPressedStateTextLeading: Int = 24
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemPressedStateSubtextSize: Int = 14
    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The loading item block is identical to normal in every dimension.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemLoadingStateTextSize: Int = 16
    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The success item block is identical to normal in every dimension.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemSuccessStateTextSize: Int = 16
    override val fileUploadUploadItemSuccessStateTextLeading: Int = 24
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The error item block keeps the same sizes as the other five item states, so an item showing
     * an error takes the same space as before.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemErrorStateTextSize: Int = 16
    override val fileUploadUploadItemErrorStateTextLeading: Int = 24
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemErrorStateSubtextSize: Int = 14
    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The last ramp in the class repeats the subtext leading ramp: 0.818×22≈18 at the first entry,
     * rising to 2.455×22≈54 at the last.
     */
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  }
}
