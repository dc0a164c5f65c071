/*
 * Gathers the Noho animation tokens for each Market component into one object that acts as a
 * MarketStyleDictionary.Animations. Every property is filled the same way: a Noho token
 * implementation is built with no arguments, and only its animations member is kept. Kotlin
 * creates the object once, on first access, and runs the property initializers top to bottom;
 * after that each property returns the same stored value. Properties marked override supply
 * members of the MarketStyleDictionary.Animations contract, while the plain vals are extras that
 * can be read only through this object's own type.
 */
package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.components.AccessoryNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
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
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipNohoDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerNohoDesignTokensImpl

/**
 * All the initializers below run in one pass the first time any member is touched, so one read of,
 * say, buttonTokens also builds every other component's tokens. On the JVM this pass runs inside
 * class initialization, so threads that race on first access all see one fully built instance. If
 * an initializer throws, for example the tenth one, the first nine Impl instances have already
 * been built, but the object never becomes available. The failure surfaces as
 * ExceptionInInitializerError, and later accesses fail as well rather than retrying, so one broken
 * component makes the whole dictionary unusable.
 */
object nohoStyleDictionaryAnimations : MarketStyleDictionary.Animations {
  /**
   * Code that holds only a MarketStyleDictionary.Animations reference reaches this value through
   * the overridden member. Kotlin allows the declared type here to be the interface's declared
   * type or a subtype of it. The Impl's animations member must in turn be assignable to
   * ModalDialogDesignTokens.Animations, or the line does not compile.
   */
  override val modalDialogTokens: ModalDialogDesignTokens.Animations = ModalDialogNohoDesignTokensImpl().animations
  /**
   * Without override, Kotlin would reject this line if the interface declared a member with this
   * name. So modalSheetTokens is not part of MarketStyleDictionary.Animations, and callers typed
   * against the interface cannot see it. They have to name nohoStyleDictionaryAnimations directly.
   */
  val modalSheetTokens: com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Animations = ModalSheetNohoDesignTokensImpl().animations
  override val modalPartialTokens: ModalPartialDesignTokens.Animations = ModalPartialNohoDesignTokensImpl().animations
  /**
   * The fully qualified type compiles without an import of ModalFullDesignTokens. Removing an
   * import above therefore only affects the lines that use the short name, such as the Impl
   * constructors and the imported DesignTokens types.
   */
  override val modalFullTokens: com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens.Animations = ModalFullNohoDesignTokensImpl().animations
  /**
   * modalPopoverTokens sits between two overridden modal entries but is a plain val. Position in
   * the list has no bearing on interface membership; only the override modifier marks it.
   */
  val modalPopoverTokens: com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens.Animations = ModalPopoverNohoDesignTokensImpl().animations
  /**
   * Each line constructs its own Impl instance, and no two properties share one. The Impl
   * reference is not stored here, so this object retains only what animations returned.
   */
  override val buttonTokens: ButtonDesignTokens.Animations = ButtonNohoDesignTokensImpl().animations
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations = ChoiceButtonNohoDesignTokensImpl().animations
  override val headerTokens: HeaderDesignTokens.Animations = HeaderNohoDesignTokensImpl().animations
  override val radioTokens: RadioDesignTokens.Animations = RadioNohoDesignTokensImpl().animations
  override val checkboxTokens: CheckboxDesignTokens.Animations = CheckboxNohoDesignTokensImpl().animations
  override val badgeTokens: com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens.Animations = BadgeNohoDesignTokensImpl().animations
  override val filterButtonTokens: FilterButtonDesignTokens.Animations = FilterButtonNohoDesignTokensImpl().animations
  /**
   * tagTokens uses the imported short type name but is still a plain val. Whether a type is
   * imported is unrelated to whether the member belongs to the interface.
   */
  val tagTokens: TagDesignTokens.Animations = TagNohoDesignTokensImpl().animations
  override val accordionTokens: AccordionDesignTokens.Animations = AccordionNohoDesignTokensImpl().animations
  /**
   * Renaming an overridden property like fieldTokens breaks compilation unless the interface
   * member is renamed too. Renaming a plain val only affects code that reads it from this object
   * directly.
   */
  override val fieldTokens: FieldDesignTokens.Animations = FieldNohoDesignTokensImpl().animations
  val pillTokens: com.squareup.ui.market.designtokens.market.components.PillDesignTokens.Animations = PillNohoDesignTokensImpl().animations
  val segmentedControlTokens: com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens.Animations = SegmentedControlNohoDesignTokensImpl().animations
  /**
   * No initializer in this object reads another of its properties, so no entry depends on an
   * earlier one. Moving this line changes only when CoreNohoDesignTokensImpl is constructed
   * relative to the other Impl classes.
   */
  override val coreTokens: com.squareup.ui.market.designtokens.market.components.CoreDesignTokens.Animations = CoreNohoDesignTokensImpl().animations
  override val datePickerTokens: com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens.Animations = DatePickerNohoDesignTokensImpl().animations
  /**
   * The value is captured once, during object initialization. Later reads return this same
   * reference instead of constructing a new CalculatorNohoDesignTokensImpl.
   */
  override val calculatorTokens: com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens.Animations = CalculatorNohoDesignTokensImpl().animations
  /**
   * selectTokens is another extra outside the interface contract. Shared components that accept
   * only a MarketStyleDictionary.Animations cannot reach it.
   */
  val selectTokens: com.squareup.ui.market.designtokens.market.components.SelectDesignTokens.Animations = SelectNohoDesignTokensImpl().animations
  override val accessoryTokens: com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens.Animations = AccessoryNohoDesignTokensImpl().animations
  val footerTokens: FooterDesignTokens.Animations = FooterNohoDesignTokensImpl().animations
  val colorPickerTokens: com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Animations = ColorPickerNohoDesignTokensImpl().animations
  /**
   * dividerTokens keeps the interface's member name, and its type is the Animations type nested
   * under DividerDesignTokens. Those two must line up for the override to compile.
   */
  override val dividerTokens: com.squareup.ui.market.designtokens.market.components.DividerDesignTokens.Animations = DividerNohoDesignTokensImpl().animations
  override val inlineSectionHeaderTokens: com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens.Animations = InlineSectionHeaderNohoDesignTokensImpl().animations
  override val contentCardTokens: com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens.Animations = ContentCardNohoDesignTokensImpl().animations
  override val actionCardTokens: com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens.Animations = ActionCardNohoDesignTokensImpl().animations
  /**
   * As with every other entry, a failure while constructing SkeletonLoaderNohoDesignTokensImpl or
   * reading its animations aborts the whole object's initialization, not just this property.
   */
  override val skeletonLoaderTokens: com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens.Animations = SkeletonLoaderNohoDesignTokensImpl().animations
  val trackerTokens: com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens.Animations = TrackerNohoDesignTokensImpl().animations
  val modalBladeTokens: com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Animations = ModalBladeNohoDesignTokensImpl().animations
  /**
   * qrcodeTokens is supplied to the interface through override. The names come from the shown
   * declarations only; the token values themselves live in QrcodeNohoDesignTokensImpl.
   */
  override val qrcodeTokens: com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens.Animations = QrcodeNohoDesignTokensImpl().animations
  override val bannerTokens: com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Animations = BannerNohoDesignTokensImpl().animations
  /**
   * tableCellTokens is a plain val placed among overridden entries. Callers typed against the
   * interface cannot reach it, even though its neighbours are visible that way.
   */
  val tableCellTokens: com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Animations = TableCellNohoDesignTokensImpl().animations
  override val activityIndicatorTokens: com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Animations = ActivityIndicatorNohoDesignTokensImpl().animations
  val subtleButtonTokens: com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens.Animations = SubtleButtonNohoDesignTokensImpl().animations
  val richTextTokens: com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens.Animations = RichTextNohoDesignTokensImpl().animations
  val carouselTokens: com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens.Animations = CarouselNohoDesignTokensImpl().animations
  /**
   * choiceIconButtonTokens and choiceButtonTokens come from separate Impl classes. A change in one
   * class's animations does not flow into the other through this object.
   */
  override val choiceIconButtonTokens: com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonNohoDesignTokensImpl().animations
  override val hardwareSliderTokens: com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens.Animations = HardwareSliderNohoDesignTokensImpl().animations
  override val iconButtonTokens: com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Animations = IconButtonNohoDesignTokensImpl().animations
  override val emptyStateTokens: com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens.Animations = EmptyStateNohoDesignTokensImpl().animations
  val contentExpanderTokens: ContentExpanderDesignTokens.Animations = ContentExpanderNohoDesignTokensImpl().animations
  /**
   * comboboxTokens is the last overridden member in the list. Adding a component requires override
   * exactly when the interface declares that member: leaving it out is rejected as hiding a
   * supertype member, and adding it without a matching interface member is rejected because it
   * overrides nothing.
   */
  override val comboboxTokens: ComboboxDesignTokens.Animations = ComboboxNohoDesignTokensImpl().animations
  /**
   * From here to the end, no property uses override. Every value below is therefore reachable only
   * through the nohoStyleDictionaryAnimations type, not through MarketStyleDictionary.Animations.
   */
  val pagingIndicatorTokens: com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Animations = PagingIndicatorNohoDesignTokensImpl().animations
  val paginationTokens: com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens.Animations = PaginationNohoDesignTokensImpl().animations
  val quantityInputFieldTokens: com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Animations = QuantityInputFieldNohoDesignTokensImpl().animations
  val inlineStatusTokens: com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens.Animations = InlineStatusNohoDesignTokensImpl().animations
  /**
   * textLinkTokens and textLinkGroupTokens come from different Impl classes. Each is built
   * separately even though the component names overlap.
   */
  val textLinkTokens: com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens.Animations = TextLinkNohoDesignTokensImpl().animations
  val pageIndicatorTokens: com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Animations = PageIndicatorNohoDesignTokensImpl().animations
  val rowTokens: com.squareup.ui.market.designtokens.market.components.RowDesignTokens.Animations = RowNohoDesignTokensImpl().animations
  /**
   * tooltipTokens follows the same pattern: a fresh TooltipNohoDesignTokensImpl is built, its
   * animations value is kept, and the Impl itself is dropped.
   */
  val tooltipTokens: com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens.Animations = TooltipNohoDesignTokensImpl().animations
  val searchTokens: com.squareup.ui.market.designtokens.market.components.SearchDesignTokens.Animations = SearchNohoDesignTokensImpl().animations
  val stickySectionHeaderTokens: com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Animations = StickySectionHeaderNohoDesignTokensImpl().animations
  val keyboardBarTokens: com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens.Animations = KeyboardBarNohoDesignTokensImpl().animations
  val stepperTokens: com.squareup.ui.market.designtokens.market.components.StepperDesignTokens.Animations = StepperNohoDesignTokensImpl().animations
  val textareaTokens: com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Animations = TextareaNohoDesignTokensImpl().animations
  /**
   * Adding a component here means importing or fully qualifying both the Impl class and the
   * Animations type. Otherwise the declaration does not resolve.
   */
  val toastTokens: com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Animations = ToastNohoDesignTokensImpl().animations
  val buttonGroupTokens: com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens.Animations = ButtonGroupNohoDesignTokensImpl().animations
  val textLinkGroupTokens: com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens.Animations = TextLinkGroupNohoDesignTokensImpl().animations
  /**
   * fileUploadTokens is evaluated during the same initialization pass as every line above it. Its
   * cost is paid on first access to the object, even if it is never read.
   */
  val fileUploadTokens: com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens.Animations = FileUploadNohoDesignTokensImpl().animations
  /**
   * The dropdown button and dropdown icon button entries each build their own Impl. They are typed
   * with different Animations owners, so their values are not interchangeable.
   */
  val dropdownButtonTokens: com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens.Animations = DropdownButtonNohoDesignTokensImpl().animations
  val dropdownIconButtonTokens: com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens.Animations = DropdownIconButtonNohoDesignTokensImpl().animations
  /**
   * toggleTokens is the last initializer. The object becomes usable by callers only after this
   * line completes without throwing.
   */
  val toggleTokens: com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens.Animations = ToggleNohoDesignTokensImpl().animations
}
