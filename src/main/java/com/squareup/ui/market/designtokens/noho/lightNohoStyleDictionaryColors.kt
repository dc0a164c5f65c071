/*
 * Gathers the light-theme Noho color tokens for every component into one singleton that can be
 * passed wherever a MarketStyleDictionary.Colors is expected. Each property builds that
 * component's NohoDesignTokensImpl and keeps only the value of its lightColors, so the object ends
 * up holding one token set per component plus the core foundation tokens. Properties marked
 * override fulfil the Colors contract that consumers read through the interface. The remaining
 * properties are extra public members, visible only to code that refers to this concrete object.
 * No initializer reads another property, so the declaration order carries no dependency.
 */
package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.components.AccessoryNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonGroupNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerNohoDesignTokensImpl

/**
 * As a Kotlin object, this is created once, on first access, and all property initializers then
 * run together in declaration order. So the cost of constructing every Impl class is paid at that
 * single moment. If any one initializer throws, the whole object fails to initialize on the JVM,
 * and later accesses fail too rather than retrying. Each property's type is inferred from the
 * matching lightColors. For override members, that inferred type must stay assignable to the type
 * the interface declares, so changing an Impl's lightColors type can break compilation here.
 */
object lightNohoStyleDictionaryColors : MarketStyleDictionary.Colors {

