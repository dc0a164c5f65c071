package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.orders.fulfillment.Fulfillment;
import com.squareup.orders.fulfillment.FulfillmentType;
import com.squareup.protos.beemo.api.v4.FulfillmentRecipient;
import com.squareup.protos.riskevaluation.external.Action;
import com.squareup.protos.riskevaluation.external.Level;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

/**
 * Immutable grouping key for reporting rows. Each dimension is a nullable field, and the wire tag
 * identifies it, not the field name or declaration order.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
	/**
	 * Single shared adapter that encodes and decodes this message.
	 */
	public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

	/**
	 * The position in the schema (schemaIndex 0) is independent of the tag (47). Encoding follows
	 * schemaIndex order, so this field goes out first even though its tag is not the lowest.
	 */
	@WireField(
		tag = 47,
		adapter = "com.squareup.wire.ProtoAdapter#INT64",
		schemaIndex = 0
	)
	public final Long transaction_completed_at_ms;

	@WireField(
		tag = 71,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		schemaIndex = 1
	)
	public final String bill_token;

	@WireField(
		tag = 1,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
		schemaIndex = 2
	)
	public final Discount discount;

	@WireField(
		tag = 2,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER",
		schemaIndex = 3
	)
	public final ItemCategory item_category;

	@WireField(
		tag = 3,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
		schemaIndex = 4
	)
	public final Employee employee;

	/**
	 * Shares the Employee adapter with employee. Only tag 50 versus tag 3 tells the two apart on
	 * the wire, so neither tag may change.
	 */
	@Deprecated
	@WireField(
		tag = 50,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
		schemaIndex = 5
	)
	public final Employee acting_employee;

	@WireField(
		tag = 35,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$EmployeeRole#ADAPTER",
		schemaIndex = 6
	)
	public final EmployeeRole employee_role;

	@WireField(
		tag = 4,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Device#ADAPTER",
		schemaIndex = 7
	)
	public final Device device;

	@WireField(
		tag = 5,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
		schemaIndex = 8
	)
	public final Item item;

	/**
	 * The item type comes from the catalog package, not a nested type of this message. It sits at
	 * schemaIndex 9 between item and item_variation despite its tag of 67.
	 */
	@WireField(
		tag = 67,
		adapter = "com.squareup.api.items.Item$Type#ADAPTER",
		schemaIndex = 9
	)
	public final com.squareup.api.items.Item.Type item_type;

	@WireField(
		tag = 6,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER",
		schemaIndex = 10
	)
	public final ItemVariation item_variation;

	@WireField(
		tag = 7,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$MobileStaff#ADAPTER",
		schemaIndex = 11
	)
	public final MobileStaff mobile_staff;

	@WireField(
		tag = 8,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Subunit#ADAPTER",
		schemaIndex = 12
	)
	public final Subunit subunit;

	@WireField(
		tag = 9,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
		schemaIndex = 13
	)
	public final Modifier modifier;

	@WireField(
		tag = 10,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$PaymentMethod#ADAPTER",
		schemaIndex = 14
	)
	public final PaymentMethod payment_method;

	@WireField(
		tag = 11,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierSet#ADAPTER",
		schemaIndex = 15
	)
	public final ModifierSet modifier_set;

	/**
	 * hour, time_window, day and month all use the TimeRange adapter. Decoding picks the field by
	 * tag (12, 13, 16, 17), so swapping tags would silently swap the time buckets.
	 */
	@WireField(
		tag = 12,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
		schemaIndex = 16
	)
	public final TimeRange hour;

	@WireField(
		tag = 13,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
		schemaIndex = 17
	)
	public final TimeRange time_window;

	@WireField(
		tag = 14,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER",
		schemaIndex = 18
	)
	public final UnitPrice unit_price;

	@WireField(
		tag = 15,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER",
		schemaIndex = 19
	)
	public final Tax tax;

	@WireField(
		tag = 16,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
		schemaIndex = 20
	)
	public final TimeRange day;

	@WireField(
		tag = 17,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
		schemaIndex = 21
	)
	public final TimeRange month;

	@WireField(
		tag = 18,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeeType#ADAPTER",
		schemaIndex = 22
	)
	public final FeeType fee_type;

	@WireField(
		tag = 19,
		adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Product#ADAPTER",
		schemaIndex = 23
	)
	public final Product product;

	/**
	 * Adapter that writes fields through a ReverseProtoWriter.
	 */
	public static final class ProtoAdapter_GroupByValue extends ProtoAdapter<GroupByValue> {
		/**
		 * ReverseProtoWriter builds the output from the end backwards, so each call places its
		 * bytes before everything written so far. The calls therefore run in reverse schemaIndex
		 * order to produce forward order on the wire. A new field must be inserted at the mirrored
		 * position.
		 */
		@Override
		public void encode(ReverseProtoWriter writer, GroupByValue value) throws IOException {
			// Written first so that unknown fields end up after all known fields in the final
			// bytes.
			writer.writeBytes(value.unknownFields());
			// Null fields are skipped by encodeWithTag, so an unset dimension costs no bytes.
			ChannelAttribution.ADAPTER.encodeWithTag(writer, 72, value.channel_attribution);
			FreeProcessing.ADAPTER.encodeWithTag(writer, 70, value.free_processing);
			HouseAccountInvoice.ADAPTER.encodeWithTag(writer, 69, value.house_account_invoice);
			TimeRange.ADAPTER.encodeWithTag(writer, 68, value.minute);
			Vendor.ADAPTER.encodeWithTag(writer, 64, value.vendor);
			FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 63, value.fulfillment_recipient);
			Fulfillment.State.ADAPTER.encodeWithTag(writer, 62, value.fulfillment_state);
			FulfillmentType.ADAPTER.encodeWithTag(writer, 61, value.fulfillment_type);
			ProtoAdapter.STRING.encodeWithTag(writer, 60, value.order_display_name);
			ProtoAdapter.STRING.encodeWithTag(writer, 66, value.risk_evaluation_rule);
			Action.ADAPTER.encodeWithTag(writer, 65, value.risk_evaluation_action);
			Level.ADAPTER.encodeWithTag(writer, 59, value.risk_evaluation_level);
			OrderSourceName.ADAPTER.encodeWithTag(writer, 58, value.order_source_name);
			SurchargeNameDetails.ADAPTER.encodeWithTag(writer, 57, value.surcharge_name_details);
			ContactDetails.ADAPTER.encodeWithTag(writer, 56, value.contact_details);
			SurchargeTypeDetails.ADAPTER.encodeWithTag(writer, 55, value.surcharge_type_details);
			ItemizationTypeDetails.ADAPTER.encodeWithTag(writer, 54, value.itemization_type_details);
			PaymentSourceName.ADAPTER.encodeWithTag(writer, 53, value.payment_source_name);
			RestaurantCoverDetails.ADAPTER.encodeWithTag(writer, 52, value.restaurant_cover_details);
			TicketTemplate.ADAPTER.encodeWithTag(writer, 51, value.ticket_template);
			FeePlanTypeDetails.ADAPTER.encodeWithTag(writer, 49, value.fee_plan_type_details);
			FeePlan.ADAPTER.encodeWithTag(writer, 48, value.fee_plan);
			Menu.ADAPTER.encodeWithTag(writer, 46, value.menu);
			TenderNote.ADAPTER.encodeWithTag(writer, 45, value.tender_note);
			BillNote.ADAPTER.encodeWithTag(writer, 44, value.bill_note);
			ConversationalMode.ADAPTER.encodeWithTag(writer, 43, value.conversational_mode);
			TransactionTotal.ADAPTER.encodeWithTag(writer, 42, value.transaction_total);
			TicketName.ADAPTER.encodeWithTag(writer, 41, value.ticket_name);
			ReceiptDetails.ADAPTER.encodeWithTag(writer, 40, value.receipt_details);
			ItemizationNote.ADAPTER.encodeWithTag(writer, 39, value.itemization_note);
			DeviceCredential.ADAPTER.encodeWithTag(writer, 38, value.device_credential);
			TicketGroup.ADAPTER.encodeWithTag(writer, 37, value.ticket_group);
			UniqueItemization.ADAPTER.encodeWithTag(writer, 36, value.unique_itemization);
			CompReason.ADAPTER.encodeWithTag(writer, 34, value.comp_reason);
			DiscountAdjustmentTypeDetails.ADAPTER.encodeWithTag(writer, 33, value.discount_adjustment_type_details);
			EventTypeDetails.ADAPTER.encodeWithTag(writer, 32, value.event_type_details);
			VoidReason.ADAPTER.encodeWithTag(writer, 31, value.void_reason);
			ActivityTypeDetails.ADAPTER.encodeWithTag(writer, 30, value.activity_type_details);
			BusinessDayDetails.ADAPTER.encodeWithTag(writer, 29, value.business_day_details);
			VirtualRegisterDetails.ADAPTER.encodeWithTag(writer, 28, value.virtual_register_details);
			CardDetails.ADAPTER.encodeWithTag(writer, 27, value.card_details);
			GiftCardActivityType.ADAPTER.encodeWithTag(writer, 26, value.gift_card_activity_type);
			GiftCard.ADAPTER.encodeWithTag(writer, 25, value.gift_card);
			DiningOption.ADAPTER.encodeWithTag(writer, 24, value.dining_option);
			TimeRange.ADAPTER.encodeWithTag(writer, 23, value.week);
			ProtoAdapter.INT32.encodeWithTag(writer, 22, value.hour_of_day);
			DayOfWeek.ADAPTER.encodeWithTag(writer, 21, value.day_of_week);
			Taxable.ADAPTER.encodeWithTag(writer, 20, value.taxable);
			Product.ADAPTER.encodeWithTag(writer, 19, value.product);
			FeeType.ADAPTER.encodeWithTag(writer, 18, value.fee_type);
			TimeRange.ADAPTER.encodeWithTag(writer, 17, value.month);
			TimeRange.ADAPTER.encodeWithTag(writer, 16, value.day);
			Tax.ADAPTER.encodeWithTag(writer, 15, value.tax);
			UnitPrice.ADAPTER.encodeWithTag(writer, 14, value.unit_price);
			TimeRange.ADAPTER.encodeWithTag(writer, 13, value.time_window);
			TimeRange.ADAPTER.encodeWithTag(writer, 12, value.hour);
			ModifierSet.ADAPTER.encodeWithTag(writer, 11, value.modifier_set);
			PaymentMethod.ADAPTER.encodeWithTag(writer, 10, value.payment_method);
			Modifier.ADAPTER.encodeWithTag(writer, 9, value.modifier);
			Subunit.ADAPTER.encodeWithTag(writer, 8, value.subunit);
			MobileStaff.ADAPTER.encodeWithTag(writer, 7, value.mobile_staff);
			ItemVariation.ADAPTER.encodeWithTag(writer, 6, value.item_variation);
			// Placed between item_variation and item to mirror schemaIndex 9, not by tag value.
			com.squareup.api.items.Item.Type.ADAPTER.encodeWithTag(writer, 67, value.item_type);
			Item.ADAPTER.encodeWithTag(writer, 5, value.item);
			Device.ADAPTER.encodeWithTag(writer, 4, value.device);
			EmployeeRole.ADAPTER.encodeWithTag(writer, 35, value.employee_role);
			// The deprecated field is still encoded whenever it is set, so older readers keep
			// receiving it.
			Employee.ADAPTER.encodeWithTag(writer, 50, value.acting_employee);
			Employee.ADAPTER.encodeWithTag(writer, 3, value.employee);
			ItemCategory.ADAPTER.encodeWithTag(writer, 2, value.item_category);
			Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
			// These last two calls come out first on the wire: transaction_completed_at_ms (tag
			// 47), then bill_token (tag 71).
			ProtoAdapter.STRING.encodeWithTag(writer, 71, value.bill_token);
			ProtoAdapter.INT64.encodeWithTag(writer, 47, value.transaction_completed_at_ms);
		}

	}
}
