/*
 * Immutable protobuf request for two-factor enrollment that holds nested details, an idempotence
 * token and an enrollment-source enum. The Builder and the adapter's decode both end in the
 * constructor, which stores values without checks. The adapter writes tags 1, 2 and 4 in that
 * order and keeps enum numbers it cannot map as unknown fields. Its redact form delegates to the
 * nested details adapter.
 */
package com.squareup.protos.register.api;

import com.squareup.protos.multipass.common.TwoFactorDetails;
import com.squareup.protos.multipass.common.TwoFactorEnrollmentSource;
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

public final class EnrollTwoFactorRequest extends Message<EnrollTwoFactorRequest, EnrollTwoFactorRequest.Builder> {
    public static final ProtoAdapter<EnrollTwoFactorRequest> ADAPTER = new ProtoAdapter_EnrollTwoFactorRequest();

    /**
     * Neither the constructor nor the decoder substitutes this; an absent tag 4 leaves the field
     * null, not this value.
     */
    public static final TwoFactorEnrollmentSource DEFAULT_TWO_FACTOR_ENROLLMENT_SOURCE = TwoFactorEnrollmentSource.UNKNOWN;

    private static final long serialVersionUID = 0L;

    /**
     * Nested message, encoded and decoded by its own adapter under tag 1.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.multipass.common.TwoFactorDetails#ADAPTER"
    )
    public final TwoFactorDetails two_factor_details;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String idempotence_token;

    /**
     * This type does not use tag 3, so a tag 3 in the input lands among the unknown fields.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.multipass.common.TwoFactorEnrollmentSource#ADAPTER"
    )
    public final TwoFactorEnrollmentSource two_factor_enrollment_source;

    /**
     * No invariants are checked, and every field may be null; unknownFields carries undecoded
     * bytes back out on encode.
     */
    public EnrollTwoFactorRequest(TwoFactorDetails two_factor_details, String idempotence_token, TwoFactorEnrollmentSource two_factor_enrollment_source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.two_factor_details = two_factor_details;
        this.idempotence_token = idempotence_token;
        this.two_factor_enrollment_source = two_factor_enrollment_source;
    }

    @Override
    public Builder newBuilder() {
        // Copies all three fields and the unknown bytes, so the builder starts as an exact copy of
        // this message.
        Builder builder = new Builder();
        builder.two_factor_details = two_factor_details;
        builder.idempotence_token = idempotence_token;
        builder.two_factor_enrollment_source = two_factor_enrollment_source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof EnrollTwoFactorRequest)) return false;
        EnrollTwoFactorRequest o = (EnrollTwoFactorRequest) other;
        // Equality includes unknown bytes and compares the nested details with their own equals.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(two_factor_details, o.two_factor_details)
                && Internal.equals(idempotence_token, o.idempotence_token)
                && Internal.equals(two_factor_enrollment_source, o.two_factor_enrollment_source);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 as the not-yet-computed mark; the nested
        // details contribute their own hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (two_factor_details != null ? two_factor_details.hashCode() : 0);
            result = result * 37 + (idempotence_token != null ? idempotence_token.hashCode() : 0);
            result = result * 37 + (two_factor_enrollment_source != null ? two_factor_enrollment_source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The details print through their own toString, while the token goes through
        // Internal.sanitize. Replace(0, 2, ...) swaps the first leading comma for the class name,
        // so an empty message prints EnrollTwoFactorRequest{}.
        if (two_factor_details != null) builder.append(", two_factor_details=").append(two_factor_details);
        if (idempotence_token != null) builder.append(", idempotence_token=").append(Internal.sanitize(idempotence_token));
        if (two_factor_enrollment_source != null) builder.append(", two_factor_enrollment_source=").append(two_factor_enrollment_source);
        return builder.replace(0, 2, "EnrollTwoFactorRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EnrollTwoFactorRequest, Builder> {
        public TwoFactorDetails two_factor_details;

        public String idempotence_token;

        public TwoFactorEnrollmentSource two_factor_enrollment_source;

        public Builder() {
        }

        public Builder two_factor_details(TwoFactorDetails two_factor_details) {
            this.two_factor_details = two_factor_details;
            return this;
        }

        public Builder idempotence_token(String idempotence_token) {
            this.idempotence_token = idempotence_token;
            return this;
        }

        public Builder two_factor_enrollment_source(TwoFactorEnrollmentSource two_factor_enrollment_source) {
            this.two_factor_enrollment_source = two_factor_enrollment_source;
            return this;
        }

        @Override
        public EnrollTwoFactorRequest build() {
            return new EnrollTwoFactorRequest(two_factor_details, idempotence_token, two_factor_enrollment_source, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_EnrollTwoFactorRequest extends ProtoAdapter<EnrollTwoFactorRequest> {
        public ProtoAdapter_EnrollTwoFactorRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, EnrollTwoFactorRequest.class, "type.googleapis.com/squareup.register.api.EnrollTwoFactorRequest", Syntax.PROTO_2, null, "squareup/register/auth.proto");
        }

        @Override
        public int encodedSize(EnrollTwoFactorRequest value) {
            // Sums each field's tagged size, with null fields adding 0, plus the raw unknown
            // bytes; both encode methods write exactly these parts, so the total matches their
            // output.
            return TwoFactorDetails.ADAPTER.encodedSizeWithTag(1, value.two_factor_details)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotence_token)
                    + TwoFactorEnrollmentSource.ADAPTER.encodedSizeWithTag(4, value.two_factor_enrollment_source)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, EnrollTwoFactorRequest value) throws IOException {
            TwoFactorDetails.ADAPTER.encodeWithTag(writer, 1, value.two_factor_details);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_token);
            TwoFactorEnrollmentSource.ADAPTER.encodeWithTag(writer, 4, value.two_factor_enrollment_source);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, EnrollTwoFactorRequest value) throws IOException {
            // Calls run in the reverse order of the forward encode, because this writer builds its
            // output from the end.
            writer.writeBytes(value.unknownFields());
            TwoFactorEnrollmentSource.ADAPTER.encodeWithTag(writer, 4, value.two_factor_enrollment_source);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_token);
            TwoFactorDetails.ADAPTER.encodeWithTag(writer, 1, value.two_factor_details);
        }

        @Override
        public EnrollTwoFactorRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1 at the end of this message; a repeated tag overwrites
            // the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.two_factor_details(TwoFactorDetails.ADAPTER.decode(reader)); break;
                    case 2: builder.idempotence_token(ProtoAdapter.STRING.decode(reader)); break;
                    case 4:
                        // An enum number with no matching constant throws
                        // EnumConstantNotFoundException. The raw number is then saved as a varint
                        // unknown field under tag 4, so re-encoding writes it back. For example, a
                        // number with no constant, say 99, leaves the source null and keeps 99
                        // among the unknown fields.
                        try {
                            builder.two_factor_enrollment_source(TwoFactorEnrollmentSource.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    default: reader.readUnknownField(tag); break;
                }
            }
            // Appends the bytes the reader buffered for unlisted tags; these follow any unmapped
            // enum numbers already added in the loop.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public EnrollTwoFactorRequest redact(EnrollTwoFactorRequest value) {
            Builder builder = value.newBuilder();
            // Only the nested details are redacted, through their adapter and only when present.
            // The token and enrollment source pass through, and the unknown bytes are cleared,
            // including any saved enum numbers.
            if (builder.two_factor_details != null) builder.two_factor_details = TwoFactorDetails.ADAPTER.redact(builder.two_factor_details);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
