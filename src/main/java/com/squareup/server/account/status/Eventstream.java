/*
 * Eventstream is a Wire message whose only content is the unknown-field ByteString inherited from
 * Message, so its builder, adapter and Parcelable creator just pass that value along. Decoding
 * drains each tag of the body into the reader's unknown-field buffer, and encoding writes those
 * bytes back as the body. Equality, hashing and newBuilder all work on the same bytes. A changed
 * copy is made with newBuilder() and then build().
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
 * Group of the account-status flags for event-stream logging, held in FlagsAndPermissions.eventstream. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Eventstream extends AndroidMessage<Eventstream, Eventstream.Builder> implements PopulatesDefaults<Eventstream>, OverlaysMessage<Eventstream> {
    public static final ProtoAdapter<Eventstream> ADAPTER = new ProtoAdapter_Eventstream();
    /**
     * Parcels hold the encoded bytes, and reading one back runs ADAPTER.decode.
     */
    public static final Parcelable.Creator<Eventstream> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * With empty content, it equals any instance decoded from a zero-length body.
     */
    public Eventstream() {
        this(ByteString.EMPTY);
    }

    public Eventstream(ByteString unknownFields) {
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
        if (!(obj instanceof Eventstream)) {
            return false;
        }
        // This is a byte comparison, so the same fields stored in a different order count as
        // different.
        return unknownFields().equals(((Eventstream) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Eventstream{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Eventstream populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Eventstream overlay(Eventstream overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Eventstream, Builder> {
        public Eventstream build() {
            return new Eventstream(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Eventstream extends ProtoAdapter<Eventstream> {
        public ProtoAdapter_Eventstream() {
            super(FieldEncoding.LENGTH_DELIMITED, Eventstream.class);
        }

        public int encodedSize(Eventstream value) {
            // The body is just the stored bytes, so 5 bytes give a size of 5, which the enclosing
            // field writes as its length prefix before encode runs.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Eventstream value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Eventstream decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this body, and every tag before that is undeclared
            // here, so it goes to the reader's buffer.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Closing the token returns what readUnknownField gathered, and an empty body gives
            // ByteString.EMPTY as content.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Eventstream redact(Eventstream value) {
            Builder builder = value.newBuilder();
            // Everything is held as unknown fields, so redaction leaves an empty instance.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
