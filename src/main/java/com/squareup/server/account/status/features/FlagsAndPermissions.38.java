package com.squareup.server.account.status.features;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class FlagsAndPermissions
        extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
        implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
    // CREATOR is built from ADAPTER, and static fields are set in textual order, so ADAPTER must
    // stay declared above CREATOR or newCreator would receive null.
    public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

    public static final Creator<FlagsAndPermissions> CREATOR = newCreator(ADAPTER);

    // Tags 189 and 190 identify these nested messages on the wire. Changing a tag stops existing
    // encoded data from decoding into the field, and the bytes land in the unknown fields instead.
    @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Printers#ADAPTER", tag = 189)
    @Nullable
    public final FlagsAndPermissions.Printers printers;
    @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Capital#ADAPTER", tag = 190)
    @Nullable
    public final FlagsAndPermissions.Capital capital;

    // Every flag is a nullable Boolean. Null means the tag was absent, which is kept apart from an
    // explicit false, so there are three states per flag.
    public static final class Printers
            extends AndroidMessage<FlagsAndPermissions.Printers, FlagsAndPermissions.Printers.Builder>
            implements PopulatesDefaults<FlagsAndPermissions.Printers>, OverlaysMessage<FlagsAndPermissions.Printers> {
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
        @Nullable
        public final Boolean epson_debugging;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
        @Nullable
        public final Boolean prints_itemization_discounts_alongside_itemizations;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
        @Nullable
        public final Boolean enable_dining_options;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 12)
        @Nullable
        public final Boolean epson_bluetooth_printers_enabled;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 13)
        @Nullable
        public final Boolean star_bluetooth_printers_enabled;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
        @Nullable
        public final Boolean print_cart_discounts_alongside_itemizations;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 15)
        @Nullable
        public final Boolean print_fulfillment_on_receipts;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 16)
        @Nullable
        public final Boolean coalesce_itemizations_on_tickets;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 18)
        @Nullable
        public final Boolean can_retain_star_printer_connection;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 27)
        @Nullable
        public final Boolean enable_new_connect_printer_flow;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
        @Nullable
        public final Boolean can_use_star_emulation_v2;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 29)
        @Nullable
        public final Boolean can_see_printer_alerts;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 30)
        @Nullable
        public final Boolean print_customer_name_on_receipts;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 32)
        @Nullable
        public final Boolean use_new_dispatcher_for_order_ticket_printing;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 33)
        @Nullable
        public final Boolean enable_printed_ticket_customization;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 34)
        @Nullable
        public final Boolean enable_zebra_trace_logging;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 35)
        @Nullable
        public final Boolean print_combos_on_inperson_tickets;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 36)
        @Nullable
        public final Boolean print_combos_on_receipts;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 37)
        @Nullable
        public final Boolean enable_printed_ticket_font_sizes;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 39)
        @Nullable
        public final Boolean log_events_to_datadog;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 41)
        @Nullable
        public final Boolean use_catalog_sdk_for_category_printing;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 42)
        @Nullable
        public final Boolean log_job_events_to_datadog;

        /**
         * Reads and writes Printers using the tags listed on its fields. encodedSize, encode and
         * decode must all use the same tag for each field.
         */
        public static final class ProtoAdapter_Printers extends ProtoAdapter<FlagsAndPermissions.Printers> {
            public ProtoAdapter_Printers() {
                super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Printers.class);
            }

            @Override
            public int encodedSize(FlagsAndPermissions.Printers value) {
                // The sum must match the bytes encode writes, field for field. A null flag adds 0,
                // and any retained unknown bytes are counted as they are.
                return BOOL.encodedSizeWithTag(2, value.epson_debugging)
                        + BOOL.encodedSizeWithTag(5, value.prints_itemization_discounts_alongside_itemizations)
                        + BOOL.encodedSizeWithTag(8, value.enable_dining_options)
                        + BOOL.encodedSizeWithTag(12, value.epson_bluetooth_printers_enabled)
                        + BOOL.encodedSizeWithTag(13, value.star_bluetooth_printers_enabled)
                        + BOOL.encodedSizeWithTag(14, value.print_cart_discounts_alongside_itemizations)
                        + BOOL.encodedSizeWithTag(15, value.print_fulfillment_on_receipts)
                        + BOOL.encodedSizeWithTag(16, value.coalesce_itemizations_on_tickets)
                        + BOOL.encodedSizeWithTag(18, value.can_retain_star_printer_connection)
                        + BOOL.encodedSizeWithTag(27, value.enable_new_connect_printer_flow)
                        + BOOL.encodedSizeWithTag(28, value.can_use_star_emulation_v2)
                        + BOOL.encodedSizeWithTag(29, value.can_see_printer_alerts)
                        + BOOL.encodedSizeWithTag(30, value.print_customer_name_on_receipts)
                        + BOOL.encodedSizeWithTag(32, value.use_new_dispatcher_for_order_ticket_printing)
                        + BOOL.encodedSizeWithTag(33, value.enable_printed_ticket_customization)
                        + BOOL.encodedSizeWithTag(34, value.enable_zebra_trace_logging)
                        + BOOL.encodedSizeWithTag(35, value.print_combos_on_inperson_tickets)
                        + BOOL.encodedSizeWithTag(36, value.print_combos_on_receipts)
                        + BOOL.encodedSizeWithTag(37, value.enable_printed_ticket_font_sizes)
                        + BOOL.encodedSizeWithTag(39, value.log_events_to_datadog)
                        + BOOL.encodedSizeWithTag(41, value.use_catalog_sdk_for_category_printing)
                        + BOOL.encodedSizeWithTag(42, value.log_job_events_to_datadog)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, FlagsAndPermissions.Printers value) throws IOException {
                // A null flag writes nothing, so unset flags cost no bytes. The tag numbers here
                // must match encodedSize and decode.
                BOOL.encodeWithTag(writer, 2, value.epson_debugging);
                BOOL.encodeWithTag(writer, 5, value.prints_itemization_discounts_alongside_itemizations);
                BOOL.encodeWithTag(writer, 8, value.enable_dining_options);
                BOOL.encodeWithTag(writer, 12, value.epson_bluetooth_printers_enabled);
                BOOL.encodeWithTag(writer, 13, value.star_bluetooth_printers_enabled);
                BOOL.encodeWithTag(writer, 14, value.print_cart_discounts_alongside_itemizations);
                BOOL.encodeWithTag(writer, 15, value.print_fulfillment_on_receipts);
                BOOL.encodeWithTag(writer, 16, value.coalesce_itemizations_on_tickets);
                BOOL.encodeWithTag(writer, 18, value.can_retain_star_printer_connection);
                BOOL.encodeWithTag(writer, 27, value.enable_new_connect_printer_flow);
                BOOL.encodeWithTag(writer, 28, value.can_use_star_emulation_v2);
                BOOL.encodeWithTag(writer, 29, value.can_see_printer_alerts);
                BOOL.encodeWithTag(writer, 30, value.print_customer_name_on_receipts);
                BOOL.encodeWithTag(writer, 32, value.use_new_dispatcher_for_order_ticket_printing);
                BOOL.encodeWithTag(writer, 33, value.enable_printed_ticket_customization);
                BOOL.encodeWithTag(writer, 34, value.enable_zebra_trace_logging);
                BOOL.encodeWithTag(writer, 35, value.print_combos_on_inperson_tickets);
                BOOL.encodeWithTag(writer, 36, value.print_combos_on_receipts);
                BOOL.encodeWithTag(writer, 37, value.enable_printed_ticket_font_sizes);
                BOOL.encodeWithTag(writer, 39, value.log_events_to_datadog);
                BOOL.encodeWithTag(writer, 41, value.use_catalog_sdk_for_category_printing);
                BOOL.encodeWithTag(writer, 42, value.log_job_events_to_datadog);
                // Unknown bytes are copied back after the known fields, so tags this class does
                // not recognise still survive a decode and re-encode.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public FlagsAndPermissions.Printers decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated known tag overwrites
                // the earlier value, so the last occurrence wins.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 2: builder.epson_debugging(BOOL.decode(reader)); break;
                        case 5: builder.prints_itemization_discounts_alongside_itemizations(BOOL.decode(reader)); break;
                        case 8: builder.enable_dining_options(BOOL.decode(reader)); break;
                        case 12: builder.epson_bluetooth_printers_enabled(BOOL.decode(reader)); break;
                        case 13: builder.star_bluetooth_printers_enabled(BOOL.decode(reader)); break;
                        case 14: builder.print_cart_discounts_alongside_itemizations(BOOL.decode(reader)); break;
                        case 15: builder.print_fulfillment_on_receipts(BOOL.decode(reader)); break;
                        case 16: builder.coalesce_itemizations_on_tickets(BOOL.decode(reader)); break;
                        case 18: builder.can_retain_star_printer_connection(BOOL.decode(reader)); break;
                        case 27: builder.enable_new_connect_printer_flow(BOOL.decode(reader)); break;
                        case 28: builder.can_use_star_emulation_v2(BOOL.decode(reader)); break;
                        case 29: builder.can_see_printer_alerts(BOOL.decode(reader)); break;
                        case 30: builder.print_customer_name_on_receipts(BOOL.decode(reader)); break;
                        case 32: builder.use_new_dispatcher_for_order_ticket_printing(BOOL.decode(reader)); break;
                        case 33: builder.enable_printed_ticket_customization(BOOL.decode(reader)); break;
                        case 34: builder.enable_zebra_trace_logging(BOOL.decode(reader)); break;
                        case 35: builder.print_combos_on_inperson_tickets(BOOL.decode(reader)); break;
                        case 36: builder.print_combos_on_receipts(BOOL.decode(reader)); break;
                        case 37: builder.enable_printed_ticket_font_sizes(BOOL.decode(reader)); break;
                        case 39: builder.log_events_to_datadog(BOOL.decode(reader)); break;
                        case 41: builder.use_catalog_sdk_for_category_printing(BOOL.decode(reader)); break;
                        case 42: builder.log_job_events_to_datadog(BOOL.decode(reader)); break;
                        // Tags not listed here, such as the gaps between 18 and 27, are kept
                        // rather than dropped and come back through endMessageAndGetUnknownFields.
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public FlagsAndPermissions.Printers redact(FlagsAndPermissions.Printers value) {
                // Redaction only strips unknown fields. Every flag value is carried over
                // unchanged.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    public static final class Capital
            extends AndroidMessage<FlagsAndPermissions.Capital, FlagsAndPermissions.Capital.Builder>
            implements PopulatesDefaults<FlagsAndPermissions.Capital>, OverlaysMessage<FlagsAndPermissions.Capital> {
        private static final long serialVersionUID = 0L;

        public static final ProtoAdapter<FlagsAndPermissions.Capital> ADAPTER = new ProtoAdapter_Capital();

        public static final Creator<FlagsAndPermissions.Capital> CREATOR = newCreator(ADAPTER);

        /**
         * A flag left null is replaced with this value by populateDefaults.
         */
        public static final Boolean DEFAULT_CAN_MANAGE_FLEX_OFFER_IN_POS_ANDROID = false;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
        @Nullable
        public final Boolean can_manage_flex_offer_in_pos_android;

        /**
         * Builds a message with no unknown fields.
         */
        public Capital(@Nullable Boolean can_manage_flex_offer_in_pos_android) {
            this(can_manage_flex_offer_in_pos_android, ByteString.EMPTY);
        }

        public Capital(@Nullable Boolean can_manage_flex_offer_in_pos_android, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.can_manage_flex_offer_in_pos_android = can_manage_flex_offer_in_pos_android;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.can_manage_flex_offer_in_pos_android = can_manage_flex_offer_in_pos_android;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof FlagsAndPermissions.Capital)) return false;
            FlagsAndPermissions.Capital o = (FlagsAndPermissions.Capital) other;
            // Unknown fields take part in equality, so two messages with the same flag but
            // different unrecognised bytes are not equal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(can_manage_flex_offer_in_pos_android, o.can_manage_flex_offer_in_pos_android);
        }

        @Override
        public int hashCode() {
            // The hash is cached in hashCode, and 0 marks it as not yet computed. A message whose
            // real hash is 0 therefore recomputes it on every call, with the same result. Example:
            // with no unknown fields and the flag true, the result is emptyHash * 37 +
            // Boolean.TRUE.hashCode().
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (can_manage_flex_offer_in_pos_android != null ? can_manage_flex_offer_in_pos_android.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Each present field is appended with a leading ", ". Null fields are left out.
            if (can_manage_flex_offer_in_pos_android != null) builder.append(", can_manage_flex_offer_in_pos_android=").append(can_manage_flex_offer_in_pos_android);
            // Replaces the first two characters, the leading ", ", with the class prefix. Example:
            // ", can_manage_flex_offer_in_pos_android=true" becomes
            // "Capital{can_manage_flex_offer_in_pos_android=true}". When nothing was appended, the
            // buffer is empty, the end index is clamped, and the output is "Capital{}".
            return builder.replace(0, 2, "Capital{").append('}').toString();
        }

        /**
         * Returns this unchanged when the flag is already set. Otherwise it returns a new message
         * with the flag set to false. Unknown fields are kept either way because the builder
         * starts from newBuilder.
         */
        @Override
        public FlagsAndPermissions.Capital populateDefaults() {
            // The builder is created only when a field needs a default, so a fully populated
            // message allocates nothing.
            Builder builder = null;
            if (can_manage_flex_offer_in_pos_android == null) {
                builder = requireBuilder(builder).can_manage_flex_offer_in_pos_android(DEFAULT_CAN_MANAGE_FLEX_OFFER_IN_POS_ANDROID);
            }
            return builder == null ? this : builder.build();
        }

        /**
         * Reuses an existing builder, or starts one from this message's current values the first
         * time a default is needed.
         */
        public final Builder requireBuilder(Builder builder) {
            return builder == null ? newBuilder() : builder;
        }

        /**
         * Mutable holder for building a Capital. It keeps the flag as a nullable Boolean so that
         * "unset" remains distinct from false.
         */
        public static final class Builder extends Message.Builder<FlagsAndPermissions.Capital, FlagsAndPermissions.Capital.Builder> {
            public Boolean can_manage_flex_offer_in_pos_android;

            public Builder() {
            }

            public Builder can_manage_flex_offer_in_pos_android(Boolean can_manage_flex_offer_in_pos_android) {
                this.can_manage_flex_offer_in_pos_android = can_manage_flex_offer_in_pos_android;
                return this;
            }

            @Override
            public FlagsAndPermissions.Capital build() {
                // Unknown fields gathered on the builder through addUnknownFields are attached to
                // the built message.
                return new FlagsAndPermissions.Capital(can_manage_flex_offer_in_pos_android, super.buildUnknownFields());
            }
        }

        /**
         * Reads and writes Capital. Its single flag uses tag 1.
         */
        public static final class ProtoAdapter_Capital extends ProtoAdapter<FlagsAndPermissions.Capital> {
            public ProtoAdapter_Capital() {
                super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Capital.class);
            }

            @Override
            public int encodedSize(FlagsAndPermissions.Capital value) {
                // Must equal the byte count of encode. A null flag contributes 0.
                return BOOL.encodedSizeWithTag(1, value.can_manage_flex_offer_in_pos_android)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, FlagsAndPermissions.Capital value) throws IOException {
                BOOL.encodeWithTag(writer, 1, value.can_manage_flex_offer_in_pos_android);
                // Unknown bytes are written after the known field so that a decode followed by an
                // encode keeps them.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public FlagsAndPermissions.Capital decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // Loops until nextTag returns -1 at the end of the message. Every tag other than 1
                // is preserved as unknown.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.can_manage_flex_offer_in_pos_android(BOOL.decode(reader)); break;
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public FlagsAndPermissions.Capital redact(FlagsAndPermissions.Capital value) {
                // Only unknown fields are removed. The flag value is kept.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
}
