/*
 * Deposits holds no typed fields, only the unknown-field ByteString of its Wire Message base, and
 * every member works on that value. Its adapter converts between a length-delimited body and those
 * bytes. Its Builder collects bytes for build(), and the Parcelable creator goes through the
 * adapter. With no setters, a modified copy comes from newBuilder() plus build().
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
 * Group of the account-status flags for deposits, held in FlagsAndPermissions.deposits. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Deposits extends AndroidMessage<Deposits, Deposits.Builder> implements PopulatesDefaults<Deposits>, OverlaysMessage<Deposits> {
    /**
     * A single adapter handles encoding, decoding and parceling for Deposits.
     */
    public static final ProtoAdapter<Deposits> ADAPTER = new ProtoAdapter_Deposits();
    public static final Parcelable.Creator<Deposits> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Deposits() {
        this(ByteString.EMPTY);
    }

    public Deposits(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copying the bytes lets an unchanged builder rebuild an equal Deposits.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Deposits)) {
            return false;
        }
        // This compares byte content, so two separately decoded instances of the same body are
        // equal.
        return unknownFields().equals(((Deposits) obj).unknownFields());
    }

    public int hashCode() {
        // This hashes the same bytes that equals compares.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Deposits{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Deposits populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Deposits overlay(Deposits overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Deposits, Builder> {
        public Deposits build() {
            return new Deposits(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Deposits extends ProtoAdapter<Deposits> {
        public ProtoAdapter_Deposits() {
            super(FieldEncoding.LENGTH_DELIMITED, Deposits.class);
        }

        public int encodedSize(Deposits value) {
            // The body size is the byte count, so 8 stored bytes make a length prefix of 8 in the
            // enclosing field.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Deposits value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Deposits decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage bounds the body, so the loop below stops at its end rather than reading
            // the parent's fields.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // The gathered bytes are all the new Deposits holds, so an empty body gives an empty
            // Deposits.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Deposits redact(Deposits value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
