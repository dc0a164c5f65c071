/*
 * Represents a nested account-status message whose only state is the raw protobuf bytes it was
 * decoded from. The adapter routes every tag into that buffer on decode and writes it back on
 * encode, with encodedSize returning its length for the caller's length prefix. Builder copies,
 * equality, hashing and redaction all act on the same buffer.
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
 * The merchant's kitchen display settings (AccountStatusResponse.kds_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class KdsSettings extends AndroidMessage<KdsSettings, KdsSettings.Builder> implements PopulatesDefaults<KdsSettings>, OverlaysMessage<KdsSettings> {
    public static final ProtoAdapter<KdsSettings> ADAPTER = new ProtoAdapter_KdsSettings();
    /**
     * Parcel support is built from ADAPTER, so a parceled instance comes back with an identical
     * buffer.
     */
    public static final Parcelable.Creator<KdsSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public KdsSettings() {
        // With no bytes, this message encodes to an empty body.
        this(ByteString.EMPTY);
    }

    public KdsSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Without this copy the builder would start empty, and build() would lose every byte of
        // this instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KdsSettings)) {
            return false;
        }
        // Compares raw bytes, so instances decoded from identical input are always equal.
        return unknownFields().equals(((KdsSettings) obj).unknownFields());
    }

    public int hashCode() {
        // Follows equals by hashing the same buffer.
        return unknownFields().hashCode();
    }

    public String toString() {
        // Shows the same text for every instance, since the buffer is not printed.
        return "KdsSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public KdsSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public KdsSettings overlay(KdsSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<KdsSettings, Builder> {
        public KdsSettings build() {
            // Builds directly from the builder's collected bytes; with nothing added the buffer is
            // empty.
            return new KdsSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_KdsSettings extends ProtoAdapter<KdsSettings> {
        public ProtoAdapter_KdsSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, KdsSettings.class);
        }

        public int encodedSize(KdsSettings value) {
            // Equals the number of bytes encode will write, which the enclosing writer needs for
            // the length prefix.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, KdsSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public KdsSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Each tag until nextTag returns -1 goes to readUnknownField, which records the value
            // and advances past it.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Hands the beginMessage token back to the reader to close the message and obtain the
            // recorded bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public KdsSettings redact(KdsSettings value) {
            Builder builder = value.newBuilder();
            // Dropping the copied bytes gives an instance equal to new KdsSettings().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
