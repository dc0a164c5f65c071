/*
 * Collects the dark color set of each Market component into one singleton that implements
 * MarketStyleDictionary.Colors. Each property builds its component's token implementation, reads
 * its darkColors, and keeps only that result; the implementation instance itself is not stored.
 * Properties marked override fulfil the Colors interface, so anyone holding that interface can
 * reach them. The @JvmField properties are not part of Colors and can be reached only through this
 * object directly. All values are computed once, in declaration order, when the object is first
 * touched, and every later read returns the same stored value.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.market.components.AccessoryMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerMarketDesignTokensImpl

/**
 * As a Kotlin object this has one shared instance, and its initializer runs on the first access to
 * any member. That initializer builds every property below at once, not one per read. If any
 * constructor or darkColors getter throws during that run, the JVM reports an initializer error
 * and later uses of the object fail too, so a fault in one component's tokens blocks access to all
 * of them.
 */
object darkMarketStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * The property type is inferred from darkColors rather than written out. Because these are vals,
   * it may be narrower than the type Colors declares, but it must stay a subtype of it or this
   * line stops compiling. Changing what an implementation's darkColors returns therefore changes
   * this property's type too.
   */
  override val accessoryTokens = AccessoryMarketDesignTokensImpl().darkColors
  override val accordionTokens = AccordionMarketDesignTokensImpl().darkColors
  /**
   * To add a component, add its import and one line here that reads its darkColors. If it should
   * be visible through Colors, also declare a matching member in that interface and mark the line
   * here override.
   */
  override val actionCardTokens = ActionCardMarketDesignTokensImpl().darkColors
  override val activityIndicatorTokens = ActivityIndicatorMarketDesignTokensImpl().darkColors
  override val badgeTokens = BadgeMarketDesignTokensImpl().darkColors
  override val bannerTokens = BannerMarketDesignTokensImpl().darkColors
  @JvmField val buttonGroupTokens = ButtonGroupMarketDesignTokensImpl().darkColors
  override val buttonTokens = ButtonMarketDesignTokensImpl().darkColors
  override val calculatorTokens = CalculatorMarketDesignTokensImpl().darkColors
  @JvmField val carouselTokens = CarouselMarketDesignTokensImpl().darkColors
  override val checkboxTokens = CheckboxMarketDesignTokensImpl().darkColors
  override val choiceButtonTokens = ChoiceButtonMarketDesignTokensImpl().darkColors
  override val choiceIconButtonTokens = ChoiceIconButtonMarketDesignTokensImpl().darkColors
  override val colorPickerTokens = ColorPickerMarketDesignTokensImpl().darkColors
  override val comboboxTokens = ComboboxMarketDesignTokensImpl().darkColors
  override val contentCardTokens = ContentCardMarketDesignTokensImpl().darkColors
  @JvmField val contentExpanderTokens = ContentExpanderMarketDesignTokensImpl().darkColors
  override val datePickerTokens = DatePickerMarketDesignTokensImpl().darkColors
  override val dividerTokens = DividerMarketDesignTokensImpl().darkColors
  /**
   * Java callers read this field and the next one as static fields of the class, without going
   * through INSTANCE. Java callers of the override properties instead call getters on INSTANCE, so
   * moving an entry between the two kinds changes how Java code must read it.
   */
  @JvmField val dropdownButtonTokens = DropdownButtonMarketDesignTokensImpl().darkColors
  @JvmField val dropdownIconButtonTokens = DropdownIconButtonMarketDesignTokensImpl().darkColors
  override val emptyStateTokens = EmptyStateMarketDesignTokensImpl().darkColors
  override val fieldTokens = FieldMarketDesignTokensImpl().darkColors
  @JvmField val fileUploadTokens = FileUploadMarketDesignTokensImpl().darkColors
  override val filterButtonTokens = FilterButtonMarketDesignTokensImpl().darkColors
  @JvmField val footerTokens = FooterMarketDesignTokensImpl().darkColors
  override val hardwareSliderTokens = HardwareSliderMarketDesignTokensImpl().darkColors
  override val headerTokens = HeaderMarketDesignTokensImpl().darkColors
  override val iconButtonTokens = IconButtonMarketDesignTokensImpl().darkColors
  override val inlineSectionHeaderTokens = InlineSectionHeaderMarketDesignTokensImpl().darkColors
  override val inlineStatusTokens = InlineStatusMarketDesignTokensImpl().darkColors
  @JvmField val keyboardBarTokens = KeyboardBarMarketDesignTokensImpl().darkColors
  override val modalBladeTokens = ModalBladeMarketDesignTokensImpl().darkColors
  @JvmField val modalDialogTokens = ModalDialogMarketDesignTokensImpl().darkColors
  override val modalFullTokens = ModalFullMarketDesignTokensImpl().darkColors
  @JvmField val modalPartialTokens = ModalPartialMarketDesignTokensImpl().darkColors
  override val modalPopoverTokens = ModalPopoverMarketDesignTokensImpl().darkColors
  override val modalSheetTokens = ModalSheetMarketDesignTokensImpl().darkColors
  override val pageIndicatorTokens = PageIndicatorMarketDesignTokensImpl().darkColors
  @JvmField val paginationTokens = PaginationMarketDesignTokensImpl().darkColors
  override val pagingIndicatorTokens = PagingIndicatorMarketDesignTokensImpl().darkColors
  override val pillTokens = PillMarketDesignTokensImpl().darkColors
  override val qrcodeTokens = QrcodeMarketDesignTokensImpl().darkColors
  @JvmField val quantityInputFieldTokens = QuantityInputFieldMarketDesignTokensImpl().darkColors
  override val radioTokens = RadioMarketDesignTokensImpl().darkColors
  override val richTextTokens = RichTextMarketDesignTokensImpl().darkColors
  override val rowTokens = RowMarketDesignTokensImpl().darkColors
  override val searchTokens = SearchMarketDesignTokensImpl().darkColors
  override val segmentedControlTokens = SegmentedControlMarketDesignTokensImpl().darkColors
  @JvmField val selectTokens = SelectMarketDesignTokensImpl().darkColors
  override val skeletonLoaderTokens = SkeletonLoaderMarketDesignTokensImpl().darkColors
  override val stepperTokens = StepperMarketDesignTokensImpl().darkColors
  override val stickySectionHeaderTokens = StickySectionHeaderMarketDesignTokensImpl().darkColors
  override val subtleButtonTokens = SubtleButtonMarketDesignTokensImpl().darkColors
  /**
   * Table cell, textarea, toast and tracker are further fields outside Colors. Code typed against
   * the interface will not find them among its members, even though they are built in the same
   * initializer run as the rest.
   */
  @JvmField val tableCellTokens = TableCellMarketDesignTokensImpl().darkColors
  override val tagTokens = TagMarketDesignTokensImpl().darkColors
  override val textLinkGroupTokens = TextLinkGroupMarketDesignTokensImpl().darkColors
  override val textLinkTokens = TextLinkMarketDesignTokensImpl().darkColors
  @JvmField val textareaTokens = TextareaMarketDesignTokensImpl().darkColors
  @JvmField val toastTokens = ToastMarketDesignTokensImpl().darkColors
  override val toggleTokens = ToggleMarketDesignTokensImpl().darkColors
  override val tooltipTokens = TooltipMarketDesignTokensImpl().darkColors
  @JvmField val trackerTokens = TrackerMarketDesignTokensImpl().darkColors
  /**
   * coreTokens is declared last, so it is the final value assigned during object initialization.
   * No line above reads it, so its position has no effect on them. An initializer placed above
   * that read coreTokens from this object would see it before it was assigned.
   */
  override val coreTokens = CoreMarketDesignTokensImpl().darkColors
}
