/*
 * Carries a Wire protocol-buffer message only as opaque field bytes, so it can be decoded,
 * parcelled, compared and re-encoded without interpreting any of its fields.
 * ProtoAdapter_RestaurantsSettings moves the data: decode buffers each incoming field as unknown
 * and builds an instance from the result, and encode writes those bytes back out. Builder and
 * newBuilder move the bytes between instances, and equals, hashCode and redact work on them alone.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * The merchant's restaurant settings (AccountStatusResponse.restaurants_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class RestaurantsSettings extends AndroidMessage<RestaurantsSettings, RestaurantsSettings.Builder> implements PopulatesDefaults<RestaurantsSettings>, OverlaysMessage<RestaurantsSettings> {
    /**
     * Must be initialised before CREATOR, which is built from it; Java runs static initialisers in
     * textual order.
     */
    public static final ProtoAdapter<RestaurantsSettings> ADAPTER = new ProtoAdapter_RestaurantsSettings();
    public static final Parcelable.Creator<RestaurantsSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public RestaurantsSettings() {
        // Delegates with empty bytes, giving an instance that encodes to nothing.
        this(ByteString.EMPTY);
    }

    public RestaurantsSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        // The returned builder starts with this instance's bytes, so build() reproduces an equal
        // instance.
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RestaurantsSettings)) {
            return false;
        }
        // Byte-by-byte comparison: if one instance holds fields in the order 1, 2 and the other in
        // 2, 1, they are not equal.
        return unknownFields().equals(((RestaurantsSettings) obj).unknownFields());
    }

    public int hashCode() {
        // Uses the same bytes as equals, so equal instances hash alike.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "RestaurantsSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public RestaurantsSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public RestaurantsSettings overlay(RestaurantsSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<RestaurantsSettings, Builder> {
        public RestaurantsSettings build() {
            // The builder holds nothing else to carry over, so bytes are its only output.
            return new RestaurantsSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_RestaurantsSettings extends ProtoAdapter<RestaurantsSettings> {
        public ProtoAdapter_RestaurantsSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, RestaurantsSettings.class);
        }

        public int encodedSize(RestaurantsSettings value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, RestaurantsSettings value) throws IOException {
            // Writes the stored bytes as they are, with no per-field handling; the caller adds the
            // surrounding tag and length.
            writer.writeBytes(value.unknownFields());
        }

        public RestaurantsSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Every tag up to the -1 end marker goes through readUnknownField, so no field is
            // dropped.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // This must follow the loop and use the beginMessage token, or the nested message is
            // not closed correctly.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public RestaurantsSettings redact(RestaurantsSettings value) {
            Builder builder = value.newBuilder();
            // Clearing leaves no bytes at all, so the redacted result equals new
            // RestaurantsSettings().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
