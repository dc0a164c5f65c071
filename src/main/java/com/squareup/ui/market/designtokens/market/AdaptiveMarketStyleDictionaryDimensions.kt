/*
 * Resolves, once, the dimension tokens of every component for one set of system traits. The size
 * ramp comes straight from the traits. The core tokens are built with no inputs. The two size
 * classes are worked out from the whole traits plus those core tokens. Every component's
 * DimensionsImpl then receives the same ramp, horizontal class and vertical class, in that order.
 * Kotlin runs property initializers in declaration order, so the four properties at the top must
 * stay above every line that reads them. The traits are a plain constructor parameter and are not
 * kept, so a new ramp or window size needs a new instance.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.noho.horizontalSizeClassFor
import com.squareup.ui.market.designtokens.noho.verticalSizeClassFor

/**
 * Market dimension tokens of every component, resolved once, at construction, against the size
 * ramp of [systemTraits] and the size classes its window falls in.
 */
internal class AdaptiveMarketStyleDictionaryDimensions(
  systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Dimensions {
  /**
   * Taken as given, with no adjustment; when the caller built the traits without a ramp, this is
   * SizeRamp.DEFAULT, the default in MarketSystemTraits. The same value is passed to every
   * component implementation below, so all components follow one text size step.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp
  /**
   * Built with no arguments, so the core dimensions do not depend on the ramp or the window size.
   * They are created before the size classes because both size class functions take them as input.
   */
  override val coreTokens: CoreDesignTokens.Dimensions = CoreMarketDesignTokensImpl.DimensionsImpl()
  /**
   * Receives the whole traits object, screen width and height in dp included, along with the core
   * tokens; which of these it reads is decided inside horizontalSizeClassFor. It must be declared
   * after coreTokens and before the first component line that passes it on.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClassFor(systemTraits, coreTokens)
  /**
   * Worked out the same way as the horizontal class, from the full traits and the core tokens. It
   * comes after both of them and before any component line that uses it.
   */
  override val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClassFor(systemTraits, coreTokens)

  /**
   * From here to the end, each component's tokens come from its own DimensionsImpl, called with
   * sizeRamp, horizontalSizeClass and verticalSizeClass in that order. No component implementation
   * receives coreTokens or another component's tokens. To add a component, import its DesignTokens
   * and MarketDesignTokensImpl types and add one line of the same shape. Mark it override only
   * when MarketStyleDictionary.Dimensions declares that property.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions = AccessoryMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val accordionTokens: AccordionDesignTokens.Dimensions = AccordionMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val actionCardTokens: ActionCardDesignTokens.Dimensions = ActionCardMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions = ActivityIndicatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val badgeTokens: BadgeDesignTokens.Dimensions = BadgeMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val bannerTokens: BannerDesignTokens.Dimensions = BannerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Button group tokens are built independently of buttonTokens on the next line. Because no
   * component line reads another, the lines below the size classes can appear in any order without
   * changing a value.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions = ButtonGroupMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val buttonTokens: ButtonDesignTokens.Dimensions = ButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val calculatorTokens: CalculatorDesignTokens.Dimensions = CalculatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val carouselTokens: CarouselDesignTokens.Dimensions = CarouselMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val checkboxTokens: CheckboxDesignTokens.Dimensions = CheckboxMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions = ChoiceButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions = ChoiceIconButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions = ColorPickerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val comboboxTokens: ComboboxDesignTokens.Dimensions = ComboboxMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentCardTokens: ContentCardDesignTokens.Dimensions = ContentCardMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Unlike its neighbours, this property has no override, so it is not part of
   * MarketStyleDictionary.Dimensions. Code reaches it only through this class's own type, which,
   * because the class is internal, is visible only inside its module.
   */
  val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions = ContentExpanderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val datePickerTokens: DatePickerDesignTokens.Dimensions = DatePickerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dividerTokens: DividerDesignTokens.Dimensions = DividerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * The dropdown button and dropdown icon button tokens are separate from buttonTokens and
   * iconButtonTokens; each is resolved only from the ramp and size classes. Both are declared on
   * this class alone, without override, so code holding the interface type cannot reach them.
   */
  val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions = DropdownButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions = DropdownIconButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions = EmptyStateMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fieldTokens: FieldDesignTokens.Dimensions = FieldMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * File upload tokens are another class-only property without override. Each such property is
   * still built eagerly at construction, exactly like the overridden ones.
   */
  val fileUploadTokens: FileUploadDesignTokens.Dimensions = FileUploadMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions = FilterButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Footer tokens are declared here and not in the interface; moving one of these into the
   * interface would mean adding override on this line.
   */
  val footerTokens: FooterDesignTokens.Dimensions = FooterMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions = HardwareSliderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val headerTokens: HeaderDesignTokens.Dimensions = HeaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions = IconButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions = InlineSectionHeaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions = InlineStatusMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Keyboard bar tokens are built the same way as the others, but they are visible only through
   * this class.
   */
  val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions = KeyboardBarMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions = ModalBladeMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Of the modal token sets listed here, this is the only one without override. The blade, full,
   * partial, popover and sheet tokens are all reachable through MarketStyleDictionary.Dimensions,
   * and the dialog tokens are reachable only through this class.
   */
  val modalDialogTokens: ModalDialogDesignTokens.Dimensions = ModalDialogMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalFullTokens: ModalFullDesignTokens.Dimensions = ModalFullMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions = ModalPartialMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions = ModalPopoverMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions = ModalSheetMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions = PageIndicatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Pagination tokens have no override, while pagingIndicatorTokens and pageIndicatorTokens nearby
   * are overrides. Each of the three is still resolved on its own from the same three inputs.
   */
  val paginationTokens: PaginationDesignTokens.Dimensions = PaginationMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions = PagingIndicatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pillTokens: PillDesignTokens.Dimensions = PillMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions = QrcodeMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions = QuantityInputFieldMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val radioTokens: RadioDesignTokens.Dimensions = RadioMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val richTextTokens: RichTextDesignTokens.Dimensions = RichTextMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val rowTokens: RowDesignTokens.Dimensions = RowMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val searchTokens: SearchDesignTokens.Dimensions = SearchMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions = SegmentedControlMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Select tokens are a class-only property. Like every line here, the value is fixed at
   * construction for the ramp and size classes this instance was built with.
   */
  val selectTokens: SelectDesignTokens.Dimensions = SelectMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions = SkeletonLoaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stepperTokens: StepperDesignTokens.Dimensions = StepperMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions = StickySectionHeaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions = SubtleButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Table cell tokens are declared on this class only, without override, and are resolved from the
   * ramp and both size classes like the rest.
   */
  val tableCellTokens: TableCellDesignTokens.Dimensions = TableCellMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tagTokens: TagDesignTokens.Dimensions = TagMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Text link group tokens are not in the interface, while textLinkTokens on the next line is an
   * override. The group's DimensionsImpl does not receive textLinkTokens, so the two are resolved
   * independently.
   */
  val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions = TextLinkGroupMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkTokens: TextLinkDesignTokens.Dimensions = TextLinkMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Textarea and toast tokens, on this line and the next, are both class-only properties built
   * from the same three inputs.
   */
  val textareaTokens: TextareaDesignTokens.Dimensions = TextareaMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  val toastTokens: ToastDesignTokens.Dimensions = ToastMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toggleTokens: ToggleDesignTokens.Dimensions = ToggleMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tooltipTokens: TooltipDesignTokens.Dimensions = TooltipMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * The last component line: tracker tokens, again declared without override. Any new line can go
   * anywhere after verticalSizeClass, since no component line depends on another.
   */
  val trackerTokens: TrackerDesignTokens.Dimensions = TrackerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
}
