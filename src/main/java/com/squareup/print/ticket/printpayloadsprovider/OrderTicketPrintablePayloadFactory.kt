/*
 * Turns an order printing event and its ticket items into printable payloads for order tickets,
 * and also builds a smaller stub payload. The public create call passes everything to a private
 * builder. That builder first converts each item's ticket info into a printable item, then groups
 * those items twice: by fulfillment id into fulfillment sections, and by dining option into dining
 * option sections. Header, payment, tender, recipient and time strings are resolved through Res
 * and the receipt formatter along the way. Item, variation and modifier names use a non-blank
 * kitchen name when a kitchen-name table is given, and fall back to catalog names otherwise.
 */
package com.squareup.print.ticket.printpayloadsprovider

import android.text.format.DateUtils
import androidx.annotation.StringRes
import androidx.core.util.Pair
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.cdx.printjobtype.OrderTicketCustomization
import com.squareup.dagger.LoggedInScope
import com.squareup.money.MoneyFormatter
import com.squareup.orderhub.helpers.DateAndTimeFormatter
import com.squareup.orderhub.helpers.R.string as orderhubStrings
import com.squareup.print.KitchenNamePairs
import com.squareup.print.PrintableCombo
import com.squareup.print.PrintableConversationalMode
import com.squareup.print.PrintableCourse
import com.squareup.print.PrintablePayload
import com.squareup.print.ReceiptFormatter
import com.squareup.print.payload.DeviceNameForTicketProvider
import com.squareup.print.sections.getComboMapFromList
import com.squareup.print.ticket.OrderHubTicketItem
import com.squareup.print.ticket.OrderItemTicketInfo
import com.squareup.print.ticket.OrderManagerFulfillmentTicketInfo
import com.squareup.print.ticket.OrderManagerPaymentState
import com.squareup.print.ticket.OrderModifier
import com.squareup.print.ticket.OrderPrintingEvent
import com.squareup.print.ticket.OrderVariation
import com.squareup.print.ticket.R
import com.squareup.print.ticket.printablepayload.OrderTicketDiningOptionSection
import com.squareup.print.ticket.printablepayload.OrderTicketFulfillmentSection
import com.squareup.print.ticket.printablepayload.OrderTicketPaymentSection
import com.squareup.print.ticket.printablepayload.OrderTicketPrintablePayload
import com.squareup.print.ticket.printablepayload.OrderTicketPrintableTicketItem
import com.squareup.print.ticket.printablepayload.TenderSection
import com.squareup.print.ticket.printablepayload.buildGroupedItemsSectionList
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider.PrintablePayloadFactory.PrintableTicketType
import com.squareup.print.ticket.util.covers
import com.squareup.print.ticket.util.employeeName
import com.squareup.print.ticket.util.fulfillments
import com.squareup.print.ticket.util.isUnitPriced
import com.squareup.print.ticket.util.primaryFulfillment
import com.squareup.print.ticket.util.quantityAsInt
import com.squareup.print.ticket.util.shouldDisplayCoursing
import com.squareup.print.ticket.util.sourceString
import com.squareup.quantity.UnitDisplayData
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentType
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.text.PhoneNumberHelper
import com.squareup.time.CurrentTime
import com.squareup.util.Res
import java.math.BigDecimal
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeParseException

/**
 * Bound into the logged-in scope as the payload factory. Every property is a constructor val, so
 * each call depends only on its arguments, the injected formatters, the current clock and the
 * feature flags.
 */
