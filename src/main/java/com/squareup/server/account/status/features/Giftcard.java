/*
 * Carries a protobuf message with no declared fields, whose whole content is the raw bytes in
 * unknownFields. The nested adapter's decode gathers every field into that buffer, the Builder
 * passes it to the constructor, and encode writes it back unchanged, so encodedSize and encode
 * must agree on its length.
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
 * Group of the account-status flags for giftcard, held in FlagsAndPermissions.giftcard. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Giftcard extends AndroidMessage<Giftcard, Giftcard.Builder> implements PopulatesDefaults<Giftcard>, OverlaysMessage<Giftcard> {
    public static final ProtoAdapter<Giftcard> ADAPTER = new ProtoAdapter_Giftcard();
    public static final Parcelable.Creator<Giftcard> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Giftcard() {
        // Empty bytes mean the message encodes to zero bytes and equals every other instance built
        // with no fields.
        this(ByteString.EMPTY);
    }

    public Giftcard(ByteString unknownFields) {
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
        if (!(obj instanceof Giftcard)) {
            return false;
        }
        // The same fields stored in a different order give different bytes, so such instances
        // compare unequal.
        return unknownFields().equals(((Giftcard) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Giftcard{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Giftcard populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Giftcard overlay(Giftcard overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Giftcard, Builder> {
        public Giftcard build() {
            return new Giftcard(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Giftcard extends ProtoAdapter<Giftcard> {
        public ProtoAdapter_Giftcard() {
            // LENGTH_DELIMITED makes a parent message write this one as tag, then a length taken
            // from encodedSize, then the bytes from encode.
            super(FieldEncoding.LENGTH_DELIMITED, Giftcard.class);
        }

        public int encodedSize(Giftcard value) {
            // Must match what encode writes; for example stored bytes 08 01 give 2, and a parent
            // writes length 2 before them.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Giftcard value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Giftcard decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage is handed to endMessageAndGetUnknownFields after the
            // loop, which closes this nested message and returns only its own fields.
            long token = reader.beginMessage();
            // nextTag gives -1 at the end of this message; readUnknownField consumes each value
            // and keeps its encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Giftcard redact(Giftcard value) {
            // Clearing the only content leaves an empty message that encodes to zero bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