  // <editor-fold desc="Market Tokens">
  override val accessoryTokens = AccessoryNohoDesignTokensImpl().lightColors
  /**
   * The Impl instance is created inline and not stored in any field of this object; only its
   * lightColors result is kept. Every property below follows the same pattern, so adding a
   * component means one more line of this shape.
   */
  override val accordionTokens = AccordionNohoDesignTokensImpl().lightColors
  override val actionCardTokens = ActionCardNohoDesignTokensImpl().lightColors
  override val activityIndicatorTokens = ActivityIndicatorNohoDesignTokensImpl().lightColors
  override val badgeTokens = BadgeNohoDesignTokensImpl().lightColors
  override val bannerTokens = BannerNohoDesignTokensImpl().lightColors
  /**
   * Declared without override, so MarketStyleDictionary.Colors has no member with this name;
   * Kotlin would reject a missing override if it did. Callers holding only the interface type
   * cannot see these button group tokens. Marking it override requires the interface to declare
   * the property first.
   */
  val buttonGroupTokens = ButtonGroupNohoDesignTokensImpl().lightColors
  override val buttonTokens = ButtonNohoDesignTokensImpl().lightColors
  override val calculatorTokens = CalculatorNohoDesignTokensImpl().lightColors
  /**
   * Another member outside the Colors contract, like buttonGroupTokens, reachable only through
   * lightNohoStyleDictionaryColors itself.
   */
  val carouselTokens = CarouselNohoDesignTokensImpl().lightColors
  override val checkboxTokens = CheckboxNohoDesignTokensImpl().lightColors
  override val choiceButtonTokens = ChoiceButtonNohoDesignTokensImpl().lightColors
  override val choiceIconButtonTokens = ChoiceIconButtonNohoDesignTokensImpl().lightColors
  override val colorPickerTokens = ColorPickerNohoDesignTokensImpl().lightColors
  override val comboboxTokens = ComboboxNohoDesignTokensImpl().lightColors
  override val contentCardTokens = ContentCardNohoDesignTokensImpl().lightColors
  /**
   * Outside the interface as well. The content card tokens just above are part of the contract,
   * but the expander's are not, so code written against Colors cannot swap between the two.
   */
  val contentExpanderTokens = ContentExpanderNohoDesignTokensImpl().lightColors
  override val datePickerTokens = DatePickerNohoDesignTokensImpl().lightColors
  override val dividerTokens = DividerNohoDesignTokensImpl().lightColors
  /**
   * Neither dropdown button property carries override, while the plain button, icon button and
   * subtle button properties do. Code that handles buttons generically through Colors therefore
   * cannot reach the dropdown variants.
   */
  val dropdownButtonTokens = DropdownButtonNohoDesignTokensImpl().lightColors
  val dropdownIconButtonTokens = DropdownIconButtonNohoDesignTokensImpl().lightColors
  override val emptyStateTokens = EmptyStateNohoDesignTokensImpl().lightColors
  override val fieldTokens = FieldNohoDesignTokensImpl().lightColors
  /**
   * The file upload and footer tokens, on the next two lines, exist only on this object, so they
   * are unavailable through the interface type.
   */
  val fileUploadTokens = FileUploadNohoDesignTokensImpl().lightColors
  override val filterButtonTokens = FilterButtonNohoDesignTokensImpl().lightColors
  val footerTokens = FooterNohoDesignTokensImpl().lightColors
  override val hardwareSliderTokens = HardwareSliderNohoDesignTokensImpl().lightColors
  override val headerTokens = HeaderNohoDesignTokensImpl().lightColors
  override val iconButtonTokens = IconButtonNohoDesignTokensImpl().lightColors
  override val inlineSectionHeaderTokens = InlineSectionHeaderNohoDesignTokensImpl().lightColors
  override val inlineStatusTokens = InlineStatusNohoDesignTokensImpl().lightColors
  /**
   * The keyboard bar tokens are a concrete-only member.
   */
  val keyboardBarTokens = KeyboardBarNohoDesignTokensImpl().lightColors
  override val modalBladeTokens = ModalBladeNohoDesignTokensImpl().lightColors
  /**
   * Of the modal token sets, blade, full, popover and sheet are overrides, but dialog here and
   * partial two lines down are not. Moving either into the interface means adding override here
   * once the interface declares it.
   */
  val modalDialogTokens = ModalDialogNohoDesignTokensImpl().lightColors
  override val modalFullTokens = ModalFullNohoDesignTokensImpl().lightColors
  val modalPartialTokens = ModalPartialNohoDesignTokensImpl().lightColors
  override val modalPopoverTokens = ModalPopoverNohoDesignTokensImpl().lightColors
  override val modalSheetTokens = ModalSheetNohoDesignTokensImpl().lightColors
  override val pageIndicatorTokens = PageIndicatorNohoDesignTokensImpl().lightColors
  /**
   * Pagination tokens sit outside the contract, while the neighbouring page indicator and paging
   * indicator tokens are part of it.
   */
  val paginationTokens = PaginationNohoDesignTokensImpl().lightColors
  override val pagingIndicatorTokens = PagingIndicatorNohoDesignTokensImpl().lightColors
  override val pillTokens = PillNohoDesignTokensImpl().lightColors
  override val qrcodeTokens = QrcodeNohoDesignTokensImpl().lightColors
  /**
   * Quantity input field tokens are concrete-only, while fieldTokens above belongs to the
   * interface.
   */
  val quantityInputFieldTokens = QuantityInputFieldNohoDesignTokensImpl().lightColors
  override val radioTokens = RadioNohoDesignTokensImpl().lightColors
  override val richTextTokens = RichTextNohoDesignTokensImpl().lightColors
  override val rowTokens = RowNohoDesignTokensImpl().lightColors
  override val searchTokens = SearchNohoDesignTokensImpl().lightColors
  override val segmentedControlTokens = SegmentedControlNohoDesignTokensImpl().lightColors
  /**
   * Select tokens are not declared in Colors, unlike the combobox and search tokens, which are.
   */
  val selectTokens = SelectNohoDesignTokensImpl().lightColors
  override val skeletonLoaderTokens = SkeletonLoaderNohoDesignTokensImpl().lightColors
  override val stepperTokens = StepperNohoDesignTokensImpl().lightColors
  override val stickySectionHeaderTokens = StickySectionHeaderNohoDesignTokensImpl().lightColors
  override val subtleButtonTokens = SubtleButtonNohoDesignTokensImpl().lightColors
  /**
   * The table cell tokens are reachable only through this object; the row tokens above are part of
   * the interface.
   */
  val tableCellTokens = TableCellNohoDesignTokensImpl().lightColors
  override val tagTokens = TagNohoDesignTokensImpl().lightColors
  override val textLinkGroupTokens = TextLinkGroupNohoDesignTokensImpl().lightColors
  override val textLinkTokens = TextLinkNohoDesignTokensImpl().lightColors
  /**
   * Textarea and toast tokens, on this line and the next, are both non-override members, so code
   * typed as MarketStyleDictionary.Colors cannot read them.
   */
  val textareaTokens = TextareaNohoDesignTokensImpl().lightColors
  val toastTokens = ToastNohoDesignTokensImpl().lightColors
  override val toggleTokens = ToggleNohoDesignTokensImpl().lightColors
  override val tooltipTokens = TooltipNohoDesignTokensImpl().lightColors
  /**
   * This is the last component entry and is also concrete-only. The coreTokens property that
   * follows is initialized after every component set in this object. Because no initializer here
   * reads another property of the object, reordering these lines would not change any stored
   * value.
   */
  val trackerTokens = TrackerNohoDesignTokensImpl().lightColors

  // </editor-fold>

  // <editor-fold desc="Foundations">
  override val coreTokens = CoreNohoDesignTokensImpl().lightColors

  // </editor-fold>
}