@ContributesBinding(LoggedInScope::class)
internal class OrderTicketPrintablePayloadFactory @Inject constructor(
  private val receiptFormatter: ReceiptFormatter,
  private val currentTime: CurrentTime,
  private val accountStatusSettings: AccountStatusSettings,
  private val res: Res,
  private val deviceNameProvider: DeviceNameForTicketProvider,
  private val moneyFormatter: MoneyFormatter,
  private val phoneNumberHelper: PhoneNumberHelper,
  private val dateAndTimeFormatter: DateAndTimeFormatter,
  private val features: Features
) : OrderTicketPrintablePayloadProvider.PrintablePayloadFactory {

  /**
   * Builds a reduced payload with only the date, names and device. The location name and the
   * source string must both be non-null here, because the not-null assertions throw otherwise. The
   * device name comes from the event when present, and only then from the device provider.
   */
  override fun createOrderHubStubPrintablePayload(
    event: OrderPrintingEvent,
    ticketName: String
  ): PrintablePayload {
    return StubPrintablePayload(
      currentDate = Date(currentTime.clock().millis()),
      brandDisplayName = receiptFormatter.ticketNameOrBlank(ticketName),
      locationName = accountStatusSettings.merchantLocationSettings.locationName!!,
      orderSourceName = sourceString(event, moneyFormatter, res, ticketName)!!,
      deviceName = event.orderTicketInfo?.deviceDisplayName
        ?: receiptFormatter.deviceNameOrNull(deviceNameProvider.get())
    )
  }

  /**
   * Public entry point that passes every argument unchanged to the private builder, which returns
   * the concrete order ticket payload type.
   */
  override fun createOrderTicketPrintablePayload(
    printableTicketType: PrintableTicketType,
    event: OrderPrintingEvent,
    printerStationName: String,
    isDuplicate: Boolean,
    isReprint: Boolean,
    ticketIndex: Pair<Int, Int>?,
    orderHubTicketItems: List<OrderHubTicketItem>,
    kitchenNames: KitchenNamePairs?,
    customizationSettings: OrderTicketCustomization
  ): PrintablePayload {
    return createTicketPrintablePayload(
      printableTicketType,
      event,
      printerStationName,
      isDuplicate,
      isReprint,
      ticketIndex,
      orderHubTicketItems,
      kitchenNames,
      customizationSettings
    )
  }

  private fun createTicketPrintablePayload(
    printableTicketType: PrintableTicketType,
    event: OrderPrintingEvent,
    printerStationName: String,
    isDuplicate: Boolean,
    isReprint: Boolean,
    ticketIndex: Pair<Int, Int>?,
    orderHubTicketItems: List<OrderHubTicketItem>,
    kitchenNames: KitchenNamePairs?,
    customizationSettings: OrderTicketCustomization
  ): OrderTicketPrintablePayload {
    // The clock is read once, so the timestamp, date and time strings below all describe the same
    // instant.
    val currentDate = currentTimestamp()

    // Printable items keep the order of orderHubTicketItems, one for one. toFulfillmentSections
    // relies on this when it zips the two lists by index.
    val printableTicketItems: List<OrderTicketPrintableTicketItem> =
        orderHubTicketItems.map { it.itemTicketInfo }.toPrintableTicketItems(printableTicketType, kitchenNames)
    val courseIdToCourse: Map<String, PrintableCourse> = primaryFulfillment(event)?.courseIdToCourse ?: mapOf()
    val combos = primaryFulfillment(event)?.comboList
    // Combos and the display flag come from the primary fulfillment. With no primary fulfillment,
    // null combos and a false flag are passed.
    val combosMap = getComboMapFromList(
        combos,
      kitchenNames,
      primaryFulfillment(event)?.shouldDisplayCombos ?: false
    )
    val orderTicketInfo = event.orderTicketInfo
    val deviceDisplayName = orderTicketInfo?.deviceDisplayName
      ?: receiptFormatter.deviceNameOrNull(deviceNameProvider.get())
    // A missing ticket info counts as not void. A void order replaces any event-type header with
    // the void header in getHeaderText.
    val isVoidOrder = event.orderTicketInfo?.isVoid ?: false
    val orderLocation = primaryFulfillment(event)?.ticketName
    val orderBrand = event.orderTicketInfo?.orderSummary?.orderBrand

    // Both feature flags are read at build time, so a flag change shows up on the next ticket
    // built.
    return OrderTicketPrintablePayload(
      headerText = getHeaderText(
        printableTicketType = printableTicketType,
        itemCount = orderHubTicketItems.size,
        isVoidOrder = isVoidOrder
      ),
      brandDisplayName = sourceString(event, moneyFormatter, res, orderLocation),
      locationName = primaryFulfillment(event)?.let { it.getTicketRecipient(orderBrand) },
      currentDateTimestamp = receiptFormatter.getDateTimeDetailString(currentDate),
      currentDateString = receiptFormatter.getDateDetailString(currentDate),
      currentTimeString = receiptFormatter.getTimeDetailStringWithSeconds(currentDate),
      fulfillmentSections = orderHubTicketItems.toFulfillmentSections(
        event,
        printableTicketItems,
        combosMap
      ),
      diningOptionSections = printableTicketItems.toDiningOptionSections(
        courseIdToCourse,
        event.shouldDisplayCoursing(),
        primaryFulfillment(event)?.shouldDisplayCombos ?: false,
        combosMap
      ),
      paymentSection = event.paymentSection(),
      deviceName = deviceDisplayName,
      ticketName = printerStationName,
      quantityX = receiptFormatter.ticketQuantityX(),
      ticketReprint = receiptFormatter.ticketReprint(),
      ticketIndexLabel = ticketIndex?.let { receiptFormatter.ticketIndexLabelOrNull(it) },
      tenderSection = event.tenderSection(receiptFormatter),
      isDuplicated = isDuplicate,
      isReprint = isReprint,
      employeeName = employeeName(event),
      covers = covers(event),
      orderLocation = orderLocation,
      customizationSettings = customizationSettings,
      isCustomizationSettingsEnabled =
          features.latest(Features.Feature.ENABLE_PRINTED_TICKET_CUSTOMIZATION).value,
      areFontSizesEnabled = features.latest(Features.Feature.ENABLE_PRINTED_TICKET_FONT_SIZES).value,
      syncingId = event.printSyncingId,
      controllerId = event.printControllerId
    )
  }

  /**
   * groupBy keeps groups in the order each dining option first appears, and items with a null
   * option form a group of their own. Example: items with options DINE IN, TO GO, DINE IN yield
   * two sections, DINE IN with two items and then TO GO with one.
   */
  private fun List<OrderTicketPrintableTicketItem>.toDiningOptionSections(
    courseIdToCourse: Map<String, PrintableCourse>,
    shouldDisplayCourses: Boolean,
    shouldDisplayCombos: Boolean,
    combosMap: Map<String, PrintableCombo>
  ): List<OrderTicketDiningOptionSection> {
    return groupBy { it.diningOption }
        .map { entry ->
          OrderTicketDiningOptionSection(
              option = entry.key,
              diningOptions = entry.value,
              groupedItems = if (shouldDisplayCourses) {
                // Course and combo grouping is only computed when coursing is shown. Otherwise
                // groupedItems is empty and the section keeps just its flat item list.
                entry.value.buildGroupedItemsSectionList(courseIdToCourse, combosMap)
              } else {
                emptyList()
              },
              shouldDisplayCombos = shouldDisplayCombos,
              courseIdToCourse,
              combosMap
          )
        }
  }

  /**
   * zip pairs items by index and stops at the shorter list. Here both lists have the same length
   * because the printable items were mapped one for one from these same ticket items.
   */
  private fun List<OrderHubTicketItem>.toFulfillmentSections(
    event: OrderPrintingEvent,
    printableTicketItems: List<OrderTicketPrintableTicketItem>,
    combosMap: Map<String, PrintableCombo>
  ): List<OrderTicketFulfillmentSection> {
    // Groups whose fulfillment id matches no fulfillment on the event produce null and are
    // filtered out. The section count can therefore be smaller than the number of distinct ids.
    // Each item is paired with its printable form, so a section lists only its own items.
    return zip(printableTicketItems).groupBy({ it.first.fulfillmentId }, { it.second })
        .map { entry ->
          val fulfillment = event.fulfillments()
              .firstOrNull { it.fulfillmentId == entry.key }
          // Each group scans event.fulfillments() for the first matching id, so a fulfillment id
          // listed twice resolves to its earliest entry.
          fulfillment?.toOrderHubFulfillmentSection(entry.value, combosMap)
        }.filterNotNull()
  }

  /**
   * A recipient label is given only for plain delivery or shipment. The recipient name is also
   * given for dine-in delivery, so such tickets show a name without a label. The address is always
   * null.
   */
  private fun OrderManagerFulfillmentTicketInfo.toOrderHubFulfillmentSection(
    printableTicketItems: List<OrderTicketPrintableTicketItem>,
    combos: Map<String, PrintableCombo>
  ): OrderTicketFulfillmentSection {

    return OrderTicketFulfillmentSection(
      fulfillmentTypeDisplayName = fulfillmentTypeDisplayName(),
      recipientLabel = if (canShowRecipientInformation()) recipientLabel(
          this.type,
          res
      ) else null,
      recipientName = if (canShowRecipientName()) recipient?.displayName else null,
      recipientAddress = null,
      recipientPhone = when {
        // Delivery and shipment pass the recipient phone, possibly null, straight to the
        // formatter. A dine-in delivery whose type is DELIVERY also matches here first.
        type == FulfillmentType.DELIVERY || type == FulfillmentType.SHIPMENT -> {
          phoneNumberHelper.format(recipient?.phoneNumber)
        }
        // Reached only for types other than delivery and shipment. The phone is formatted only
        // when one exists, otherwise null.
        isDineInDelivery -> {
          recipient?.phoneNumber?.let { phoneNumberHelper.format(recipient?.phoneNumber) }
        }
        else -> null
      },
      note = note,
      fulfillmentItems = printableTicketItems,
      isNoContactDelivery = isNoContactDelivery.takeIf { it }
          ?.let { res.getString(orderhubStrings.orderhub_print_no_contact_delivery_label) },
      unspecifiedDropoffLabel = res.getString(R.string.orderhub_print_dropoff_label),
      unspecifiedDropoffNotes = dropoffNotes,
      combos = combos
    )
  }

  /**
   * Branches are tried in order. Example: a plain pickup with a time gives the pickup phrase, with
   * fulfillment_name set to the pickup label and pickup_at set to the formatted time. A curbside
   * pickup with blank details skips the first branch and uses the same phrase with the curbside
   * label.
   */
  private fun OrderManagerFulfillmentTicketInfo.fulfillmentTypeDisplayName(): String? {
    var fulfillmentName = fulfillmentTypeNameString()
    val pickupAtTime = formattedTimeIfAvailable()

    return when {
      // Curbside text always fills pickup_at, using an empty string when no time is available.
      isCurbsidePickup && !curbsideDetails.isNullOrBlank() -> res.phrase(
          orderhubStrings.orderhub_print_fulfillment_name_curbside
      )
          .put(
              "pickup_at",
              pickupAtTime ?: ""
          )
          .put(
              "curbside_details",
              curbsideDetails
          )
          .format()
          .toString()
      // Dine-in delivery at a table prints only the dine-in label, never the time.
      isDineInDelivery && tableId != null -> {
        fulfillmentName = res.getString(orderhubStrings.orderhub_print_dinein)
        fulfillmentName
      }
      pickupAtTime != null -> res.phrase(orderhubStrings.orderhub_print_fulfillment_name_with_pickup_at)
          .put("fulfillment_name", fulfillmentName)
          .put("pickup_at", pickupAtTime)
          .format().toString()
      else -> fulfillmentName
    }
  }

  private fun List<OrderItemTicketInfo>.toPrintableTicketItems(
    printableTicketType: PrintableTicketType,
    kitchenNames: KitchenNamePairs?
  ): List<OrderTicketPrintableTicketItem> {
    return map { it.toOrderTicketPrintableTicketItem(printableTicketType, kitchenNames) }
  }

  /**
   * Every item on a removed-items ticket is marked canceled; other ticket types never are. The
   * dining option is uppercased with Locale.ROOT, so grouping and printing do not depend on the
   * device locale.
   */
  private fun OrderItemTicketInfo.toOrderTicketPrintableTicketItem(
    printableTicketType: PrintableTicketType,
    kitchenNames: KitchenNamePairs?
  ): OrderTicketPrintableTicketItem {
    val isRemovedType = printableTicketType == PrintableTicketType.ORDER_TICKET_REMOVED
    return OrderTicketPrintableTicketItem(
      lineItemCanceled = isRemovedType,
      quantity = receiptFormatter.quantity(quantityAsInt().toString()),
      unitQuantity = unitQuantity(receiptFormatter, res),
      itemName = kitchenNames?.let { lineItemKitchenName(it, catalogItemId) }
          ?: receiptFormatter.itemNameOrCustomIfBlank(
              name
          ),
      lineItemNote = note,
      variations = variationAdded?.displayName(kitchenNames),
      variationDisplayName = variation?.displayName(
          kitchenNames
      ),
      modifiersDisplayNames = modifiersAdded.map { modifier ->
        modifier.getDisplayName(kitchenNames)
      },
      previousVariation = variationRemoved?.displayName(kitchenNames),
      previousModifiers = modifiersRemoved.map { modifier ->
        modifier.getDisplayName(kitchenNames)
      },
      modifiers = modifiers.map { modifier ->
        modifier.getDisplayName(kitchenNames)
      },
      diningOption = diningOption?.uppercase(Locale.ROOT),
      seatingDescription = this.seating?.description(res),
      courseId = this.courseId,
      comboId = this.comboId
    )
  }

  /**
   * Uses the kitchen name when a non-blank one exists for the catalog object id, otherwise the
   * catalog name.
   */
  private fun OrderVariation.displayName(kitchenNames: KitchenNamePairs?): String {
    return kitchenNames?.variationKitchenName(
        catalogObjectId
    ) ?: name
  }

  /**
   * A null or blank status gives no payment section at all.
   */
  private fun OrderPrintingEvent.paymentSection(): OrderTicketPaymentSection? {
    return paymentStatusString()?.takeIf { it.isNotBlank() }
        ?.let { status ->
          OrderTicketPaymentSection(paymentStatusLabel = status)
        }
  }

  private fun OrderPrintingEvent.paymentStatusString(): String? {
    // A missing state and UNKNOWN both give null, so the UNKNOWN entry in stringRes is never
    // reached from here.
    return when (orderTicketInfo?.paymentState) {
      OrderManagerPaymentState.UNKNOWN -> null
      else -> {
        orderTicketInfo?.paymentState?.stringRes()
            ?.let { res.getString(it) }
      }
    }
  }

  /**
   * Null or empty tender ids give no tender section. Otherwise the whole list goes to
   * receiptNumber in one call.
   */
  private fun OrderPrintingEvent.tenderSection(receiptFormatter: ReceiptFormatter): TenderSection? {
    val tenderIds: List<String>? = orderTicketInfo?.tenderIds
    return if (!tenderIds.isNullOrEmpty()) {
      TenderSection(receiptFormatter.receiptNumber(tenderIds))
    } else {
      null
    }
  }

  /**
   * Null when the fulfillment time is missing or unparseable. The window end is parsed on its own
   * and may be null even when the start is present.
   */
  private fun OrderManagerFulfillmentTicketInfo.formattedTimeIfAvailable(): CharSequence? {
    return fulfillmentTime()?.let {
      // hasDate is true when the time falls on a day other than today in the device's default time
      // zone, so times today print without a date.
      val hasDate = DateUtils.isToday(it.toInstant().toEpochMilli()).not()
      dateAndTimeFormatter.formatFulfillmentTime(
          it,
          fulfillmentWindowEndsAtOffsetDateTime(),
          hasDate
      )
    }
  }

  /**
   * The when expression must cover every enum constant, so adding a payment state will not compile
   * until it is mapped here.
   */
  @StringRes
  private fun OrderManagerPaymentState.stringRes(): Int {
    return when (this) {
      OrderManagerPaymentState.PAID -> orderhubStrings.orderhub_order_filter_value_payment_status_paid
      OrderManagerPaymentState.UNPAID -> orderhubStrings.orderhub_order_filter_value_payment_status_unpaid
      OrderManagerPaymentState.PARTIALLY_PAID -> orderhubStrings.orderhub_order_filter_value_payment_status_partially_paid
      OrderManagerPaymentState.AUTHORIZED -> orderhubStrings.orderhub_order_filter_value_payment_status_authorized
      OrderManagerPaymentState.VOIDED -> R.string.orderhub_detail_card_status_voided
      OrderManagerPaymentState.UNKNOWN -> R.string.orderhub_fulfillment_type_name_short_unknown
    }
  }

  /**
   * Shows the table id for dine-in delivery with a table, unless the order brand is exactly the
   * string Kiosk. Otherwise it shows the recipient's display name, which may be null.
   */
  private fun OrderManagerFulfillmentTicketInfo.getTicketRecipient(orderBrand: String?): String? {
    return if (isDineInDelivery && tableId != null && orderBrand != "Kiosk") {
      tableId
    } else {
      recipient?.displayName
    }
  }

  /**
   * Only delivery and shipment have a label. The caller also excludes dine-in delivery through
   * canShowRecipientInformation.
   */
  private fun recipientLabel(
    type: FulfillmentType,
    res: Res
  ): String? {
    return when (type) {
      FulfillmentType.DELIVERY -> res.getString(orderhubStrings.orderhub_order_delivery_deliver_to_header_for_print)
      FulfillmentType.SHIPMENT -> res.getString(orderhubStrings.orderhub_order_shipment_to_header_for_print)
      else -> null
    }
  }

  private fun OrderManagerFulfillmentTicketInfo.canShowRecipientName(): Boolean {
    return type == FulfillmentType.SHIPMENT || type == FulfillmentType.DELIVERY || isDineInDelivery
  }

  private fun OrderManagerFulfillmentTicketInfo.canShowRecipientInformation(): Boolean {
    return (type == FulfillmentType.SHIPMENT ||
        type == FulfillmentType.DELIVERY) && !isDineInDelivery
  }

  /**
   * Parses the ISO-8601 offset form accepted by OffsetDateTime.parse.
   */
  private fun OrderManagerFulfillmentTicketInfo.fulfillmentTime(): OffsetDateTime? {
    return if (fulfillmentTime != null) {
      try {
        OffsetDateTime.parse(fulfillmentTime)
      } catch (dateTimeParseException: DateTimeParseException) {
        // An unparseable time is treated as absent so the ticket can still be printed.
        null
      }
    } else null
  }

  private fun OrderManagerFulfillmentTicketInfo.fulfillmentWindowEndsAtOffsetDateTime(): OffsetDateTime? {
    return if (fulfillmentWindowEndsAt != null) {
      try {
        OffsetDateTime.parse(fulfillmentWindowEndsAt)
      } catch (dateTimeParseException: DateTimeParseException) {
        // An unparseable time is treated as absent so the ticket can still be printed.
        null
      }
    } else null
  }

  /**
   * Unit-priced items get a formatted quantity with the unit abbreviation and precision. Other
   * items return null, so only the integer quantity prints for them.
   */
  private fun OrderItemTicketInfo.unitQuantity(
    formatter: ReceiptFormatter,
    res: Res
  ): String? {
    return if (isUnitPriced) {
      val quantityUnitDisplayName = unitDisplayData(res).unitAbbreviation
      formatter.unitQuantity(quantity, quantityPrecision(), quantityUnitDisplayName)
    } else {
      null
    }
  }

  private fun OrderItemTicketInfo.quantityPrecision(): Int {
    // An item with no quantity unit uses precision 0.
    return quantityUnit?.precision ?: 0
  }

  private fun OrderItemTicketInfo.unitDisplayData(res: Res): UnitDisplayData {
    return UnitDisplayData.fromQuantityUnit(res, quantityUnit?.toProto())
  }

  /**
   * Each type is first mapped to a resource id, then looked up once. SIMPLE and BOOKING have no
   * name and yield null, while CUSTOM and the placeholder type share the unknown label.
   */
  private fun OrderManagerFulfillmentTicketInfo.fulfillmentTypeNameString(): String? {
    return when (type) {
      FulfillmentType.DELIVERY -> if (isDineInDelivery) {
        orderhubStrings.orderhub_print_dinein
      } else orderhubStrings.orderhub_print_delivery

      FulfillmentType.SHIPMENT -> orderhubStrings.orderhub_print_shipment
      FulfillmentType.PICKUP -> if (isCurbsidePickup) {
        orderhubStrings.orderhub_print_curbside
      } else orderhubStrings.orderhub_print_pickup

      FulfillmentType.MANAGED_DELIVERY -> orderhubStrings.orderhub_print_delivery
      FulfillmentType.DIGITAL -> orderhubStrings.orderhub_print_digital
      FulfillmentType.DINE_IN, FulfillmentType.IN_STORE -> orderhubStrings.orderhub_print_dinein
      FulfillmentType.CUSTOM,
      FulfillmentType.FULFILLMENT_TYPE_DO_NOT_USE -> R.string.orderhub_fulfillment_type_name_short_unknown
      FulfillmentType.SIMPLE, FulfillmentType.BOOKING -> null
    }?.let { stringRes ->
      res.getString(stringRes)
    }
  }

  /**
   * Void wins over every ticket type. A count above one picks the plural string; zero and one use
   * the singular. Example: a removed ticket with 3 items gets the plural canceled header, and a
   * created ticket gets no header.
   */
  private fun getHeaderText(
    printableTicketType: OrderTicketPrintablePayloadProvider.PrintablePayloadFactory.PrintableTicketType,
    itemCount: Int,
    isVoidOrder: Boolean
  ): String? {
    val hasMultipleItems = itemCount > 1

    return when {
      isVoidOrder -> res.getString(R.string.orderhub_print_header_void)
      else -> when (printableTicketType) {
        PrintableTicketType.ORDER_TICKET_CREATED -> {
          null
        }
        PrintableTicketType.ORDER_TICKET_ADDED -> {
          if (hasMultipleItems)
            res.getString(R.string.orderhub_print_header_items_added_event_plural)
          else
            res.getString(R.string.orderhub_print_header_items_added_event)
        }
        PrintableTicketType.ORDER_TICKET_REMOVED -> {
          if (hasMultipleItems)
            res.getString(R.string.orderhub_print_header_items_canceled_event_plural)
          else
            res.getString(R.string.orderhub_print_header_items_canceled_event)
        }
        PrintableTicketType.ORDER_TICKET_MODIFIED -> {
          if (hasMultipleItems)
            res.getString(R.string.orderhub_print_header_items_modified_event_plural)
          else
            res.getString(R.string.orderhub_print_header_items_modified_event)
        }
      }
    }
  }

  /**
   * Prefers a non-blank kitchen name for the modifier's catalog object id, otherwise the
   * modifier's own name. A quantity other than one is shown through the quantity phrase.
   */
  private fun OrderModifier.toKitchenNameOrDefault(kitchenNames: KitchenNamePairs?): String? {
    val kitchenName =
      kitchenNames?.let { modifierKitchenName(it, catalogObjectId) }

    // A null or non-numeric quantity counts as 1. BigDecimal equals also compares scale, so "1.0"
    // differs from valueOf(1) and is printed with the quantity phrase.
    val quantity = quantity?.toBigDecimalOrNull() ?: BigDecimal.valueOf(1L)
    return if (quantity != BigDecimal.valueOf(1L)) {
      // This branch is reached only when the quantity parsed, so the not-null assertion holds. The
      // original string is printed, not the parsed number.
      res.phrase(orderhubStrings.orderhub_print_modifier_with_quantity)
          .put("quantity", this.quantity!!)
          .put(
              "name",
              kitchenName ?: this.name
          )
          .format()
          .toString()
    } else {
      kitchenName ?: this.name
    }
  }

  /**
   * UNKNOWN gives null, which mapNotNull in getDisplayName drops from the printed name.
   */
  private fun PrintableConversationalMode.displayName(): String? {
    return when (this) {
      PrintableConversationalMode.ADD -> res.getString(R.string.conversational_modifier_add)
      PrintableConversationalMode.EXTRA -> res.getString(R.string.conversational_modifier_extra)
      PrintableConversationalMode.SIDE -> res.getString(R.string.conversational_modifier_side)
      PrintableConversationalMode.SUB -> res.getString(R.string.conversational_modifier_sub)
      PrintableConversationalMode.NO -> res.getString(R.string.conversational_modifier_no)
      PrintableConversationalMode.ALLERGY -> res.getString(R.string.conversational_modifier_allergy)
      PrintableConversationalMode.UNKNOWN -> null
    }
  }

  /**
   * Conversational labels come first, in their list order, joined to the name by single spaces.
   * Example: modes ADD and EXTRA on a modifier named Cheese print as the ADD label, then the EXTRA
   * label, then Cheese.
   */
  private fun OrderModifier.getDisplayName(kitchenNames: KitchenNamePairs?): String {
    val name = toKitchenNameOrDefault(kitchenNames)
    val conversationalModifiers = conversationalModes?.mapNotNull { it.displayName() } ?: emptyList()

    return (conversationalModifiers + name).joinToString(separator = " ")
  }

  /**
   * Blank kitchen names count as missing, so the caller falls back to the catalog name. A null id
   * is looked up as it is.
   */
  private fun lineItemKitchenName(
    kitchenNames: KitchenNamePairs,
    catalogItemId: String?
  ): String? {
    return kitchenNames.items[catalogItemId]?.takeIf { it.isNotBlank() }
  }

  /**
   * Same rule for variations: a blank entry returns null so displayName uses the catalog name.
   */
  private fun KitchenNamePairs.variationKitchenName(
    catalogObjectId: String?
  ): String? {
    return variations[catalogObjectId]?.takeIf { it.isNotBlank() }
  }

  /**
   * Same rule for modifiers, read by toKitchenNameOrDefault before it applies the quantity phrase.
   */
  private fun modifierKitchenName(
    kitchenNames: KitchenNamePairs,
    catalogObjectId: String?
  ): String? {
    return kitchenNames.modifiers[catalogObjectId]?.takeIf { it.isNotBlank() }
  }

  /**
   * Uses the same clock as the stub payload, returned as a Date for the receipt formatter's date
   * and time strings.
   */
  private fun currentTimestamp() = Date(currentTime.clock().millis())
}
