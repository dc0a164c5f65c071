/*
 * Passes an opaque protobuf message through unread: decoding buffers every field it meets, that
 * buffer becomes the instance's only state, and encoding copies it back out. The Builder and the
 * Parcelable CREATOR both route through the same buffer, so a message read and written again, or
 * parceled, comes back equal.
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
 * The merchant's appointment settings (AccountStatusResponse.appointment_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class AppointmentSettings extends AndroidMessage<AppointmentSettings, AppointmentSettings.Builder> implements PopulatesDefaults<AppointmentSettings>, OverlaysMessage<AppointmentSettings> {
    public static final ProtoAdapter<AppointmentSettings> ADAPTER = new ProtoAdapter_AppointmentSettings();
    /**
     * Parcels are written and rebuilt through ADAPTER, so a parceled instance comes back with the
     * same bytes and compares equal.
     */
    public static final Parcelable.Creator<AppointmentSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * Holds no bytes: it encodes to nothing and equals any instance decoded from an empty message.
     */
    public AppointmentSettings() {
        this(ByteString.EMPTY);
    }

    public AppointmentSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and every other type, including other messages that happen to hold
        // identical bytes.
        if (!(obj instanceof AppointmentSettings)) {
            return false;
        }
        return unknownFields().equals(((AppointmentSettings) obj).unknownFields());
    }

    public int hashCode() {
        // Hashes the same bytes that equals compares, so equal instances share a hash.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "AppointmentSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public AppointmentSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public AppointmentSettings overlay(AppointmentSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<AppointmentSettings, Builder> {
        public AppointmentSettings build() {
            // buildUnknownFields yields the bytes added so far, or an empty buffer when none were
            // added.
            return new AppointmentSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_AppointmentSettings extends ProtoAdapter<AppointmentSettings> {
        public ProtoAdapter_AppointmentSettings() {
            // LENGTH_DELIMITED because an instance is embedded in a parent as a length-prefixed
            // field.
            super(FieldEncoding.LENGTH_DELIMITED, AppointmentSettings.class);
        }

        public int encodedSize(AppointmentSettings value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AppointmentSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public AppointmentSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token records where this message starts and is handed back below to close it.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Any tag and wire type is accepted and buffered by the reader in arrival order.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public AppointmentSettings redact(AppointmentSettings value) {
            // Copy first, then clear, so the redacted result always equals new
            // AppointmentSettings().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
