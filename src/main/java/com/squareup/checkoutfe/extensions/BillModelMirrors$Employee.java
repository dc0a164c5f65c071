package com.squareup.checkoutfe.extensions;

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

/**
 * Immutable proto2 message. Every field is optional and may be null, and unknown fields are kept
 * so they survive a round trip.
 */
public final class BillModelMirrors$Employee extends Message<BillModelMirrors$Employee, BillModelMirrors$Employee.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Shared codec used for encoding, decoding, sizing and redaction. The type URL and proto path
     * passed to it identify this message.
     */
    public static final ProtoAdapter<BillModelMirrors$Employee> ADAPTER = new ProtoAdapter_Employee();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String employee_token;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 2)
    public final String read_only_full_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 3)
    public final String read_only_profile_photo_url;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 4)
    public final String first_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 5)
    public final String last_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public final String read_only_employee_number;

    /**
     * Values are stored as given. Null means the field is absent on the wire.
     */
    public BillModelMirrors$Employee(String employee_token, String read_only_full_name, String read_only_profile_photo_url, String first_name, String last_name, String read_only_employee_number, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.employee_token = employee_token;
        this.read_only_full_name = read_only_full_name;
        this.read_only_profile_photo_url = read_only_profile_photo_url;
        this.first_name = first_name;
        this.last_name = last_name;
        this.read_only_employee_number = read_only_employee_number;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.employee_token = employee_token;
        builder.read_only_full_name = read_only_full_name;
        builder.read_only_profile_photo_url = read_only_profile_photo_url;
        builder.first_name = first_name;
        builder.last_name = last_name;
        builder.read_only_employee_number = read_only_employee_number;
        // Unknown fields are copied too, so a rebuilt message encodes the same bytes.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BillModelMirrors$Employee)) return false;
        BillModelMirrors$Employee o = (BillModelMirrors$Employee) other;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(employee_token, o.employee_token)
                && Internal.equals(read_only_full_name, o.read_only_full_name)
                && Internal.equals(read_only_profile_photo_url, o.read_only_profile_photo_url)
                && Internal.equals(first_name, o.first_name)
                && Internal.equals(last_name, o.last_name)
                && Internal.equals(read_only_employee_number, o.read_only_employee_number);
    }

    @Override
    public int hashCode() {
        // A hash of 0 means "not yet computed". A message whose real hash is 0 is recomputed on
        // every call, which is correct, just uncached.
        int result = hashCode;
        if (result == 0) {
            // The order and the multiplier 37 must stay in step with the fields compared in
            // equals. Null fields add 0.
            result = unknownFields().hashCode();
            result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
            result = result * 37 + (read_only_full_name != null ? read_only_full_name.hashCode() : 0);
            result = result * 37 + (read_only_profile_photo_url != null ? read_only_profile_photo_url.hashCode() : 0);
            result = result * 37 + (first_name != null ? first_name.hashCode() : 0);
            result = result * 37 + (last_name != null ? last_name.hashCode() : 0);
            result = result * 37 + (read_only_employee_number != null ? read_only_employee_number.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
        // Redacted fields only show that they are set. Their values never reach the string.
        if (read_only_full_name != null) builder.append(", read_only_full_name=██");
        if (read_only_profile_photo_url != null) builder.append(", read_only_profile_photo_url=██");
        if (first_name != null) builder.append(", first_name=██");
        if (last_name != null) builder.append(", last_name=██");
        if (read_only_employee_number != null) builder.append(", read_only_employee_number=").append(Internal.sanitize(read_only_employee_number));
        // Every field is appended with a leading ", ", so replacing the first two characters turns
        // that separator into the "Employee{" prefix. With all fields null the buffer is empty,
        // and replace clamps the end index, giving "Employee{}".
        return builder.replace(0, 2, "Employee{").append('}').toString();
    }

    public static final class ProtoAdapter_Employee extends ProtoAdapter<BillModelMirrors$Employee> {
        public ProtoAdapter_Employee() {
            super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors$Employee.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.Employee", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
        }

        /**
         * This must match encode byte for byte. Null fields add nothing, because
         * encodedSizeWithTag and encodeWithTag skip null values.
         */
        @Override
        public int encodedSize(BillModelMirrors$Employee value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_token) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.read_only_full_name) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.read_only_profile_photo_url) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.first_name) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.last_name) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.read_only_employee_number) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, BillModelMirrors$Employee value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_full_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.first_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.last_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.read_only_employee_number);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * The reverse writer prepends, so unknown fields go first and tags run 6 down to 1. The
         * finished bytes then match the forward encode: tags 1 to 6, then unknown fields.
         */
        @Override
        public void encode(ReverseProtoWriter writer, BillModelMirrors$Employee value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.read_only_employee_number);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.last_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.first_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_full_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
        }

        @Override
        public BillModelMirrors$Employee decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If a tag repeats, the later value
            // replaces the earlier one in the builder.
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) break;
                switch (tag) {
                    case 1: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.read_only_full_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.read_only_profile_photo_url(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.first_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.last_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.read_only_employee_number(ProtoAdapter.STRING.decode(reader)); break;
                    // Unrecognised tags are kept, so a message re-encoded by this version still
                    // carries fields added later.
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Keeps employee_token and read_only_employee_number, which are not marked redacted.
         * Unknown fields are dropped because they might hold data of any sensitivity.
         */
        @Override
        public BillModelMirrors$Employee redact(BillModelMirrors$Employee value) {
            Builder builder = value.newBuilder();
            builder.read_only_full_name = null;
            builder.read_only_profile_photo_url = null;
            builder.first_name = null;
            builder.last_name = null;
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable and not thread-safe. Its public fields can be set directly, which is how redact
     * clears the sensitive ones.
     */
    public static final class Builder extends Message.Builder<BillModelMirrors$Employee, Builder> {
        public String employee_token;
        public String read_only_full_name;
        public String read_only_profile_photo_url;
        public String first_name;
        public String last_name;
        public String read_only_employee_number;

        public Builder() {}

        public Builder employee_token(String employee_token) {
            this.employee_token = employee_token;
            return this;
        }

        public Builder read_only_full_name(String read_only_full_name) {
            this.read_only_full_name = read_only_full_name;
            return this;
        }

        public Builder read_only_profile_photo_url(String read_only_profile_photo_url) {
            this.read_only_profile_photo_url = read_only_profile_photo_url;
            return this;
        }

        public Builder first_name(String first_name) {
            this.first_name = first_name;
            return this;
        }

        public Builder last_name(String last_name) {
            this.last_name = last_name;
            return this;
        }

        public Builder read_only_employee_number(String read_only_employee_number) {
            this.read_only_employee_number = read_only_employee_number;
            return this;
        }

        @Override
        public BillModelMirrors$Employee build() {
            // Unknown fields collected by addUnknownFields are attached here.
            return new BillModelMirrors$Employee(employee_token, read_only_full_name, read_only_profile_photo_url, first_name, last_name, read_only_employee_number, super.buildUnknownFields());
        }
    }
}
