/*
 * Wraps one nested message of the account status payload that holds no declared fields, only raw
 * unknown-field bytes. The adapter reads every tag into those bytes and writes them back
 * unchanged. The bytes are the only state: equality, hashing, building and redaction each read or
 * copy them, and an instance cannot be altered after construction.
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
 * The multi-mode state of the device (AccountStatusResponse.multi_mode). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class MultiMode extends AndroidMessage<MultiMode, MultiMode.Builder> implements PopulatesDefaults<MultiMode>, OverlaysMessage<MultiMode> {
    /**
     * Placed ahead of CREATOR so the adapter already exists when newCreator is called during class
     * initialization.
     */
    public static final ProtoAdapter<MultiMode> ADAPTER = new ProtoAdapter_MultiMode();
    public static final Parcelable.Creator<MultiMode> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public MultiMode() {
        this(ByteString.EMPTY);
    }

    public MultiMode(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // The new builder starts with this instance's bytes, so build() without changes returns an
        // equal instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiMode)) {
            return false;
        }
        return unknownFields().equals(((MultiMode) obj).unknownFields());
    }

    public int hashCode() {
        // Consistent with equals, since both read only the unknown bytes.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "MultiMode{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public MultiMode populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public MultiMode overlay(MultiMode overlay) {
        // The overlay's bytes are dropped: the result always holds this instance's bytes, never a
        // mix.
        return this;
    }

    public static final class Builder extends Message.Builder<MultiMode, Builder> {
        public MultiMode build() {
            return new MultiMode(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_MultiMode extends ProtoAdapter<MultiMode> {
        public ProtoAdapter_MultiMode() {
            // Length-delimited, so when nested the message is framed by a length prefix and its
            // bytes are read only up to that length.
            super(FieldEncoding.LENGTH_DELIMITED, MultiMode.class);
        }

        public int encodedSize(MultiMode value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, MultiMode value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public MultiMode decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at this message's boundary; each tag must be
            // consumed or the reader would stay on it.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public MultiMode redact(MultiMode value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // The redacted result carries no bytes and equals new MultiMode().
            return builder.build();
        }
    }
}
