/*
 * Defines a proto2 request message with no known fields, so its only content is whatever
 * unrecognised bytes it was decoded from or built with. The nested adapter encodes by copying
 * those bytes out and decodes by sending every tag down the unknown-field path. Equality, hashing
 * and encoded size therefore depend only on those bytes. A message made with the no-argument
 * constructor or an empty Builder encodes to zero bytes.
 */
package com.squareup.protos.register.api;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class GetTwoFactorPromoCohortRequest extends Message<GetTwoFactorPromoCohortRequest, GetTwoFactorPromoCohortRequest.Builder> {
    public static final ProtoAdapter<GetTwoFactorPromoCohortRequest> ADAPTER = new ProtoAdapter_GetTwoFactorPromoCohortRequest();

    private static final long serialVersionUID = 0L;

    public GetTwoFactorPromoCohortRequest() {
        // Passes ByteString.EMPTY, giving a message with no content that equals any other empty
        // instance.
        this(ByteString.EMPTY);
    }

    public GetTwoFactorPromoCohortRequest(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTwoFactorPromoCohortRequest)) return false;
        GetTwoFactorPromoCohortRequest o = (GetTwoFactorPromoCohortRequest) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Unlike the messages with fields, this hash is not cached in the base field; the hash of
        // the unknown bytes is the whole result.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The buffer is always empty here, so replace on range 0 to 2 only inserts the text, and
        // the result is always GetTwoFactorPromoCohortRequest{}.
        return builder.replace(0, 2, "GetTwoFactorPromoCohortRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetTwoFactorPromoCohortRequest, Builder> {
        @Override
        public GetTwoFactorPromoCohortRequest build() {
            return new GetTwoFactorPromoCohortRequest(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_GetTwoFactorPromoCohortRequest extends ProtoAdapter<GetTwoFactorPromoCohortRequest> {
        public ProtoAdapter_GetTwoFactorPromoCohortRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTwoFactorPromoCohortRequest.class, "type.googleapis.com/squareup.register.api.GetTwoFactorPromoCohortRequest", Syntax.PROTO_2, null, "squareup/register/auth.proto");
        }

        @Override
        public int encodedSize(GetTwoFactorPromoCohortRequest value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTwoFactorPromoCohortRequest value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, GetTwoFactorPromoCohortRequest value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTwoFactorPromoCohortRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Every tag falls to default, so the whole body is collected as unknown fields; the
            // loop still has to read each field to move past it.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetTwoFactorPromoCohortRequest redact(GetTwoFactorPromoCohortRequest value) {
            // Clearing the unknown fields leaves nothing, so the redacted form is always an empty
            // message.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
