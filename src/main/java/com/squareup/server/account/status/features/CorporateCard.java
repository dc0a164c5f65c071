/*
 * Wraps a message whose only content is its unknown-field bytes. Decoding in
 * ProtoAdapter_CorporateCard collects every field of the incoming bytes into that buffer, and
 * Builder.build turns the buffer into an instance. Encoding writes the buffer back unchanged, and
 * equality and hashing depend on it alone. Parceling reuses the same adapter.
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
 * Group of the account-status flags for corporate card, held in FlagsAndPermissions.corporatecard. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class CorporateCard extends AndroidMessage<CorporateCard, CorporateCard.Builder> implements PopulatesDefaults<CorporateCard>, OverlaysMessage<CorporateCard> {
    public static final ProtoAdapter<CorporateCard> ADAPTER = new ProtoAdapter_CorporateCard();
    /**
     * A parcel holds the ADAPTER encoding, so unparceling is a decode and gives back an instance
     * equal to the one written.
     */
    public static final Parcelable.Creator<CorporateCard> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public CorporateCard() {
        // With no bytes the instance encodes to an empty payload.
        this(ByteString.EMPTY);
    }

    public CorporateCard(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // The new builder starts with a copy of this buffer, so building without changes gives an
        // equal instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CorporateCard)) {
            return false;
        }
        return unknownFields().equals(((CorporateCard) obj).unknownFields());
    }

    public int hashCode() {
        // Hashing the same buffer that equals compares keeps equal instances at equal hash codes.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "CorporateCard{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public CorporateCard populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public CorporateCard overlay(CorporateCard overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<CorporateCard, Builder> {
        public CorporateCard build() {
            return new CorporateCard(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_CorporateCard extends ProtoAdapter<CorporateCard> {
        public ProtoAdapter_CorporateCard() {
            super(FieldEncoding.LENGTH_DELIMITED, CorporateCard.class);
        }

        public int encodedSize(CorporateCard value) {
            // The count excludes the tag and length prefix, which ProtoAdapter adds because the
            // encoding is LENGTH_DELIMITED.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CorporateCard value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public CorporateCard decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop stops when nextTag returns -1 at the end of this message, and each field
            // read before that goes into the unknown-field buffer.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Passing back the token from beginMessage ends the right nested message and returns
            // the gathered bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public CorporateCard redact(CorporateCard value) {
            Builder builder = value.newBuilder();
            // With the buffer cleared, the redacted copy encodes to an empty message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
