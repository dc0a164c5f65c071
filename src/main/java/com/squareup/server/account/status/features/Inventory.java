/*
 * Holds a protobuf message with no declared fields, its whole content being the raw bytes in
 * unknownFields. Decoding in the nested adapter collects every field into that buffer, the Builder
 * passes it to the constructor, and encoding writes it back verbatim, so encodedSize and encode
 * have to agree on its length.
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
 * Group of the account-status flags for inventory, held in FlagsAndPermissions.inventory. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Inventory extends AndroidMessage<Inventory, Inventory.Builder> implements PopulatesDefaults<Inventory>, OverlaysMessage<Inventory> {
    public static final ProtoAdapter<Inventory> ADAPTER = new ProtoAdapter_Inventory();
    public static final Parcelable.Creator<Inventory> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Inventory() {
        // With empty bytes the instance encodes to nothing and equals any other instance built
        // without fields.
        this(ByteString.EMPTY);
    }

    public Inventory(ByteString unknownFields) {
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
        if (!(obj instanceof Inventory)) {
            return false;
        }
        // Bytes are compared in order, so the same fields stored in another order make two
        // instances unequal.
        return unknownFields().equals(((Inventory) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Inventory{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Inventory populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Inventory overlay(Inventory overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Inventory, Builder> {
        public Inventory build() {
            return new Inventory(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Inventory extends ProtoAdapter<Inventory> {
        public ProtoAdapter_Inventory() {
            // As LENGTH_DELIMITED, a parent writes this message as its tag, a length from
            // encodedSize, then the bytes from encode.
            super(FieldEncoding.LENGTH_DELIMITED, Inventory.class);
        }

        public int encodedSize(Inventory value) {
            // Has to equal the count encode writes; stored bytes 08 01 give 2, so a parent writes
            // length 2 ahead of them.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Inventory value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Inventory decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token is returned to endMessageAndGetUnknownFields once the loop ends, closing
            // this nested message and yielding just its fields.
            long token = reader.beginMessage();
            // Ends when nextTag returns -1; readUnknownField consumes each value while keeping its
            // encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Inventory redact(Inventory value) {
            // Dropping the only content leaves an empty message of zero encoded bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
