/*
 * Supplies the typography token groups of the Market design system as one object behind
 * MarketStyleDictionary.Typographies. The constructor does all the work. It reads the size ramp
 * from the given MarketSystemTraits, then builds each component's MarketDesignTokensImpl with no
 * arguments and keeps that object's typographies. Nothing is computed lazily or on access, so once
 * construction finishes every property is a fixed value read from its backing field. Properties
 * marked override are what callers reach through the interface; the rest are visible only to code
 * in this module that holds this concrete class.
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

/**
 * The class is internal, so only code in the same module can name it or read the properties that
 * are not overrides; everything else sees it as MarketStyleDictionary.Typographies. The private
 * constructor parameter is used only by the sizeRamp initializer, so the traits shape the size
 * ramp and no other value here. No argument check is made. If the interface gains an abstract
 * property, this non-abstract class stops compiling until a matching override is added below.
 */
internal class AdaptiveMarketStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Typographies {

  /**
   * This value is read from systemTraits.sizeRamp once, during construction, and stored. Later
   * reads return the stored value, so if the traits object could report a different ramp
   * afterwards, this property would keep the old one. A custom getter would make each read go back
   * to systemTraits instead.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * Each token property follows the same two steps: construct the component's
   * MarketDesignTokensImpl with no arguments, then take its typographies. The Impl object is not
   * kept, only the typographies value. For example, building two instances of this class calls
   * AccessoryMarketDesignTokensImpl() twice, once per instance, and each instance keeps whatever
   * its own call returned. Kotlin runs these initializers top to bottom, and none reads another
   * property, so reordering declarations changes no value. If any Impl constructor threw, the
   * whole object would fail to construct.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies =
    AccessoryMarketDesignTokensImpl().typographies
  override val accordionTokens: AccordionDesignTokens.Typographies =
    AccordionMarketDesignTokensImpl().typographies
  override val actionCardTokens: ActionCardDesignTokens.Typographies =
    ActionCardMarketDesignTokensImpl().typographies
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies =
    ActivityIndicatorMarketDesignTokensImpl().typographies
  /**
   * Like every token group here, this one does not receive systemTraits, so nothing in this class
   * makes the badge typographies vary with the traits. Only sizeRamp does.
   */
  override val badgeTokens: BadgeDesignTokens.Typographies =
    BadgeMarketDesignTokensImpl().typographies
  override val bannerTokens: BannerDesignTokens.Typographies =
    BannerMarketDesignTokensImpl().typographies
  /**
   * This is the first property without override. Kotlin rejects a missing override modifier when
   * the supertype declares the same name, so buttonGroupTokens is not a member of
   * MarketStyleDictionary.Typographies. Code typed against the interface cannot read it; only
   * holders of this concrete class can. It is still initialized eagerly, so its Impl is
   * constructed whether or not anything reads it.
   */
  val buttonGroupTokens: ButtonGroupDesignTokens.Typographies =
    ButtonGroupMarketDesignTokensImpl().typographies
  /**
   * This overrides the interface's buttonTokens. Because the value is fixed at construction,
   * repeated reads through the interface or the concrete type return the same reference held in
   * the backing field.
   */
  override val buttonTokens: ButtonDesignTokens.Typographies =
    ButtonMarketDesignTokensImpl().typographies
  override val calculatorTokens: CalculatorDesignTokens.Typographies =
    CalculatorMarketDesignTokensImpl().typographies
  /**
   * Carousel typography is reachable only on the concrete type. Callers holding the interface type
   * would need a cast to this internal class to read it, and a cast works only inside the module.
   */
  val carouselTokens: CarouselDesignTokens.Typographies =
    CarouselMarketDesignTokensImpl().typographies
  override val checkboxTokens: CheckboxDesignTokens.Typographies =
    CheckboxMarketDesignTokensImpl().typographies
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies =
    ChoiceButtonMarketDesignTokensImpl().typographies
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies =
    ChoiceIconButtonMarketDesignTokensImpl().typographies
  /**
   * colorPickerTokens sits between choiceIconButtonTokens and comboboxTokens, both overrides, yet
   * it is not one. Whether a property is an override does not follow from where it sits in the
   * list, so check the modifier before relying on interface access.
   */
  val colorPickerTokens: ColorPickerDesignTokens.Typographies =
    ColorPickerMarketDesignTokensImpl().typographies
  override val comboboxTokens: ComboboxDesignTokens.Typographies =
    ComboboxMarketDesignTokensImpl().typographies
  override val contentCardTokens: ContentCardDesignTokens.Typographies =
    ContentCardMarketDesignTokensImpl().typographies
  /**
   * contentExpanderTokens and the contentCardTokens above it come from separate Impl classes.
   * Neither value is derived from the other, so changing one component's tokens does not touch the
   * other.
   */
  val contentExpanderTokens: ContentExpanderDesignTokens.Typographies =
    ContentExpanderMarketDesignTokensImpl().typographies
  override val datePickerTokens: DatePickerDesignTokens.Typographies =
    DatePickerMarketDesignTokensImpl().typographies
  override val dividerTokens: DividerDesignTokens.Typographies =
    DividerMarketDesignTokensImpl().typographies
  /**
   * Both dropdown groups, the one built here and dropdownIconButtonTokens below, are
   * concrete-only. Their non-dropdown counterparts, buttonTokens and iconButtonTokens, are
   * overrides.
   */
  val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies =
    DropdownButtonMarketDesignTokensImpl().typographies
  val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies =
    DropdownIconButtonMarketDesignTokensImpl().typographies
  val emptyStateTokens: EmptyStateDesignTokens.Typographies =
    EmptyStateMarketDesignTokensImpl().typographies
  /**
   * fieldTokens is an override and reachable through the interface. The neighbouring
   * fileUploadTokens, footerTokens and headerTokens are not, while filterButtonTokens and
   * hardwareSliderTokens between them are.
   */
  override val fieldTokens: FieldDesignTokens.Typographies =
    FieldMarketDesignTokensImpl().typographies
  val fileUploadTokens: FileUploadDesignTokens.Typographies =
    FileUploadMarketDesignTokensImpl().typographies
  override val filterButtonTokens: FilterButtonDesignTokens.Typographies =
    FilterButtonMarketDesignTokensImpl().typographies
  val footerTokens: FooterDesignTokens.Typographies =
    FooterMarketDesignTokensImpl().typographies
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies =
    HardwareSliderMarketDesignTokensImpl().typographies
  val headerTokens: HeaderDesignTokens.Typographies =
    HeaderMarketDesignTokensImpl().typographies
  override val iconButtonTokens: IconButtonDesignTokens.Typographies =
    IconButtonMarketDesignTokensImpl().typographies
  /**
   * inlineSectionHeaderTokens overrides the interface, but stickySectionHeaderTokens further down
   * does not. Code that needs both section header styles must hold this concrete class.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies =
    InlineSectionHeaderMarketDesignTokensImpl().typographies
  val inlineStatusTokens: InlineStatusDesignTokens.Typographies =
    InlineStatusMarketDesignTokensImpl().typographies
  val keyboardBarTokens: KeyboardBarDesignTokens.Typographies =
    KeyboardBarMarketDesignTokensImpl().typographies
  /**
   * The modal groups are split across the interface. modalFullTokens is an override, while the
   * blade, dialog, partial, popover and sheet groups around it are not. A caller holding only the
   * interface type can therefore read typography for the full modal alone.
   */
  val modalBladeTokens: ModalBladeDesignTokens.Typographies =
    ModalBladeMarketDesignTokensImpl().typographies
  val modalDialogTokens: ModalDialogDesignTokens.Typographies =
    ModalDialogMarketDesignTokensImpl().typographies
  override val modalFullTokens: ModalFullDesignTokens.Typographies =
    ModalFullMarketDesignTokensImpl().typographies
  val modalPartialTokens: ModalPartialDesignTokens.Typographies =
    ModalPartialMarketDesignTokensImpl().typographies
  val modalPopoverTokens: ModalPopoverDesignTokens.Typographies =
    ModalPopoverMarketDesignTokensImpl().typographies
  val modalSheetTokens: ModalSheetDesignTokens.Typographies =
    ModalSheetMarketDesignTokensImpl().typographies
  /**
   * pageIndicatorTokens and pagingIndicatorTokens are separate properties backed by separate Impl
   * classes. Neither refers to the other, and reading one has no effect on the other's value.
   */
  val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies =
    PageIndicatorMarketDesignTokensImpl().typographies
  val paginationTokens: PaginationDesignTokens.Typographies =
    PaginationMarketDesignTokensImpl().typographies
  val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies =
    PagingIndicatorMarketDesignTokensImpl().typographies
  val pillTokens: PillDesignTokens.Typographies =
    PillMarketDesignTokensImpl().typographies
  /**
   * Among the properties from pageIndicatorTokens through radioTokens, only qrcodeTokens and
   * radioTokens are overrides. The remaining ones are built and held the same way but are visible
   * only on this class.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Typographies =
    QrcodeMarketDesignTokensImpl().typographies
  val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies =
    QuantityInputFieldMarketDesignTokensImpl().typographies
  override val radioTokens: RadioDesignTokens.Typographies =
    RadioMarketDesignTokensImpl().typographies
  /**
   * From here through trackerTokens, no property overrides the interface, so all of them are
   * reachable only on this concrete type. Each is still built during construction, in the order
   * written.
   */
  val richTextTokens: RichTextDesignTokens.Typographies =
    RichTextMarketDesignTokensImpl().typographies
  val rowTokens: RowDesignTokens.Typographies =
    RowMarketDesignTokensImpl().typographies
  val searchTokens: SearchDesignTokens.Typographies =
    SearchMarketDesignTokensImpl().typographies
  /**
   * The segmented control group is built independently of the button groups above. This class
   * passes nothing between token groups; each one comes solely from its own Impl constructor.
   */
  val segmentedControlTokens: SegmentedControlDesignTokens.Typographies =
    SegmentedControlMarketDesignTokensImpl().typographies
  val selectTokens: SelectDesignTokens.Typographies =
    SelectMarketDesignTokensImpl().typographies
  val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies =
    SkeletonLoaderMarketDesignTokensImpl().typographies
  val stepperTokens: StepperDesignTokens.Typographies =
    StepperMarketDesignTokensImpl().typographies
  val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies =
    StickySectionHeaderMarketDesignTokensImpl().typographies
  /**
   * subtleButtonTokens is a separate group from buttonTokens, produced by its own Impl class.
   * Nothing here maps one onto the other.
   */
  val subtleButtonTokens: SubtleButtonDesignTokens.Typographies =
    SubtleButtonMarketDesignTokensImpl().typographies
  val tableCellTokens: TableCellDesignTokens.Typographies =
    TableCellMarketDesignTokensImpl().typographies
  val tagTokens: TagDesignTokens.Typographies =
    TagMarketDesignTokensImpl().typographies
  /**
   * textLinkGroupTokens and textLinkTokens are declared in name order, and each has its own Impl
   * class. The group's value is not built from the single link's value in this class.
   */
  val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies =
    TextLinkGroupMarketDesignTokensImpl().typographies
  val textLinkTokens: TextLinkDesignTokens.Typographies =
    TextLinkMarketDesignTokensImpl().typographies
  val textareaTokens: TextareaDesignTokens.Typographies =
    TextareaMarketDesignTokensImpl().typographies
  /**
   * Toast, toggle and tooltip typographies follow the same eager pattern. Each reads its Impl's
   * typographies exactly once per instance of this class, when that instance is constructed.
   */
  val toastTokens: ToastDesignTokens.Typographies =
    ToastMarketDesignTokensImpl().typographies
  val toggleTokens: ToggleDesignTokens.Typographies =
    ToggleMarketDesignTokensImpl().typographies
  val tooltipTokens: TooltipDesignTokens.Typographies =
    TooltipMarketDesignTokensImpl().typographies
  /**
   * trackerTokens is the last component group. A new component added here needs both its
   * DesignTokens and its MarketDesignTokensImpl import. It also needs the override modifier only
   * if the interface declares a property with the same name.
   */
  val trackerTokens: TrackerDesignTokens.Typographies =
    TrackerMarketDesignTokensImpl().typographies

  /**
   * coreTokens comes after the component list rather than in name order. Since no initializer
   * reads another property, its position does not change any value. It overrides the interface and
   * is built the same way as the others, from a fresh CoreMarketDesignTokensImpl whose
   * typographies are kept for the life of this object.
   */
  override val coreTokens: CoreDesignTokens.Typographies =
    CoreMarketDesignTokensImpl().typographies
}
