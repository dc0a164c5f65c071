/*
 * Builds one typography table for the Market component set from two sources: the size ramp of the
 * `MarketSystemTraits` passed in, and the `typographies` object of a Noho token implementation for
 * each component. All of the work happens once, in the constructor. Kotlin runs the property
 * initializers from top to bottom, and each one constructs its `...NohoDesignTokensImpl`, reads
 * `.typographies` and keeps only that result. Every property is a plain stored `val`, so later
 * reads return the same object and nothing is rebuilt. Callers reach the `override` members
 * through `MarketStyleDictionary.Typographies`, while the other public properties are visible only
 * through this concrete type.
 */
package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * Implements `MarketStyleDictionary.Typographies`, so every abstract member of that interface has
 * to appear here marked `override`, or the class does not compile. The constructor parameter is
 * kept as a private property, but in the shown code it is read only once, to fill `sizeRamp`.
 * Building an instance constructs a fresh Noho implementation object for every component listed
 * below, so callers that need the table many times can hold one instance rather than create one
 * per use. An exception thrown by any of those constructors or `typographies` getters aborts
 * construction of the whole object.
 */
class AdaptiveNohoStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Typographies {
  /**
   * The value is copied from the traits once, at construction, into a backing field. A later
   * change to `systemTraits.sizeRamp` is therefore not seen through this property. A getter form,
   * `get() = systemTraits.sizeRamp`, would instead read the traits on every access.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * The pattern repeated for every component is to instantiate its Noho implementation, read
   * `typographies`, and store only that value. Nothing in this class holds on to the impl
   * instance, so whatever else it exposes is not retained here. Because the call sits in a
   * property initializer, it runs exactly once per `AdaptiveNohoStyleDictionaryTypographies`
   * instance, in declaration order.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies = AccessoryNohoDesignTokensImpl().typographies
  override val accordionTokens: AccordionDesignTokens.Typographies = AccordionNohoDesignTokensImpl().typographies
  override val actionCardTokens: ActionCardDesignTokens.Typographies = ActionCardNohoDesignTokensImpl().typographies
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies = ActivityIndicatorNohoDesignTokensImpl().typographies
  override val badgeTokens: BadgeDesignTokens.Typographies = BadgeNohoDesignTokensImpl().typographies
  override val bannerTokens: BannerDesignTokens.Typographies = BannerNohoDesignTokensImpl().typographies
  /**
   * This is the first member without `override`. It is public on this class but not part of
   * `MarketStyleDictionary.Typographies`, so code holding only the interface type cannot reach it
   * without a cast to this class. If the interface later declares `buttonGroupTokens`, Kotlin
   * rejects this line until `override` is added, because a member matching a supertype member must
   * be marked as overriding it.
   */
  val buttonGroupTokens: ButtonGroupDesignTokens.Typographies = ButtonGroupNohoDesignTokensImpl().typographies
  /**
   * No initializer here reads another property. Moving a line therefore changes only when its impl
   * object is built, not which value ends up stored.
   */
  override val buttonTokens: ButtonDesignTokens.Typographies = ButtonNohoDesignTokensImpl().typographies
  override val calculatorTokens: CalculatorDesignTokens.Typographies = CalculatorNohoDesignTokensImpl().typographies
  /**
   * The declared type is the component's `Typographies` interface rather than the impl's concrete
   * class. Callers see only what that interface offers, even if the object returned has more.
   */
  val carouselTokens: CarouselDesignTokens.Typographies = CarouselNohoDesignTokensImpl().typographies
  override val checkboxTokens: CheckboxDesignTokens.Typographies = CheckboxNohoDesignTokensImpl().typographies
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies = ChoiceButtonNohoDesignTokensImpl().typographies
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies = ChoiceIconButtonNohoDesignTokensImpl().typographies
  val colorPickerTokens: ColorPickerDesignTokens.Typographies = ColorPickerNohoDesignTokensImpl().typographies
  override val comboboxTokens: ComboboxDesignTokens.Typographies = ComboboxNohoDesignTokensImpl().typographies
  override val contentCardTokens: ContentCardDesignTokens.Typographies = ContentCardNohoDesignTokensImpl().typographies
  val contentExpanderTokens: ContentExpanderDesignTokens.Typographies = ContentExpanderNohoDesignTokensImpl().typographies
  override val datePickerTokens: DatePickerDesignTokens.Typographies = DatePickerNohoDesignTokensImpl().typographies
  override val dividerTokens: DividerDesignTokens.Typographies = DividerNohoDesignTokensImpl().typographies
  val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies = DropdownButtonNohoDesignTokensImpl().typographies
  val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies = DropdownIconButtonNohoDesignTokensImpl().typographies
  val emptyStateTokens: EmptyStateDesignTokens.Typographies = EmptyStateNohoDesignTokensImpl().typographies
  override val fieldTokens: FieldDesignTokens.Typographies = FieldNohoDesignTokensImpl().typographies
  val fileUploadTokens: FileUploadDesignTokens.Typographies = FileUploadNohoDesignTokensImpl().typographies
  override val filterButtonTokens: FilterButtonDesignTokens.Typographies = FilterButtonNohoDesignTokensImpl().typographies
  val footerTokens: FooterDesignTokens.Typographies = FooterNohoDesignTokensImpl().typographies
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies = HardwareSliderNohoDesignTokensImpl().typographies
  val headerTokens: HeaderDesignTokens.Typographies = HeaderNohoDesignTokensImpl().typographies
  override val iconButtonTokens: IconButtonDesignTokens.Typographies = IconButtonNohoDesignTokensImpl().typographies
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies = InlineSectionHeaderNohoDesignTokensImpl().typographies
  val inlineStatusTokens: InlineStatusDesignTokens.Typographies = InlineStatusNohoDesignTokensImpl().typographies
  val keyboardBarTokens: KeyboardBarDesignTokens.Typographies = KeyboardBarNohoDesignTokensImpl().typographies
  /**
   * The modal family splits across the contract. Blade, dialog, partial, popover and sheet are
   * extras, while `modalFullTokens` two lines down is an `override`. A caller that needs the whole
   * modal family must therefore hold this concrete class, not the interface.
   */
  val modalBladeTokens: ModalBladeDesignTokens.Typographies = ModalBladeNohoDesignTokensImpl().typographies
  val modalDialogTokens: ModalDialogDesignTokens.Typographies = ModalDialogNohoDesignTokensImpl().typographies
  override val modalFullTokens: ModalFullDesignTokens.Typographies = ModalFullNohoDesignTokensImpl().typographies
  val modalPartialTokens: ModalPartialDesignTokens.Typographies = ModalPartialNohoDesignTokensImpl().typographies
  val modalPopoverTokens: ModalPopoverDesignTokens.Typographies = ModalPopoverNohoDesignTokensImpl().typographies
  val modalSheetTokens: ModalSheetDesignTokens.Typographies = ModalSheetNohoDesignTokensImpl().typographies
  /**
   * `pageIndicatorTokens`, `paginationTokens` and `pagingIndicatorTokens` are each read from their
   * own impl class. None of the three is derived from another here.
   */
  val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies = PageIndicatorNohoDesignTokensImpl().typographies
  val paginationTokens: PaginationDesignTokens.Typographies = PaginationNohoDesignTokensImpl().typographies
  val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies = PagingIndicatorNohoDesignTokensImpl().typographies
  val pillTokens: PillDesignTokens.Typographies = PillNohoDesignTokensImpl().typographies
  /**
   * `qrcodeTokens` is an override that sits between extras. Whether a line needs `override` is
   * decided only by the interface, never by its position. When adding a component, place it in
   * name order and set the modifier to match the interface.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Typographies = QrcodeNohoDesignTokensImpl().typographies
  val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies = QuantityInputFieldNohoDesignTokensImpl().typographies
  override val radioTokens: RadioDesignTokens.Typographies = RadioNohoDesignTokensImpl().typographies
  val richTextTokens: RichTextDesignTokens.Typographies = RichTextNohoDesignTokensImpl().typographies
  val rowTokens: RowDesignTokens.Typographies = RowNohoDesignTokensImpl().typographies
  val searchTokens: SearchDesignTokens.Typographies = SearchNohoDesignTokensImpl().typographies
  val segmentedControlTokens: SegmentedControlDesignTokens.Typographies = SegmentedControlNohoDesignTokensImpl().typographies
  val selectTokens: SelectDesignTokens.Typographies = SelectNohoDesignTokensImpl().typographies
  val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies = SkeletonLoaderNohoDesignTokensImpl().typographies
  val stepperTokens: StepperDesignTokens.Typographies = StepperNohoDesignTokensImpl().typographies
  val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies = StickySectionHeaderNohoDesignTokensImpl().typographies
  val subtleButtonTokens: SubtleButtonDesignTokens.Typographies = SubtleButtonNohoDesignTokensImpl().typographies
  val tableCellTokens: TableCellDesignTokens.Typographies = TableCellNohoDesignTokensImpl().typographies
  val tagTokens: TagDesignTokens.Typographies = TagNohoDesignTokensImpl().typographies
  /**
   * The lines are sorted by character code, and uppercase letters sort before lowercase. For
   * example, `textLinkGroupTokens` comes before `textLinkTokens` because 'G' precedes 'T'.
   * `textareaTokens` comes after both because 'L' (76) precedes 'a' (97).
   */
  val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies = TextLinkGroupNohoDesignTokensImpl().typographies
  val textLinkTokens: TextLinkDesignTokens.Typographies = TextLinkNohoDesignTokensImpl().typographies
  val textareaTokens: TextareaDesignTokens.Typographies = TextareaNohoDesignTokensImpl().typographies
  val toastTokens: ToastDesignTokens.Typographies = ToastNohoDesignTokensImpl().typographies
  val toggleTokens: ToggleDesignTokens.Typographies = ToggleNohoDesignTokensImpl().typographies
  val tooltipTokens: TooltipDesignTokens.Typographies = TooltipNohoDesignTokensImpl().typographies
  /**
   * This is the last component entry, and it is one of the extras outside the interface. Only
   * `coreTokens` follows it.
   */
  val trackerTokens: TrackerDesignTokens.Typographies = TrackerNohoDesignTokensImpl().typographies
  /**
   * `coreTokens` is the one property placed out of name order, at the very end. Because of that
   * position it is initialized after every component entry. No initializer above reads it, so
   * nothing in this class currently depends on it being ready. If an earlier initializer ever did
   * read `coreTokens`, it would see the field before assignment, because Kotlin runs property
   * initializers in declaration order. Such a line would have to move below this one.
   */
  override val coreTokens: CoreDesignTokens.Typographies = CoreNohoDesignTokensImpl().typographies
}
