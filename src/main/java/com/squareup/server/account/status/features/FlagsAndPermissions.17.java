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

public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
    public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();
    /**
     * This reads ADAPTER during static initialization, so ADAPTER must stay declared above it. If
     * the two lines were swapped, newCreator would receive null. Parceling goes through the proto
     * encoding of ADAPTER.
     */
    public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = newCreator(ADAPTER);
    @Nullable
    @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Items#ADAPTER", tag = 159)
    public final Items items;

    public static final class Items extends AndroidMessage<Items, Items.Builder> implements PopulatesDefaults<Items>, OverlaysMessage<Items> {
        public static final ProtoAdapter<Items> ADAPTER = new ProtoAdapter_Items();
        /**
         * ADAPTER must stay declared above this line; newCreator reads it while the class
         * initializes.
         */
        public static final Parcelable.Creator<Items> CREATOR = newCreator(ADAPTER);
        /**
         * These defaults are applied only by populateDefaults(). Decoding and construction leave
         * missing fields null, so "unset" stays distinguishable from false.
         */
        public static final Boolean DEFAULT_LIBRARY_LIST_SHOW_SERVICES = Boolean.valueOf(false);
        public static final Boolean DEFAULT_USE_ITEMIZED_PAYMENTS_TUTORIAL = Boolean.valueOf(false);
        public static final Boolean DEFAULT_USE_ITEMS_TUTORIAL = Boolean.valueOf(false);
        public static final Boolean DEFAULT_USE_POS_INTENT_PAYMENTS_TUTORIAL = Boolean.valueOf(false);
        private static final long serialVersionUID = 0;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
        public final Boolean library_list_show_services;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
        public final Boolean use_itemized_payments_tutorial;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
        public final Boolean use_items_tutorial;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
        public final Boolean use_pos_intent_payments_tutorial;

        public static final class ProtoAdapter_Items extends ProtoAdapter<Items> {
            public ProtoAdapter_Items() {
                super(FieldEncoding.LENGTH_DELIMITED, Items.class);
            }

            /**
             * This must agree byte for byte with encode(): the same tags, the same values, and the
             * raw unknown fields. A null field contributes 0 bytes. A set bool with tag 1 costs 2
             * bytes (key 8 plus one value byte). Tags 8 and 9 also cost 2 bytes each.
             */
            public int encodedSize(Items value) {
                ProtoAdapter<Boolean> protoAdapter = ProtoAdapter.BOOL;
                return protoAdapter.encodedSizeWithTag(1, value.use_items_tutorial)
                        + protoAdapter.encodedSizeWithTag(2, value.library_list_show_services)
                        + protoAdapter.encodedSizeWithTag(8, value.use_itemized_payments_tutorial)
                        + protoAdapter.encodedSizeWithTag(9, value.use_pos_intent_payments_tutorial)
                        + value.unknownFields().size();
            }

            /**
             * Fields are written in ascending tag order, and null fields write nothing. The
             * preserved unknown bytes are appended last, so a decode/encode round trip keeps
             * fields this class does not know.
             */
            public void encode(ProtoWriter writer, Items value) throws IOException {
                ProtoAdapter<Boolean> protoAdapter = ProtoAdapter.BOOL;
                protoAdapter.encodeWithTag(writer, 1, value.use_items_tutorial);
                protoAdapter.encodeWithTag(writer, 2, value.library_list_show_services);
                protoAdapter.encodeWithTag(writer, 8, value.use_itemized_payments_tutorial);
                protoAdapter.encodeWithTag(writer, 9, value.use_pos_intent_payments_tutorial);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * nextTag() returns -1 at the end of this message. Only then are the collected unknown
             * fields attached and the message built. If a tag repeats, the later value overwrites
             * the earlier one through the builder setter.
             */
            public Items decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    }
                    switch (nextTag) {
                        case 1:
                            builder.use_items_tutorial(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 2:
                            builder.library_list_show_services(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 8:
                            builder.use_itemized_payments_tutorial(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 9:
                            builder.use_pos_intent_payments_tutorial(ProtoAdapter.BOOL.decode(reader));
                            break;
                        default:
                            // An unrecognised tag is kept as raw bytes rather than dropped. These
                            // bytes end up in unknownFields and are written back out by encode().
                            reader.readUnknownField(nextTag);
                            break;
                    }
                }
            }

            /**
             * Redaction only strips unknown fields. None of the four bool fields is marked for
             * redaction, so their values pass through unchanged.
             */
            public Items redact(Items value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        public static final class Builder extends Message.Builder<Items, Builder> {
            public Boolean library_list_show_services;
            public Boolean use_itemized_payments_tutorial;
            public Boolean use_items_tutorial;
            public Boolean use_pos_intent_payments_tutorial;

            public Builder use_items_tutorial(Boolean use_items_tutorial) {
                this.use_items_tutorial = use_items_tutorial;
                return this;
            }

            public Builder library_list_show_services(Boolean library_list_show_services) {
                this.library_list_show_services = library_list_show_services;
                return this;
            }

            public Builder use_itemized_payments_tutorial(Boolean use_itemized_payments_tutorial) {
                this.use_itemized_payments_tutorial = use_itemized_payments_tutorial;
                return this;
            }

            public Builder use_pos_intent_payments_tutorial(Boolean use_pos_intent_payments_tutorial) {
                this.use_pos_intent_payments_tutorial = use_pos_intent_payments_tutorial;
                return this;
            }

            public Items build() {
                // The unknown bytes gathered by addUnknownFields are frozen into the new message
                // here.
                return new Items(this.use_items_tutorial, this.library_list_show_services, this.use_itemized_payments_tutorial, this.use_pos_intent_payments_tutorial, super.buildUnknownFields());
            }
        }

        /**
         * Use this constructor when there are no preserved unknown bytes.
         */
        public Items(@Nullable Boolean use_items_tutorial, @Nullable Boolean library_list_show_services, @Nullable Boolean use_itemized_payments_tutorial, @Nullable Boolean use_pos_intent_payments_tutorial) {
            this(use_items_tutorial, library_list_show_services, use_itemized_payments_tutorial, use_pos_intent_payments_tutorial, ByteString.EMPTY);
        }

        /**
         * Values are stored as given, nulls included. Nothing here substitutes defaults.
         */
        public Items(@Nullable Boolean use_items_tutorial, @Nullable Boolean library_list_show_services, @Nullable Boolean use_itemized_payments_tutorial, @Nullable Boolean use_pos_intent_payments_tutorial, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.use_items_tutorial = use_items_tutorial;
            this.library_list_show_services = library_list_show_services;
            this.use_itemized_payments_tutorial = use_itemized_payments_tutorial;
            this.use_pos_intent_payments_tutorial = use_pos_intent_payments_tutorial;
        }

        /**
         * The unknown fields are copied along with the known fields. Without that, rebuilding a
         * decoded message would silently lose them on the next encode.
         */
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.use_items_tutorial = this.use_items_tutorial;
            builder.library_list_show_services = this.library_list_show_services;
            builder.use_itemized_payments_tutorial = this.use_itemized_payments_tutorial;
            builder.use_pos_intent_payments_tutorial = this.use_pos_intent_payments_tutorial;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Items)) {
                return false;
            }
            Items o = (Items) other;
            // Unknown fields take part in equality. Two messages with identical known values but
            // different unknown bytes compare unequal.
            return unknownFields().equals(o.unknownFields()) && Internal.equals(this.use_items_tutorial, o.use_items_tutorial) && Internal.equals(this.library_list_show_services, o.library_list_show_services) && Internal.equals(this.use_itemized_payments_tutorial, o.use_itemized_payments_tutorial) && Internal.equals(this.use_pos_intent_payments_tutorial, o.use_pos_intent_payments_tutorial);
        }

        public int hashCode() {
            // A cached value of 0 means "not yet computed". A message whose hash really is 0 is
            // recomputed on every call, which is harmless because the result is deterministic.
            int cached = this.hashCode;
            int lastHash = 0;
            if (cached != 0) {
                return cached;
            }
            int hashCode;
            // The fields fold left with multiplier 37: ((((unknown*37 + use_items)*37 +
            // library)*37 + itemized)*37 + pos_intent). A null field adds 0. A set Boolean adds
            // 1231 for true or 1237 for false. Changing this order changes every hash but keeps
            // agreement with equals.
            int result = ((unknownFields().hashCode() * 37) + (this.use_items_tutorial != null ? this.use_items_tutorial.hashCode() : 0)) * 37;
            if (this.library_list_show_services != null) {
                hashCode = this.library_list_show_services.hashCode();
            } else {
                hashCode = 0;
            }
            result = (result + hashCode) * 37;
            if (this.use_itemized_payments_tutorial != null) {
                hashCode = this.use_itemized_payments_tutorial.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = (result + hashCode) * 37;
            if (this.use_pos_intent_payments_tutorial != null) {
                lastHash = this.use_pos_intent_payments_tutorial.hashCode();
            }
            hashCode += lastHash;
            this.hashCode = hashCode;
            return hashCode;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.use_items_tutorial != null) {
                builder.append(", use_items_tutorial=").append(this.use_items_tutorial);
            }
            if (this.library_list_show_services != null) {
                builder.append(", library_list_show_services=").append(this.library_list_show_services);
            }
            if (this.use_itemized_payments_tutorial != null) {
                builder.append(", use_itemized_payments_tutorial=").append(this.use_itemized_payments_tutorial);
            }
            if (this.use_pos_intent_payments_tutorial != null) {
                builder.append(", use_pos_intent_payments_tutorial=").append(this.use_pos_intent_payments_tutorial);
            }
            // Each present field is appended with a leading ", ", and this call swaps the first
            // two characters for the "Items{" prefix. For example, ", use_items_tutorial=true"
            // becomes "Items{use_items_tutorial=true}". When every field is null the buffer is
            // empty, the replace only inserts the prefix, and the result is "Items{}".
            return builder.replace(0, 2, "Items{").append('}').toString();
        }

        /**
         * A null field means "absent on the wire", while false means "sent as false". This method
         * replaces each null with its DEFAULT_ value. The first null field triggers a single copy,
         * and later null fields reuse that same builder. If nothing was null, the same instance is
         * returned with no copy.
         */
        public Items populateDefaults() {
            Builder builder = null;
            if (this.use_items_tutorial == null) {
                builder = requireBuilder(null);
                builder.use_items_tutorial(DEFAULT_USE_ITEMS_TUTORIAL);
            }
            if (this.library_list_show_services == null) {
                builder = requireBuilder(builder);
                builder.library_list_show_services(DEFAULT_LIBRARY_LIST_SHOW_SERVICES);
            }
            if (this.use_itemized_payments_tutorial == null) {
                builder = requireBuilder(builder);
                builder.use_itemized_payments_tutorial(DEFAULT_USE_ITEMIZED_PAYMENTS_TUTORIAL);
            }
            if (this.use_pos_intent_payments_tutorial == null) {
                builder = requireBuilder(builder);
                builder.use_pos_intent_payments_tutorial(DEFAULT_USE_POS_INTENT_PAYMENTS_TUTORIAL);
            }
            if (builder == null) {
                return this;
            }
            return builder.build();
        }

        /**
         * This creates a builder from this message only on first need. Passing the builder back in
         * keeps all defaulted fields in one copy instead of one copy per field.
         */
        public final Builder requireBuilder(Builder builder) {
            return builder == null ? newBuilder() : builder;
        }
    }

    public static final class SquareDevice extends AndroidMessage<SquareDevice, SquareDevice.Builder> implements PopulatesDefaults<SquareDevice>, OverlaysMessage<SquareDevice> {
        public static final ProtoAdapter<SquareDevice> ADAPTER = new ProtoAdapter_SquareDevice();
        /**
         * ADAPTER must stay declared above this line; newCreator reads it while the class
         * initializes.
         */
        public static final Parcelable.Creator<SquareDevice> CREATOR = newCreator(ADAPTER);
        /**
         * These defaults apply only when populateDefaults fills in missing values. Decoded or
         * constructed instances keep null for fields that were never set.
         */
        public static final Boolean DEFAULT_BRAN_CART_SCROLL_LOGGING = Boolean.valueOf(false);
        public static final Boolean DEFAULT_BRAN_MULTIPLE_IMAGES = Boolean.valueOf(false);
        public static final Boolean DEFAULT_BRAN_SCREEN_ORIENTATION_TOGGLE = Boolean.valueOf(false);
        public static final Boolean DEFAULT_BRAN_USE_SECURE_TOUCH_ACCESSIBILITY_ACCESSORY = Boolean.valueOf(false);
        public static final Boolean DEFAULT_CAN_SHOW_SQUID_BLUETOOTH_SETTINGS = Boolean.valueOf(false);
        public static final Boolean DEFAULT_CHECK_PAYMENT_TMS = Boolean.valueOf(false);
        public static final Boolean DEFAULT_CHECK_PTS_COMPLIANCE = Boolean.valueOf(false);
        public static final Boolean DEFAULT_INCOMPATIBLE_BRAN_MODEL = Boolean.valueOf(false);
        public static final Boolean DEFAULT_PREAUTH_TIP_X2 = Boolean.valueOf(false);
        public static final Boolean DEFAULT_PRINTER_DITHERING_T2 = Boolean.valueOf(false);
        public static final Boolean DEFAULT_SHOW_LETHALITY_MISMATCH_DIALOG = Boolean.valueOf(false);
        public static final Boolean DEFAULT_SPE_FWUP_CRQ = Boolean.valueOf(false);
        public static final Boolean DEFAULT_SPE_FWUP_WITHOUT_MATCHING_TMS = Boolean.valueOf(false);
        public static final Boolean DEFAULT_SPE_TMS_LOGIN_CHECK = Boolean.valueOf(false);
        public static final Boolean DEFAULT_T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH = Boolean.valueOf(false);
        public static final Boolean DEFAULT_USE_BUYER_DISPLAY_SETTINGS_V2_X2 = Boolean.valueOf(false);
        public static final Boolean DEFAULT_USE_FILE_SIZE_ANALYTICS = Boolean.valueOf(false);
        public static final Boolean DEFAULT_USE_PLAYINTEGRITY = Boolean.valueOf(false);
        private static final long serialVersionUID = 0;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 25)
        public final Boolean bran_cart_scroll_logging;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 16)
        public final Boolean bran_multiple_images;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 32)
        public final Boolean bran_screen_orientation_toggle;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 31)
        public final Boolean bran_use_secure_touch_accessibility_accessory;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 29)
        public final Boolean can_show_squid_bluetooth_settings;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 39)
        public final Boolean check_payment_tms;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 13)
        public final Boolean check_pts_compliance;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
        public final Boolean incompatible_bran_model;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 27)
        public final Boolean preauth_tip_x2;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
        public final Boolean printer_dithering_t2;
        /**
         * Tags 240 and 241 lie above 15, so each key takes two bytes. For example, (241 << 3) | 0
         * = 1928, so a set bool here costs 3 bytes in total.
         */
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 241)
        public final Boolean show_lethality_mismatch_dialog;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 10)
        public final Boolean spe_fwup_crq;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
        public final Boolean spe_fwup_without_matching_tms;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 15)
        public final Boolean spe_tms_login_check;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 22)
        public final Boolean t2_buyer_checkout_defaults_to_us_english;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 19)
        public final Boolean use_buyer_display_settings_v2_x2;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 24)
        public final Boolean use_file_size_analytics;
        @Nullable
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 240)
        public final Boolean use_playintegrity;

        /**
         * The field values are read from the builder once, at construction. Later changes to the
         * same builder do not affect this instance.
         */
        public SquareDevice(SquareDevice.Builder builder, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.printer_dithering_t2 = builder.printer_dithering_t2;
            this.spe_fwup_without_matching_tms = builder.spe_fwup_without_matching_tms;
            this.spe_fwup_crq = builder.spe_fwup_crq;
            this.check_pts_compliance = builder.check_pts_compliance;
            this.spe_tms_login_check = builder.spe_tms_login_check;
            this.bran_multiple_images = builder.bran_multiple_images;
            this.use_buyer_display_settings_v2_x2 = builder.use_buyer_display_settings_v2_x2;
            this.t2_buyer_checkout_defaults_to_us_english = builder.t2_buyer_checkout_defaults_to_us_english;
            this.use_file_size_analytics = builder.use_file_size_analytics;
            this.bran_cart_scroll_logging = builder.bran_cart_scroll_logging;
            this.preauth_tip_x2 = builder.preauth_tip_x2;
            this.incompatible_bran_model = builder.incompatible_bran_model;
            this.can_show_squid_bluetooth_settings = builder.can_show_squid_bluetooth_settings;
            this.bran_use_secure_touch_accessibility_accessory = builder.bran_use_secure_touch_accessibility_accessory;
            this.bran_screen_orientation_toggle = builder.bran_screen_orientation_toggle;
            this.check_payment_tms = builder.check_payment_tms;
            this.use_playintegrity = builder.use_playintegrity;
            this.show_lethality_mismatch_dialog = builder.show_lethality_mismatch_dialog;
        }

        /**
         * Unknown fields are carried over so that a modified copy still re-encodes the bytes this
         * class does not know.
         */
        public SquareDevice.Builder newBuilder() {
            SquareDevice.Builder builder = new SquareDevice.Builder();
            builder.printer_dithering_t2 = this.printer_dithering_t2;
            builder.spe_fwup_without_matching_tms = this.spe_fwup_without_matching_tms;
            builder.spe_fwup_crq = this.spe_fwup_crq;
            builder.check_pts_compliance = this.check_pts_compliance;
            builder.spe_tms_login_check = this.spe_tms_login_check;
            builder.bran_multiple_images = this.bran_multiple_images;
            builder.use_buyer_display_settings_v2_x2 = this.use_buyer_display_settings_v2_x2;
            builder.t2_buyer_checkout_defaults_to_us_english = this.t2_buyer_checkout_defaults_to_us_english;
            builder.use_file_size_analytics = this.use_file_size_analytics;
            builder.bran_cart_scroll_logging = this.bran_cart_scroll_logging;
            builder.preauth_tip_x2 = this.preauth_tip_x2;
            builder.incompatible_bran_model = this.incompatible_bran_model;
            builder.can_show_squid_bluetooth_settings = this.can_show_squid_bluetooth_settings;
            builder.bran_use_secure_touch_accessibility_accessory = this.bran_use_secure_touch_accessibility_accessory;
            builder.bran_screen_orientation_toggle = this.bran_screen_orientation_toggle;
            builder.check_payment_tms = this.check_payment_tms;
            builder.use_playintegrity = this.use_playintegrity;
            builder.show_lethality_mismatch_dialog = this.show_lethality_mismatch_dialog;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof SquareDevice)) {
                return false;
            }
            SquareDevice o = (SquareDevice) other;
            // Unknown fields count toward equality, and each flag is compared null-aware, so null
            // and false are different values.
            return unknownFields().equals(o.unknownFields()) && Internal.equals(this.printer_dithering_t2, o.printer_dithering_t2) && Internal.equals(this.spe_fwup_without_matching_tms, o.spe_fwup_without_matching_tms) && Internal.equals(this.spe_fwup_crq, o.spe_fwup_crq) && Internal.equals(this.check_pts_compliance, o.check_pts_compliance) && Internal.equals(this.spe_tms_login_check, o.spe_tms_login_check) && Internal.equals(this.bran_multiple_images, o.bran_multiple_images) && Internal.equals(this.use_buyer_display_settings_v2_x2, o.use_buyer_display_settings_v2_x2) && Internal.equals(this.t2_buyer_checkout_defaults_to_us_english, o.t2_buyer_checkout_defaults_to_us_english) && Internal.equals(this.use_file_size_analytics, o.use_file_size_analytics) && Internal.equals(this.bran_cart_scroll_logging, o.bran_cart_scroll_logging) && Internal.equals(this.preauth_tip_x2, o.preauth_tip_x2) && Internal.equals(this.incompatible_bran_model, o.incompatible_bran_model) && Internal.equals(this.can_show_squid_bluetooth_settings, o.can_show_squid_bluetooth_settings) && Internal.equals(this.bran_use_secure_touch_accessibility_accessory, o.bran_use_secure_touch_accessibility_accessory) && Internal.equals(this.bran_screen_orientation_toggle, o.bran_screen_orientation_toggle) && Internal.equals(this.check_payment_tms, o.check_payment_tms) && Internal.equals(this.use_playintegrity, o.use_playintegrity) && Internal.equals(this.show_lethality_mismatch_dialog, o.show_lethality_mismatch_dialog);
        }
    }
}
