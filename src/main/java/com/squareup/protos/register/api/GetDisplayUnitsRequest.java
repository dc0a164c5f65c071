/*
 * Wraps one optional string, merchant_token, as an immutable proto2 message, with a Builder for
 * construction and a nested adapter that writes it under tag 1 and reads it back. Decoding fills a
 * Builder and collects every other tag as unknown bytes, which are re-encoded after the token and
 * count in equals and hashCode. A null token means absent: it is not encoded and toString leaves
 * it out.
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

public final class GetDisplayUnitsRequest extends Message<GetDisplayUnitsRequest, GetDisplayUnitsRequest.Builder> {
    public static final ProtoAdapter<GetDisplayUnitsRequest> ADAPTER = new ProtoAdapter_GetDisplayUnitsRequest();

    private static final long serialVersionUID = 0L;

    /**
     * Null when tag 1 was not present; an empty string counts as present and is encoded.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String merchant_token;

    public GetDisplayUnitsRequest(String merchant_token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.merchant_token = merchant_token;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.merchant_token = merchant_token;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetDisplayUnitsRequest)) return false;
        GetDisplayUnitsRequest o = (GetDisplayUnitsRequest) other;
        // Both the unknown bytes and the token must match; two null tokens compare equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(merchant_token, o.merchant_token);
    }

    @Override
    public int hashCode() {
        // Cached in the base-class field after the first call, with 0 meaning not computed. The
        // result is the unknown-field hash times 37 plus the token's hash, or plus 0 when the
        // token is null.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The token passes through Internal.sanitize before it is printed. With no token the
        // result is GetDisplayUnitsRequest{}.
        if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
        return builder.replace(0, 2, "GetDisplayUnitsRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetDisplayUnitsRequest, Builder> {
        public String merchant_token;

        public Builder merchant_token(String merchant_token) {
            this.merchant_token = merchant_token;
            return this;
        }

        @Override
        public GetDisplayUnitsRequest build() {
            return new GetDisplayUnitsRequest(merchant_token, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_GetDisplayUnitsRequest extends ProtoAdapter<GetDisplayUnitsRequest> {
        public ProtoAdapter_GetDisplayUnitsRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, GetDisplayUnitsRequest.class, "type.googleapis.com/squareup.register.api.GetDisplayUnitsRequest", Syntax.PROTO_2, null, "squareup/register/auth.proto");
        }

        @Override
        public int encodedSize(GetDisplayUnitsRequest value) {
            // Counts a tag byte, a length prefix and the UTF-8 bytes, or 0 for a null token. For
            // example, a 5-character ASCII token gives 1 + 1 + 5 = 7, plus the unknown bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetDisplayUnitsRequest value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, GetDisplayUnitsRequest value) throws IOException {
            // The reverse writer prepends, so the unknown bytes are written first in order to end
            // up after the token.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
        }

        @Override
        public GetDisplayUnitsRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A repeated tag 1 overwrites the earlier token, so the last occurrence wins.
                    case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetDisplayUnitsRequest redact(GetDisplayUnitsRequest value) {
            // The token is kept; only the unknown bytes are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
