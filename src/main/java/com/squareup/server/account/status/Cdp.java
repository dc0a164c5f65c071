/*
 * Keeps an account-status message as nothing but its unknown-field bytes: the adapter gathers
 * every incoming tag into them, the builder carries them across copies, and encoding, equality and
 * hashing all work on that single byte string.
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
 * Group of the account-status flags for the customer data platform, held in FlagsAndPermissions.cdp. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Cdp extends AndroidMessage<Cdp, Cdp.Builder> implements PopulatesDefaults<Cdp>, OverlaysMessage<Cdp> {
    public static final ProtoAdapter<Cdp> ADAPTER = new ProtoAdapter_Cdp();
    public static final Parcelable.Creator<Cdp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Cdp() {
        // An empty byte string gives a message with no fields, encoding to zero bytes.
        this(ByteString.EMPTY);
    }

    public Cdp(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copying the stored bytes into the builder lets build() return an equal message; without
        // it a copy would lose every field.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Cdp)) {
            return false;
        }
        // Two messages are equal exactly when their stored bytes match, so a reordered but
        // equivalent encoding counts as different.
        return unknownFields().equals(((Cdp) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Cdp{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Cdp populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Cdp overlay(Cdp overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Cdp, Builder> {
        public Cdp build() {
            return new Cdp(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Cdp extends ProtoAdapter<Cdp> {
        public ProtoAdapter_Cdp() {
            super(FieldEncoding.LENGTH_DELIMITED, Cdp.class);
        }

        public int encodedSize(Cdp value) {
            // The size is the stored byte count, since encode writes those bytes unchanged with no
            // added tags.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Cdp value) throws IOException {
            // The bytes already hold their own tags and values; the length prefix of a
            // LENGTH_DELIMITED message is added by the enclosing writer.
            writer.writeBytes(value.unknownFields());
        }

        public Cdp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // No tag is known here, so every field, whatever its number, is read as unknown and
            // kept.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Cdp redact(Cdp value) {
            Builder builder = value.newBuilder();
            // Redaction drops every stored byte, so the redacted message always encodes empty.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
