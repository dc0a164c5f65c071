/*
 * Carries one optional boolean, two_factor_promo, as an immutable proto2 message, with a Builder
 * for construction and a nested adapter that writes it under tag 1 and reads it back. Decoding
 * sets the flag through the Builder and keeps any other tags as unknown bytes, which are
 * re-encoded after the flag and count in equals and hashCode. A null flag means absent: nothing is
 * encoded for it and toString leaves it out.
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

public final class GetTwoFactorPromoCohortResponse extends Message<GetTwoFactorPromoCohortResponse, GetTwoFactorPromoCohortResponse.Builder> {
    public static final ProtoAdapter<GetTwoFactorPromoCohortResponse> ADAPTER = new ProtoAdapter_GetTwoFactorPromoCohortResponse();

    private static final long serialVersionUID = 0L;

    /**
     * This default is not applied by build or decode. When tag 1 is absent the field stays null,
     * so a caller that treats absent as false must fall back to this value.
     */
    public static final Boolean DEFAULT_TWO_FACTOR_PROMO = false;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean two_factor_promo;

    public GetTwoFactorPromoCohortResponse(Boolean two_factor_promo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.two_factor_promo = two_factor_promo;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.two_factor_promo = two_factor_promo;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTwoFactorPromoCohortResponse)) return false;
        GetTwoFactorPromoCohortResponse o = (GetTwoFactorPromoCohortResponse) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(two_factor_promo, o.two_factor_promo);
    }

    @Override
    public int hashCode() {
        // Cached in the base field once computed. For example, unknown-field hash h with the flag
        // true gives h*37 + 1231, and with a null flag gives h*37.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (two_factor_promo != null ? two_factor_promo.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With the flag unset the result is GetTwoFactorPromoCohortResponse{}; with true it is
        // GetTwoFactorPromoCohortResponse{two_factor_promo=true}.
        if (two_factor_promo != null) builder.append(", two_factor_promo=").append(two_factor_promo);
        return builder.replace(0, 2, "GetTwoFactorPromoCohortResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetTwoFactorPromoCohortResponse, Builder> {
        public Boolean two_factor_promo;

        public Builder two_factor_promo(Boolean two_factor_promo) {
            this.two_factor_promo = two_factor_promo;
            return this;
        }

        @Override
        public GetTwoFactorPromoCohortResponse build() {
            return new GetTwoFactorPromoCohortResponse(two_factor_promo, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_GetTwoFactorPromoCohortResponse extends ProtoAdapter<GetTwoFactorPromoCohortResponse> {
        public ProtoAdapter_GetTwoFactorPromoCohortResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTwoFactorPromoCohortResponse.class, "type.googleapis.com/squareup.register.api.GetTwoFactorPromoCohortResponse", Syntax.PROTO_2, null, "squareup/register/auth.proto");
        }

        @Override
        public int encodedSize(GetTwoFactorPromoCohortResponse value) {
            // A set flag adds 2 bytes, one for the tag and one for the value, and a null flag adds
            // 0; the unknown bytes are added on top.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.two_factor_promo)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTwoFactorPromoCohortResponse value) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.two_factor_promo);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, GetTwoFactorPromoCohortResponse value) throws IOException {
            // The reverse writer prepends, so the unknown bytes go first here to end up after the
            // flag.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.two_factor_promo);
        }

        @Override
        public GetTwoFactorPromoCohortResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A repeated tag 1 overwrites the earlier value, so the last one wins.
                    case 1: builder.two_factor_promo(ProtoAdapter.BOOL.decode(reader)); break;
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetTwoFactorPromoCohortResponse redact(GetTwoFactorPromoCohortResponse value) {
            // The flag is kept; only the unknown bytes are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
