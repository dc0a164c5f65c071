/*
 * Gathers the light-theme color token set of each UI component listed below into one
 * lightMarketStyleDictionaryColors object that implements MarketStyleDictionary.Colors. The object
 * has no methods and no mutable state. On first access, each property's initializer constructs
 * that component's MarketDesignTokensImpl and keeps only the value of its lightColors property.
 * These initializers run once, top to bottom. Code typed against MarketStyleDictionary.Colors sees
 * only the properties marked override; the properties declared without override can be read only
 * through this object's own type.
 */
package com.squareup.ui.market.designtokens.market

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

/**
 * As a Kotlin object, this is a single instance. Its property initializers run as one block the
 * first time any member is touched, in the order written, and not again for the life of its class
 * loader. If any Impl constructor or lightColors read below throws, that first access fails with
 * ExceptionInInitializerError on the JVM and each later access fails with NoClassDefFoundError. An
 * error in one component's tokens therefore makes all of them unreachable.
 */
public object lightMarketStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * Each line follows the same pattern: a fresh Impl is built only to read lightColors, and only
   * that value is kept in the field; the Impl instance is not stored here. The declared type is
   * the component's DesignTokens.Colors interface, so whatever concrete type lightColors returns,
   * callers see only that interface.
   */
  public override val accessoryTokens: AccessoryDesignTokens.Colors = AccessoryMarketDesignTokensImpl().lightColors
  /**
   * The value is stored in a backing field at initialization, so every read of this property
   * returns the same instance. Replacing the initializer with a custom getter would instead
   * construct a new Impl on each read.
   */
  public override val accordionTokens: AccordionDesignTokens.Colors = AccordionMarketDesignTokensImpl().lightColors
  public override val actionCardTokens: ActionCardDesignTokens.Colors = ActionCardMarketDesignTokensImpl().lightColors
  public override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorMarketDesignTokensImpl().lightColors
  public override val badgeTokens: BadgeDesignTokens.Colors = BadgeMarketDesignTokensImpl().lightColors
  public override val bannerTokens: BannerDesignTokens.Colors = BannerMarketDesignTokensImpl().lightColors
  /**
   * Declared without override, so it is not part of the MarketStyleDictionary.Colors contract:
   * code holding only that interface cannot see it and must name lightMarketStyleDictionaryColors
   * directly. It comes before buttonTokens because the fields are ordered by property name
   * (buttonG sorts before buttonT), not by type name.
   */
  public val buttonGroupTokens: ButtonGroupDesignTokens.Colors = ButtonGroupMarketDesignTokensImpl().lightColors
  /**
   * Unlike buttonGroupTokens just above, this property overrides an interface member, so it can be
   * reached through any MarketStyleDictionary.Colors reference.
   */
  public override val buttonTokens: ButtonDesignTokens.Colors = ButtonMarketDesignTokensImpl().lightColors
  public override val calculatorTokens: CalculatorDesignTokens.Colors = CalculatorMarketDesignTokensImpl().lightColors
  /**
   * The compiler checks the override keyword both ways. Adding it here fails unless
   * MarketStyleDictionary.Colors declares carouselTokens, and dropping it from an overriding line
   * fails when the interface declares that member, so the split between the two kinds cannot drift
   * unnoticed.
   */
  public val carouselTokens: CarouselDesignTokens.Colors = CarouselMarketDesignTokensImpl().lightColors
  public override val checkboxTokens: CheckboxDesignTokens.Colors = CheckboxMarketDesignTokensImpl().lightColors
  /**
   * choiceButtonTokens and choiceIconButtonTokens come from separate Impl classes and hold
   * separate values; neither is derived here from buttonTokens or iconButtonTokens.
   */
  public override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors = ChoiceButtonMarketDesignTokensImpl().lightColors
  public override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMarketDesignTokensImpl().lightColors
  public override val colorPickerTokens: ColorPickerDesignTokens.Colors = ColorPickerMarketDesignTokensImpl().lightColors
  public override val comboboxTokens: ComboboxDesignTokens.Colors = ComboboxMarketDesignTokensImpl().lightColors
  public override val contentCardTokens: ContentCardDesignTokens.Colors = ContentCardMarketDesignTokensImpl().lightColors
  /**
   * contentExpanderTokens stays outside the interface while contentCardTokens above overrides a
   * member, so only the card colors can be read through a MarketStyleDictionary.Colors reference.
   */
  public val contentExpanderTokens: ContentExpanderDesignTokens.Colors = ContentExpanderMarketDesignTokensImpl().lightColors
  public override val datePickerTokens: DatePickerDesignTokens.Colors = DatePickerMarketDesignTokensImpl().lightColors
  public override val dividerTokens: DividerDesignTokens.Colors = DividerMarketDesignTokensImpl().lightColors
  /**
   * Both dropdown properties, this one and dropdownIconButtonTokens, sit outside the interface
   * contract, while buttonTokens and iconButtonTokens are inside it.
   */
  public val dropdownButtonTokens: DropdownButtonDesignTokens.Colors = DropdownButtonMarketDesignTokensImpl().lightColors
  public val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonMarketDesignTokensImpl().lightColors
  public override val emptyStateTokens: EmptyStateDesignTokens.Colors = EmptyStateMarketDesignTokensImpl().lightColors
  public override val fieldTokens: FieldDesignTokens.Colors = FieldMarketDesignTokensImpl().lightColors
  public val fileUploadTokens: FileUploadDesignTokens.Colors = FileUploadMarketDesignTokensImpl().lightColors
  public override val filterButtonTokens: FilterButtonDesignTokens.Colors = FilterButtonMarketDesignTokensImpl().lightColors
  public val footerTokens: FooterDesignTokens.Colors = FooterMarketDesignTokensImpl().lightColors
  public override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors = HardwareSliderMarketDesignTokensImpl().lightColors
  public override val headerTokens: HeaderDesignTokens.Colors = HeaderMarketDesignTokensImpl().lightColors
  public override val iconButtonTokens: IconButtonDesignTokens.Colors = IconButtonMarketDesignTokensImpl().lightColors
  public override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderMarketDesignTokensImpl().lightColors
  public override val inlineStatusTokens: InlineStatusDesignTokens.Colors = InlineStatusMarketDesignTokensImpl().lightColors
  public val keyboardBarTokens: KeyboardBarDesignTokens.Colors = KeyboardBarMarketDesignTokensImpl().lightColors
  /**
   * Of the six modal properties, modalBladeTokens, modalFullTokens, modalPopoverTokens and
   * modalSheetTokens override interface members. modalDialogTokens and modalPartialTokens do not,
   * so they are visible only on this object.
   */
  public override val modalBladeTokens: ModalBladeDesignTokens.Colors = ModalBladeMarketDesignTokensImpl().lightColors
  public val modalDialogTokens: ModalDialogDesignTokens.Colors = ModalDialogMarketDesignTokensImpl().lightColors
  public override val modalFullTokens: ModalFullDesignTokens.Colors = ModalFullMarketDesignTokensImpl().lightColors
  public val modalPartialTokens: ModalPartialDesignTokens.Colors = ModalPartialMarketDesignTokensImpl().lightColors
  public override val modalPopoverTokens: ModalPopoverDesignTokens.Colors = ModalPopoverMarketDesignTokensImpl().lightColors
  public override val modalSheetTokens: ModalSheetDesignTokens.Colors = ModalSheetMarketDesignTokensImpl().lightColors
  /**
   * pageIndicatorTokens, paginationTokens and pagingIndicatorTokens are three independent fields,
   * each filled from its own Impl; of the three, only paginationTokens is left out of the
   * interface.
   */
  public override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors = PageIndicatorMarketDesignTokensImpl().lightColors
  public val paginationTokens: PaginationDesignTokens.Colors = PaginationMarketDesignTokensImpl().lightColors
  public override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors = PagingIndicatorMarketDesignTokensImpl().lightColors
  public override val pillTokens: PillDesignTokens.Colors = PillMarketDesignTokensImpl().lightColors
  public override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeMarketDesignTokensImpl().lightColors
  public val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors = QuantityInputFieldMarketDesignTokensImpl().lightColors
  public override val radioTokens: RadioDesignTokens.Colors = RadioMarketDesignTokensImpl().lightColors
  public override val richTextTokens: RichTextDesignTokens.Colors = RichTextMarketDesignTokensImpl().lightColors
  public override val rowTokens: RowDesignTokens.Colors = RowMarketDesignTokensImpl().lightColors
  public override val searchTokens: SearchDesignTokens.Colors = SearchMarketDesignTokensImpl().lightColors
  public override val segmentedControlTokens: SegmentedControlDesignTokens.Colors = SegmentedControlMarketDesignTokensImpl().lightColors
  public val selectTokens: SelectDesignTokens.Colors = SelectMarketDesignTokensImpl().lightColors
  public override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors = SkeletonLoaderMarketDesignTokensImpl().lightColors
  public override val stepperTokens: StepperDesignTokens.Colors = StepperMarketDesignTokensImpl().lightColors
  public override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMarketDesignTokensImpl().lightColors
  public override val subtleButtonTokens: SubtleButtonDesignTokens.Colors = SubtleButtonMarketDesignTokensImpl().lightColors
  /**
   * tableCellTokens is outside the interface while rowTokens is inside it, so only the row colors
   * can be reached through a MarketStyleDictionary.Colors reference.
   */
  public val tableCellTokens: TableCellDesignTokens.Colors = TableCellMarketDesignTokensImpl().lightColors
  public override val tagTokens: TagDesignTokens.Colors = TagMarketDesignTokensImpl().lightColors
  /**
   * As with the button pair, the Group variant sorts first by property name. Here both
   * textLinkGroupTokens and textLinkTokens override interface members.
   */
  public override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors = TextLinkGroupMarketDesignTokensImpl().lightColors
  public override val textLinkTokens: TextLinkDesignTokens.Colors = TextLinkMarketDesignTokensImpl().lightColors
  /**
   * textareaTokens and toastTokens are adjacent non-override fields. fieldTokens, which is in the
   * contract, does not supply the colors for either one here.
   */
  public val textareaTokens: TextareaDesignTokens.Colors = TextareaMarketDesignTokensImpl().lightColors
  public val toastTokens: ToastDesignTokens.Colors = ToastMarketDesignTokensImpl().lightColors
  public override val toggleTokens: ToggleDesignTokens.Colors = ToggleMarketDesignTokensImpl().lightColors
  public override val tooltipTokens: TooltipDesignTokens.Colors = TooltipMarketDesignTokensImpl().lightColors
  /**
   * trackerTokens is the last field in property-name order; the one after it breaks that order.
   */
  public val trackerTokens: TrackerDesignTokens.Colors = TrackerMarketDesignTokensImpl().lightColors
  /**
   * coreTokens is placed after every other field, so its initializer runs last. While the
   * initializers above are still running, a read of lightMarketStyleDictionaryColors.coreTokens
   * returns the field's unset JVM default, null, even though the declared type is non-null. No
   * earlier initializer in this object may therefore depend on it.
   */
  public override val coreTokens: CoreDesignTokens.Colors = CoreMarketDesignTokensImpl().lightColors
}
