package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Nested message types for surcharge type, contact and surcharge or order source names,
 * each with its wire adapter, builder and equality helpers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
    public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

    // Holds one optional field, contact_token, under tag 1. The field is null whenever it was not
    // set or not present on the wire.
    public static final class ContactDetails extends Message<ContactDetails, ContactDetails.Builder> {
        public static final ProtoAdapter<ContactDetails> ADAPTER = new ProtoAdapter_ContactDetails();

        /**
         * The contact token for the contact the transaction is associated with.
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
        )
        public final NameOrTranslationType contact_token;

        public ContactDetails(NameOrTranslationType contact_token, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.contact_token = contact_token;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.contact_token = contact_token;
            // Unknown fields are carried over so that a message rebuilt from this builder encodes
            // to the same bytes.
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof ContactDetails)) return false;
            ContactDetails o = (ContactDetails) other;
            // Unknown fields take part in equality, so two messages with the same contact_token
            // but different unrecognized bytes are not equal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(contact_token, o.contact_token);
        }

        @Override
        public int hashCode() {
            // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
            // A message whose hash really is 0 is recomputed on every call, which is still
            // correct.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                // Example: with an unknown-fields hash of h and a null contact_token the result is
                // h * 37 + 0.
                result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (contact_token != null) builder.append(", contact_token=").append(contact_token);
            // Each present field is prefixed with ", ", and replace(0, 2, ...) turns the first
            // prefix into "ContactDetails{". With contact_token null the builder is empty, replace
            // clamps its range, and the result is "ContactDetails{}".
            return builder.replace(0, 2, "ContactDetails{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<ContactDetails, Builder> {
            public NameOrTranslationType contact_token;

            public Builder contact_token(NameOrTranslationType contact_token) {
                this.contact_token = contact_token;
                return this;
            }

            @Override
            public ContactDetails build() {
                // buildUnknownFields returns the unknown fields added to this builder, including
                // any copied in by newBuilder.
                return new ContactDetails(contact_token, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_ContactDetails extends ProtoAdapter<ContactDetails> {
            public ProtoAdapter_ContactDetails() {
                // LENGTH_DELIMITED is how this message is written when it is nested inside another
                // message.
                super(FieldEncoding.LENGTH_DELIMITED, ContactDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ContactDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(ContactDetails value) {
                // A null contact_token adds no bytes, and then only the unknown fields are
                // counted.
                return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.contact_token)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, ContactDetails value) throws IOException {
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.contact_token);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, ContactDetails value)
                    throws IOException {
                // The reverse writer fills its buffer from the back, so unknown fields go in first
                // to end up after field 1, giving the same byte order as the forward encode above.
                writer.writeBytes(value.unknownFields());
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.contact_token);
            }

            @Override
            public ContactDetails decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value in the builder.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.contact_token(NameOrTranslationType.ADAPTER.decode(reader)); break;
                        default: {
                            // Any other tag is buffered so that endMessageAndGetUnknownFields can
                            // hand it back after the loop.
                            reader.readUnknownField(tag);
                        }
                    }
                }
                // This has to come after the loop, because the token from beginMessage closes this
                // message and returns the buffered unknown fields.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public ContactDetails redact(ContactDetails value) {
                Builder builder = value.newBuilder();
                // The nested value is redacted through its own adapter rather than set to null.
                // Unknown fields are always dropped from the redacted copy.
                if (builder.contact_token != null) builder.contact_token = NameOrTranslationType.ADAPTER.redact(builder.contact_token);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

    // Holds one optional enum field, surcharge_type, under tag 1. It is null when it is absent or
    // when the decoded number is unrecognized.
    public static final class SurchargeTypeDetails extends Message<SurchargeTypeDetails, SurchargeTypeDetails.Builder> {
        public static final ProtoAdapter<SurchargeTypeDetails> ADAPTER = new ProtoAdapter_SurchargeTypeDetails();

        /**
         * Constant for wire number 0. The surcharge_type field itself is left null when absent and
         * is not set to this value.
         */
        public static final SurchargeType DEFAULT_SURCHARGE_TYPE = SurchargeType.UNKNOWN;

        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$SurchargeTypeDetails$SurchargeType#ADAPTER"
        )
        public final SurchargeType surcharge_type;

        public SurchargeTypeDetails(SurchargeType surcharge_type, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.surcharge_type = surcharge_type;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.surcharge_type = surcharge_type;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof SurchargeTypeDetails)) return false;
            SurchargeTypeDetails o = (SurchargeTypeDetails) other;
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(surcharge_type, o.surcharge_type);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (surcharge_type != null ? surcharge_type.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (surcharge_type != null) builder.append(", surcharge_type=").append(surcharge_type);
            return builder.replace(0, 2, "SurchargeTypeDetails{").append('}').toString();
        }

        public enum SurchargeType implements WireEnum {
            /**
             * These wire numbers are what is encoded, so changing one changes the meaning of
             * values already stored or sent.
             */
            UNKNOWN(0),

            /**
             * The surcharge is an auto gratuity on a tip amount.
             */
            AUTO_GRATUITY(1),

            /**
             * The surcharge is a custom/manual discretionary surcharge.
             */
            CUSTOM(2),

            /**
             * The surcharge does not have a surcharge type (not a grouped surcharge)
             */
            NO_SURCHARGE_TYPE(3);

            public static final ProtoAdapter<SurchargeType> ADAPTER = new ProtoAdapter_SurchargeType();

            private final int value;

            SurchargeType(int value) {
                this.value = value;
            }

            /**
             * Maps a wire number to its constant. Numbers outside 0 to 3 give null, which the
             * adapter turns into EnumConstantNotFoundException while decoding.
             */
            public static SurchargeType fromValue(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return AUTO_GRATUITY;
                    case 2: return CUSTOM;
                    case 3: return NO_SURCHARGE_TYPE;
                    default: return null;
                }
            }

            @Override
            public int getValue() {
                return value;
            }

            public static final class ProtoAdapter_SurchargeType extends EnumAdapter<SurchargeType> {
                public ProtoAdapter_SurchargeType() {
                    // UNKNOWN, wire number 0, is given to the adapter as the enum's identity
                    // value.
                    super(SurchargeType.class, Syntax.PROTO_2, SurchargeType.UNKNOWN);
                }

                @Override
                public SurchargeType fromValue(int value) {
                    return SurchargeType.fromValue(value);
                }
            }
        }

        public static final class Builder extends Message.Builder<SurchargeTypeDetails, Builder> {
            public SurchargeType surcharge_type;

            public Builder surcharge_type(SurchargeType surcharge_type) {
                this.surcharge_type = surcharge_type;
                return this;
            }

            @Override
            public SurchargeTypeDetails build() {
                return new SurchargeTypeDetails(surcharge_type, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_SurchargeTypeDetails extends ProtoAdapter<SurchargeTypeDetails> {
            public ProtoAdapter_SurchargeTypeDetails() {
                super(FieldEncoding.LENGTH_DELIMITED, SurchargeTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.SurchargeTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(SurchargeTypeDetails value) {
                return SurchargeType.ADAPTER.encodedSizeWithTag(1, value.surcharge_type)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, SurchargeTypeDetails value) throws IOException {
                SurchargeType.ADAPTER.encodeWithTag(writer, 1, value.surcharge_type);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, SurchargeTypeDetails value)
                    throws IOException {
                // Unknown fields are written first so that they come out after field 1 in the
                // final bytes.
                writer.writeBytes(value.unknownFields());
                SurchargeType.ADAPTER.encodeWithTag(writer, 1, value.surcharge_type);
            }

            @Override
            public SurchargeTypeDetails decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: {
                            try {
                                builder.surcharge_type(SurchargeType.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // A wire number with no SurchargeType constant is kept as a raw
                                // varint unknown field under tag 1, so re-encoding writes it back
                                // unchanged instead of dropping it; surcharge_type stays null in
                                // that case.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        }
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                // Collects the unknown tags read in the loop, together with any unrecognized enum
                // number added there.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public SurchargeTypeDetails redact(SurchargeTypeDetails value) {
                Builder builder = value.newBuilder();
                // Only unknown fields are cleared and surcharge_type is kept as is. An
                // unrecognized enum number held among the unknown fields is dropped here as well.
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

    // Holds one optional name_or_translation_type field under tag 1, which is null when not set.
    public static final class SurchargeNameDetails extends Message<SurchargeNameDetails, SurchargeNameDetails.Builder> {
        public static final ProtoAdapter<SurchargeNameDetails> ADAPTER = new ProtoAdapter_SurchargeNameDetails();

        /**
         * The name of the surcharge applied
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
        )
        public final NameOrTranslationType name_or_translation_type;

        public SurchargeNameDetails(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.name_or_translation_type = name_or_translation_type;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.name_or_translation_type = name_or_translation_type;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof SurchargeNameDetails)) return false;
            SurchargeNameDetails o = (SurchargeNameDetails) other;
            // Unknown fields count toward equality here, the same as in the other nested messages.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(name_or_translation_type, o.name_or_translation_type);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
            // With no field set, this yields "SurchargeNameDetails{}" because replace clamps to
            // the empty builder.
            return builder.replace(0, 2, "SurchargeNameDetails{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<SurchargeNameDetails, Builder> {
            public NameOrTranslationType name_or_translation_type;

            public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
                this.name_or_translation_type = name_or_translation_type;
                return this;
            }

            @Override
            public SurchargeNameDetails build() {
                return new SurchargeNameDetails(name_or_translation_type, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_SurchargeNameDetails extends ProtoAdapter<SurchargeNameDetails> {
            public ProtoAdapter_SurchargeNameDetails() {
                super(FieldEncoding.LENGTH_DELIMITED, SurchargeNameDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.SurchargeNameDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(SurchargeNameDetails value) {
                return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, SurchargeNameDetails value) throws IOException {
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, SurchargeNameDetails value)
                    throws IOException {
                // Unknown fields go first so that, once the reverse writer is done, they follow
                // field 1.
                writer.writeBytes(value.unknownFields());
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
            }

            @Override
            public SurchargeNameDetails decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value and other tags are kept as unknown fields.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public SurchargeNameDetails redact(SurchargeNameDetails value) {
                Builder builder = value.newBuilder();
                // The nested name is redacted through its own adapter and unknown fields are
                // always dropped.
                if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

    // Holds one optional name_or_translation_type field under tag 1, which is null when not set.
    public static final class OrderSourceName extends Message<OrderSourceName, OrderSourceName.Builder> {
        public static final ProtoAdapter<OrderSourceName> ADAPTER = new ProtoAdapter_OrderSourceName();

        /**
         * The name of the source where the order was created
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
        )
        public final NameOrTranslationType name_or_translation_type;

        public OrderSourceName(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.name_or_translation_type = name_or_translation_type;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.name_or_translation_type = name_or_translation_type;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof OrderSourceName)) return false;
            OrderSourceName o = (OrderSourceName) other;
            // Unknown fields count toward equality, so differing unrecognized bytes make two
            // instances unequal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(name_or_translation_type, o.name_or_translation_type);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
            // With no field set, this yields "OrderSourceName{}" because replace clamps to the
            // empty builder.
            return builder.replace(0, 2, "OrderSourceName{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<OrderSourceName, Builder> {
            public NameOrTranslationType name_or_translation_type;

            public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
                this.name_or_translation_type = name_or_translation_type;
                return this;
            }

            @Override
            public OrderSourceName build() {
                return new OrderSourceName(name_or_translation_type, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_OrderSourceName extends ProtoAdapter<OrderSourceName> {
            public ProtoAdapter_OrderSourceName() {
                super(FieldEncoding.LENGTH_DELIMITED, OrderSourceName.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.OrderSourceName", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(OrderSourceName value) {
                return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, OrderSourceName value) throws IOException {
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, OrderSourceName value)
                    throws IOException {
                // Unknown fields go first so that, once the reverse writer is done, they follow
                // field 1.
                writer.writeBytes(value.unknownFields());
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
            }

            @Override
            public OrderSourceName decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value and other tags are kept as unknown fields.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public OrderSourceName redact(OrderSourceName value) {
                Builder builder = value.newBuilder();
                // The nested name is redacted through its own adapter and unknown fields are
                // always dropped.
                if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

}
