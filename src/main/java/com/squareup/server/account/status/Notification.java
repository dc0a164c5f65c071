/*
 * Wraps one nested message of the account status payload purely as raw unknown-field bytes.
 * Decoding reads every tag into a single ByteString, and encoding writes that ByteString back
 * unchanged. The builder, equals, hashCode and redact all handle those bytes only, and an instance
 * stays the same after it is built.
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
 * One notification the server sends with the account status (AccountStatusResponse.notifications). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Notification extends AndroidMessage<Notification, Notification.Builder> implements PopulatesDefaults<Notification>, OverlaysMessage<Notification> {
    /**
     * Static order matters: CREATOR below is built from this adapter and would get null if the two
     * lines swapped.
     */
    public static final ProtoAdapter<Notification> ADAPTER = new ProtoAdapter_Notification();
    public static final Parcelable.Creator<Notification> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Notification() {
        // Starts with no bytes, so it encodes to zero bytes and equals any other empty instance.
        this(ByteString.EMPTY);
    }

    public Notification(ByteString unknownFields) {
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
        if (!(obj instanceof Notification)) {
            return false;
        }
        // instanceof rejects null and other types; otherwise the raw bytes decide, so equal
        // content in another field order compares unequal.
        return unknownFields().equals(((Notification) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Fixed text, so the carried bytes never appear in logs through this method.
        return "Notification{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public Notification populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Notification overlay(Notification overlay) {
        // The overlay's bytes are ignored: overlaying one holding bytes B onto one holding bytes A
        // returns the one holding A.
        return this;
    }

    public static final class Builder extends Message.Builder<Notification, Builder> {
        public Notification build() {
            return new Notification(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Notification extends ProtoAdapter<Notification> {
        public ProtoAdapter_Notification() {
            super(FieldEncoding.LENGTH_DELIMITED, Notification.class);
        }

        public int encodedSize(Notification value) {
            // Equals the stored byte count, e.g. 4 for 4 unknown bytes; the length prefix is
            // counted by the enclosing message.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Notification value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Notification decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Notification redact(Notification value) {
            Builder builder = value.newBuilder();
            // All content is unknown bytes, so clearing them leaves an empty instance.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
