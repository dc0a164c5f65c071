/*
 * Builds the dark colour set for the noho style by implementing MarketStyleDictionary.Colors as a
 * singleton object. Each property constructs its component's NohoDesignTokensImpl, reads
 * darkColors once and stores the result; this code keeps no reference to the impl instance. The
 * members marked override are what the interface requires. The plain vals at the end add further
 * component colour sets that are reachable only through this concrete object. No initializer reads
 * another property of the object, so the order of declarations carries no dependency between them.
 */
package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * As a Kotlin object, every property initializer below runs in declaration order the first time
 * any member is touched. On the JVM that class initialization happens once per class loader. Every
 * member is a val without a custom getter, so repeated reads return the same Colors instance.
 * Switching theme means handing callers a different Colors object, not changing this one. If any
 * constructor or darkColors read throws during that first access, the whole object fails to
 * initialize and later accesses fail as well, so one failing component blocks every colour set
 * here.
 */
object darkNohoStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * The declared type is the interface CoreDesignTokens.Colors, so callers see only what that
   * interface exposes, whatever concrete type darkColors returns. The core colours come from their
   * own impl instance, separate from every component impl below, and nothing in this object makes
   * a component value follow this one.
   */
  override val coreTokens: CoreDesignTokens.Colors = CoreNohoDesignTokensImpl().darkColors
  /**
   * Every member carrying override in this block is demanded by MarketStyleDictionary.Colors.
   * Deleting one stops compilation, and each new abstract member added to that interface needs a
   * matching line here. New lines should keep reading darkColors, because reading any other
   * variant of an impl would mix themes inside this dark dictionary.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryNohoDesignTokensImpl().darkColors
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionNohoDesignTokensImpl().darkColors
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardNohoDesignTokensImpl().darkColors
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorNohoDesignTokensImpl().darkColors
  /**
   * The single-line declarations differ from the wrapped ones only in layout; each still builds a
   * new impl instance and keeps just its darkColors.
   */
  override val badgeTokens: BadgeDesignTokens.Colors = BadgeNohoDesignTokensImpl().darkColors
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerNohoDesignTokensImpl().darkColors
  /**
   * buttonTokens, iconButtonTokens, choiceButtonTokens, choiceIconButtonTokens and
   * subtleButtonTokens are each wired to a separate impl class. Nothing in this object ties one of
   * these colour sets to another, so editing the wiring of one leaves the rest unchanged.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonNohoDesignTokensImpl().darkColors
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorNohoDesignTokensImpl().darkColors
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxNohoDesignTokensImpl().darkColors
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonNohoDesignTokensImpl().darkColors
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonNohoDesignTokensImpl().darkColors
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerNohoDesignTokensImpl().darkColors
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxNohoDesignTokensImpl().darkColors
  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardNohoDesignTokensImpl().darkColors
  /**
   * Each initializer is evaluated eagerly when the object is first used, even if a screen only
   * needs, for example, the date picker colours. Every other component's impl is constructed in
   * the same pass.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerNohoDesignTokensImpl().darkColors
  override val dividerTokens: DividerDesignTokens.Colors =
    DividerNohoDesignTokensImpl().darkColors
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateNohoDesignTokensImpl().darkColors
  override val fieldTokens: FieldDesignTokens.Colors = FieldNohoDesignTokensImpl().darkColors
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonNohoDesignTokensImpl().darkColors
  /**
   * hardwareSliderTokens is an override like its neighbours, so code holding only a
   * MarketStyleDictionary.Colors reference can reach it.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderNohoDesignTokensImpl().darkColors
  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderNohoDesignTokensImpl().darkColors
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonNohoDesignTokensImpl().darkColors
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderNohoDesignTokensImpl().darkColors
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusNohoDesignTokensImpl().darkColors
  /**
   * modalBladeTokens, modalFullTokens, modalPopoverTokens and modalSheetTokens are overrides.
   * modalPartialTokens and modalDialogTokens near the end are plain vals, so only the first four
   * are visible through MarketStyleDictionary.Colors.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeNohoDesignTokensImpl().darkColors
  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullNohoDesignTokensImpl().darkColors
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverNohoDesignTokensImpl().darkColors
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetNohoDesignTokensImpl().darkColors
  /**
   * pageIndicatorTokens and pagingIndicatorTokens are two separate members backed by two separate
   * impl classes. The interface requires both names, so keep them distinct when editing.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorNohoDesignTokensImpl().darkColors
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorNohoDesignTokensImpl().darkColors
  override val pillTokens: PillDesignTokens.Colors = PillNohoDesignTokensImpl().darkColors
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeNohoDesignTokensImpl().darkColors
  override val radioTokens: RadioDesignTokens.Colors = RadioNohoDesignTokensImpl().darkColors
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextNohoDesignTokensImpl().darkColors
  override val rowTokens: RowDesignTokens.Colors = RowNohoDesignTokensImpl().darkColors
  override val searchTokens: SearchDesignTokens.Colors =
    SearchNohoDesignTokensImpl().darkColors
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlNohoDesignTokensImpl().darkColors
  /**
   * Each override is a stored value computed at first access, so state that darkColors exposes
   * later is not read again through this property.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderNohoDesignTokensImpl().darkColors
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperNohoDesignTokensImpl().darkColors
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderNohoDesignTokensImpl().darkColors
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonNohoDesignTokensImpl().darkColors
  override val tagTokens: TagDesignTokens.Colors = TagNohoDesignTokensImpl().darkColors
  /**
   * textLinkGroupTokens and textLinkTokens come from different impl classes and are both interface
   * members, so a change to one impl's dark colours reaches only the matching property here.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupNohoDesignTokensImpl().darkColors
  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkNohoDesignTokensImpl().darkColors
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleNohoDesignTokensImpl().darkColors
  /**
   * tooltipTokens closes the set of interface members. Every declaration after it lacks the
   * override modifier.
   */
  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipNohoDesignTokensImpl().darkColors

  /**
   * From here on the vals are not part of MarketStyleDictionary.Colors, so a reference typed as
   * that interface cannot see them; callers must name darkNohoStyleDictionaryColors itself. These
   * vals are still public and built in the same first-access pass as the overrides above. If the
   * interface later declares one of these names, that line needs the override modifier or
   * compilation fails.
   */
  val textareaTokens: TextareaDesignTokens.Colors = TextareaNohoDesignTokensImpl().darkColors
  /**
   * buttonGroupTokens is not an override even though buttonTokens above is. Group colours
   * therefore travel only with this concrete object and not with the interface type.
   */
  val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
      ButtonGroupNohoDesignTokensImpl().darkColors
  val carouselTokens: CarouselDesignTokens.Colors =
      CarouselNohoDesignTokensImpl().darkColors
  val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
      ContentExpanderNohoDesignTokensImpl().darkColors
  /**
   * dropdownButtonTokens and dropdownIconButtonTokens each read darkColors from their own impl,
   * matching how the button and icon button overrides above are split.
   */
  val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
      DropdownButtonNohoDesignTokensImpl().darkColors
  val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
      DropdownIconButtonNohoDesignTokensImpl().darkColors
  /**
   * tableCellTokens and keyboardBarTokens follow the same pattern on single lines: a new impl
   * instance per property, with only darkColors retained.
   */
  val tableCellTokens: TableCellDesignTokens.Colors = TableCellNohoDesignTokensImpl().darkColors
  val keyboardBarTokens: KeyboardBarDesignTokens.Colors = KeyboardBarNohoDesignTokensImpl().darkColors
  val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
      QuantityInputFieldNohoDesignTokensImpl().darkColors
  val paginationTokens: PaginationDesignTokens.Colors =
      PaginationNohoDesignTokensImpl().darkColors
  /**
   * fileUploadTokens and trackerTokens reach callers only through the concrete object, like the
   * other extras in this block.
   */
  val fileUploadTokens: FileUploadDesignTokens.Colors =
      FileUploadNohoDesignTokensImpl().darkColors
  val trackerTokens: TrackerDesignTokens.Colors =
      TrackerNohoDesignTokensImpl().darkColors
  val footerTokens: FooterDesignTokens.Colors =
      FooterNohoDesignTokensImpl().darkColors
  /**
   * modalPartialTokens and modalDialogTokens sit outside the interface while the other modal
   * colour sets above are overrides. Code that selects a dictionary through
   * MarketStyleDictionary.Colors gets only the override ones and must refer to this object to get
   * these two.
   */
  val modalPartialTokens: ModalPartialDesignTokens.Colors =
      ModalPartialNohoDesignTokensImpl().darkColors
  val modalDialogTokens: ModalDialogDesignTokens.Colors =
      ModalDialogNohoDesignTokensImpl().darkColors
  /**
   * toastTokens is built in the same initialization pass as everything above. A throw from
   * ToastNohoDesignTokensImpl would fail the whole object, not just this property.
   */
  val toastTokens: ToastDesignTokens.Colors =
      ToastNohoDesignTokensImpl().darkColors
  /**
   * selectTokens is the last extra member. A further component colour set that the interface does
   * not declare would be added here as another plain val reading darkColors.
   */
  val selectTokens: SelectDesignTokens.Colors =
      SelectNohoDesignTokensImpl().darkColors
}
