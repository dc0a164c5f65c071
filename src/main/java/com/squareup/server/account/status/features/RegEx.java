/*
 * Holds 35 optional boolean flags as an immutable protobuf message for the Wire runtime, which
 * Android can also carry in a Parcel. Values come in through Builder, or through
 * ProtoAdapter_RegEx.decode, which hands each tag it reads to a Builder setter and keeps
 * unrecognized tags as raw bytes. encodedSize and encode write the flags back in ascending tag
 * order, followed by those bytes. A null flag means absent: it is skipped on the wire and in
 * toString, and becomes false only through populateDefaults. overlay merges another instance's
 * non-null flags over this one; both copy through newBuilder only when something changes.
 */
package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

public final class RegEx extends AndroidMessage<RegEx, RegEx.Builder> implements PopulatesDefaults<RegEx>, OverlaysMessage<RegEx> {
    /**
     * Shared codec for this message type. CREATOR and the constructor both hand it on, and Wire's
     * encoding and decoding of RegEx run through its methods. Those methods must therefore stay in
     * step with the fields declared below.
     */
    public static final ProtoAdapter<RegEx> ADAPTER = new ProtoAdapter_RegEx();
    /**
     * Lets Android pass a RegEx through a Parcel. The creator is built from ADAPTER, so a parceled
     * message is rebuilt by decoding protobuf bytes and round-trips what encode writes, unknown
     * fields included.
     */
    public static final Parcelable.Creator<RegEx> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Values that populateDefaults writes into null fields, one per flag. All 35 are false, so
     * after populateDefaults a flag reads true only if it was explicitly set true. encode does not
     * consult these constants; only values actually held in fields reach the wire.
     */
    public static final Boolean DEFAULT_ACTIVITY_APPLET_WORKFLOW_MIGRATION = false;
    public static final Boolean DEFAULT_ALLOW_DRM_ID_COLLECTION = false;
    public static final Boolean DEFAULT_BUYER_CHECKOUT_DISPLAY_TRANSACTION_TYPE = false;
    public static final Boolean DEFAULT_DELETE_SESSION_TOKEN_PLAINTEXT = false;
    public static final Boolean DEFAULT_DIP_TAP_TO_CREATE_OPEN_TICKET_WITH_NAME = false;
    public static final Boolean DEFAULT_ENABLE_SKYHOOK_LOGGING = false;
    public static final Boolean DEFAULT_ENABLE_VERBOSE_LOGIN_RESPONSE_CACHE_LOGGING = false;
    public static final Boolean DEFAULT_HARDWARE_SECURE_TOUCH_PIN_BYPASS = false;
    public static final Boolean DEFAULT_IGNORE_PHANTOM_MAGSWIPE_EVENTS_T2 = false;
    public static final Boolean DEFAULT_INTERCEPT_MAGSWIPE_EVENTS_DURING_PRINTING_T2 = false;
    public static final Boolean DEFAULT_ORDER_ENTRY_LIBRARY_CREATE_NEW_ITEM = false;
    public static final Boolean DEFAULT_ORDER_ENTRY_LIBRARY_HIDE_GIFTCARDS_REWARDS_IF_NO_ITEMS = false;
    public static final Boolean DEFAULT_ORDER_ENTRY_LIBRARY_ITEM_SUGGESTIONS = false;
    public static final Boolean DEFAULT_PRINTER_DEBUGGING = false;
    public static final Boolean DEFAULT_PRINT_NON_DEFAULT_SINGLE_VARIATION_NAME = false;
    public static final Boolean DEFAULT_RECEIPTS_PRINT_DISPOSITION = false;
    public static final Boolean DEFAULT_RESILIENT_BUS = false;
    public static final Boolean DEFAULT_RESTART_APP_AFTER_CRASH = false;
    public static final Boolean DEFAULT_SEPARATED_PRINTOUTS = false;
    public static final Boolean DEFAULT_SHOW_FEE_BREAKDOWN_TABLE = false;
    public static final Boolean DEFAULT_SKYHOOK_T2_USE_3_HOUR_CHECK_INTERVAL = false;
    public static final Boolean DEFAULT_SKYHOOK_T2_USE_6_HOUR_CACHE_LIFESPAN = false;
    public static final Boolean DEFAULT_SKYHOOK_V2_ONLY_USE_IP_LOCATION_WITH_NO_WPS = false;
    public static final Boolean DEFAULT_SKYHOOK_X2_USE_24_HOUR_CACHE_LIFESPAN = false;
    public static final Boolean DEFAULT_UPLOAD_X2_WIFI_EVENTS = false;
    public static final Boolean DEFAULT_USE_API_URL_LIST_ANDROID = false;
    public static final Boolean DEFAULT_USE_FEATURE_TOUR_X2 = false;
    public static final Boolean DEFAULT_USE_JEDI_HELP_APPLET = false;
    public static final Boolean DEFAULT_USE_JEDI_HELP_APPLET_T2 = false;
    public static final Boolean DEFAULT_USE_JEDI_HELP_APPLET_X2 = false;
    public static final Boolean DEFAULT_USE_ORDER_ENTRY_SCREEN_V2_ANDROID = false;
    public static final Boolean DEFAULT_USE_PERSISTENT_BUNDLE_ANDROID = false;
    public static final Boolean DEFAULT_USE_PREDEFINED_TICKETS_T2 = false;
    public static final Boolean DEFAULT_USE_SESSION_TOKEN_ENCRYPTION_ANDROID_V2 = false;
    public static final Boolean DEFAULT_X2_CHECKOUTFLOW_USES_READERSDK = false;
    /**
     * Kept fixed at 0; changing it makes Java deserialization reject instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = 0;
    /**
     * Tag 205, the highest tag used. When set it costs three bytes: the key 205*8 = 1640 needs two
     * varint bytes, plus one byte for 0 or 1. Null means absent: encode writes nothing for it, and
     * decode leaves it null unless the tag arrives.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 205
    )
    @Nullable
    public final Boolean activity_applet_workflow_migration;
    /**
     * Tag 200; three bytes on the wire when set, like every tag here from 16 up. Null is not the
     * same as false: equals treats them as different until populateDefaults replaces null with
     * false.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 200
    )
    @Nullable
    public final Boolean allow_drm_id_collection;
    /**
     * Tag 174, in the 170–178 run that decode handles in one shared inner switch; three bytes on
     * the wire when non-null.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 174
    )
    @Nullable
    public final Boolean buyer_checkout_display_transaction_type;
    /**
     * Tag 188; three bytes when present. overlay replaces it whenever the overlay's value is
     * non-null, including an explicit false.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 188
    )
    @Nullable
    public final Boolean delete_session_token_plaintext;
    /**
     * Tag 14, one of the five tags here at or below 15. Its key fits one byte (14*8 = 112 < 128),
     * so when set it costs two bytes in all.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 14
    )
    @Nullable
    public final Boolean dip_tap_to_create_open_ticket_with_name;
    /**
     * Tag 203; three bytes when set. toString shows it only when non-null, printed as true or
     * false.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 203
    )
    @Nullable
    public final Boolean enable_skyhook_logging;
    /**
     * Tag 189; three bytes when set. decode handles it in the same inner switch as tags 188 and
     * 190.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 189
    )
    @Nullable
    public final Boolean enable_verbose_login_response_cache_logging;
    /**
     * Tag 201; three bytes when set. decode matches it in the outermost switch, without going down
     * into the nested ones.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 201
    )
    @Nullable
    public final Boolean hardware_secure_touch_pin_bypass;
    /**
     * Tag 27. The key 27*8 = 216 is above 127, so although the tag is small it needs a two-byte
     * key and three bytes in all.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 27
    )
    @Nullable
    public final Boolean ignore_phantom_magswipe_events_t2;
    /**
     * Tag 26, grouped with tags 27 and 28 in decode's fourth-level switch; three bytes when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 26
    )
    @Nullable
    public final Boolean intercept_magswipe_events_during_printing_t2;
    /**
     * Tag 176; three bytes when set. A null value stays null through encode and decode, because
     * nothing is written for it.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 176
    )
    @Nullable
    public final Boolean order_entry_library_create_new_item;
    /**
     * Tag 178, the last tag of the 170–178 run; three bytes when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 178
    )
    @Nullable
    public final Boolean order_entry_library_hide_giftcards_rewards_if_no_items;
    /**
     * Tag 183; three bytes when set. decode handles it in the outermost switch.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 183
    )
    @Nullable
    public final Boolean order_entry_library_item_suggestions;
    /**
     * Tag 22; three bytes when set, since the key 176 needs two varint bytes.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 22
    )
    @Nullable
    public final Boolean printer_debugging;
    /**
     * Tag 196; three bytes when set. Builder declares this field before printer_debugging.
     * Declaration order has no effect on the bytes, which follow the tag order written in encode.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 196
    )
    @Nullable
    public final Boolean print_non_default_single_variation_name;
    /**
     * Tag 175; three bytes when set. populateDefaults leaves any non-null value here untouched,
     * whether true or false.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 175
    )
    @Nullable
    public final Boolean receipts_print_disposition;
    /**
     * Tag 159, the last of the 157–159 group in decode's fifth-level switch; three bytes when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 159
    )
    @Nullable
    public final Boolean resilient_bus;
    /**
     * Tag 23; three bytes when set, because its key 184 is above 127.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 23
    )
    @Nullable
    public final Boolean restart_app_after_crash;
    /**
     * Tag 157, the lowest of the three-digit tags. Its key 1256 takes two varint bytes, so it
     * costs three bytes in all when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 157
    )
    @Nullable
    public final Boolean separated_printouts;
    /**
     * Tag 177; three bytes when set. equals compares it with Internal.equals, so two nulls match
     * and null never matches false.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 177
    )
    @Nullable
    public final Boolean show_fee_breakdown_table;
    /**
     * Tag 171; three bytes when set. Following tag order, toString prints it between the flags for
     * tags 170 and 172.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 171
    )
    @Nullable
    public final Boolean skyhook_t2_use_3_hour_check_interval;
    /**
     * Tag 172; three bytes when set, handled in decode's sixth-level switch.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 172
    )
    @Nullable
    public final Boolean skyhook_t2_use_6_hour_cache_lifespan;
    /**
     * Tag 173; three bytes when set, handled in decode's sixth-level switch.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 173
    )
    @Nullable
    public final Boolean skyhook_v2_only_use_ip_location_with_no_wps;
    /**
     * Tag 170, first in the 170–178 run. encode writes it right after tag 159, because encode goes
     * by ascending tag rather than by field name.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 170
    )
    @Nullable
    public final Boolean skyhook_x2_use_24_hour_cache_lifespan;
    /**
     * Tag 4; its key 32 fits one byte, so it costs two bytes in all when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 4
    )
    @Nullable
    public final Boolean upload_x2_wifi_events;
    /**
     * Tag 2, the lowest tag. Its key 16 fits one byte, giving two bytes when set. encode writes it
     * first and toString lists it first.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 2
    )
    @Nullable
    public final Boolean use_api_url_list_android;
    /**
     * Tag 21; three bytes when set, handled in decode's third-level switch.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 21
    )
    @Nullable
    public final Boolean use_feature_tour_x2;
    /**
     * Tag 12; its key 96 fits one byte, so it costs two bytes in all when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 12
    )
    @Nullable
    public final Boolean use_jedi_help_applet;
    /**
     * Tag 28; three bytes when set, since the key 224 needs two varint bytes.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 28
    )
    @Nullable
    public final Boolean use_jedi_help_applet_t2;
    /**
     * Tag 17, the smallest tag here with a two-byte key (136); three bytes when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 17
    )
    @Nullable
    public final Boolean use_jedi_help_applet_x2;
    /**
     * Tag 181; three bytes when set, handled in decode's outermost switch.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 181
    )
    @Nullable
    public final Boolean use_order_entry_screen_v2_android;
    /**
     * Tag 13; its key 104 fits one byte, so it costs two bytes when set.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 13
    )
    @Nullable
    public final Boolean use_persistent_bundle_android;
    /**
     * Tag 158; three bytes when set, in the middle of the 157–159 group.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 158
    )
    @Nullable
    public final Boolean use_predefined_tickets_t2;
    /**
     * Tag 190; three bytes when set, the last of the 188–190 group.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 190
    )
    @Nullable
    public final Boolean use_session_token_encryption_android_v2;
    /**
     * Tag 204; three bytes when set, between tags 203 and 205 in decode's deepest switch.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 204
    )
    @Nullable
    public final Boolean x2_checkoutflow_uses_readersdk;

    /**
     * Mutable staging area for a RegEx. decode, newBuilder, populateDefaults and overlay fill it,
     * and build freezes the result. Every field starts null, meaning absent. build copies the
     * Boolean references and Boolean is immutable, so later changes to the builder do not alter a
     * message already built, and one builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<RegEx, Builder> {
        /**
         * These fields are public and can be assigned directly. newBuilder assigns them directly,
         * while decode, populateDefaults and overlay go through the chained setters below.
         */
        public Boolean activity_applet_workflow_migration;
        public Boolean allow_drm_id_collection;
        public Boolean buyer_checkout_display_transaction_type;
        public Boolean delete_session_token_plaintext;
        public Boolean dip_tap_to_create_open_ticket_with_name;
        public Boolean enable_skyhook_logging;
        public Boolean enable_verbose_login_response_cache_logging;
        public Boolean hardware_secure_touch_pin_bypass;
        public Boolean ignore_phantom_magswipe_events_t2;
        public Boolean intercept_magswipe_events_during_printing_t2;
        public Boolean order_entry_library_create_new_item;
        public Boolean order_entry_library_hide_giftcards_rewards_if_no_items;
        public Boolean order_entry_library_item_suggestions;
        public Boolean print_non_default_single_variation_name;
        public Boolean printer_debugging;
        public Boolean receipts_print_disposition;
        public Boolean resilient_bus;
        public Boolean restart_app_after_crash;
        public Boolean separated_printouts;
        public Boolean show_fee_breakdown_table;
        public Boolean skyhook_t2_use_3_hour_check_interval;
        public Boolean skyhook_t2_use_6_hour_cache_lifespan;
        public Boolean skyhook_v2_only_use_ip_location_with_no_wps;
        public Boolean skyhook_x2_use_24_hour_cache_lifespan;
        public Boolean upload_x2_wifi_events;
        public Boolean use_api_url_list_android;
        public Boolean use_feature_tour_x2;
        public Boolean use_jedi_help_applet;
        public Boolean use_jedi_help_applet_t2;
        public Boolean use_jedi_help_applet_x2;
        public Boolean use_order_entry_screen_v2_android;
        public Boolean use_persistent_bundle_android;
        public Boolean use_predefined_tickets_t2;
        public Boolean use_session_token_encryption_android_v2;
        public Boolean x2_checkoutflow_uses_readersdk;

