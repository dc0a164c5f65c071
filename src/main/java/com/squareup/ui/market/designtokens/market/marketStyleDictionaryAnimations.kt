/*
 * Gathers the animation token sets of many UI components into one singleton. Each value comes from
 * a new instance of that component's Market implementation class, and only the instance's
 * animations member is kept. On the JVM the object's static initializer runs once, on first
 * access: every constructor on this page runs then, in declaration order, and all later callers
 * share the results. The first block of properties fulfils the MarketStyleDictionary.Animations
 * contract and can be read through that interface; the second block exists only on this object and
 * is exposed to Java as static fields.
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
 * A Kotlin object, so exactly one instance exists, and JVM class initialization makes concurrent
 * first accesses wait for that single initialization instead of building the values twice. Because
 * it implements MarketStyleDictionary.Animations, code typed against that interface can receive
 * this object but reaches only the override members below. Every abstract member of that interface
 * must be overridden here or the object fails to compile, so a member added there needs a matching
 * line in the override block. A throw from any constructor or animations read surfaces as
 * ExceptionInInitializerError on first use, and later uses then fail with NoClassDefFoundError.
 */
object marketStyleDictionaryAnimations: MarketStyleDictionary.Animations {
  override val coreTokens: CoreDesignTokens.Animations = CoreMarketDesignTokensImpl().animations
  /**
   * Declaration order is the order in which the constructors run during initialization. No
   * initializer here reads another property of this object, so reordering the lines changes only
   * that construction sequence, not any stored value.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Animations = QrcodeMarketDesignTokensImpl().animations
  override val actionCardTokens: ActionCardDesignTokens.Animations = ActionCardMarketDesignTokensImpl().animations
  /**
   * The declared type is the Animations type nested in the component's DesignTokens interface. The
   * compiler rejects the line if the Impl's animations value is not assignable to that type, so
   * pairing one component's type with another component's Impl is only caught when those types
   * differ.
   */
  override val modalFullTokens: ModalFullDesignTokens.Animations = ModalFullMarketDesignTokensImpl().animations
  override val modalDialogTokens: ModalDialogDesignTokens.Animations = ModalDialogMarketDesignTokensImpl().animations
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations = ChoiceButtonMarketDesignTokensImpl().animations
  /**
   * ChoiceIconButton has its own DesignTokens type and Impl, separate from IconButton and
   * DropdownIconButton. Each of the three needs its own line, and changing one of these lines
   * leaves the other two properties as they were.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonMarketDesignTokensImpl().animations
  override val calculatorTokens: CalculatorDesignTokens.Animations = CalculatorMarketDesignTokensImpl().animations
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations = ActivityIndicatorMarketDesignTokensImpl().animations
  override val badgeTokens: BadgeDesignTokens.Animations = BadgeMarketDesignTokensImpl().animations
  override val accordionTokens: AccordionDesignTokens.Animations = AccordionMarketDesignTokensImpl().animations
  override val bannerTokens: BannerDesignTokens.Animations = BannerMarketDesignTokensImpl().animations
  override val buttonTokens: ButtonDesignTokens.Animations = ButtonMarketDesignTokensImpl().animations
  override val headerTokens: HeaderDesignTokens.Animations = HeaderMarketDesignTokensImpl().animations
  override val iconButtonTokens: IconButtonDesignTokens.Animations = IconButtonMarketDesignTokensImpl().animations
  override val emptyStateTokens: EmptyStateDesignTokens.Animations = EmptyStateMarketDesignTokensImpl().animations
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations = InlineSectionHeaderMarketDesignTokensImpl().animations
  override val checkboxTokens: CheckboxDesignTokens.Animations = CheckboxMarketDesignTokensImpl().animations
  override val comboboxTokens: ComboboxDesignTokens.Animations = ComboboxMarketDesignTokensImpl().animations
  override val contentCardTokens: ContentCardDesignTokens.Animations = ContentCardMarketDesignTokensImpl().animations
  override val dividerTokens: DividerDesignTokens.Animations = DividerMarketDesignTokensImpl().animations
  /**
   * Like every override in this block, fieldTokens compiles to a private field plus a getter. Java
   * reads it as marketStyleDictionaryAnimations.INSTANCE.getFieldTokens(), not through a static
   * field.
   */
  override val fieldTokens: FieldDesignTokens.Animations = FieldMarketDesignTokensImpl().animations
  override val filterButtonTokens: FilterButtonDesignTokens.Animations = FilterButtonMarketDesignTokensImpl().animations
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations = HardwareSliderMarketDesignTokensImpl().animations
  override val accessoryTokens: AccessoryDesignTokens.Animations = AccessoryMarketDesignTokensImpl().animations
  override val radioTokens: RadioDesignTokens.Animations = RadioMarketDesignTokensImpl().animations
  override val datePickerTokens: DatePickerDesignTokens.Animations = DatePickerMarketDesignTokensImpl().animations
  /**
   * Every override in this block is a val with no custom getter, so the getter returns the value
   * stored at initialization. A caller can swap which object it uses, but it cannot change what
   * this object returns.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations = SkeletonLoaderMarketDesignTokensImpl().animations
  /**
   * Last member required by MarketStyleDictionary.Animations. Everything from here to the top of
   * the block is reachable through the interface; everything below is reachable only through this
   * object's own type.
   */
  override val modalPartialTokens: ModalPartialDesignTokens.Animations = ModalPartialMarketDesignTokensImpl().animations
  @JvmField val keyboardBarTokens: KeyboardBarDesignTokens.Animations = KeyboardBarMarketDesignTokensImpl().animations
  @JvmField val contentExpanderTokens: ContentExpanderDesignTokens.Animations = ContentExpanderMarketDesignTokensImpl().animations
  /**
   * textLinkTokens and textLinkGroupTokens on the next line use different DesignTokens types and
   * different Impl classes. Because the types differ, assigning one Impl's animations to the other
   * property fails to compile.
   */
  @JvmField val textLinkTokens: TextLinkDesignTokens.Animations = TextLinkMarketDesignTokensImpl().animations
  @JvmField val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations = TextLinkGroupMarketDesignTokensImpl().animations
  @JvmField val trackerTokens: TrackerDesignTokens.Animations = TrackerMarketDesignTokensImpl().animations
  @JvmField val richTextTokens: RichTextDesignTokens.Animations = RichTextMarketDesignTokensImpl().animations
  @JvmField val fileUploadTokens: FileUploadDesignTokens.Animations = FileUploadMarketDesignTokensImpl().animations
  /**
   * Because these are val, the generated static fields are final, and Java code cannot assign them
   * any more than Kotlin code can. Each one keeps the value computed during the single
   * initialization pass.
   */
  @JvmField val colorPickerTokens: ColorPickerDesignTokens.Animations = ColorPickerMarketDesignTokensImpl().animations
  @JvmField val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations = QuantityInputFieldMarketDesignTokensImpl().animations
  @JvmField val stepperTokens: StepperDesignTokens.Animations = StepperMarketDesignTokensImpl().animations
  @JvmField val subtleButtonTokens: SubtleButtonDesignTokens.Animations = SubtleButtonMarketDesignTokensImpl().animations
  @JvmField val tagTokens: TagDesignTokens.Animations = TagMarketDesignTokensImpl().animations
  /**
   * The modal components are split across both blocks. modalFull, modalDialog and modalPartial are
   * interface overrides, while modalSheet, modalBlade and modalPopover are only here. From Java,
   * modalSheetTokens is therefore a static field read, but modalFullTokens needs
   * INSTANCE.getModalFullTokens().
   */
  @JvmField val modalSheetTokens: ModalSheetDesignTokens.Animations = ModalSheetMarketDesignTokensImpl().animations
  @JvmField val pillTokens: PillDesignTokens.Animations = PillMarketDesignTokensImpl().animations
  @JvmField val modalBladeTokens: ModalBladeDesignTokens.Animations = ModalBladeMarketDesignTokensImpl().animations
  @JvmField val rowTokens: RowDesignTokens.Animations = RowMarketDesignTokensImpl().animations
  @JvmField val inlineStatusTokens: InlineStatusDesignTokens.Animations = InlineStatusMarketDesignTokensImpl().animations
  /**
   * dropdownButtonTokens is typed with DropdownButtonDesignTokens.Animations, not
   * ButtonDesignTokens.Animations. It does not stand in for buttonTokens in the override block,
   * and it is not visible through the interface.
   */
  @JvmField val dropdownButtonTokens: DropdownButtonDesignTokens.Animations = DropdownButtonMarketDesignTokensImpl().animations
  @JvmField val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations = DropdownIconButtonMarketDesignTokensImpl().animations
  @JvmField val modalPopoverTokens: ModalPopoverDesignTokens.Animations = ModalPopoverMarketDesignTokensImpl().animations
  @JvmField val textareaTokens: TextareaDesignTokens.Animations = TextareaMarketDesignTokensImpl().animations
  @JvmField val carouselTokens: CarouselDesignTokens.Animations = CarouselMarketDesignTokensImpl().animations
  /**
   * Initializers in this block run after all 29 overrides above have been assigned. A throw here
   * still aborts the whole object initialization, and the override values computed earlier never
   * become readable.
   */
  @JvmField val tableCellTokens: TableCellDesignTokens.Animations = TableCellMarketDesignTokensImpl().animations
  @JvmField val paginationTokens: PaginationDesignTokens.Animations = PaginationMarketDesignTokensImpl().animations
  @JvmField val pageIndicatorTokens: PageIndicatorDesignTokens.Animations = PageIndicatorMarketDesignTokensImpl().animations
  @JvmField val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations = StickySectionHeaderMarketDesignTokensImpl().animations
  /**
   * buttonGroupTokens has its own Impl, separate from ButtonMarketDesignTokensImpl, so the group
   * and the single button each keep their own animations value on this object.
   */
  @JvmField val buttonGroupTokens: ButtonGroupDesignTokens.Animations = ButtonGroupMarketDesignTokensImpl().animations
  /**
   * A component added to this block needs three things to stay consistent: an import of its
   * DesignTokens type, an import of its Impl, and a declared type whose nested Animations matches
   * that Impl's animations value. Otherwise the declaration does not compile.
   */
  @JvmField val tooltipTokens: TooltipDesignTokens.Animations = TooltipMarketDesignTokensImpl().animations
  @JvmField val segmentedControlTokens: SegmentedControlDesignTokens.Animations = SegmentedControlMarketDesignTokensImpl().animations
  /**
   * pagingIndicatorTokens and pageIndicatorTokens (five lines up) use different DesignTokens types
   * and Impl classes. Each is read from its own fresh instance and stored independently.
   */
  @JvmField val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations = PagingIndicatorMarketDesignTokensImpl().animations
  @JvmField val footerTokens: FooterDesignTokens.Animations = FooterMarketDesignTokensImpl().animations
  /**
   * searchTokens and selectTokens on the next line are, like the rest of this block, reachable
   * only through this concrete object. Code that needs them cannot be handed a different
   * MarketStyleDictionary.Animations implementation in their place.
   */
  @JvmField val searchTokens: SearchDesignTokens.Animations = SearchMarketDesignTokensImpl().animations
  @JvmField val selectTokens: SelectDesignTokens.Animations = SelectMarketDesignTokensImpl().animations
  @JvmField val toastTokens: ToastDesignTokens.Animations = ToastMarketDesignTokensImpl().animations
  /**
   * Last initializer in declaration order. Once it returns, the static initializer finishes and
   * every property on the object holds its final value for the life of the class loader.
   */
  @JvmField val toggleTokens: ToggleDesignTokens.Animations = ToggleMarketDesignTokensImpl().animations
}
