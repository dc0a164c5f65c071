/*
 * Wraps one nested account-status message as an uninterpreted byte buffer. On decode,
 * ProtoAdapter_KdsPosSettings passes every tag to the reader's unknown-field handling and stores
 * the collected bytes. On encode it writes those bytes back, with encodedSize reporting their
 * length. The Builder, equals, hashCode and redact work only on that buffer, and the instance
 * holds no other state.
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
 * The kitchen display settings of the point of sale (AccountStatusResponse.kds_pos_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class KdsPosSettings extends AndroidMessage<KdsPosSettings, KdsPosSettings.Builder> implements PopulatesDefaults<KdsPosSettings>, OverlaysMessage<KdsPosSettings> {
    /**
     * Shared adapter used by the constructor and by CREATOR, so parceling goes through the same
     * encode and decode as the wire form.
     */
    public static final ProtoAdapter<KdsPosSettings> ADAPTER = new ProtoAdapter_KdsPosSettings();
    public static final Parcelable.Creator<KdsPosSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public KdsPosSettings() {
        // An empty buffer makes this instance equal to the result of decoding an empty body.
        this(ByteString.EMPTY);
    }

    public KdsPosSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * Returns a builder preloaded with this instance's bytes, so more unknown fields can be added
     * before rebuilding.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KdsPosSettings)) {
            return false;
        }
        // Two instances are equal only when their buffers hold identical bytes; the same fields in
        // another order do not match.
        return unknownFields().equals(((KdsPosSettings) obj).unknownFields());
    }

    public int hashCode() {
        // Consistent with equals, because both use the same buffer.
        return unknownFields().hashCode();
    }

    public String toString() {
        // No content is shown, so logging an instance never reveals its bytes.
        return "KdsPosSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public KdsPosSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public KdsPosSettings overlay(KdsPosSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<KdsPosSettings, Builder> {
        public KdsPosSettings build() {
            return new KdsPosSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_KdsPosSettings extends ProtoAdapter<KdsPosSettings> {
        public ProtoAdapter_KdsPosSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, KdsPosSettings.class);
        }

        public int encodedSize(KdsPosSettings value) {
            // Has to agree with encode: if this reported 10 while encode wrote 9 bytes, the length
            // prefix written by the enclosing writer would be wrong.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, KdsPosSettings value) throws IOException {
            // Writes the stored bytes as they are; the framing tag and length come from the
            // caller.
            writer.writeBytes(value.unknownFields());
        }

        public KdsPosSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at the end of this message. Reading each value
            // with readUnknownField advances the reader and keeps the value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Must use the token from beginMessage so the reader closes this message and returns
            // only its bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public KdsPosSettings redact(KdsPosSettings value) {
            Builder builder = value.newBuilder();
            // A redacted copy keeps none of the buffer and encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
