/*
 * Immutable protobuf response with an optional success flag and an optional message string,
 * neither of them redacted. The Builder and the adapter's decode both create instances through the
 * constructor. The adapter's two encode methods write the same bytes in opposite directions. Unset
 * fields stay null rather than taking a default.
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

public final class DeliverPasswordResetEmailResponse extends Message<DeliverPasswordResetEmailResponse, DeliverPasswordResetEmailResponse.Builder> {
    public static final ProtoAdapter<DeliverPasswordResetEmailResponse> ADAPTER = new ProtoAdapter_DeliverPasswordResetEmailResponse();

    /**
     * Applied nowhere in this class: a response built or decoded without tag 1 has success null,
     * not this value.
     */
    public static final Boolean DEFAULT_SUCCESS = false;

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean success;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String message;

    /**
     * Stores values as given, with no checks; unknownFields keeps undecoded bytes so they are
     * written back out on encode.
     */
    public DeliverPasswordResetEmailResponse(Boolean success, String message, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        this.message = message;
    }

    @Override
    public Builder newBuilder() {
        // Copies both fields and the unknown bytes, so build() on the returned builder gives a
        // message equal to this one.
        Builder builder = new Builder();
        builder.success = success;
        builder.message = message;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DeliverPasswordResetEmailResponse)) return false;
        DeliverPasswordResetEmailResponse o = (DeliverPasswordResetEmailResponse) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(success, o.success)
                && Internal.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // Caches into the inherited hashCode field, where 0 marks the value as not computed; a
        // hash that happens to be 0 is recomputed on each call and comes out the same.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (success != null ? success.hashCode() : 0);
            result = result * 37 + (message != null ? message.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Only non-null fields are listed, and replace(0, 2, ...) turns the first leading comma
        // and space into the class name; success true with no message prints
        // DeliverPasswordResetEmailResponse{success=true}.
        StringBuilder builder = new StringBuilder();
        if (success != null) builder.append(", success=").append(success);
        if (message != null) builder.append(", message=").append(Internal.sanitize(message));
        return builder.replace(0, 2, "DeliverPasswordResetEmailResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DeliverPasswordResetEmailResponse, Builder> {
        public Boolean success;

        public String message;

        public Builder() {
        }

        public Builder success(Boolean success) {
            this.success = success;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        @Override
        public DeliverPasswordResetEmailResponse build() {
            return new DeliverPasswordResetEmailResponse(success, message, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_DeliverPasswordResetEmailResponse extends ProtoAdapter<DeliverPasswordResetEmailResponse> {
        public ProtoAdapter_DeliverPasswordResetEmailResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, DeliverPasswordResetEmailResponse.class, "type.googleapis.com/squareup.register.api.DeliverPasswordResetEmailResponse", Syntax.PROTO_2, null, "squareup/register/auth.proto");
        }

        @Override
        public int encodedSize(DeliverPasswordResetEmailResponse value) {
            // Null fields contribute 0, so a message with no fields set and no unknown bytes has
            // size 0.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, DeliverPasswordResetEmailResponse value) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, DeliverPasswordResetEmailResponse value) throws IOException {
            // Written back to front: unknown bytes come first here and tag 1 last, matching the
            // forward layout once the buffer is read.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
        }

        @Override
        public DeliverPasswordResetEmailResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Repeated tags overwrite, so a stream carrying tag 2 twice keeps the second string.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
                    case 2: builder.message(ProtoAdapter.STRING.decode(reader)); break;
                    // Tags not listed above are buffered by the reader and reattached after the
                    // loop, so they round-trip.
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public DeliverPasswordResetEmailResponse redact(DeliverPasswordResetEmailResponse value) {
            // Neither field is marked redacted, so only unknown bytes are removed and success and
            // message pass through unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
