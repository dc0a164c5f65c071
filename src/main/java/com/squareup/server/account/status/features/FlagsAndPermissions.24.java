package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

/**
 * Outer message holding the Restaurants flag group. When the group is absent from the input,
 * restaurants is null.
 */
public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>,
    OverlaysMessage<FlagsAndPermissions> {
  /**
   * Tag 164 identifies this field in the parent's encoding. The Java name can change without
   * affecting existing encoded data, but the tag cannot.
   */
  @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Restaurants#ADAPTER", tag = 164)
  @Nullable
  public final Restaurants restaurants;

  /**
   * Every flag is a nullable Boolean. null means the field was absent on the wire, which is
   * distinct from an explicit false. Callers must handle all three states.
   */
  public static final class Restaurants
      extends AndroidMessage<Restaurants, Restaurants.Builder>
      implements PopulatesDefaults<Restaurants>,
      OverlaysMessage<Restaurants> {
    /**
     * The tag number, not the field name, is what goes on the wire. The same number must appear in
     * encodedSize(), encode() and decode(). Changing or reusing a tag makes existing encoded data
     * read into the wrong flag.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    @Nullable
    public final Boolean use_rst_friendly_t2;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    @Nullable
    public final Boolean can_change_ot_defaults;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    @Nullable
    public final Boolean can_change_employee_defaults;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 19)
    @Nullable
    public final Boolean use_paper_signature_tip_type_on_receipts;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 23)
    @Nullable
    public final Boolean force_monitor_transitions;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 24)
    @Nullable
    public final Boolean use_category_rollups_reports_v2;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 27)
    @Nullable
    public final Boolean save_custom_ticket_as_template;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
    @Nullable
    public final Boolean sold_out_when_86ing;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 29)
    @Nullable
    public final Boolean adjust_tips_delayed;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 217)
    @Nullable
    public final Boolean use_ignore_coalesce_ticket_split;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 218)
    @Nullable
    public final Boolean send_to_kds_multiple_updates_android;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 222)
    @Nullable
    public final Boolean can_use_order_mode;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 227)
    @Nullable
    public final Boolean allow_printed_true_holds;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 228)
    @Nullable
    public final Boolean enable_first_table_touch;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 229)
    @Nullable
    public final Boolean enable_guest_reservation_data;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 232)
    @Nullable
    public final Boolean use_items_applet;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 235)
    @Nullable
    public final Boolean use_item_limit;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 239)
    @Nullable
    public final Boolean can_preauth;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 240)
    @Nullable
    public final Boolean enable_new_itemization_events;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 242)
    @Nullable
    public final Boolean order_mode_dining_options_enabled;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 244)
    @Nullable
    public final Boolean hide_status_bar_employee_management;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 245)
    @Nullable
    public final Boolean remove_fees_from_closing_procedures;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 260)
    @Nullable
    public final Boolean use_split_by_seat;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 262)
    @Nullable
    public final Boolean next_gen_coursing_enabled;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 263)
    @Nullable
    public final Boolean order_mode_seating_enabled;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 264)
    @Nullable
    public final Boolean order_mode_customer_enabled;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 265)
    @Nullable
    public final Boolean can_text_diner_order_mode;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 266)
    @Nullable
    public final Boolean use_combos;

    public static final class ProtoAdapter_Restaurants extends ProtoAdapter<Restaurants> {
      public ProtoAdapter_Restaurants() {
        // LENGTH_DELIMITED because this message is carried inside its parent as a length-prefixed
        // byte run. The prefix comes from encodedSize().
        super(FieldEncoding.LENGTH_DELIMITED, Restaurants.class);
      }

      /**
       * Called before encode() to size the length prefix. It reads the same fields in the same
       * order as encode(), so any field added to one method must be added to both.
       */
      @Override public int encodedSize(Restaurants value) {
        // This sum must equal exactly the bytes that encode() writes, because the enclosing
        // message writes it as the length prefix before the body. A mismatch corrupts every field
        // that follows. A null field adds 0. A set field adds a varint key plus one value byte.
        // Tags 1 to 15 take a one-byte key, so each costs 2 bytes. Higher tags here take a
        // two-byte key, so each costs 3 bytes. With all 44 flags set that is 3×2 + 41×3 = 129
        // bytes, plus the retained unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_rst_friendly_t2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_change_ot_defaults)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_change_employee_defaults)
            + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.use_paper_signature_tip_type_on_receipts)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.force_monitor_transitions)
            + ProtoAdapter.BOOL.encodedSizeWithTag(24, value.use_category_rollups_reports_v2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.save_custom_ticket_as_template)
            + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.sold_out_when_86ing)
            + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.adjust_tips_delayed)
            + ProtoAdapter.BOOL.encodedSizeWithTag(217, value.use_ignore_coalesce_ticket_split)
            + ProtoAdapter.BOOL.encodedSizeWithTag(218, value.send_to_kds_multiple_updates_android)
            + ProtoAdapter.BOOL.encodedSizeWithTag(222, value.can_use_order_mode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(227, value.allow_printed_true_holds)
            + ProtoAdapter.BOOL.encodedSizeWithTag(228, value.enable_first_table_touch)
            + ProtoAdapter.BOOL.encodedSizeWithTag(229, value.enable_guest_reservation_data)
            + ProtoAdapter.BOOL.encodedSizeWithTag(232, value.use_items_applet)
            + ProtoAdapter.BOOL.encodedSizeWithTag(235, value.use_item_limit)
            + ProtoAdapter.BOOL.encodedSizeWithTag(239, value.can_preauth)
            + ProtoAdapter.BOOL.encodedSizeWithTag(240, value.enable_new_itemization_events)
            + ProtoAdapter.BOOL.encodedSizeWithTag(242, value.order_mode_dining_options_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(244, value.hide_status_bar_employee_management)
            + ProtoAdapter.BOOL.encodedSizeWithTag(245, value.remove_fees_from_closing_procedures)
            + ProtoAdapter.BOOL.encodedSizeWithTag(260, value.use_split_by_seat)
            + ProtoAdapter.BOOL.encodedSizeWithTag(262, value.next_gen_coursing_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(263, value.order_mode_seating_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(264, value.order_mode_customer_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(265, value.can_text_diner_order_mode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(266, value.use_combos)
            + ProtoAdapter.BOOL.encodedSizeWithTag(269, value.use_conversational_modifiers_order_mode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(271, value.use_shrink_cdp_items_list)
            + ProtoAdapter.BOOL.encodedSizeWithTag(272, value.order_mode_reporting_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(273, value.can_use_scan_to_pay)
            + ProtoAdapter.BOOL.encodedSizeWithTag(274, value.order_mode_move_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(282, value.order_mode_shift_reports_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(283, value.order_mode_close_of_day_reports_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(285, value.show_item_count_on_tiles)
            + ProtoAdapter.BOOL.encodedSizeWithTag(288, value.debounce_waiter_notifications)
            + ProtoAdapter.BOOL.encodedSizeWithTag(289, value.show_legacy_item_count_on_visual_browse)
            + ProtoAdapter.BOOL.encodedSizeWithTag(291, value.remove_cash_tips_from_collected_totals)
            + ProtoAdapter.BOOL.encodedSizeWithTag(292, value.orders_mode_quick_sales_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(293, value.next_gen_rebootstrap_first_time_experience)
            + ProtoAdapter.BOOL.encodedSizeWithTag(294, value.rst_reservations_can_use_orders)
            + ProtoAdapter.BOOL.encodedSizeWithTag(295, value.order_mode_auto_grat_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(297, value.force_log_out_on_orders_mode_toggle) + value.unknownFields().size();
      }

      /**
       * Each field is written under the same tag used in encodedSize() and decode(). Null flags
       * write nothing, so unset stays distinct from false after a round trip. Fields go out in
       * ascending tag order.
       */
      @Override public void encode(ProtoWriter writer, Restaurants value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_rst_friendly_t2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_change_ot_defaults);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_change_employee_defaults);
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.use_paper_signature_tip_type_on_receipts);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.force_monitor_transitions);
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.use_category_rollups_reports_v2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.save_custom_ticket_as_template);
        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.sold_out_when_86ing);
        ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.adjust_tips_delayed);
        ProtoAdapter.BOOL.encodeWithTag(writer, 217, value.use_ignore_coalesce_ticket_split);
        ProtoAdapter.BOOL.encodeWithTag(writer, 218, value.send_to_kds_multiple_updates_android);
        ProtoAdapter.BOOL.encodeWithTag(writer, 222, value.can_use_order_mode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 227, value.allow_printed_true_holds);
        ProtoAdapter.BOOL.encodeWithTag(writer, 228, value.enable_first_table_touch);
        ProtoAdapter.BOOL.encodeWithTag(writer, 229, value.enable_guest_reservation_data);
        ProtoAdapter.BOOL.encodeWithTag(writer, 232, value.use_items_applet);
        ProtoAdapter.BOOL.encodeWithTag(writer, 235, value.use_item_limit);
        ProtoAdapter.BOOL.encodeWithTag(writer, 239, value.can_preauth);
        ProtoAdapter.BOOL.encodeWithTag(writer, 240, value.enable_new_itemization_events);
        ProtoAdapter.BOOL.encodeWithTag(writer, 242, value.order_mode_dining_options_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 244, value.hide_status_bar_employee_management);
        ProtoAdapter.BOOL.encodeWithTag(writer, 245, value.remove_fees_from_closing_procedures);
        ProtoAdapter.BOOL.encodeWithTag(writer, 260, value.use_split_by_seat);
        ProtoAdapter.BOOL.encodeWithTag(writer, 262, value.next_gen_coursing_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 263, value.order_mode_seating_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 264, value.order_mode_customer_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 265, value.can_text_diner_order_mode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 266, value.use_combos);
        ProtoAdapter.BOOL.encodeWithTag(writer, 269, value.use_conversational_modifiers_order_mode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 271, value.use_shrink_cdp_items_list);
        ProtoAdapter.BOOL.encodeWithTag(writer, 272, value.order_mode_reporting_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 273, value.can_use_scan_to_pay);
        ProtoAdapter.BOOL.encodeWithTag(writer, 274, value.order_mode_move_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 282, value.order_mode_shift_reports_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 283, value.order_mode_close_of_day_reports_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 285, value.show_item_count_on_tiles);
        ProtoAdapter.BOOL.encodeWithTag(writer, 288, value.debounce_waiter_notifications);
        ProtoAdapter.BOOL.encodeWithTag(writer, 289, value.show_legacy_item_count_on_visual_browse);
        ProtoAdapter.BOOL.encodeWithTag(writer, 291, value.remove_cash_tips_from_collected_totals);
        ProtoAdapter.BOOL.encodeWithTag(writer, 292, value.orders_mode_quick_sales_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 293, value.next_gen_rebootstrap_first_time_experience);
        ProtoAdapter.BOOL.encodeWithTag(writer, 294, value.rst_reservations_can_use_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 295, value.order_mode_auto_grat_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 297, value.force_log_out_on_orders_mode_toggle);
        // Unknown fields are appended last and unchanged. Tags this schema does not list are
        // passed through when a decoded message is re-encoded, not dropped.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads fields in any order. A flag whose tag never appears stays null. If a tag occurs more
       * than once, the later value replaces the earlier one, because each case just calls the
       * builder setter again.
       */
      @Override public Restaurants decode(ProtoReader reader) throws IOException {
        // A fresh builder per decode means every flag starts unset (null). No value leaks in from
        // an earlier message.
        Restaurants.Builder builder = new Restaurants.Builder();
        // The token from beginMessage() must be the one passed to endMessageAndGetUnknownFields().
        // The two calls bracket this message's bytes.
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes, not the end of the whole
        // stream. That keeps a nested Restaurants from consuming its parent's later fields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.use_rst_friendly_t2(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.can_change_ot_defaults(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.can_change_employee_defaults(ProtoAdapter.BOOL.decode(reader)); break;
            case 19: builder.use_paper_signature_tip_type_on_receipts(ProtoAdapter.BOOL.decode(reader)); break;
            case 23: builder.force_monitor_transitions(ProtoAdapter.BOOL.decode(reader)); break;
            case 24: builder.use_category_rollups_reports_v2(ProtoAdapter.BOOL.decode(reader)); break;
            case 27: builder.save_custom_ticket_as_template(ProtoAdapter.BOOL.decode(reader)); break;
            case 28: builder.sold_out_when_86ing(ProtoAdapter.BOOL.decode(reader)); break;
            case 29: builder.adjust_tips_delayed(ProtoAdapter.BOOL.decode(reader)); break;
            case 217: builder.use_ignore_coalesce_ticket_split(ProtoAdapter.BOOL.decode(reader)); break;
            case 218: builder.send_to_kds_multiple_updates_android(ProtoAdapter.BOOL.decode(reader)); break;
            case 222: builder.can_use_order_mode(ProtoAdapter.BOOL.decode(reader)); break;
            case 227: builder.allow_printed_true_holds(ProtoAdapter.BOOL.decode(reader)); break;
            case 228: builder.enable_first_table_touch(ProtoAdapter.BOOL.decode(reader)); break;
            case 229: builder.enable_guest_reservation_data(ProtoAdapter.BOOL.decode(reader)); break;
            case 232: builder.use_items_applet(ProtoAdapter.BOOL.decode(reader)); break;
            case 235: builder.use_item_limit(ProtoAdapter.BOOL.decode(reader)); break;
            case 239: builder.can_preauth(ProtoAdapter.BOOL.decode(reader)); break;
            case 240: builder.enable_new_itemization_events(ProtoAdapter.BOOL.decode(reader)); break;
            case 242: builder.order_mode_dining_options_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 244: builder.hide_status_bar_employee_management(ProtoAdapter.BOOL.decode(reader)); break;
            case 245: builder.remove_fees_from_closing_procedures(ProtoAdapter.BOOL.decode(reader)); break;
            case 260: builder.use_split_by_seat(ProtoAdapter.BOOL.decode(reader)); break;
            case 262: builder.next_gen_coursing_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 263: builder.order_mode_seating_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 264: builder.order_mode_customer_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 265: builder.can_text_diner_order_mode(ProtoAdapter.BOOL.decode(reader)); break;
            case 266: builder.use_combos(ProtoAdapter.BOOL.decode(reader)); break;
            case 269: builder.use_conversational_modifiers_order_mode(ProtoAdapter.BOOL.decode(reader)); break;
            case 271: builder.use_shrink_cdp_items_list(ProtoAdapter.BOOL.decode(reader)); break;
            case 272: builder.order_mode_reporting_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 273: builder.can_use_scan_to_pay(ProtoAdapter.BOOL.decode(reader)); break;
            case 274: builder.order_mode_move_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 282: builder.order_mode_shift_reports_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 283: builder.order_mode_close_of_day_reports_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 285: builder.show_item_count_on_tiles(ProtoAdapter.BOOL.decode(reader)); break;
            case 288: builder.debounce_waiter_notifications(ProtoAdapter.BOOL.decode(reader)); break;
            case 289: builder.show_legacy_item_count_on_visual_browse(ProtoAdapter.BOOL.decode(reader)); break;
            case 291: builder.remove_cash_tips_from_collected_totals(ProtoAdapter.BOOL.decode(reader)); break;
            case 292: builder.orders_mode_quick_sales_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 293: builder.next_gen_rebootstrap_first_time_experience(ProtoAdapter.BOOL.decode(reader)); break;
            case 294: builder.rst_reservations_can_use_orders(ProtoAdapter.BOOL.decode(reader)); break;
            case 295: builder.order_mode_auto_grat_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 297: builder.force_log_out_on_orders_mode_toggle(ProtoAdapter.BOOL.decode(reader)); break;
            // An unrecognised tag is kept as an unknown field, not rejected. Input from a peer
            // with a newer schema still decodes, and the extra data survives re-encoding.
            default: reader.readUnknownField(tag); break;
          }
        }
        // This runs only after the loop, once every tag in this message has been seen. Only then
        // is the full set of unknown fields known.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked as redacted, so every flag keeps its value. Only the unknown
       * fields are cleared, since their contents cannot be checked.
       */
      @Override public Restaurants redact(Restaurants value) {
        // newBuilder() starts from the given value's fields. The redacted copy therefore differs
        // from the input only in its unknown fields.
        Restaurants.Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
