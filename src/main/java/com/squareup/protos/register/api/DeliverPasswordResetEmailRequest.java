/*
 * Immutable protobuf message that carries an idempotence token plus at most one of two redacted
 * contact values, email or phone, which share the alias oneof. The Builder and the adapter's
 * decode both end in the constructor, which rejects a message with both alias values set. The
 * nested adapter converts to and from the proto2 wire format. Its redact form strips both alias
 * values and any unknown fields and keeps only the token.
 */
package com.squareup.protos.register.api;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DeliverPasswordResetEmailRequest extends Message<DeliverPasswordResetEmailRequest, DeliverPasswordResetEmailRequest.Builder> {
    public static final ProtoAdapter<DeliverPasswordResetEmailRequest> ADAPTER = new ProtoAdapter_DeliverPasswordResetEmailRequest();

    private static final long serialVersionUID = 0L;

    /**
     * Declared first (schemaIndex 0) although its tag is 2, so the writers and toString handle it
     * before the alias fields.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    public final String idempotence_token;

    /**
     * At most one of [email, phone] will be non-null, they are mutually exclusive.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "alias",
        redacted = true,
        schemaIndex = 1
    )
    public final String email;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "alias",
        redacted = true,
        schemaIndex = 2
    )
    public final String phone;

    /**
     * Every instance, built or decoded, passes through here, so the oneof rule is checked in one
     * place; unknownFields holds undecoded bytes that are written back out on encode.
     */
    public DeliverPasswordResetEmailRequest(String idempotence_token, String email, String phone, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Internal.countNonNull counts the non-null arguments: email "a" with phone "b" gives 2
        // and throws, while one value or none is accepted.
        if (Internal.countNonNull(email, phone) > 1) {
            throw new IllegalArgumentException("at most one of email, phone may be non-null");
        }
        this.idempotence_token = idempotence_token;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public Builder newBuilder() {
        // Plain field assignments are used because the alias setters would clear each other;
        // copying email through phone(null) would wipe email. Build() on the untouched builder
        // yields an equal message.
        Builder builder = new Builder();
        builder.idempotence_token = idempotence_token;
        builder.email = email;
        builder.phone = phone;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DeliverPasswordResetEmailRequest)) return false;
        DeliverPasswordResetEmailRequest o = (DeliverPasswordResetEmailRequest) other;
        // Unknown field bytes take part in equality, so matching known fields alone are not
        // enough.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(idempotence_token, o.idempotence_token)
                && Internal.equals(email, o.email)
                && Internal.equals(phone, o.phone);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // hash that really comes out 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (idempotence_token != null ? idempotence_token.hashCode() : 0);
            result = result * 37 + (email != null ? email.hashCode() : 0);
            result = result * 37 + (phone != null ? phone.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (idempotence_token != null) builder.append(", idempotence_token=").append(Internal.sanitize(idempotence_token));
        if (email != null) builder.append(", email=██");
        if (phone != null) builder.append(", phone=██");
        // Each present field appends a leading comma and space, and replace(0, 2, ...) swaps the
        // first one for the class name; with nothing set, the buffer is empty and the result is
        // DeliverPasswordResetEmailRequest{}. Alias values print as a fixed mask, not their text.
        return builder.replace(0, 2, "DeliverPasswordResetEmailRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DeliverPasswordResetEmailRequest, Builder> {
        public String idempotence_token;

        public String email;

        public String phone;

        public Builder() {
        }

        public Builder idempotence_token(String idempotence_token) {
            this.idempotence_token = idempotence_token;
            return this;
        }

        /**
         * At most one of [email, phone] will be non-null; setting one clears the other.
         */
        public Builder email(String email) {
            this.email = email;
            this.phone = null;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            this.email = null;
            return this;
        }

        @Override
        public DeliverPasswordResetEmailRequest build() {
            // Runs the constructor's oneof check; the setters keep the alias values exclusive, but
            // assigning both public fields directly makes build throw IllegalArgumentException.
            return new DeliverPasswordResetEmailRequest(idempotence_token, email, phone, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_DeliverPasswordResetEmailRequest extends ProtoAdapter<DeliverPasswordResetEmailRequest> {
        public ProtoAdapter_DeliverPasswordResetEmailRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, DeliverPasswordResetEmailRequest.class, "type.googleapis.com/squareup.register.api.DeliverPasswordResetEmailRequest", Syntax.PROTO_2, null, "squareup/register/auth.proto");
        }

        @Override
        public int encodedSize(DeliverPasswordResetEmailRequest value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotence_token)
                    + ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.phone)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, DeliverPasswordResetEmailRequest value) throws IOException {
            // Fields go out in declaration order, not tag order; a null field writes nothing, and
            // unknown bytes are appended last.
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_token);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, DeliverPasswordResetEmailRequest value) throws IOException {
            // This writer fills its buffer from the end, so the calls run in the opposite order to
            // give the same byte layout as the forward encode.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_token);
        }

        @Override
        public DeliverPasswordResetEmailRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // Because decoding goes through the setters, a later alias tag replaces an
                    // earlier one: tag 1 followed by tag 3 leaves phone set and email null, so
                    // build never sees both.
                    case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.idempotence_token(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
                    default: reader.readUnknownField(tag); break;
                }
            }
            // Tags not listed above were buffered by readUnknownField and are attached here so
            // they survive re-encoding.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public DeliverPasswordResetEmailRequest redact(DeliverPasswordResetEmailRequest value) {
            Builder builder = value.newBuilder();
            // Both alias values are marked redacted and are dropped, the token is kept, and
            // unknown bytes are cleared too.
            builder.email = null;
            builder.phone = null;
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
