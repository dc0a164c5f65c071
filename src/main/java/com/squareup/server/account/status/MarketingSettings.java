/*
 * Stores a nested account-status message only as its undecoded protobuf bytes and moves them
 * through Wire encoding and Android parceling. Decoding sends every tag through the reader's
 * unknown-field path and keeps the collected bytes. Encoding writes the same buffer back,
 * encodedSize reports its length, and the Builder, equals, hashCode and redact all work from that
 * buffer alone.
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
 * The merchant's marketing settings (AccountStatusResponse.marketing_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class MarketingSettings extends AndroidMessage<MarketingSettings, MarketingSettings.Builder> implements PopulatesDefaults<MarketingSettings>, OverlaysMessage<MarketingSettings> {
    /**
     * Adapter shared by the constructor and CREATOR, so serializing to a parcel and to the wire
     * runs through the same code.
     */
    public static final ProtoAdapter<MarketingSettings> ADAPTER = new ProtoAdapter_MarketingSettings();
    public static final Parcelable.Creator<MarketingSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public MarketingSettings() {
        // An empty buffer encodes to a zero-length body and equals any other empty instance.
        this(ByteString.EMPTY);
    }

    public MarketingSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Seeds the builder with the current bytes so that build() without changes returns an
        // equal instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarketingSettings)) {
            return false;
        }
        // Only another MarketingSettings with identical bytes matches; a reordering of the same
        // fields does not.
        return unknownFields().equals(((MarketingSettings) obj).unknownFields());
    }

    public int hashCode() {
        // Derived from the same bytes as equals, which keeps hash-based collections consistent.
        return unknownFields().hashCode();
    }

    public String toString() {
        // The buffer is left out, so this text is the same for every instance.
        return "MarketingSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public MarketingSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public MarketingSettings overlay(MarketingSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<MarketingSettings, Builder> {
        public MarketingSettings build() {
            // Wraps whatever the builder collected, or an empty buffer if nothing was added.
            return new MarketingSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_MarketingSettings extends ProtoAdapter<MarketingSettings> {
        public ProtoAdapter_MarketingSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, MarketingSettings.class);
        }

        public int encodedSize(MarketingSettings value) {
            // Has to equal the byte count that encode writes, since the enclosing writer puts it
            // in the length prefix: 12 bytes stored means 12 reported.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, MarketingSettings value) throws IOException {
            // Emits just the body; tag and length are the caller's job.
            writer.writeBytes(value.unknownFields());
        }

        public MarketingSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Stops when nextTag returns -1 at this message's end. Every value in between is taken
            // by readUnknownField, which records it and advances the reader.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Pairs with the beginMessage token to close this message and return the bytes
            // recorded for it.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public MarketingSettings redact(MarketingSettings value) {
            Builder builder = value.newBuilder();
            // After clearing, nothing remains, so the result encodes to zero bytes and equals new
            // MarketingSettings().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
