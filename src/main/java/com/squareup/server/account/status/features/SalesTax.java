/*
 * Carries a length-delimited protobuf message as one byte string of unknown fields. The adapter's
 * decode loop buffers each tag into that string, and encode writes the string back unchanged.
 * Builder, equals and hashCode depend only on those bytes. The Parcelable CREATOR is built from
 * ADAPTER, so parcels carry the same bytes.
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
 * Group of the account-status flags for sales tax, held in FlagsAndPermissions.salestax. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class SalesTax extends AndroidMessage<SalesTax, SalesTax.Builder> implements PopulatesDefaults<SalesTax>, OverlaysMessage<SalesTax> {
    /**
     * ADAPTER is declared first because static initialisers run in textual order and CREATOR is
     * built from it.
     */
    public static final ProtoAdapter<SalesTax> ADAPTER = new ProtoAdapter_SalesTax();
    public static final Parcelable.Creator<SalesTax> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public SalesTax() {
        this(ByteString.EMPTY);
    }

    public SalesTax(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * The builder starts with this message's unknown bytes, so building it again yields an equal
     * message.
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
        if (!(obj instanceof SalesTax)) {
            return false;
        }
        // The raw bytes are compared, so equal content encoded with its tags in another order is
        // not equal.
        return unknownFields().equals(((SalesTax) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "SalesTax{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public SalesTax populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public SalesTax overlay(SalesTax overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<SalesTax, Builder> {
        public SalesTax build() {
            return new SalesTax(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_SalesTax extends ProtoAdapter<SalesTax> {
        public ProtoAdapter_SalesTax() {
            super(FieldEncoding.LENGTH_DELIMITED, SalesTax.class);
        }

        public int encodedSize(SalesTax value) {
            // encode writes exactly these bytes, so the size is their length; the two must stay in
            // step.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SalesTax value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public SalesTax decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1; readUnknownField keeps each tag's bytes for
            // endMessageAndGetUnknownFields to return.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public SalesTax redact(SalesTax value) {
            // With its unknown fields cleared, the copy holds no data, encodes to nothing and
            // equals new SalesTax().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
