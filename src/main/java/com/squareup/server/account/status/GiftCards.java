/*
 * Keeps a nested account-status message only as opaque protobuf bytes. The adapter gathers every
 * tag of the input into the unknown-field buffer on decode and writes that buffer back on encode.
 * The Builder, equals, hashCode and redact all work on that single buffer, so instances built from
 * the same bytes are interchangeable.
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
 * The merchant's gift card settings (AccountStatusResponse.gift_cards). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class GiftCards extends AndroidMessage<GiftCards, GiftCards.Builder> implements PopulatesDefaults<GiftCards>, OverlaysMessage<GiftCards> {
    public static final ProtoAdapter<GiftCards> ADAPTER = new ProtoAdapter_GiftCards();
    public static final Parcelable.Creator<GiftCards> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public GiftCards() {
        // Starts with no bytes, which is also what decoding an empty body yields.
        this(ByteString.EMPTY);
    }

    public GiftCards(ByteString unknownFields) {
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
        if (!(obj instanceof GiftCards)) {
            return false;
        }
        // The comparison is byte for byte, so the same fields written in a different order count
        // as unequal.
        return unknownFields().equals(((GiftCards) obj).unknownFields());
    }

    public int hashCode() {
        // Hashes the same buffer that equals compares, so equal instances always hash alike.
        return unknownFields().hashCode();
    }

    public String toString() {
        // The buffer is never printed, so every instance shows this same text whatever it holds.
        return "GiftCards{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public GiftCards populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public GiftCards overlay(GiftCards overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<GiftCards, Builder> {
        public GiftCards build() {
            // Yields whatever bytes were added to the builder, or an empty buffer if none were.
            return new GiftCards(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_GiftCards extends ProtoAdapter<GiftCards> {
        public ProtoAdapter_GiftCards() {
            super(FieldEncoding.LENGTH_DELIMITED, GiftCards.class);
        }

        public int encodedSize(GiftCards value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GiftCards value) throws IOException {
            // Writes only the body; the tag and length in front of it are written by the caller
            // from encodedSize.
            writer.writeBytes(value.unknownFields());
        }

        public GiftCards decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields,
            // which returns every byte recorded since then.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public GiftCards redact(GiftCards value) {
            Builder builder = value.newBuilder();
            // Clearing the copied buffer makes the redacted value encode to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
