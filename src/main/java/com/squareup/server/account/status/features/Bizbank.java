/*
 * Bizbank carries its whole content as the unknown-field ByteString of its Wire Message base, with
 * no typed fields. The adapter moves that ByteString between wire bytes and instances. The Builder
 * gathers it and build() wraps it, and the Parcelable creator reuses the adapter. equals, hashCode
 * and newBuilder each read the same bytes, so two instances with the same bytes behave alike.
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
 * Group of the account-status flags for bizbank, held in FlagsAndPermissions.bizbank. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Bizbank extends AndroidMessage<Bizbank, Bizbank.Builder> implements PopulatesDefaults<Bizbank>, OverlaysMessage<Bizbank> {
    /**
     * This adapter is shared by the constructors, CREATOR, and any message that nests a Bizbank.
     */
    public static final ProtoAdapter<Bizbank> ADAPTER = new ProtoAdapter_Bizbank();
    public static final Parcelable.Creator<Bizbank> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Bizbank() {
        this(ByteString.EMPTY);
    }

    public Bizbank(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder starts from these bytes, so build() without changes gives an equal Bizbank.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bizbank)) {
            return false;
        }
        return unknownFields().equals(((Bizbank) obj).unknownFields());
    }

    /**
     * This stays consistent with equals, since both read only the bytes.
     */
    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Bizbank{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Bizbank populateDefaults() {
        // There is nothing to default without declared fields, so the same instance comes back.
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Bizbank overlay(Bizbank overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Bizbank, Builder> {
        public Bizbank build() {
            return new Bizbank(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Bizbank extends ProtoAdapter<Bizbank> {
        public ProtoAdapter_Bizbank() {
            super(FieldEncoding.LENGTH_DELIMITED, Bizbank.class);
        }

        public int encodedSize(Bizbank value) {
            // For example, 3 stored bytes give a size of 3, which becomes the enclosing field's
            // length prefix.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Bizbank value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Bizbank decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // endMessageAndGetUnknownFields needs the token from beginMessage and returns what the
            // loop kept, so zero-length input gives an empty Bizbank.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Bizbank redact(Bizbank value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // Clearing the only content there is gives an empty Bizbank.
            return builder.build();
        }
    }
}
