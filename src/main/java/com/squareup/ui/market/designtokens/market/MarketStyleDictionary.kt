/*
 * Declares the contracts a theme implements to hand out design tokens: each nested interface maps
 * components to that component's own Colors, Dimensions, Animations or Typographies token type.
 * Only Dimensions and Typographies also expose the traits their values assume. getDynamicSize
 * reads Typographies.sizeRamp to scale a text size. The size classes in Dimensions are of the
 * types that horizontalSizeClassFor and verticalSizeClassFor compute from a
 * CoreDesignTokens.Dimensions. Component dimension classes such as
 * PillNohoDesignTokensImpl.DimensionsImpl are constructed from those same three traits, so the
 * traits have to be known before such component tokens are built.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens

/**
 * The four halves of a style dictionary: each gives the token sets of every component for one
 * kind of token. Light and dark color sets, the animations and the typographies are objects or
 * classes of this package and of designtokens.noho; dimensions and typographies depend on the
 * system traits (size ramp and size classes).
 */
public interface MarketStyleDictionary {
  /**
   * No trait or scheme property appears here. PillNohoDesignTokensImpl keeps a light and a dark
   * PillDesignTokens.Colors of one type, so switching scheme means swapping the whole Colors
   * instance. Button groups, carousels, partial modals and quantity input fields have no colour
   * tokens reachable through this interface.
   */
  public interface Colors {
    public val accessoryTokens: AccessoryDesignTokens.Colors
    public val accordionTokens: AccordionDesignTokens.Colors
    public val actionCardTokens: ActionCardDesignTokens.Colors
    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors
    public val badgeTokens: BadgeDesignTokens.Colors
    public val bannerTokens: BannerDesignTokens.Colors
    public val buttonTokens: ButtonDesignTokens.Colors
    public val calculatorTokens: CalculatorDesignTokens.Colors
    public val checkboxTokens: CheckboxDesignTokens.Colors
    public val choiceButtonTokens: ChoiceButtonDesignTokens.Colors
    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors
    public val colorPickerTokens: ColorPickerDesignTokens.Colors
    public val comboboxTokens: ComboboxDesignTokens.Colors
    public val contentCardTokens: ContentCardDesignTokens.Colors
    public val datePickerTokens: DatePickerDesignTokens.Colors
    public val dividerTokens: DividerDesignTokens.Colors
    public val emptyStateTokens: EmptyStateDesignTokens.Colors
    public val fieldTokens: FieldDesignTokens.Colors
    public val filterButtonTokens: FilterButtonDesignTokens.Colors
    public val hardwareSliderTokens: HardwareSliderDesignTokens.Colors
    public val headerTokens: HeaderDesignTokens.Colors
    public val iconButtonTokens: IconButtonDesignTokens.Colors
    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors
    public val inlineStatusTokens: InlineStatusDesignTokens.Colors
    public val modalBladeTokens: ModalBladeDesignTokens.Colors
    public val modalFullTokens: ModalFullDesignTokens.Colors
    public val modalPopoverTokens: ModalPopoverDesignTokens.Colors
    public val modalSheetTokens: ModalSheetDesignTokens.Colors
    public val pageIndicatorTokens: PageIndicatorDesignTokens.Colors
    public val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors
    public val pillTokens: PillDesignTokens.Colors
    public val qrcodeTokens: QrcodeDesignTokens.Colors
    public val radioTokens: RadioDesignTokens.Colors
    public val richTextTokens: RichTextDesignTokens.Colors
    public val rowTokens: RowDesignTokens.Colors
    public val searchTokens: SearchDesignTokens.Colors
    public val segmentedControlTokens: SegmentedControlDesignTokens.Colors
    public val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors
    public val stepperTokens: StepperDesignTokens.Colors
    public val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors
    public val subtleButtonTokens: SubtleButtonDesignTokens.Colors
    public val tagTokens: TagDesignTokens.Colors
    /**
     * Text link groups appear only in Colors. The other three halves have no token set for them,
     * while textLinkTokens also appears in Dimensions.
     */
    public val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors
    public val textLinkTokens: TextLinkDesignTokens.Colors
    public val toggleTokens: ToggleDesignTokens.Colors
    public val tooltipTokens: TooltipDesignTokens.Colors
    public val coreTokens: CoreDesignTokens.Colors
  }

