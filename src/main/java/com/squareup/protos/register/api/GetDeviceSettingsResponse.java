/*
 * Holds four optional boolean login flags as an immutable proto2 message and converts it to and
 * from the protobuf wire format through the nested adapter. Instances come from the Builder, from
 * a newBuilder copy, or from ADAPTER.decode, which fills a Builder tag by tag and then calls
 * build. Any field may be null, meaning absent on the wire: a null field is not encoded and
 * toString leaves it out. Bytes under tags other than 1 to 4 are kept as unknown fields. They
 * survive a decode and re-encode, count in equals and hashCode, and are dropped only by redact.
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

public final class GetDeviceSettingsResponse extends Message<GetDeviceSettingsResponse, GetDeviceSettingsResponse.Builder> {
    /**
     * Shared adapter that the Message base uses for serialisation and that callers use to decode;
     * it exists from class initialisation, before any instance is built.
     */
    public static final ProtoAdapter<GetDeviceSettingsResponse> ADAPTER = new ProtoAdapter_GetDeviceSettingsResponse();

    private static final long serialVersionUID = 0L;

    /**
     * None of the DEFAULT_ constants is applied by build or decode in this class. An unset or
     * absent flag stays null, so a reader that wants false must fall back to these values itself.
     */
    public static final Boolean DEFAULT_USE_MARKET_LOGIN = false;

    public static final Boolean DEFAULT_USE_SPLIT_LOGIN = false;

    public static final Boolean DEFAULT_USE_CHECK_LOGIN = false;

    public static final Boolean DEFAULT_SHOW_PHONE_ACCOUNT_LOGIN = false;

    /**
     * Tags 1 to 4 must match the numbers used in encodedSize, both encode methods and decode;
     * changing one place alone breaks compatibility with existing encoded data.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean use_market_login;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean use_split_login;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean use_check_login;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean show_phone_account_login;

    public GetDeviceSettingsResponse(Boolean use_market_login, Boolean use_split_login, Boolean use_check_login, Boolean show_phone_account_login, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.use_market_login = use_market_login;
        this.use_split_login = use_split_login;
        this.use_check_login = use_check_login;
        this.show_phone_account_login = show_phone_account_login;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.use_market_login = use_market_login;
        builder.use_split_login = use_split_login;
        builder.use_check_login = use_check_login;
        builder.show_phone_account_login = show_phone_account_login;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetDeviceSettingsResponse)) return false;
        GetDeviceSettingsResponse o = (GetDeviceSettingsResponse) other;
        // Unknown fields are compared first and must match byte for byte, so two messages with
        // equal flags but different unrecognised tags are unequal; Internal.equals treats two
        // nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(use_market_login, o.use_market_login)
                && Internal.equals(use_split_login, o.use_split_login)
                && Internal.equals(use_check_login, o.use_check_login)
                && Internal.equals(show_phone_account_login, o.show_phone_account_login);
    }

    @Override
    public int hashCode() {
        // The base-class field caches the hash, and 0 means not yet computed, so a true hash of 0
        // is recomputed on each call. Each flag is folded in with factor 37 and a null flag adds
        // 0. For example, unknown-field hash h with only use_market_login set to true gives (h*37
        // + 1231)*37*37*37.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (use_market_login != null ? use_market_login.hashCode() : 0);
            result = result * 37 + (use_split_login != null ? use_split_login.hashCode() : 0);
            result = result * 37 + (use_check_login != null ? use_check_login.hashCode() : 0);
            result = result * 37 + (show_phone_account_login != null ? show_phone_account_login.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present flag is appended with a leading ", ", and replace(0, 2, ...) swaps the
        // first such prefix for the class name and brace. With only use_split_login=false this
        // yields GetDeviceSettingsResponse{use_split_login=false}. With no flags set the buffer is
        // empty and the result is GetDeviceSettingsResponse{}.
        StringBuilder builder = new StringBuilder();
        if (use_market_login != null) builder.append(", use_market_login=").append(use_market_login);
        if (use_split_login != null) builder.append(", use_split_login=").append(use_split_login);
        if (use_check_login != null) builder.append(", use_check_login=").append(use_check_login);
        if (show_phone_account_login != null) builder.append(", show_phone_account_login=").append(show_phone_account_login);
        return builder.replace(0, 2, "GetDeviceSettingsResponse{").append('}').toString();
    }

    /**
     * Mutable collector whose setters return this for chaining. Its fields start null, and build
     * copies them into a new message together with any collected unknown bytes.
     */
    public static final class Builder extends Message.Builder<GetDeviceSettingsResponse, Builder> {
        public Boolean use_market_login;

        public Boolean use_split_login;

        public Boolean use_check_login;

        public Boolean show_phone_account_login;

        public Builder use_market_login(Boolean use_market_login) {
            this.use_market_login = use_market_login;
            return this;
        }

        public Builder use_split_login(Boolean use_split_login) {
            this.use_split_login = use_split_login;
            return this;
        }

        public Builder use_check_login(Boolean use_check_login) {
            this.use_check_login = use_check_login;
            return this;
        }

        public Builder show_phone_account_login(Boolean show_phone_account_login) {
            this.show_phone_account_login = show_phone_account_login;
            return this;
        }

        @Override
        public GetDeviceSettingsResponse build() {
            return new GetDeviceSettingsResponse(use_market_login, use_split_login, use_check_login, show_phone_account_login, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_GetDeviceSettingsResponse extends ProtoAdapter<GetDeviceSettingsResponse> {
        public ProtoAdapter_GetDeviceSettingsResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, GetDeviceSettingsResponse.class, "type.googleapis.com/squareup.register.api.GetDeviceSettingsResponse", Syntax.PROTO_2, null, "squareup/register/auth.proto");
        }

        @Override
        public int encodedSize(GetDeviceSettingsResponse value) {
            // Must agree byte for byte with encode. Each BOOL term is 0 for a null flag, and one
            // set flag adds 2 bytes, one for the tag and one for the value. So all four set and no
            // unknown bytes gives 8.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_market_login)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.use_split_login)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.use_check_login)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_phone_account_login)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetDeviceSettingsResponse value) throws IOException {
            // Flags are written in ascending tag order with the unknown bytes last; encodeWithTag
            // writes nothing for a null value.
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_market_login);
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_split_login);
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.use_check_login);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_phone_account_login);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, GetDeviceSettingsResponse value) throws IOException {
            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to produce the same layout as the forward encode.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_phone_account_login);
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.use_check_login);
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_split_login);
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_market_login);
        }

        @Override
        public GetDeviceSettingsResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessageAndGetUnknownFields after
            // the loop, and nextTag returns -1 at the end of this message. A repeated tag
            // overwrites the earlier value, so the last one wins.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.use_market_login(ProtoAdapter.BOOL.decode(reader)); break;
                    case 2: builder.use_split_login(ProtoAdapter.BOOL.decode(reader)); break;
                    case 3: builder.use_check_login(ProtoAdapter.BOOL.decode(reader)); break;
                    case 4: builder.show_phone_account_login(ProtoAdapter.BOOL.decode(reader)); break;
                    // Unrecognised tags are read and buffered by the reader rather than discarded,
                    // which keeps them intact when the message is encoded again.
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetDeviceSettingsResponse redact(GetDeviceSettingsResponse value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
