/*
 * Wraps a protobuf message with no declared fields, whose whole content is the raw bytes in
 * unknownFields. Decoding gathers every field into that buffer, the Builder hands it to the
 * constructor, and encoding writes it back unchanged, so encodedSize and encode must agree on its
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
 * Group of the account-status flags for loyalty, held in FlagsAndPermissions.loyalty. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Loyalty extends AndroidMessage<Loyalty, Loyalty.Builder> implements PopulatesDefaults<Loyalty>, OverlaysMessage<Loyalty> {
    public static final ProtoAdapter<Loyalty> ADAPTER = new ProtoAdapter_Loyalty();
    public static final Parcelable.Creator<Loyalty> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Loyalty() {
        // Empty bytes give an instance that encodes to zero bytes and equals every other fieldless
        // instance.
        this(ByteString.EMPTY);
    }

    public Loyalty(ByteString unknownFields) {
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
        if (!(obj instanceof Loyalty)) {
            return false;
        }
        // Because whole buffers are compared, the same fields in another order make instances
        // unequal.
        return unknownFields().equals(((Loyalty) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Loyalty{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Loyalty populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Loyalty overlay(Loyalty overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Loyalty, Builder> {
        public Loyalty build() {
            return new Loyalty(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Loyalty extends ProtoAdapter<Loyalty> {
        public ProtoAdapter_Loyalty() {
            // LENGTH_DELIMITED makes a parent write this message as tag, then a length from
            // encodedSize, then the bytes from encode.
            super(FieldEncoding.LENGTH_DELIMITED, Loyalty.class);
        }

        public int encodedSize(Loyalty value) {
            // Must match the bytes encode writes; stored bytes 08 01 give 2, so a parent writes
            // length 2 first.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Loyalty value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Loyalty decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token is passed to endMessageAndGetUnknownFields after the loop, which closes
            // this nested message and returns only its own fields.
            long token = reader.beginMessage();
            // Stops when nextTag returns -1; readUnknownField consumes each value and keeps its
            // encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Loyalty redact(Loyalty value) {
            // Clearing the only content leaves an empty message of zero encoded bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
