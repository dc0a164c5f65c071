/*
 * Wraps a protobuf message with no declared fields, whose whole content is the raw bytes in
 * unknownFields. Decoding gathers every field into that buffer, the Builder passes it to the
 * constructor, and encoding writes it back verbatim, so encodedSize and encode must agree on its
 * length.
 */
package com.squareup.server.account.status.features;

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
 * Group of the account-status flags for payments, held in FlagsAndPermissions.payments. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Payments extends AndroidMessage<Payments, Payments.Builder> implements PopulatesDefaults<Payments>, OverlaysMessage<Payments> {
    public static final ProtoAdapter<Payments> ADAPTER = new ProtoAdapter_Payments();
    public static final Parcelable.Creator<Payments> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Payments() {
        // Empty bytes mean the message encodes to zero bytes and equals every other fieldless
        // instance.
        this(ByteString.EMPTY);
    }

    public Payments(ByteString unknownFields) {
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
        if (!(obj instanceof Payments)) {
            return false;
        }
        // Because whole buffers are compared, the same fields stored in another order make
        // instances unequal.
        return unknownFields().equals(((Payments) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Payments{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Payments populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Payments overlay(Payments overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Payments, Builder> {
        public Payments build() {
            return new Payments(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Payments extends ProtoAdapter<Payments> {
        public ProtoAdapter_Payments() {
            // As LENGTH_DELIMITED, a parent writes this message as its tag, a length from
            // encodedSize, then the bytes from encode.
            super(FieldEncoding.LENGTH_DELIMITED, Payments.class);
        }

        public int encodedSize(Payments value) {
            // Must match what encode writes; stored bytes 08 01 give 2, so a parent writes length
            // 2 first.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Payments value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Payments decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token is handed to endMessageAndGetUnknownFields after the loop, which closes
            // this nested message and returns only its fields.
            long token = reader.beginMessage();
            // Stops when nextTag returns -1; readUnknownField consumes each value and keeps its
            // encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Payments redact(Payments value) {
            // Clearing the only content leaves an empty message of zero encoded bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
