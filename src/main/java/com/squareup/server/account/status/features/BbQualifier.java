/*
 * BbQualifier is a Wire message with no declared fields, holding only the unknown-field ByteString
 * from its Message base. Its adapter reads a length-delimited body tag by tag into that ByteString
 * and writes it back. Its builder collects those bytes, and build() turns them into a new
 * instance. The Parcelable creator relies on the same adapter, and equality, hashing and redaction
 * all depend only on the bytes.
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
 * Group of the account-status flags for bb qualifier, held in FlagsAndPermissions.bbqualifier. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class BbQualifier extends AndroidMessage<BbQualifier, BbQualifier.Builder> implements PopulatesDefaults<BbQualifier>, OverlaysMessage<BbQualifier> {
    public static final ProtoAdapter<BbQualifier> ADAPTER = new ProtoAdapter_BbQualifier();
    /**
     * Parcels store the encoded form, and restoring one runs ADAPTER.decode.
     */
    public static final Parcelable.Creator<BbQualifier> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * With no bytes, it equals a BbQualifier read from a zero-length body and encodes to an empty
     * body.
     */
    public BbQualifier() {
        this(ByteString.EMPTY);
    }

    public BbQualifier(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        // Carrying the bytes over lets build() on an untouched builder reproduce an equal
        // instance.
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbQualifier)) {
            return false;
        }
        return unknownFields().equals(((BbQualifier) obj).unknownFields());
    }

    public int hashCode() {
        // This hashes the bytes, so equal instances hash the same.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "BbQualifier{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public BbQualifier populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public BbQualifier overlay(BbQualifier overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<BbQualifier, Builder> {
        public BbQualifier build() {
            return new BbQualifier(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_BbQualifier extends ProtoAdapter<BbQualifier> {
        public ProtoAdapter_BbQualifier() {
            super(FieldEncoding.LENGTH_DELIMITED, BbQualifier.class);
        }

        public int encodedSize(BbQualifier value) {
            // This is the source of the length prefix: with 6 stored bytes, the enclosing field
            // writes length 6, then encode writes those 6 bytes.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BbQualifier value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public BbQualifier decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Everything readUnknownField gathered becomes the content, and an empty body leaves
            // it empty.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public BbQualifier redact(BbQualifier value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // It is built from a cleared builder, so the redacted copy is empty.
            return builder.build();
        }
    }
}