        /**
         * Each setter stores the value as given, null included, and returns this builder so calls
         * can chain. Passing null clears the flag back to absent. decode reaches this one for tag
         * 205 in the eighth and deepest switch.
         */
        public Builder activity_applet_workflow_migration(Boolean activity_applet_workflow_migration) {
            this.activity_applet_workflow_migration = activity_applet_workflow_migration;
            return this;
        }

        /**
         * decode calls this from its outermost switch when it reads tag 200.
         */
        public Builder allow_drm_id_collection(Boolean allow_drm_id_collection) {
            this.allow_drm_id_collection = allow_drm_id_collection;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 174, after the outer five levels
         * have missed.
         */
        public Builder buyer_checkout_display_transaction_type(Boolean buyer_checkout_display_transaction_type) {
            this.buyer_checkout_display_transaction_type = buyer_checkout_display_transaction_type;
            return this;
        }

        /**
         * decode calls this from its seventh-level switch for tag 188. If the same tag appears
         * again in the input, this is called again and the later value overwrites the earlier one.
         */
        public Builder delete_session_token_plaintext(Boolean delete_session_token_plaintext) {
            this.delete_session_token_plaintext = delete_session_token_plaintext;
            return this;
        }

        /**
         * decode calls this from its second-level switch for tag 14.
         */
        public Builder dip_tap_to_create_open_ticket_with_name(Boolean dip_tap_to_create_open_ticket_with_name) {
            this.dip_tap_to_create_open_ticket_with_name = dip_tap_to_create_open_ticket_with_name;
            return this;
        }

        /**
         * decode calls this from its eighth-level switch for tag 203.
         */
        public Builder enable_skyhook_logging(Boolean enable_skyhook_logging) {
            this.enable_skyhook_logging = enable_skyhook_logging;
            return this;
        }

        /**
         * decode calls this from its seventh-level switch for tag 189.
         */
        public Builder enable_verbose_login_response_cache_logging(Boolean enable_verbose_login_response_cache_logging) {
            this.enable_verbose_login_response_cache_logging = enable_verbose_login_response_cache_logging;
            return this;
        }

        /**
         * decode calls this from its outermost switch for tag 201.
         */
        public Builder hardware_secure_touch_pin_bypass(Boolean hardware_secure_touch_pin_bypass) {
            this.hardware_secure_touch_pin_bypass = hardware_secure_touch_pin_bypass;
            return this;
        }

        /**
         * decode calls this from its fourth-level switch for tag 27.
         */
        public Builder ignore_phantom_magswipe_events_t2(Boolean ignore_phantom_magswipe_events_t2) {
            this.ignore_phantom_magswipe_events_t2 = ignore_phantom_magswipe_events_t2;
            return this;
        }

        /**
         * decode calls this from its fourth-level switch for tag 26.
         */
        public Builder intercept_magswipe_events_during_printing_t2(Boolean intercept_magswipe_events_during_printing_t2) {
            this.intercept_magswipe_events_during_printing_t2 = intercept_magswipe_events_during_printing_t2;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 176.
         */
        public Builder order_entry_library_create_new_item(Boolean order_entry_library_create_new_item) {
            this.order_entry_library_create_new_item = order_entry_library_create_new_item;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 178.
         */
        public Builder order_entry_library_hide_giftcards_rewards_if_no_items(Boolean order_entry_library_hide_giftcards_rewards_if_no_items) {
            this.order_entry_library_hide_giftcards_rewards_if_no_items = order_entry_library_hide_giftcards_rewards_if_no_items;
            return this;
        }

        /**
         * decode calls this from its outermost switch for tag 183.
         */
        public Builder order_entry_library_item_suggestions(Boolean order_entry_library_item_suggestions) {
            this.order_entry_library_item_suggestions = order_entry_library_item_suggestions;
            return this;
        }

        /**
         * decode calls this from its outermost switch for tag 196.
         */
        public Builder print_non_default_single_variation_name(Boolean print_non_default_single_variation_name) {
            this.print_non_default_single_variation_name = print_non_default_single_variation_name;
            return this;
        }

        /**
         * decode calls this from its third-level switch for tag 22. populateDefaults passes false
         * here when the message's value is null.
         */
        public Builder printer_debugging(Boolean printer_debugging) {
            this.printer_debugging = printer_debugging;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 175.
         */
        public Builder receipts_print_disposition(Boolean receipts_print_disposition) {
            this.receipts_print_disposition = receipts_print_disposition;
            return this;
        }

        /**
         * decode calls this from its fifth-level switch for tag 159.
         */
        public Builder resilient_bus(Boolean resilient_bus) {
            this.resilient_bus = resilient_bus;
            return this;
        }

        /**
         * decode calls this from its third-level switch for tag 23.
         */
        public Builder restart_app_after_crash(Boolean restart_app_after_crash) {
            this.restart_app_after_crash = restart_app_after_crash;
            return this;
        }

        /**
         * decode calls this from its fifth-level switch for tag 157.
         */
        public Builder separated_printouts(Boolean separated_printouts) {
            this.separated_printouts = separated_printouts;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 177.
         */
        public Builder show_fee_breakdown_table(Boolean show_fee_breakdown_table) {
            this.show_fee_breakdown_table = show_fee_breakdown_table;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 171.
         */
        public Builder skyhook_t2_use_3_hour_check_interval(Boolean skyhook_t2_use_3_hour_check_interval) {
            this.skyhook_t2_use_3_hour_check_interval = skyhook_t2_use_3_hour_check_interval;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 172.
         */
        public Builder skyhook_t2_use_6_hour_cache_lifespan(Boolean skyhook_t2_use_6_hour_cache_lifespan) {
            this.skyhook_t2_use_6_hour_cache_lifespan = skyhook_t2_use_6_hour_cache_lifespan;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 173.
         */
        public Builder skyhook_v2_only_use_ip_location_with_no_wps(Boolean skyhook_v2_only_use_ip_location_with_no_wps) {
            this.skyhook_v2_only_use_ip_location_with_no_wps = skyhook_v2_only_use_ip_location_with_no_wps;
            return this;
        }

        /**
         * decode calls this from its sixth-level switch for tag 170.
         */
        public Builder skyhook_x2_use_24_hour_cache_lifespan(Boolean skyhook_x2_use_24_hour_cache_lifespan) {
            this.skyhook_x2_use_24_hour_cache_lifespan = skyhook_x2_use_24_hour_cache_lifespan;
            return this;
        }

        /**
         * decode calls this from its outermost switch for tag 4.
         */
        public Builder upload_x2_wifi_events(Boolean upload_x2_wifi_events) {
            this.upload_x2_wifi_events = upload_x2_wifi_events;
            return this;
        }

        /**
         * decode calls this from its outermost switch for tag 2. populateDefaults calls it first,
         * from the check that decides whether a builder is created.
         */
        public Builder use_api_url_list_android(Boolean use_api_url_list_android) {
            this.use_api_url_list_android = use_api_url_list_android;
            return this;
        }

        /**
         * decode calls this from its third-level switch for tag 21.
         */
        public Builder use_feature_tour_x2(Boolean use_feature_tour_x2) {
            this.use_feature_tour_x2 = use_feature_tour_x2;
            return this;
        }

        /**
         * decode calls this from its second-level switch for tag 12.
         */
        public Builder use_jedi_help_applet(Boolean use_jedi_help_applet) {
            this.use_jedi_help_applet = use_jedi_help_applet;
            return this;
        }

        /**
         * decode calls this from its fourth-level switch for tag 28.
         */
        public Builder use_jedi_help_applet_t2(Boolean use_jedi_help_applet_t2) {
            this.use_jedi_help_applet_t2 = use_jedi_help_applet_t2;
            return this;
        }

        /**
         * decode calls this from its outermost switch for tag 17.
         */
        public Builder use_jedi_help_applet_x2(Boolean use_jedi_help_applet_x2) {
            this.use_jedi_help_applet_x2 = use_jedi_help_applet_x2;
            return this;
        }

        /**
         * decode calls this from its outermost switch for tag 181.
         */
        public Builder use_order_entry_screen_v2_android(Boolean use_order_entry_screen_v2_android) {
            this.use_order_entry_screen_v2_android = use_order_entry_screen_v2_android;
            return this;
        }

        /**
         * decode calls this from its second-level switch for tag 13.
         */
        public Builder use_persistent_bundle_android(Boolean use_persistent_bundle_android) {
            this.use_persistent_bundle_android = use_persistent_bundle_android;
            return this;
        }

        /**
         * decode calls this from its fifth-level switch for tag 158.
         */
        public Builder use_predefined_tickets_t2(Boolean use_predefined_tickets_t2) {
            this.use_predefined_tickets_t2 = use_predefined_tickets_t2;
            return this;
        }

        /**
         * decode calls this from its seventh-level switch for tag 190.
         */
        public Builder use_session_token_encryption_android_v2(Boolean use_session_token_encryption_android_v2) {
            this.use_session_token_encryption_android_v2 = use_session_token_encryption_android_v2;
            return this;
        }

        /**
         * decode calls this from its eighth-level switch for tag 204. overlay calls it last,
         * because overlay checks the flags in field-name order.
         */
        public Builder x2_checkoutflow_uses_readersdk(Boolean x2_checkoutflow_uses_readersdk) {
            this.x2_checkoutflow_uses_readersdk = x2_checkoutflow_uses_readersdk;
            return this;
        }

        /**
         * Produces an immutable RegEx from the current values plus any unknown-field bytes
         * gathered by addUnknownFields, which decode and newBuilder supply. The builder stays
         * usable afterwards.
         */
        public RegEx build() {
            return new RegEx(this, super.buildUnknownFields());
        }
    }

    /**
     * Protobuf codec for RegEx. encodedSize, encode and decode must agree on the same 35
     * tag-to-field pairs. A pair present in one method but not the others would drop a flag on a
     * round trip, or make the size reported for an enclosing message wrong.
     */
    public static final class ProtoAdapter_RegEx extends ProtoAdapter<RegEx> {
        public ProtoAdapter_RegEx() {
            // LENGTH_DELIMITED is the wire type used when a RegEx is nested inside another
            // message: it is written as a byte count followed by the output of encode.
            super(FieldEncoding.LENGTH_DELIMITED, RegEx.class);
        }

        /**
         * Adds up the sizes the BOOL adapter computes for each field, counting zero for a null
         * field, plus the raw unknown-field bytes. Example: with only tag 2 and tag 205 set and no
         * unknown fields, the size is (1+1) + (2+1) = 5 bytes. With all 35 set it is 5*2 + 30*3 =
         * 100 bytes.
         */
        public int encodedSize(RegEx regEx) {
            // One BOOL adapter serves every field, because all 35 are optional booleans.
            ProtoAdapter<Boolean> adapter = ProtoAdapter.BOOL;
            // These tags must match encode one for one. A field written in encode but left out
            // here would make the returned size fall short by that field's bytes.
            return adapter.encodedSizeWithTag(2, regEx.use_api_url_list_android)
                    + adapter.encodedSizeWithTag(4, regEx.upload_x2_wifi_events)
                    + adapter.encodedSizeWithTag(12, regEx.use_jedi_help_applet)
                    + adapter.encodedSizeWithTag(13, regEx.use_persistent_bundle_android)
                    + adapter.encodedSizeWithTag(14, regEx.dip_tap_to_create_open_ticket_with_name)
                    + adapter.encodedSizeWithTag(17, regEx.use_jedi_help_applet_x2)
                    + adapter.encodedSizeWithTag(21, regEx.use_feature_tour_x2)
                    + adapter.encodedSizeWithTag(22, regEx.printer_debugging)
                    + adapter.encodedSizeWithTag(23, regEx.restart_app_after_crash)
                    + adapter.encodedSizeWithTag(26, regEx.intercept_magswipe_events_during_printing_t2)
                    + adapter.encodedSizeWithTag(27, regEx.ignore_phantom_magswipe_events_t2)
                    + adapter.encodedSizeWithTag(28, regEx.use_jedi_help_applet_t2)
                    + adapter.encodedSizeWithTag(157, regEx.separated_printouts)
                    + adapter.encodedSizeWithTag(158, regEx.use_predefined_tickets_t2)
                    + adapter.encodedSizeWithTag(159, regEx.resilient_bus)
                    + adapter.encodedSizeWithTag(170, regEx.skyhook_x2_use_24_hour_cache_lifespan)
                    + adapter.encodedSizeWithTag(171, regEx.skyhook_t2_use_3_hour_check_interval)
                    + adapter.encodedSizeWithTag(172, regEx.skyhook_t2_use_6_hour_cache_lifespan)
                    + adapter.encodedSizeWithTag(173, regEx.skyhook_v2_only_use_ip_location_with_no_wps)
                    + adapter.encodedSizeWithTag(174, regEx.buyer_checkout_display_transaction_type)
                    + adapter.encodedSizeWithTag(175, regEx.receipts_print_disposition)
                    + adapter.encodedSizeWithTag(176, regEx.order_entry_library_create_new_item)
                    + adapter.encodedSizeWithTag(177, regEx.show_fee_breakdown_table)
                    + adapter.encodedSizeWithTag(178, regEx.order_entry_library_hide_giftcards_rewards_if_no_items)
                    + adapter.encodedSizeWithTag(181, regEx.use_order_entry_screen_v2_android)
                    + adapter.encodedSizeWithTag(183, regEx.order_entry_library_item_suggestions)
                    + adapter.encodedSizeWithTag(188, regEx.delete_session_token_plaintext)
                    + adapter.encodedSizeWithTag(189, regEx.enable_verbose_login_response_cache_logging)
                    + adapter.encodedSizeWithTag(190, regEx.use_session_token_encryption_android_v2)
                    + adapter.encodedSizeWithTag(196, regEx.print_non_default_single_variation_name)
                    + adapter.encodedSizeWithTag(200, regEx.allow_drm_id_collection)
                    + adapter.encodedSizeWithTag(201, regEx.hardware_secure_touch_pin_bypass)
                    + adapter.encodedSizeWithTag(203, regEx.enable_skyhook_logging)
                    + adapter.encodedSizeWithTag(204, regEx.x2_checkoutflow_uses_readersdk)
                    + adapter.encodedSizeWithTag(205, regEx.activity_applet_workflow_migration)
                    + regEx.unknownFields().size();
        }

        /**
         * Writes each non-null flag as a tagged varint in ascending tag order, then appends the
         * stored unknown-field bytes unchanged. The number of bytes written equals encodedSize for
         * the same message. Null flags produce no bytes, so a message with nothing set and no
         * unknown fields encodes to zero bytes.
         */
        public void encode(ProtoWriter protoWriter, RegEx regEx) throws IOException {
            ProtoAdapter<Boolean> adapter = ProtoAdapter.BOOL;
            // decode accepts these tags in any order, since it dispatches on each tag as it is
            // read. The ordering here only fixes the exact byte layout produced.
            adapter.encodeWithTag(protoWriter, 2, regEx.use_api_url_list_android);
            adapter.encodeWithTag(protoWriter, 4, regEx.upload_x2_wifi_events);
            adapter.encodeWithTag(protoWriter, 12, regEx.use_jedi_help_applet);
            adapter.encodeWithTag(protoWriter, 13, regEx.use_persistent_bundle_android);
            adapter.encodeWithTag(protoWriter, 14, regEx.dip_tap_to_create_open_ticket_with_name);
            adapter.encodeWithTag(protoWriter, 17, regEx.use_jedi_help_applet_x2);
            adapter.encodeWithTag(protoWriter, 21, regEx.use_feature_tour_x2);
            adapter.encodeWithTag(protoWriter, 22, regEx.printer_debugging);
            adapter.encodeWithTag(protoWriter, 23, regEx.restart_app_after_crash);
            adapter.encodeWithTag(protoWriter, 26, regEx.intercept_magswipe_events_during_printing_t2);
            adapter.encodeWithTag(protoWriter, 27, regEx.ignore_phantom_magswipe_events_t2);
            adapter.encodeWithTag(protoWriter, 28, regEx.use_jedi_help_applet_t2);
            adapter.encodeWithTag(protoWriter, 157, regEx.separated_printouts);
            adapter.encodeWithTag(protoWriter, 158, regEx.use_predefined_tickets_t2);
            adapter.encodeWithTag(protoWriter, 159, regEx.resilient_bus);
            adapter.encodeWithTag(protoWriter, 170, regEx.skyhook_x2_use_24_hour_cache_lifespan);
            adapter.encodeWithTag(protoWriter, 171, regEx.skyhook_t2_use_3_hour_check_interval);
            adapter.encodeWithTag(protoWriter, 172, regEx.skyhook_t2_use_6_hour_cache_lifespan);
            adapter.encodeWithTag(protoWriter, 173, regEx.skyhook_v2_only_use_ip_location_with_no_wps);
            adapter.encodeWithTag(protoWriter, 174, regEx.buyer_checkout_display_transaction_type);
            adapter.encodeWithTag(protoWriter, 175, regEx.receipts_print_disposition);
            adapter.encodeWithTag(protoWriter, 176, regEx.order_entry_library_create_new_item);
            adapter.encodeWithTag(protoWriter, 177, regEx.show_fee_breakdown_table);
            adapter.encodeWithTag(protoWriter, 178, regEx.order_entry_library_hide_giftcards_rewards_if_no_items);
            adapter.encodeWithTag(protoWriter, 181, regEx.use_order_entry_screen_v2_android);
            adapter.encodeWithTag(protoWriter, 183, regEx.order_entry_library_item_suggestions);
            adapter.encodeWithTag(protoWriter, 188, regEx.delete_session_token_plaintext);
            adapter.encodeWithTag(protoWriter, 189, regEx.enable_verbose_login_response_cache_logging);
            adapter.encodeWithTag(protoWriter, 190, regEx.use_session_token_encryption_android_v2);
            adapter.encodeWithTag(protoWriter, 196, regEx.print_non_default_single_variation_name);
            adapter.encodeWithTag(protoWriter, 200, regEx.allow_drm_id_collection);
            adapter.encodeWithTag(protoWriter, 201, regEx.hardware_secure_touch_pin_bypass);
            adapter.encodeWithTag(protoWriter, 203, regEx.enable_skyhook_logging);
            adapter.encodeWithTag(protoWriter, 204, regEx.x2_checkoutflow_uses_readersdk);
            adapter.encodeWithTag(protoWriter, 205, regEx.activity_applet_workflow_migration);
            // Unknown fields go last and are copied as the exact bytes decode saved. Tags this
            // class does not define therefore survive a decode-then-encode round trip, though they
            // end up after all known flags.
            protoWriter.writeBytes(regEx.unknownFields());
        }

        /**
         * Reads one tag after another until the reader reports the end of this message, sending
         * each known tag to its Builder setter and saving any other tag as unknown-field bytes,
         * then builds. Empty input yields a RegEx with all 35 flags null. When a tag repeats, the
         * later value wins because each setter overwrites.
         */
        public RegEx decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token marking where this message starts. The token must be
            // handed back to endMessageAndGetUnknownFields after the loop, so the reader can close
            // the message and return the unknown fields collected inside it.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                // nextTag returns -1 once this message's bytes are used up. That is the loop's
                // only normal exit; otherwise an IOException ends the decode.
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    break;
                }
                // The nested switches form one dispatch split into levels: a tag that no case
                // matches at one level falls to the default, which tries the next group. Example:
                // tag 188 misses the outer eight cases, then 12–14, 21–23, 26–28, 157–159 and
                // 170–178, and is matched at the seventh level. Each tag appears in exactly one
                // case, so the order of the levels does not change results.
                switch (nextTag) {
                    case 2:
                        // BOOL.decode reads a varint and maps 0 to false and 1 to true. Wire
                        // throws an IOException for any other value, which aborts the whole
                        // decode.
                        builder.use_api_url_list_android(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    case 4:
                        builder.upload_x2_wifi_events(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    case 17:
                        builder.use_jedi_help_applet_x2(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    case 181:
                        builder.use_order_entry_screen_v2_android(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    case 183:
                        builder.order_entry_library_item_suggestions(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    case 196:
                        builder.print_non_default_single_variation_name(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    case 200:
                        builder.allow_drm_id_collection(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    case 201:
                        builder.hardware_secure_touch_pin_bypass(ProtoAdapter.BOOL.decode(protoReader));
                        break;
                    default:
                        switch (nextTag) {
                            case 12:
                                builder.use_jedi_help_applet(ProtoAdapter.BOOL.decode(protoReader));
                                break;
                            case 13:
                                builder.use_persistent_bundle_android(ProtoAdapter.BOOL.decode(protoReader));
                                break;
                            case 14:
                                builder.dip_tap_to_create_open_ticket_with_name(ProtoAdapter.BOOL.decode(protoReader));
                                break;
                            default:
                                switch (nextTag) {
                                    case 21:
                                        builder.use_feature_tour_x2(ProtoAdapter.BOOL.decode(protoReader));
                                        break;
                                    case 22:
                                        builder.printer_debugging(ProtoAdapter.BOOL.decode(protoReader));
                                        break;
                                    case 23:
                                        builder.restart_app_after_crash(ProtoAdapter.BOOL.decode(protoReader));
                                        break;
                                    default:
                                        switch (nextTag) {
                                            case 26:
                                                builder.intercept_magswipe_events_during_printing_t2(ProtoAdapter.BOOL.decode(protoReader));
                                                break;
                                            case 27:
                                                builder.ignore_phantom_magswipe_events_t2(ProtoAdapter.BOOL.decode(protoReader));
                                                break;
                                            case 28:
                                                builder.use_jedi_help_applet_t2(ProtoAdapter.BOOL.decode(protoReader));
                                                break;
                                            default:
                                                switch (nextTag) {
                                                    case 157:
                                                        builder.separated_printouts(ProtoAdapter.BOOL.decode(protoReader));
                                                        break;
                                                    case 158:
                                                        builder.use_predefined_tickets_t2(ProtoAdapter.BOOL.decode(protoReader));
                                                        break;
                                                    case 159:
                                                        builder.resilient_bus(ProtoAdapter.BOOL.decode(protoReader));
                                                        break;
                                                    default:
                                                        switch (nextTag) {
                                                            case 170:
                                                                builder.skyhook_x2_use_24_hour_cache_lifespan(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 171:
                                                                builder.skyhook_t2_use_3_hour_check_interval(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 172:
                                                                builder.skyhook_t2_use_6_hour_cache_lifespan(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 173:
                                                                builder.skyhook_v2_only_use_ip_location_with_no_wps(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 174:
                                                                builder.buyer_checkout_display_transaction_type(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 175:
                                                                builder.receipts_print_disposition(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 176:
                                                                builder.order_entry_library_create_new_item(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 177:
                                                                builder.show_fee_breakdown_table(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            case 178:
                                                                builder.order_entry_library_hide_giftcards_rewards_if_no_items(ProtoAdapter.BOOL.decode(protoReader));
                                                                break;
                                                            default:
                                                                switch (nextTag) {
                                                                    case 188:
                                                                        builder.delete_session_token_plaintext(ProtoAdapter.BOOL.decode(protoReader));
                                                                        break;
                                                                    case 189:
                                                                        builder.enable_verbose_login_response_cache_logging(ProtoAdapter.BOOL.decode(protoReader));
                                                                        break;
                                                                    case 190:
                                                                        builder.use_session_token_encryption_android_v2(ProtoAdapter.BOOL.decode(protoReader));
                                                                        break;
                                                                    default:
                                                                        switch (nextTag) {
                                                                            case 203:
                                                                                builder.enable_skyhook_logging(ProtoAdapter.BOOL.decode(protoReader));
                                                                                break;
                                                                            case 204:
                                                                                builder.x2_checkoutflow_uses_readersdk(ProtoAdapter.BOOL.decode(protoReader));
                                                                                break;
                                                                            case 205:
                                                                                builder.activity_applet_workflow_migration(ProtoAdapter.BOOL.decode(protoReader));
                                                                                break;
                                                                            default:
                                                                                // A tag that no level matched, such as 3 or 300, is
                                                                                // read according to its wire type and kept.
                                                                                // endMessageAndGetUnknownFields later returns those
                                                                                // bytes, so that encode can write them back.
                                                                                protoReader.readUnknownField(nextTag);
                                                                                break;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
            }
            // This must come after the loop. It closes the message opened by beginMessage and
            // attaches the saved unknown bytes to the builder, so they reach the built message and
            // its later encode.
            builder.addUnknownFields(protoReader.endMessageAndGetUnknownFields(beginMessage));
            // No validation happens here; every flag is optional, so any mix of null, true and
            // false builds.
            return builder.build();
        }

        /**
         * Returns a copy with the unknown-field bytes dropped and all 35 flag values kept as they
         * are. Example: a message decoded with some flags plus an unrecognized tag 300 comes back
         * with the same flags, and its encode no longer contains the tag 300 bytes.
         */
        public RegEx redact(RegEx regEx) {
            Builder newBuilder = regEx.newBuilder();
            // Clearing affects only the new builder. newBuilder copied the unknown fields in, and
            // this removes them before build, leaving the original message unchanged.
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Copies each flag reference from the builder, and passes the unknown-field bytes to the
     * superclass together with ADAPTER. Callers that build by hand rather than through
     * Builder.build must pass bytes that form valid protobuf, because encode writes them out
     * verbatim.
     */
    public RegEx(Builder builder, ByteString byteString) {
        // The superclass keeps ADAPTER and the unknown bytes. unknownFields() later returns those
        // bytes, and encode, equals and hashCode read them through it.
        super(ADAPTER, byteString);
        this.use_api_url_list_android = builder.use_api_url_list_android;
        this.upload_x2_wifi_events = builder.upload_x2_wifi_events;
        this.use_jedi_help_applet = builder.use_jedi_help_applet;
        this.use_persistent_bundle_android = builder.use_persistent_bundle_android;
        this.dip_tap_to_create_open_ticket_with_name = builder.dip_tap_to_create_open_ticket_with_name;
        this.use_jedi_help_applet_x2 = builder.use_jedi_help_applet_x2;
        this.use_feature_tour_x2 = builder.use_feature_tour_x2;
        this.printer_debugging = builder.printer_debugging;
        this.restart_app_after_crash = builder.restart_app_after_crash;
        this.intercept_magswipe_events_during_printing_t2 = builder.intercept_magswipe_events_during_printing_t2;
        this.ignore_phantom_magswipe_events_t2 = builder.ignore_phantom_magswipe_events_t2;
        this.use_jedi_help_applet_t2 = builder.use_jedi_help_applet_t2;
        this.separated_printouts = builder.separated_printouts;
        this.use_predefined_tickets_t2 = builder.use_predefined_tickets_t2;
        this.resilient_bus = builder.resilient_bus;
        this.skyhook_x2_use_24_hour_cache_lifespan = builder.skyhook_x2_use_24_hour_cache_lifespan;
        this.skyhook_t2_use_3_hour_check_interval = builder.skyhook_t2_use_3_hour_check_interval;
        this.skyhook_t2_use_6_hour_cache_lifespan = builder.skyhook_t2_use_6_hour_cache_lifespan;
        this.skyhook_v2_only_use_ip_location_with_no_wps = builder.skyhook_v2_only_use_ip_location_with_no_wps;
        this.buyer_checkout_display_transaction_type = builder.buyer_checkout_display_transaction_type;
        this.receipts_print_disposition = builder.receipts_print_disposition;
        this.order_entry_library_create_new_item = builder.order_entry_library_create_new_item;
        this.show_fee_breakdown_table = builder.show_fee_breakdown_table;
        this.order_entry_library_hide_giftcards_rewards_if_no_items = builder.order_entry_library_hide_giftcards_rewards_if_no_items;
        this.use_order_entry_screen_v2_android = builder.use_order_entry_screen_v2_android;
        this.order_entry_library_item_suggestions = builder.order_entry_library_item_suggestions;
        this.delete_session_token_plaintext = builder.delete_session_token_plaintext;
        this.enable_verbose_login_response_cache_logging = builder.enable_verbose_login_response_cache_logging;
        this.use_session_token_encryption_android_v2 = builder.use_session_token_encryption_android_v2;
        this.print_non_default_single_variation_name = builder.print_non_default_single_variation_name;
        this.allow_drm_id_collection = builder.allow_drm_id_collection;
        this.hardware_secure_touch_pin_bypass = builder.hardware_secure_touch_pin_bypass;
        this.enable_skyhook_logging = builder.enable_skyhook_logging;
        this.x2_checkoutflow_uses_readersdk = builder.x2_checkoutflow_uses_readersdk;
        this.activity_applet_workflow_migration = builder.activity_applet_workflow_migration;
    }

    /**
     * Starts a builder preloaded with every current flag and the unknown-field bytes, so calling
     * build on an untouched result gives a message equal to this one. redact, requireBuilder and
     * through it populateDefaults and overlay all start from here.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.use_api_url_list_android = this.use_api_url_list_android;
        builder.upload_x2_wifi_events = this.upload_x2_wifi_events;
        builder.use_jedi_help_applet = this.use_jedi_help_applet;
        builder.use_persistent_bundle_android = this.use_persistent_bundle_android;
        builder.dip_tap_to_create_open_ticket_with_name = this.dip_tap_to_create_open_ticket_with_name;
        builder.use_jedi_help_applet_x2 = this.use_jedi_help_applet_x2;
        builder.use_feature_tour_x2 = this.use_feature_tour_x2;
        builder.printer_debugging = this.printer_debugging;
        builder.restart_app_after_crash = this.restart_app_after_crash;
        builder.intercept_magswipe_events_during_printing_t2 = this.intercept_magswipe_events_during_printing_t2;
        builder.ignore_phantom_magswipe_events_t2 = this.ignore_phantom_magswipe_events_t2;
        builder.use_jedi_help_applet_t2 = this.use_jedi_help_applet_t2;
        builder.separated_printouts = this.separated_printouts;
        builder.use_predefined_tickets_t2 = this.use_predefined_tickets_t2;
        builder.resilient_bus = this.resilient_bus;
        builder.skyhook_x2_use_24_hour_cache_lifespan = this.skyhook_x2_use_24_hour_cache_lifespan;
        builder.skyhook_t2_use_3_hour_check_interval = this.skyhook_t2_use_3_hour_check_interval;
        builder.skyhook_t2_use_6_hour_cache_lifespan = this.skyhook_t2_use_6_hour_cache_lifespan;
        builder.skyhook_v2_only_use_ip_location_with_no_wps = this.skyhook_v2_only_use_ip_location_with_no_wps;
        builder.buyer_checkout_display_transaction_type = this.buyer_checkout_display_transaction_type;
        builder.receipts_print_disposition = this.receipts_print_disposition;
        builder.order_entry_library_create_new_item = this.order_entry_library_create_new_item;
        builder.show_fee_breakdown_table = this.show_fee_breakdown_table;
        builder.order_entry_library_hide_giftcards_rewards_if_no_items = this.order_entry_library_hide_giftcards_rewards_if_no_items;
        builder.use_order_entry_screen_v2_android = this.use_order_entry_screen_v2_android;
        builder.order_entry_library_item_suggestions = this.order_entry_library_item_suggestions;
        builder.delete_session_token_plaintext = this.delete_session_token_plaintext;
        builder.enable_verbose_login_response_cache_logging = this.enable_verbose_login_response_cache_logging;
        builder.use_session_token_encryption_android_v2 = this.use_session_token_encryption_android_v2;
        builder.print_non_default_single_variation_name = this.print_non_default_single_variation_name;
        builder.allow_drm_id_collection = this.allow_drm_id_collection;
        builder.hardware_secure_touch_pin_bypass = this.hardware_secure_touch_pin_bypass;
        builder.enable_skyhook_logging = this.enable_skyhook_logging;
        builder.x2_checkoutflow_uses_readersdk = this.x2_checkoutflow_uses_readersdk;
        builder.activity_applet_workflow_migration = this.activity_applet_workflow_migration;
        // Without this line, any copy made through newBuilder, including those from
        // populateDefaults and overlay, would lose the tags this class does not define.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Compares the unknown-field bytes and all 35 flags by value. The same instance gives true at
     * once, and null or any other type gives false. A null flag equals only another null, so a
     * message with a flag absent differs from one where it is false, even though populateDefaults
     * would make the two alike.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegEx)) {
            return false;
        }
        RegEx regEx = (RegEx) obj;
        // Unknown fields are compared first. Two messages with identical flags but different
        // unrecognized bytes are not equal.
        return unknownFields().equals(regEx.unknownFields()) && Internal.equals(this.use_api_url_list_android, regEx.use_api_url_list_android) && Internal.equals(this.upload_x2_wifi_events, regEx.upload_x2_wifi_events) && Internal.equals(this.use_jedi_help_applet, regEx.use_jedi_help_applet) && Internal.equals(this.use_persistent_bundle_android, regEx.use_persistent_bundle_android) && Internal.equals(this.dip_tap_to_create_open_ticket_with_name, regEx.dip_tap_to_create_open_ticket_with_name) && Internal.equals(this.use_jedi_help_applet_x2, regEx.use_jedi_help_applet_x2) && Internal.equals(this.use_feature_tour_x2, regEx.use_feature_tour_x2) && Internal.equals(this.printer_debugging, regEx.printer_debugging) && Internal.equals(this.restart_app_after_crash, regEx.restart_app_after_crash) && Internal.equals(this.intercept_magswipe_events_during_printing_t2, regEx.intercept_magswipe_events_during_printing_t2) && Internal.equals(this.ignore_phantom_magswipe_events_t2, regEx.ignore_phantom_magswipe_events_t2) && Internal.equals(this.use_jedi_help_applet_t2, regEx.use_jedi_help_applet_t2) && Internal.equals(this.separated_printouts, regEx.separated_printouts) && Internal.equals(this.use_predefined_tickets_t2, regEx.use_predefined_tickets_t2) && Internal.equals(this.resilient_bus, regEx.resilient_bus) && Internal.equals(this.skyhook_x2_use_24_hour_cache_lifespan, regEx.skyhook_x2_use_24_hour_cache_lifespan) && Internal.equals(this.skyhook_t2_use_3_hour_check_interval, regEx.skyhook_t2_use_3_hour_check_interval) && Internal.equals(this.skyhook_t2_use_6_hour_cache_lifespan, regEx.skyhook_t2_use_6_hour_cache_lifespan) && Internal.equals(this.skyhook_v2_only_use_ip_location_with_no_wps, regEx.skyhook_v2_only_use_ip_location_with_no_wps) && Internal.equals(this.buyer_checkout_display_transaction_type, regEx.buyer_checkout_display_transaction_type) && Internal.equals(this.receipts_print_disposition, regEx.receipts_print_disposition) && Internal.equals(this.order_entry_library_create_new_item, regEx.order_entry_library_create_new_item) && Internal.equals(this.show_fee_breakdown_table, regEx.show_fee_breakdown_table) && Internal.equals(this.order_entry_library_hide_giftcards_rewards_if_no_items, regEx.order_entry_library_hide_giftcards_rewards_if_no_items) && Internal.equals(this.use_order_entry_screen_v2_android, regEx.use_order_entry_screen_v2_android) && Internal.equals(this.order_entry_library_item_suggestions, regEx.order_entry_library_item_suggestions) && Internal.equals(this.delete_session_token_plaintext, regEx.delete_session_token_plaintext) && Internal.equals(this.enable_verbose_login_response_cache_logging, regEx.enable_verbose_login_response_cache_logging) && Internal.equals(this.use_session_token_encryption_android_v2, regEx.use_session_token_encryption_android_v2) && Internal.equals(this.print_non_default_single_variation_name, regEx.print_non_default_single_variation_name) && Internal.equals(this.allow_drm_id_collection, regEx.allow_drm_id_collection) && Internal.equals(this.hardware_secure_touch_pin_bypass, regEx.hardware_secure_touch_pin_bypass) && Internal.equals(this.enable_skyhook_logging, regEx.enable_skyhook_logging) && Internal.equals(this.x2_checkoutflow_uses_readersdk, regEx.x2_checkoutflow_uses_readersdk) && Internal.equals(this.activity_applet_workflow_migration, regEx.activity_applet_workflow_migration);
    }

    /**
     * Computes the hash once and stores it in the inherited hashCode field, which starts at 0;
     * later calls return the stored value. Each step multiplies by 37 and adds the flag's hash: 0
     * for null, 1231 for true, 1237 for false, with int overflow wrapping. Example: from an
     * unknown-field hash h, a true first flag gives h*37 + 1231 before the next step.
     */
    public int hashCode() {
        int result = this.hashCode;
        // 0 also means "not yet computed". If the real hash happens to be 0, it is recomputed on
        // every call, with the same result each time.
        if (result == 0) {
            result = unknownFields().hashCode();
            // The order of these steps only shapes the hash value. Equal messages still hash alike
            // under any order, as long as every flag compared in equals is included here.
            result = result * 37 + (this.use_api_url_list_android != null ? this.use_api_url_list_android.hashCode() : 0);
            result = result * 37 + (this.upload_x2_wifi_events != null ? this.upload_x2_wifi_events.hashCode() : 0);
            result = result * 37 + (this.use_jedi_help_applet != null ? this.use_jedi_help_applet.hashCode() : 0);
            result = result * 37 + (this.use_persistent_bundle_android != null ? this.use_persistent_bundle_android.hashCode() : 0);
            result = result * 37 + (this.dip_tap_to_create_open_ticket_with_name != null ? this.dip_tap_to_create_open_ticket_with_name.hashCode() : 0);
            result = result * 37 + (this.use_jedi_help_applet_x2 != null ? this.use_jedi_help_applet_x2.hashCode() : 0);
            result = result * 37 + (this.use_feature_tour_x2 != null ? this.use_feature_tour_x2.hashCode() : 0);
            result = result * 37 + (this.printer_debugging != null ? this.printer_debugging.hashCode() : 0);
            result = result * 37 + (this.restart_app_after_crash != null ? this.restart_app_after_crash.hashCode() : 0);
            result = result * 37 + (this.intercept_magswipe_events_during_printing_t2 != null ? this.intercept_magswipe_events_during_printing_t2.hashCode() : 0);
            result = result * 37 + (this.ignore_phantom_magswipe_events_t2 != null ? this.ignore_phantom_magswipe_events_t2.hashCode() : 0);
            result = result * 37 + (this.use_jedi_help_applet_t2 != null ? this.use_jedi_help_applet_t2.hashCode() : 0);
            result = result * 37 + (this.separated_printouts != null ? this.separated_printouts.hashCode() : 0);
            result = result * 37 + (this.use_predefined_tickets_t2 != null ? this.use_predefined_tickets_t2.hashCode() : 0);
            result = result * 37 + (this.resilient_bus != null ? this.resilient_bus.hashCode() : 0);
            result = result * 37 + (this.skyhook_x2_use_24_hour_cache_lifespan != null ? this.skyhook_x2_use_24_hour_cache_lifespan.hashCode() : 0);
            result = result * 37 + (this.skyhook_t2_use_3_hour_check_interval != null ? this.skyhook_t2_use_3_hour_check_interval.hashCode() : 0);
            result = result * 37 + (this.skyhook_t2_use_6_hour_cache_lifespan != null ? this.skyhook_t2_use_6_hour_cache_lifespan.hashCode() : 0);
            result = result * 37 + (this.skyhook_v2_only_use_ip_location_with_no_wps != null ? this.skyhook_v2_only_use_ip_location_with_no_wps.hashCode() : 0);
            result = result * 37 + (this.buyer_checkout_display_transaction_type != null ? this.buyer_checkout_display_transaction_type.hashCode() : 0);
            result = result * 37 + (this.receipts_print_disposition != null ? this.receipts_print_disposition.hashCode() : 0);
            result = result * 37 + (this.order_entry_library_create_new_item != null ? this.order_entry_library_create_new_item.hashCode() : 0);
            result = result * 37 + (this.show_fee_breakdown_table != null ? this.show_fee_breakdown_table.hashCode() : 0);
            result = result * 37 + (this.order_entry_library_hide_giftcards_rewards_if_no_items != null ? this.order_entry_library_hide_giftcards_rewards_if_no_items.hashCode() : 0);
            result = result * 37 + (this.use_order_entry_screen_v2_android != null ? this.use_order_entry_screen_v2_android.hashCode() : 0);
            result = result * 37 + (this.order_entry_library_item_suggestions != null ? this.order_entry_library_item_suggestions.hashCode() : 0);
            result = result * 37 + (this.delete_session_token_plaintext != null ? this.delete_session_token_plaintext.hashCode() : 0);
            result = result * 37 + (this.enable_verbose_login_response_cache_logging != null ? this.enable_verbose_login_response_cache_logging.hashCode() : 0);
            result = result * 37 + (this.use_session_token_encryption_android_v2 != null ? this.use_session_token_encryption_android_v2.hashCode() : 0);
            result = result * 37 + (this.print_non_default_single_variation_name != null ? this.print_non_default_single_variation_name.hashCode() : 0);
            result = result * 37 + (this.allow_drm_id_collection != null ? this.allow_drm_id_collection.hashCode() : 0);
            result = result * 37 + (this.hardware_secure_touch_pin_bypass != null ? this.hardware_secure_touch_pin_bypass.hashCode() : 0);
            result = result * 37 + (this.enable_skyhook_logging != null ? this.enable_skyhook_logging.hashCode() : 0);
            result = result * 37 + (this.x2_checkoutflow_uses_readersdk != null ? this.x2_checkoutflow_uses_readersdk.hashCode() : 0);
            result = result * 37 + (this.activity_applet_workflow_migration != null ? this.activity_applet_workflow_migration.hashCode() : 0);
            // Caches the result, so the 35 steps run only on the first call for this instance
            // unless the result is 0.
            this.hashCode = result;
        }
        return result;
    }

    /**
     * Lists only the non-null flags, in tag order, each prefixed with ", ". It then swaps the
     * first two characters for "RegEx{" and closes with "}". Unknown fields are not shown.
     * Example: printer_debugging=true and resilient_bus=false give RegEx{printer_debugging=true,
     * resilient_bus=false}.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Null flags are skipped entirely, so the output shows the difference between an absent
        // flag and one set to false.
        if (this.use_api_url_list_android != null) {
            stringBuilder.append(", use_api_url_list_android=");
            stringBuilder.append(this.use_api_url_list_android);
        }
        if (this.upload_x2_wifi_events != null) {
            stringBuilder.append(", upload_x2_wifi_events=");
            stringBuilder.append(this.upload_x2_wifi_events);
        }
        if (this.use_jedi_help_applet != null) {
            stringBuilder.append(", use_jedi_help_applet=");
            stringBuilder.append(this.use_jedi_help_applet);
        }
        if (this.use_persistent_bundle_android != null) {
            stringBuilder.append(", use_persistent_bundle_android=");
            stringBuilder.append(this.use_persistent_bundle_android);
        }
        if (this.dip_tap_to_create_open_ticket_with_name != null) {
            stringBuilder.append(", dip_tap_to_create_open_ticket_with_name=");
            stringBuilder.append(this.dip_tap_to_create_open_ticket_with_name);
        }
        if (this.use_jedi_help_applet_x2 != null) {
            stringBuilder.append(", use_jedi_help_applet_x2=");
            stringBuilder.append(this.use_jedi_help_applet_x2);
        }
        if (this.use_feature_tour_x2 != null) {
            stringBuilder.append(", use_feature_tour_x2=");
            stringBuilder.append(this.use_feature_tour_x2);
        }
        if (this.printer_debugging != null) {
            stringBuilder.append(", printer_debugging=");
            stringBuilder.append(this.printer_debugging);
        }
        if (this.restart_app_after_crash != null) {
            stringBuilder.append(", restart_app_after_crash=");
            stringBuilder.append(this.restart_app_after_crash);
        }
        if (this.intercept_magswipe_events_during_printing_t2 != null) {
            stringBuilder.append(", intercept_magswipe_events_during_printing_t2=");
            stringBuilder.append(this.intercept_magswipe_events_during_printing_t2);
        }
        if (this.ignore_phantom_magswipe_events_t2 != null) {
            stringBuilder.append(", ignore_phantom_magswipe_events_t2=");
            stringBuilder.append(this.ignore_phantom_magswipe_events_t2);
        }
        if (this.use_jedi_help_applet_t2 != null) {
            stringBuilder.append(", use_jedi_help_applet_t2=");
            stringBuilder.append(this.use_jedi_help_applet_t2);
        }
        if (this.separated_printouts != null) {
            stringBuilder.append(", separated_printouts=");
            stringBuilder.append(this.separated_printouts);
        }
        if (this.use_predefined_tickets_t2 != null) {
            stringBuilder.append(", use_predefined_tickets_t2=");
            stringBuilder.append(this.use_predefined_tickets_t2);
        }
        if (this.resilient_bus != null) {
            stringBuilder.append(", resilient_bus=");
            stringBuilder.append(this.resilient_bus);
        }
        if (this.skyhook_x2_use_24_hour_cache_lifespan != null) {
            stringBuilder.append(", skyhook_x2_use_24_hour_cache_lifespan=");
            stringBuilder.append(this.skyhook_x2_use_24_hour_cache_lifespan);
        }
        if (this.skyhook_t2_use_3_hour_check_interval != null) {
            stringBuilder.append(", skyhook_t2_use_3_hour_check_interval=");
            stringBuilder.append(this.skyhook_t2_use_3_hour_check_interval);
        }
        if (this.skyhook_t2_use_6_hour_cache_lifespan != null) {
            stringBuilder.append(", skyhook_t2_use_6_hour_cache_lifespan=");
            stringBuilder.append(this.skyhook_t2_use_6_hour_cache_lifespan);
        }
        if (this.skyhook_v2_only_use_ip_location_with_no_wps != null) {
            stringBuilder.append(", skyhook_v2_only_use_ip_location_with_no_wps=");
            stringBuilder.append(this.skyhook_v2_only_use_ip_location_with_no_wps);
        }
        if (this.buyer_checkout_display_transaction_type != null) {
            stringBuilder.append(", buyer_checkout_display_transaction_type=");
            stringBuilder.append(this.buyer_checkout_display_transaction_type);
        }
        if (this.receipts_print_disposition != null) {
            stringBuilder.append(", receipts_print_disposition=");
            stringBuilder.append(this.receipts_print_disposition);
        }
        if (this.order_entry_library_create_new_item != null) {
            stringBuilder.append(", order_entry_library_create_new_item=");
            stringBuilder.append(this.order_entry_library_create_new_item);
        }
        if (this.show_fee_breakdown_table != null) {
            stringBuilder.append(", show_fee_breakdown_table=");
            stringBuilder.append(this.show_fee_breakdown_table);
        }
        if (this.order_entry_library_hide_giftcards_rewards_if_no_items != null) {
            stringBuilder.append(", order_entry_library_hide_giftcards_rewards_if_no_items=");
            stringBuilder.append(this.order_entry_library_hide_giftcards_rewards_if_no_items);
        }
        if (this.use_order_entry_screen_v2_android != null) {
            stringBuilder.append(", use_order_entry_screen_v2_android=");
            stringBuilder.append(this.use_order_entry_screen_v2_android);
        }
        if (this.order_entry_library_item_suggestions != null) {
            stringBuilder.append(", order_entry_library_item_suggestions=");
            stringBuilder.append(this.order_entry_library_item_suggestions);
        }
        if (this.delete_session_token_plaintext != null) {
            stringBuilder.append(", delete_session_token_plaintext=");
            stringBuilder.append(this.delete_session_token_plaintext);
        }
        if (this.enable_verbose_login_response_cache_logging != null) {
            stringBuilder.append(", enable_verbose_login_response_cache_logging=");
            stringBuilder.append(this.enable_verbose_login_response_cache_logging);
        }
        if (this.use_session_token_encryption_android_v2 != null) {
            stringBuilder.append(", use_session_token_encryption_android_v2=");
            stringBuilder.append(this.use_session_token_encryption_android_v2);
        }
        if (this.print_non_default_single_variation_name != null) {
            stringBuilder.append(", print_non_default_single_variation_name=");
            stringBuilder.append(this.print_non_default_single_variation_name);
        }
        if (this.allow_drm_id_collection != null) {
            stringBuilder.append(", allow_drm_id_collection=");
            stringBuilder.append(this.allow_drm_id_collection);
        }
        if (this.hardware_secure_touch_pin_bypass != null) {
            stringBuilder.append(", hardware_secure_touch_pin_bypass=");
            stringBuilder.append(this.hardware_secure_touch_pin_bypass);
        }
        if (this.enable_skyhook_logging != null) {
            stringBuilder.append(", enable_skyhook_logging=");
            stringBuilder.append(this.enable_skyhook_logging);
        }
        if (this.x2_checkoutflow_uses_readersdk != null) {
            stringBuilder.append(", x2_checkoutflow_uses_readersdk=");
            stringBuilder.append(this.x2_checkoutflow_uses_readersdk);
        }
        if (this.activity_applet_workflow_migration != null) {
            stringBuilder.append(", activity_applet_workflow_migration=");
            stringBuilder.append(this.activity_applet_workflow_migration);
        }
        // replace(0, 2, ...) removes the leading ", " of the first entry. With every flag null the
        // builder is empty; StringBuilder.replace clamps the end index to the length, so the
        // result is RegEx{} rather than an exception.
        StringBuilder replace = stringBuilder.replace(0, 2, "RegEx{");
        replace.append('}');
        return replace.toString();
    }

    /**
     * Returns a message with no null flags: each null flag becomes its DEFAULT_ constant, which is
     * false, while set values and unknown fields are kept. A builder is made only at the first
     * null flag, so a message with nothing null returns this same instance without copying.
     * Example: a message with only printer_debugging=true returns a new instance with that flag
     * true and the other 34 false.
     */
    public RegEx populateDefaults() {
        Builder builder;
        // This first check decides whether a builder exists yet. requireBuilder(null) creates one
        // from this message; the else branch starts it as null, so later checks create it lazily.
        if (this.use_api_url_list_android == null) {
            builder = requireBuilder(null);
            builder.use_api_url_list_android(DEFAULT_USE_API_URL_LIST_ANDROID);
        } else {
            builder = null;
        }
        if (this.upload_x2_wifi_events == null) {
            // requireBuilder hands back a builder already made for an earlier null flag, so at
            // most one copy of this message is taken however many flags are null.
            builder = requireBuilder(builder);
            builder.upload_x2_wifi_events(DEFAULT_UPLOAD_X2_WIFI_EVENTS);
        }
        if (this.use_jedi_help_applet == null) {
            builder = requireBuilder(builder);
            builder.use_jedi_help_applet(DEFAULT_USE_JEDI_HELP_APPLET);
        }
        if (this.use_persistent_bundle_android == null) {
            builder = requireBuilder(builder);
            builder.use_persistent_bundle_android(DEFAULT_USE_PERSISTENT_BUNDLE_ANDROID);
        }
        if (this.dip_tap_to_create_open_ticket_with_name == null) {
            builder = requireBuilder(builder);
            builder.dip_tap_to_create_open_ticket_with_name(DEFAULT_DIP_TAP_TO_CREATE_OPEN_TICKET_WITH_NAME);
        }
        if (this.use_jedi_help_applet_x2 == null) {
            builder = requireBuilder(builder);
            builder.use_jedi_help_applet_x2(DEFAULT_USE_JEDI_HELP_APPLET_X2);
        }
        if (this.use_feature_tour_x2 == null) {
            builder = requireBuilder(builder);
            builder.use_feature_tour_x2(DEFAULT_USE_FEATURE_TOUR_X2);
        }
        if (this.printer_debugging == null) {
            builder = requireBuilder(builder);
            builder.printer_debugging(DEFAULT_PRINTER_DEBUGGING);
        }
        if (this.restart_app_after_crash == null) {
            builder = requireBuilder(builder);
            builder.restart_app_after_crash(DEFAULT_RESTART_APP_AFTER_CRASH);
        }
        if (this.intercept_magswipe_events_during_printing_t2 == null) {
            builder = requireBuilder(builder);
            builder.intercept_magswipe_events_during_printing_t2(DEFAULT_INTERCEPT_MAGSWIPE_EVENTS_DURING_PRINTING_T2);
        }
        if (this.ignore_phantom_magswipe_events_t2 == null) {
            builder = requireBuilder(builder);
            builder.ignore_phantom_magswipe_events_t2(DEFAULT_IGNORE_PHANTOM_MAGSWIPE_EVENTS_T2);
        }
        if (this.use_jedi_help_applet_t2 == null) {
            builder = requireBuilder(builder);
            builder.use_jedi_help_applet_t2(DEFAULT_USE_JEDI_HELP_APPLET_T2);
        }
        if (this.separated_printouts == null) {
            builder = requireBuilder(builder);
            builder.separated_printouts(DEFAULT_SEPARATED_PRINTOUTS);
        }
        if (this.use_predefined_tickets_t2 == null) {
            builder = requireBuilder(builder);
            builder.use_predefined_tickets_t2(DEFAULT_USE_PREDEFINED_TICKETS_T2);
        }
        if (this.resilient_bus == null) {
            builder = requireBuilder(builder);
            builder.resilient_bus(DEFAULT_RESILIENT_BUS);
        }
        if (this.skyhook_x2_use_24_hour_cache_lifespan == null) {
            builder = requireBuilder(builder);
            builder.skyhook_x2_use_24_hour_cache_lifespan(DEFAULT_SKYHOOK_X2_USE_24_HOUR_CACHE_LIFESPAN);
        }
        if (this.skyhook_t2_use_3_hour_check_interval == null) {
            builder = requireBuilder(builder);
            builder.skyhook_t2_use_3_hour_check_interval(DEFAULT_SKYHOOK_T2_USE_3_HOUR_CHECK_INTERVAL);
        }
        if (this.skyhook_t2_use_6_hour_cache_lifespan == null) {
            builder = requireBuilder(builder);
            builder.skyhook_t2_use_6_hour_cache_lifespan(DEFAULT_SKYHOOK_T2_USE_6_HOUR_CACHE_LIFESPAN);
        }
        if (this.skyhook_v2_only_use_ip_location_with_no_wps == null) {
            builder = requireBuilder(builder);
            builder.skyhook_v2_only_use_ip_location_with_no_wps(DEFAULT_SKYHOOK_V2_ONLY_USE_IP_LOCATION_WITH_NO_WPS);
        }
        if (this.buyer_checkout_display_transaction_type == null) {
            builder = requireBuilder(builder);
            builder.buyer_checkout_display_transaction_type(DEFAULT_BUYER_CHECKOUT_DISPLAY_TRANSACTION_TYPE);
        }
        if (this.receipts_print_disposition == null) {
            builder = requireBuilder(builder);
            builder.receipts_print_disposition(DEFAULT_RECEIPTS_PRINT_DISPOSITION);
        }
        if (this.order_entry_library_create_new_item == null) {
            builder = requireBuilder(builder);
            builder.order_entry_library_create_new_item(DEFAULT_ORDER_ENTRY_LIBRARY_CREATE_NEW_ITEM);
        }
        if (this.show_fee_breakdown_table == null) {
            builder = requireBuilder(builder);
            builder.show_fee_breakdown_table(DEFAULT_SHOW_FEE_BREAKDOWN_TABLE);
        }
        if (this.order_entry_library_hide_giftcards_rewards_if_no_items == null) {
            builder = requireBuilder(builder);
            builder.order_entry_library_hide_giftcards_rewards_if_no_items(DEFAULT_ORDER_ENTRY_LIBRARY_HIDE_GIFTCARDS_REWARDS_IF_NO_ITEMS);
        }
        if (this.use_order_entry_screen_v2_android == null) {
            builder = requireBuilder(builder);
            builder.use_order_entry_screen_v2_android(DEFAULT_USE_ORDER_ENTRY_SCREEN_V2_ANDROID);
        }
        if (this.order_entry_library_item_suggestions == null) {
            builder = requireBuilder(builder);
            builder.order_entry_library_item_suggestions(DEFAULT_ORDER_ENTRY_LIBRARY_ITEM_SUGGESTIONS);
        }
        if (this.delete_session_token_plaintext == null) {
            builder = requireBuilder(builder);
            builder.delete_session_token_plaintext(DEFAULT_DELETE_SESSION_TOKEN_PLAINTEXT);
        }
        if (this.enable_verbose_login_response_cache_logging == null) {
            builder = requireBuilder(builder);
            builder.enable_verbose_login_response_cache_logging(DEFAULT_ENABLE_VERBOSE_LOGIN_RESPONSE_CACHE_LOGGING);
        }
        if (this.use_session_token_encryption_android_v2 == null) {
            builder = requireBuilder(builder);
            builder.use_session_token_encryption_android_v2(DEFAULT_USE_SESSION_TOKEN_ENCRYPTION_ANDROID_V2);
        }
        if (this.print_non_default_single_variation_name == null) {
            builder = requireBuilder(builder);
            builder.print_non_default_single_variation_name(DEFAULT_PRINT_NON_DEFAULT_SINGLE_VARIATION_NAME);
        }
        if (this.allow_drm_id_collection == null) {
            builder = requireBuilder(builder);
            builder.allow_drm_id_collection(DEFAULT_ALLOW_DRM_ID_COLLECTION);
        }
        if (this.hardware_secure_touch_pin_bypass == null) {
            builder = requireBuilder(builder);
            builder.hardware_secure_touch_pin_bypass(DEFAULT_HARDWARE_SECURE_TOUCH_PIN_BYPASS);
        }
        if (this.enable_skyhook_logging == null) {
            builder = requireBuilder(builder);
            builder.enable_skyhook_logging(DEFAULT_ENABLE_SKYHOOK_LOGGING);
        }
        if (this.x2_checkoutflow_uses_readersdk == null) {
            builder = requireBuilder(builder);
            builder.x2_checkoutflow_uses_readersdk(DEFAULT_X2_CHECKOUTFLOW_USES_READERSDK);
        }
        if (this.activity_applet_workflow_migration == null) {
            builder = requireBuilder(builder);
            builder.activity_applet_workflow_migration(DEFAULT_ACTIVITY_APPLET_WORKFLOW_MIGRATION);
        }
        // A null builder means no flag was null, so this instance already meets the result;
        // otherwise a fresh message is built. Calling populateDefaults again on that result
        // returns it unchanged.
        return builder == null ? this : builder.build();
    }

    /**
     * Lazy-copy helper shared by populateDefaults and overlay. Given null, it makes a builder from
     * this message through newBuilder, with the current flags and unknown fields; otherwise it
     * returns the builder it was given. It copies this message, never the argument of overlay.
     */
    public final Builder requireBuilder(Builder builder) {
        return builder == null ? newBuilder() : builder;
    }

    /**
     * Returns a copy in which every field set on the overlay replaces the value here; a null
     * field, or an empty list or map, keeps this message's value. Returns this same instance
     * when the overlay sets nothing.
     */
    @Override // com.squareup.wired.OverlaysMessage
    public RegEx overlay(RegEx overlay) {
        // Starts with no builder. The first non-null flag on the overlay creates one from this
        // message, and each later one writes into the same builder. The overlay's unknown fields
        // are not copied, so the result keeps this message's. A null overlay argument throws
        // NullPointerException at the first field read.
        Builder builder = null;
        // Any non-null value wins, false included. Example: if this message has
        // printer_debugging=true and the overlay has printer_debugging=false, the result has
        // false; if the overlay's value were null, true would remain.
        if (overlay.activity_applet_workflow_migration != null) {
            builder = requireBuilder(builder).activity_applet_workflow_migration(overlay.activity_applet_workflow_migration);
        }
        // The checks run in field-name order rather than tag order. Each check touches only its
        // own flag, so the order has no effect on the result.
        if (overlay.allow_drm_id_collection != null) {
            builder = requireBuilder(builder).allow_drm_id_collection(overlay.allow_drm_id_collection);
        }
        if (overlay.buyer_checkout_display_transaction_type != null) {
            builder = requireBuilder(builder).buyer_checkout_display_transaction_type(overlay.buyer_checkout_display_transaction_type);
        }
        if (overlay.delete_session_token_plaintext != null) {
            builder = requireBuilder(builder).delete_session_token_plaintext(overlay.delete_session_token_plaintext);
        }
        if (overlay.dip_tap_to_create_open_ticket_with_name != null) {
            builder = requireBuilder(builder).dip_tap_to_create_open_ticket_with_name(overlay.dip_tap_to_create_open_ticket_with_name);
        }
        if (overlay.enable_skyhook_logging != null) {
            builder = requireBuilder(builder).enable_skyhook_logging(overlay.enable_skyhook_logging);
        }
        if (overlay.enable_verbose_login_response_cache_logging != null) {
            builder = requireBuilder(builder).enable_verbose_login_response_cache_logging(overlay.enable_verbose_login_response_cache_logging);
        }
        if (overlay.hardware_secure_touch_pin_bypass != null) {
            builder = requireBuilder(builder).hardware_secure_touch_pin_bypass(overlay.hardware_secure_touch_pin_bypass);
        }
        if (overlay.ignore_phantom_magswipe_events_t2 != null) {
            builder = requireBuilder(builder).ignore_phantom_magswipe_events_t2(overlay.ignore_phantom_magswipe_events_t2);
        }
        if (overlay.intercept_magswipe_events_during_printing_t2 != null) {
            builder = requireBuilder(builder).intercept_magswipe_events_during_printing_t2(overlay.intercept_magswipe_events_during_printing_t2);
        }
        if (overlay.order_entry_library_create_new_item != null) {
            builder = requireBuilder(builder).order_entry_library_create_new_item(overlay.order_entry_library_create_new_item);
        }
        if (overlay.order_entry_library_hide_giftcards_rewards_if_no_items != null) {
            builder = requireBuilder(builder).order_entry_library_hide_giftcards_rewards_if_no_items(overlay.order_entry_library_hide_giftcards_rewards_if_no_items);
        }
        if (overlay.order_entry_library_item_suggestions != null) {
            builder = requireBuilder(builder).order_entry_library_item_suggestions(overlay.order_entry_library_item_suggestions);
        }
        if (overlay.printer_debugging != null) {
            builder = requireBuilder(builder).printer_debugging(overlay.printer_debugging);
        }
        if (overlay.print_non_default_single_variation_name != null) {
            builder = requireBuilder(builder).print_non_default_single_variation_name(overlay.print_non_default_single_variation_name);
        }
        if (overlay.receipts_print_disposition != null) {
            builder = requireBuilder(builder).receipts_print_disposition(overlay.receipts_print_disposition);
        }
        if (overlay.resilient_bus != null) {
            builder = requireBuilder(builder).resilient_bus(overlay.resilient_bus);
        }
        if (overlay.restart_app_after_crash != null) {
            builder = requireBuilder(builder).restart_app_after_crash(overlay.restart_app_after_crash);
        }
        if (overlay.separated_printouts != null) {
            builder = requireBuilder(builder).separated_printouts(overlay.separated_printouts);
        }
        if (overlay.show_fee_breakdown_table != null) {
            builder = requireBuilder(builder).show_fee_breakdown_table(overlay.show_fee_breakdown_table);
        }
        if (overlay.skyhook_t2_use_3_hour_check_interval != null) {
            builder = requireBuilder(builder).skyhook_t2_use_3_hour_check_interval(overlay.skyhook_t2_use_3_hour_check_interval);
        }
        if (overlay.skyhook_t2_use_6_hour_cache_lifespan != null) {
            builder = requireBuilder(builder).skyhook_t2_use_6_hour_cache_lifespan(overlay.skyhook_t2_use_6_hour_cache_lifespan);
        }
        if (overlay.skyhook_v2_only_use_ip_location_with_no_wps != null) {
            builder = requireBuilder(builder).skyhook_v2_only_use_ip_location_with_no_wps(overlay.skyhook_v2_only_use_ip_location_with_no_wps);
        }
        if (overlay.skyhook_x2_use_24_hour_cache_lifespan != null) {
            builder = requireBuilder(builder).skyhook_x2_use_24_hour_cache_lifespan(overlay.skyhook_x2_use_24_hour_cache_lifespan);
        }
        if (overlay.upload_x2_wifi_events != null) {
            builder = requireBuilder(builder).upload_x2_wifi_events(overlay.upload_x2_wifi_events);
        }
        if (overlay.use_api_url_list_android != null) {
            builder = requireBuilder(builder).use_api_url_list_android(overlay.use_api_url_list_android);
        }
        if (overlay.use_feature_tour_x2 != null) {
            builder = requireBuilder(builder).use_feature_tour_x2(overlay.use_feature_tour_x2);
        }
        if (overlay.use_jedi_help_applet != null) {
            builder = requireBuilder(builder).use_jedi_help_applet(overlay.use_jedi_help_applet);
        }
        if (overlay.use_jedi_help_applet_t2 != null) {
            builder = requireBuilder(builder).use_jedi_help_applet_t2(overlay.use_jedi_help_applet_t2);
        }
        if (overlay.use_jedi_help_applet_x2 != null) {
            builder = requireBuilder(builder).use_jedi_help_applet_x2(overlay.use_jedi_help_applet_x2);
        }
        if (overlay.use_order_entry_screen_v2_android != null) {
            builder = requireBuilder(builder).use_order_entry_screen_v2_android(overlay.use_order_entry_screen_v2_android);
        }
        if (overlay.use_persistent_bundle_android != null) {
            builder = requireBuilder(builder).use_persistent_bundle_android(overlay.use_persistent_bundle_android);
        }
        if (overlay.use_predefined_tickets_t2 != null) {
            builder = requireBuilder(builder).use_predefined_tickets_t2(overlay.use_predefined_tickets_t2);
        }
        if (overlay.use_session_token_encryption_android_v2 != null) {
            builder = requireBuilder(builder).use_session_token_encryption_android_v2(overlay.use_session_token_encryption_android_v2);
        }
        if (overlay.x2_checkoutflow_uses_readersdk != null) {
            builder = requireBuilder(builder).x2_checkoutflow_uses_readersdk(overlay.x2_checkoutflow_uses_readersdk);
        }
        // A null builder means the overlay set no flag, so this instance is returned unchanged. An
        // overlay whose non-null values equal this message's still creates a builder and returns a
        // new, equal instance.
        return builder != null ? builder.build() : this;
    }
}