  /**
   * The largest half, with fifty token sets. A component set such as
   * PillNohoDesignTokensImpl.DimensionsImpl is constructed from just sizeRamp, horizontalSizeClass
   * and verticalSizeClass, so these three properties say which step and classes the sets below
   * were built for.
   */
  public interface Dimensions {
    /**
     * SizeRamp.fromFontScale can pick this as the step whose nominal scale is nearest the system
     * font scale. For example, a font scale of 1.3 is 0.05 from MEDIUM's 1.25 and 0.075 from
     * LARGE's 1.375, so it gives MEDIUM. Scales past either end of the table clamp to the end
     * steps. An exact tie goes to the smaller step, because minBy keeps the first minimum. This is
     * a separate property from Typographies.sizeRamp, so dimensions and text scale at one step
     * only if both are given the same value.
     */
    public val sizeRamp: SizeRamp
    /**
     * Carries the size class thresholds. horizontalSizeClassFor and verticalSizeClassFor read the
     * regular, wide and tall thresholds from a CoreDesignTokens.Dimensions like this one, so the
     * two classes below can be derived from it and the screen size in MarketSystemTraits.
     */
    public val coreTokens: CoreDesignTokens.Dimensions
    /**
     * MarketHorizontalSizeClass.forWidth tests the wide threshold first and treats both thresholds
     * as inclusive lower bounds. For example, with thresholds of 600 and 840 dp, 600 and 839 dp
     * give REGULAR and 840 dp gives WIDE. A HorizontalSizeClassToken resolves to one of its three
     * values from a class like this.
     */
    public val horizontalSizeClass: MarketHorizontalSizeClass
    /**
     * The same rule applies by height through MarketVerticalSizeClass.forHeight, with EXPANDED in
     * place of WIDE. Any height below the regular threshold, zero included, is COMPACT.
     */
    public val verticalSizeClass: MarketVerticalSizeClass
    public val accessoryTokens: AccessoryDesignTokens.Dimensions
    public val accordionTokens: AccordionDesignTokens.Dimensions
    public val actionCardTokens: ActionCardDesignTokens.Dimensions
    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions
    public val badgeTokens: BadgeDesignTokens.Dimensions
    public val bannerTokens: BannerDesignTokens.Dimensions
    /**
     * Button groups, carousels and quantity input fields have dimension tokens only. None of the
     * other halves lists them.
     */
    public val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions
    public val buttonTokens: ButtonDesignTokens.Dimensions
    public val calculatorTokens: CalculatorDesignTokens.Dimensions
    public val carouselTokens: CarouselDesignTokens.Dimensions
    public val checkboxTokens: CheckboxDesignTokens.Dimensions
    public val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions
    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions
    public val colorPickerTokens: ColorPickerDesignTokens.Dimensions
    public val comboboxTokens: ComboboxDesignTokens.Dimensions
    public val contentCardTokens: ContentCardDesignTokens.Dimensions
    public val datePickerTokens: DatePickerDesignTokens.Dimensions
    public val dividerTokens: DividerDesignTokens.Dimensions
    public val emptyStateTokens: EmptyStateDesignTokens.Dimensions
    public val fieldTokens: FieldDesignTokens.Dimensions
    public val filterButtonTokens: FilterButtonDesignTokens.Dimensions
    public val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions
    public val headerTokens: HeaderDesignTokens.Dimensions
    public val iconButtonTokens: IconButtonDesignTokens.Dimensions
    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions
    public val inlineStatusTokens: InlineStatusDesignTokens.Dimensions
    public val modalBladeTokens: ModalBladeDesignTokens.Dimensions
    public val modalFullTokens: ModalFullDesignTokens.Dimensions
    /**
     * Partial modals have dimension and animation sets but no colour or typography set. By
     * contrast, modalFullTokens appears in all four halves.
     */
    public val modalPartialTokens: ModalPartialDesignTokens.Dimensions
    public val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions
    public val modalSheetTokens: ModalSheetDesignTokens.Dimensions
    public val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions
    public val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions
    /**
     * PillNohoDesignTokensImpl.DimensionsImpl delegates every member to a
     * PillMarketDesignTokensImpl.DimensionsImpl built with the same three traits, and its colours
     * are the Market ones. A Noho pill therefore looks and measures like a Market pill at any step
     * and class. Its animations and typographies have no property in the two halves below.
     */
    public val pillTokens: PillDesignTokens.Dimensions
    public val qrcodeTokens: QrcodeDesignTokens.Dimensions
    public val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions
    public val radioTokens: RadioDesignTokens.Dimensions
    public val richTextTokens: RichTextDesignTokens.Dimensions
    public val rowTokens: RowDesignTokens.Dimensions
    public val searchTokens: SearchDesignTokens.Dimensions
    public val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions
    public val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions
    public val stepperTokens: StepperDesignTokens.Dimensions
    public val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions
    public val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions
    public val tagTokens: TagDesignTokens.Dimensions
    public val textLinkTokens: TextLinkDesignTokens.Dimensions
    public val toggleTokens: ToggleDesignTokens.Dimensions
    public val tooltipTokens: TooltipDesignTokens.Dimensions
  }

