/*
 * Builds the Noho dimension tokens for the core layer and for each UI component, once per set of
 * system traits, and exposes them as read-only properties of one object. The constructor takes the
 * size ramp from the traits and creates the core dimensions. It then passes the traits and the
 * core dimensions to horizontalSizeClassFor and verticalSizeClassFor to pick the two size classes.
 * The ramp and both size classes are handed, in the same order, to every component's
 * DimensionsImpl constructor, so all components share one ramp and one pair of size classes. Every
 * field is a val set in init, so nothing is recomputed afterwards, and a new set of traits needs a
 * new instance.
 */
package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerNohoDesignTokensImpl

/**
 * Noho dimension tokens for every component, resolved against the size ramp and the
 * horizontal and vertical size classes derived from the given system traits.
 */
class AdaptiveNohoStyleDictionaryDimensions(systemTraits: MarketSystemTraits) :
    MarketStyleDictionary.Dimensions {
  /**
   * Holds the traits this instance was built from. Inside the init block, the bare name
   * systemTraits resolves to the constructor parameter, which shadows this property. The helper
   * calls there therefore read the parameter.
   */
  private val systemTraits: MarketSystemTraits

  /**
   * Copied straight from the traits and passed unchanged to every component's DimensionsImpl. It
   * has to be assigned before any component field, because Kotlin rejects reading a val in init
   * before it has been assigned.
   */
  override val sizeRamp: SizeRamp
  /**
   * Constructed with no arguments. Unlike the component tokens, it receives neither the ramp nor
   * the size classes.
   */
  override val coreTokens: CoreDesignTokens.Dimensions
  /**
   * Chosen once from the traits and the core dimensions. Every component field below receives this
   * same value, so the components of one instance cannot disagree about the horizontal size class.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass
  /**
   * Produced by verticalSizeClassFor from the same two inputs as horizontalSizeClass, and shared
   * by all component fields in the same way.
   */
  override val verticalSizeClass: MarketVerticalSizeClass

  /**
   * From here down, each field holds one component's dimensions. All of them are vals with no
   * initializer, so Kotlin requires the init block to assign each one exactly once. Leaving one
   * out, or reading one before it is set, fails to compile. Fields marked override implement
   * members of MarketStyleDictionary.Dimensions, and all of them must be assigned for the class to
   * satisfy that interface.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions
  override val accordionTokens: AccordionDesignTokens.Dimensions
  override val actionCardTokens: ActionCardDesignTokens.Dimensions
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions
  override val badgeTokens: BadgeDesignTokens.Dimensions
  override val bannerTokens: BannerDesignTokens.Dimensions
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions
  override val buttonTokens: ButtonDesignTokens.Dimensions
  override val calculatorTokens: CalculatorDesignTokens.Dimensions
  override val carouselTokens: CarouselDesignTokens.Dimensions
  override val checkboxTokens: CheckboxDesignTokens.Dimensions
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions
  override val comboboxTokens: ComboboxDesignTokens.Dimensions
  override val contentCardTokens: ContentCardDesignTokens.Dimensions
  /**
   * Declared without override, so this property is not a member of
   * MarketStyleDictionary.Dimensions. Code that holds the object only through that interface type
   * cannot read it; it needs a reference typed as AdaptiveNohoStyleDictionaryDimensions. It is
   * still built from the same ramp and size classes as the overriding fields.
   */
  val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions
  override val datePickerTokens: DatePickerDesignTokens.Dimensions
  override val dividerTokens: DividerDesignTokens.Dimensions
  /**
   * Fourteen fields here lack override and are reachable only through the class type:
   * contentExpander, dropdownButton, dropdownIconButton, fileUpload, footer, keyboardBar,
   * modalDialog, pagination, select, tableCell, textLinkGroup, textarea, toast and tracker. Adding
   * override to one of them compiles only if the interface declares a matching member.
   */
  val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions
  val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions
  override val fieldTokens: FieldDesignTokens.Dimensions
  val fileUploadTokens: FileUploadDesignTokens.Dimensions
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions
  val footerTokens: FooterDesignTokens.Dimensions
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions
  override val headerTokens: HeaderDesignTokens.Dimensions
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions
  val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions
  /**
   * Every neighbouring modal field overrides an interface member, but this one does not. A caller
   * reading modal tokens through MarketStyleDictionary.Dimensions sees blade, full, partial,
   * popover and sheet, but not dialog.
   */
  val modalDialogTokens: ModalDialogDesignTokens.Dimensions
  override val modalFullTokens: ModalFullDesignTokens.Dimensions
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions
  val paginationTokens: PaginationDesignTokens.Dimensions
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions
  override val pillTokens: PillDesignTokens.Dimensions
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions
  override val radioTokens: RadioDesignTokens.Dimensions
  override val richTextTokens: RichTextDesignTokens.Dimensions
  override val rowTokens: RowDesignTokens.Dimensions
  override val searchTokens: SearchDesignTokens.Dimensions
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions
  val selectTokens: SelectDesignTokens.Dimensions
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions
  override val stepperTokens: StepperDesignTokens.Dimensions
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions
  val tableCellTokens: TableCellDesignTokens.Dimensions
  override val tagTokens: TagDesignTokens.Dimensions
  /**
   * The group tokens are class-only, while textLinkTokens on the next line overrides an interface
   * member. The single-link and group dimensions are therefore reached through different static
   * types.
   */
  val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions
  override val textLinkTokens: TextLinkDesignTokens.Dimensions
  val textareaTokens: TextareaDesignTokens.Dimensions
  val toastTokens: ToastDesignTokens.Dimensions
  override val toggleTokens: ToggleDesignTokens.Dimensions
  override val tooltipTokens: TooltipDesignTokens.Dimensions
  val trackerTokens: TrackerDesignTokens.Dimensions

  /**
   * Runs once per construction. The order follows data dependencies: traits, then ramp, then core
   * tokens, then the two size classes, then the component tokens. Moving a component assignment
   * above the size-class lines, or a size-class line above coreTokens, makes init read an
   * unassigned val and fails to compile.
   */
  init {
    // The this. qualifier is needed because the same-named parameter shadows the property inside
    // init. Without it, the line would target the parameter, which Kotlin rejects because
    // parameters cannot be reassigned.
    this.systemTraits = systemTraits
    // Read from the parameter, not computed. Whatever ramp the caller's traits carry is the one
    // every component below receives.
    sizeRamp = systemTraits.sizeRamp
    // Created before either size class because both size-class calls take it as their second
    // argument. Swapping this line with the next two breaks compilation.
    coreTokens = CoreNohoDesignTokensImpl.DimensionsImpl()
    // Receives the traits parameter and the core dimensions just built. The result is stored once
    // here and never recomputed for this instance.
    horizontalSizeClass = horizontalSizeClassFor(systemTraits, coreTokens)
    // Takes the same two inputs as the horizontal call above. The two size classes are chosen
    // independently, each by its own helper.
    verticalSizeClass = verticalSizeClassFor(systemTraits, coreTokens)

    // Component construction starts here. In this block, sizeRamp names the property assigned
    // above, since no parameter has that name, so every component shares exactly the stored ramp.
    // Each call passes the same three arguments in the same order: ramp, then horizontal, then
    // vertical size class. A new component should follow this pattern and be placed after the
    // size-class assignments.
    accessoryTokens =
      AccessoryNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    // The call is wrapped over several lines only for length. Its arguments and their order match
    // the single-line calls.
    accordionTokens =
      AccordionNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    actionCardTokens =
      ActionCardNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    activityIndicatorTokens =
      ActivityIndicatorNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    badgeTokens = BadgeNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    bannerTokens = BannerNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    buttonGroupTokens =
      ButtonGroupNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    buttonTokens = ButtonNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    calculatorTokens =
      CalculatorNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    carouselTokens =
      CarouselNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    checkboxTokens = CheckboxNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    choiceButtonTokens =
      ChoiceButtonNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    choiceIconButtonTokens =
      ChoiceIconButtonNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    colorPickerTokens =
      ColorPickerNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    comboboxTokens =
      ComboboxNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    contentCardTokens =
      ContentCardNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    // Built exactly like its overriding neighbours even though the interface does not expose it,
    // so its values follow the same size classes as the rest.
    contentExpanderTokens =
      ContentExpanderNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    datePickerTokens =
      DatePickerNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    // Takes the same shared arguments as every other component. No component here receives the
    // traits or the core dimensions directly, only the three derived values.
    dividerTokens = DividerNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    dropdownButtonTokens =
      DropdownButtonNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    dropdownIconButtonTokens =
      DropdownIconButtonNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    emptyStateTokens =
      EmptyStateNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    fieldTokens = FieldNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    fileUploadTokens =
      FileUploadNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    filterButtonTokens =
      FilterButtonNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    footerTokens = FooterNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    hardwareSliderTokens =
      HardwareSliderNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    headerTokens = HeaderNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    iconButtonTokens = IconButtonNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    inlineSectionHeaderTokens =
      InlineSectionHeaderNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    inlineStatusTokens =
      InlineStatusNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    keyboardBarTokens =
      KeyboardBarNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    modalBladeTokens =
      ModalBladeNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    // The dialog tokens are constructed like the other modal tokens, with the same shared ramp and
    // size classes. They differ only in being unreachable through the interface type.
    modalDialogTokens =
      ModalDialogNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    modalFullTokens =
      ModalFullNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    modalPartialTokens =
      ModalPartialNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    modalPopoverTokens =
      ModalPopoverNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    modalSheetTokens =
      ModalSheetNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    pageIndicatorTokens =
      PageIndicatorNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    paginationTokens =
      PaginationNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    pagingIndicatorTokens =
      PagingIndicatorNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    pillTokens = PillNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    qrcodeTokens = QrcodeNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    quantityInputFieldTokens =
      QuantityInputFieldNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    radioTokens = RadioNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    richTextTokens = RichTextNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    rowTokens = RowNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    searchTokens = SearchNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    segmentedControlTokens =
      SegmentedControlNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    // Assignments run in alphabetical order of field names, not grouped by whether a field
    // overrides. This class-only field therefore sits between overriding ones such as searchTokens
    // and skeletonLoaderTokens.
    selectTokens = SelectNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    skeletonLoaderTokens =
      SkeletonLoaderNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    stepperTokens = StepperNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    stickySectionHeaderTokens =
      StickySectionHeaderNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    subtleButtonTokens =
      SubtleButtonNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    // Class-only, like selectTokens. Its dimensions come from the same shared inputs, so a
    // size-class change affects it exactly as it affects rowTokens.
    tableCellTokens =
      TableCellNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    tagTokens = TagNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    textLinkGroupTokens =
      TextLinkGroupNohoDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
    textLinkTokens = TextLinkNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    textareaTokens = TextareaNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    toastTokens = ToastNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    toggleTokens = ToggleNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    tooltipTokens = TooltipNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
    // This is the last assignment in init. Once it runs, every val is set and no field of this
    // object changes again, so any token object read from it stays the same for the life of the
    // instance.
    trackerTokens = TrackerNohoDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  }
}
