/*
 * Round-trips an opaque protobuf message without reading any of its fields. The adapter's decode
 * buffers each field, Builder turns the buffer into an instance, and encode and encodedSize hand
 * the same bytes back out. CREATOR parcels through the adapter, so every path leads back to that
 * one buffer.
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
 * The merchant's customer directory settings (AccountStatusResponse.crm). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class CrmSettings extends AndroidMessage<CrmSettings, CrmSettings.Builder> implements PopulatesDefaults<CrmSettings>, OverlaysMessage<CrmSettings> {
    /**
     * One adapter for all instances; CREATOR is initialized from it, so it is declared first.
     */
    public static final ProtoAdapter<CrmSettings> ADAPTER = new ProtoAdapter_CrmSettings();
    public static final Parcelable.Creator<CrmSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * No bytes: nothing is written when it is encoded.
     */
    public CrmSettings() {
        this(ByteString.EMPTY);
    }

    public CrmSettings(ByteString unknownFields) {
        // Every other construction path, including Builder.build, ends here.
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
        if (!(obj instanceof CrmSettings)) {
            return false;
        }
        // Same bytes, same value; the instanceof check above already turned away null.
        return unknownFields().equals(((CrmSettings) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Constant text that reveals none of the held bytes.
        return "CrmSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public CrmSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public CrmSettings overlay(CrmSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<CrmSettings, Builder> {
        public CrmSettings build() {
            // Hands over whatever bytes were added, or an empty buffer.
            return new CrmSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_CrmSettings extends ProtoAdapter<CrmSettings> {
        public ProtoAdapter_CrmSettings() {
            // Declared length-delimited: a parent writes the tag and a length prefix before this
            // message's bytes.
            super(FieldEncoding.LENGTH_DELIMITED, CrmSettings.class);
        }

        public int encodedSize(CrmSettings value) {
            // Buffer length, matching what encode writes; a 4-byte buffer reports 4.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CrmSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public CrmSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Stops when nextTag signals the end of this message with -1.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public CrmSettings redact(CrmSettings value) {
            // Copy then clear: the redacted value always equals new CrmSettings().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