  /**
   * Exposes no size ramp or size class, so these tokens are looked up without reference to those
   * traits. modalDialogTokens exists only in this half.
   */
  public interface Animations {
    public val coreTokens: CoreDesignTokens.Animations
    public val qrcodeTokens: QrcodeDesignTokens.Animations
    public val actionCardTokens: ActionCardDesignTokens.Animations
    public val modalFullTokens: ModalFullDesignTokens.Animations
    public val modalDialogTokens: ModalDialogDesignTokens.Animations
    public val choiceButtonTokens: ChoiceButtonDesignTokens.Animations
    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations
    public val calculatorTokens: CalculatorDesignTokens.Animations
    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations
    public val badgeTokens: BadgeDesignTokens.Animations
    public val accordionTokens: AccordionDesignTokens.Animations
    public val bannerTokens: BannerDesignTokens.Animations
    public val buttonTokens: ButtonDesignTokens.Animations
    public val headerTokens: HeaderDesignTokens.Animations
    public val iconButtonTokens: IconButtonDesignTokens.Animations
    public val emptyStateTokens: EmptyStateDesignTokens.Animations
    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations
    public val checkboxTokens: CheckboxDesignTokens.Animations
    public val comboboxTokens: ComboboxDesignTokens.Animations
    public val contentCardTokens: ContentCardDesignTokens.Animations
    public val dividerTokens: DividerDesignTokens.Animations
    public val fieldTokens: FieldDesignTokens.Animations
    public val filterButtonTokens: FilterButtonDesignTokens.Animations
    public val hardwareSliderTokens: HardwareSliderDesignTokens.Animations
    public val accessoryTokens: AccessoryDesignTokens.Animations
    public val radioTokens: RadioDesignTokens.Animations
    public val datePickerTokens: DatePickerDesignTokens.Animations
    public val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations
    public val modalPartialTokens: ModalPartialDesignTokens.Animations
  }

  /**
   * Holds text token sets for only some components. getDynamicSize takes this interface itself
   * rather than a component set, because the one thing it reads is sizeRamp.
   */
  public interface Typographies {
    /**
     * getDynamicSize multiplies a base sp value by a MarketRamp's factor at this step and rounds
     * with roundToInt, which rounds halves up. At DEFAULT, 16 sp stays 16. At a step whose factor
     * is 1.25, 14 sp becomes 17.5 and then 18.
     */
    public val sizeRamp: SizeRamp
    public val accessoryTokens: AccessoryDesignTokens.Typographies
    public val accordionTokens: AccordionDesignTokens.Typographies
    public val actionCardTokens: ActionCardDesignTokens.Typographies
    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies
    public val badgeTokens: BadgeDesignTokens.Typographies
    public val bannerTokens: BannerDesignTokens.Typographies
    public val buttonTokens: ButtonDesignTokens.Typographies
    public val calculatorTokens: CalculatorDesignTokens.Typographies
    public val checkboxTokens: CheckboxDesignTokens.Typographies
    public val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies
    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies
    public val comboboxTokens: ComboboxDesignTokens.Typographies
    public val contentCardTokens: ContentCardDesignTokens.Typographies
    public val datePickerTokens: DatePickerDesignTokens.Typographies
    public val dividerTokens: DividerDesignTokens.Typographies
    public val fieldTokens: FieldDesignTokens.Typographies
    public val filterButtonTokens: FilterButtonDesignTokens.Typographies
    public val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies
    public val iconButtonTokens: IconButtonDesignTokens.Typographies
    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies
    public val modalFullTokens: ModalFullDesignTokens.Typographies
    public val qrcodeTokens: QrcodeDesignTokens.Typographies
    public val radioTokens: RadioDesignTokens.Typographies
    public val coreTokens: CoreDesignTokens.Typographies
  }
}
