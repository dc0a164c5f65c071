/*
 * Passes an opaque protobuf message along unread, keeping only the raw bytes of its fields.
 * Decoding fills that buffer, the Builder hands it to the constructor, encoding copies it back,
 * and parceling runs through the same adapter; equals and hashCode look at it alone.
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
 * The merchant's dispute state (AccountStatusResponse.disputes). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Disputes extends AndroidMessage<Disputes, Disputes.Builder> implements PopulatesDefaults<Disputes>, OverlaysMessage<Disputes> {
    /**
     * CREATOR below is created from this adapter, so it must be initialized first, which its
     * position guarantees.
     */
    public static final ProtoAdapter<Disputes> ADAPTER = new ProtoAdapter_Disputes();
    public static final Parcelable.Creator<Disputes> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * Holds an empty buffer and so writes nothing when encoded.
     */
    public Disputes() {
        this(ByteString.EMPTY);
    }

    public Disputes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * New builder preloaded with these bytes; further fields are appended after them.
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
        if (!(obj instanceof Disputes)) {
            return false;
        }
        // Only the bytes matter; null is rejected by the instanceof test.
        return unknownFields().equals(((Disputes) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Constant output regardless of the bytes held.
        return "Disputes{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public Disputes populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Disputes overlay(Disputes overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Disputes, Builder> {
        public Disputes build() {
            // Builds from the bytes collected so far, empty if nothing was added.
            return new Disputes(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Disputes extends ProtoAdapter<Disputes> {
        public ProtoAdapter_Disputes() {
            // Length-delimited: a parent writes the tag and length before these bytes.
            super(FieldEncoding.LENGTH_DELIMITED, Disputes.class);
        }

        public int encodedSize(Disputes value) {
            // Must agree with encode so a parent's length prefix is right; 6 bytes give 6.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Disputes value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Disputes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // Begins the nested message; the token is needed to end it.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Buffers each field in the order read, whatever its tag.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Disputes redact(Disputes value) {
            // Starts from a copy but clears it, so the result always equals new Disputes().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
