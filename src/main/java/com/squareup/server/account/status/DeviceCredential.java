/*
 * Moves an opaque protobuf message through decoding, encoding and parceling without interpreting
 * its fields. The adapter's decode buffers every field, Builder turns the buffer into an instance,
 * and encode writes the buffer back, with encodedSize reporting its length. equals and hashCode
 * compare that buffer and nothing else.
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
 * The credential of this device (AccountStatusResponse.device_credential). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class DeviceCredential extends AndroidMessage<DeviceCredential, DeviceCredential.Builder> implements PopulatesDefaults<DeviceCredential>, OverlaysMessage<DeviceCredential> {
    /**
     * Declared above CREATOR because static initialization runs top to bottom and CREATOR reads
     * it.
     */
    public static final ProtoAdapter<DeviceCredential> ADAPTER = new ProtoAdapter_DeviceCredential();
    public static final Parcelable.Creator<DeviceCredential> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * Empty buffer: encodes to zero bytes and equals any decode of an empty message.
     */
    public DeviceCredential() {
        this(ByteString.EMPTY);
    }

    public DeviceCredential(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * Seeding with the current bytes lets build() return an equal instance.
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
        if (!(obj instanceof DeviceCredential)) {
            return false;
        }
        // Two instances with the same bytes are equal even if decoded separately.
        return unknownFields().equals(((DeviceCredential) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Fixed string; the held bytes are never printed by it.
        return "DeviceCredential{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public DeviceCredential populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public DeviceCredential overlay(DeviceCredential overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<DeviceCredential, Builder> {
        public DeviceCredential build() {
            // Gets the accumulated bytes, or an empty buffer if none were added.
            return new DeviceCredential(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_DeviceCredential extends ProtoAdapter<DeviceCredential> {
        public ProtoAdapter_DeviceCredential() {
            super(FieldEncoding.LENGTH_DELIMITED, DeviceCredential.class);
        }

        public int encodedSize(DeviceCredential value) {
            // Equals the byte count encode writes, which a parent's length prefix relies on: 9
            // bytes report 9.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DeviceCredential value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public DeviceCredential decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag yields -1 at this message's end, ending the loop at its boundary.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Closing the message returns the reader to the parent; the collected fields become
            // the instance's bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public DeviceCredential redact(DeviceCredential value) {
            // The copy is emptied, so a redacted value always equals new DeviceCredential().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
