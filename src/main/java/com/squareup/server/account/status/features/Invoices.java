/*
 * Represents a protobuf message with no declared fields, whose entire content is the raw bytes in
 * unknownFields. The adapter's decode gathers each field into that buffer, the Builder gives it to
 * the constructor, and encode writes it back as is, so encodedSize and encode must report the same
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
 * Group of the account-status flags for invoices, held in FlagsAndPermissions.invoices. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Invoices extends AndroidMessage<Invoices, Invoices.Builder> implements PopulatesDefaults<Invoices>, OverlaysMessage<Invoices> {
    public static final ProtoAdapter<Invoices> ADAPTER = new ProtoAdapter_Invoices();
    public static final Parcelable.Creator<Invoices> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Invoices() {
        // Empty bytes make an instance that encodes to zero bytes and equals any other with no
        // fields.
        this(ByteString.EMPTY);
    }

    public Invoices(ByteString unknownFields) {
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
        if (!(obj instanceof Invoices)) {
            return false;
        }
        // Identical fields held in a different order give different bytes and so compare unequal.
        return unknownFields().equals(((Invoices) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Invoices{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Invoices populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Invoices overlay(Invoices overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Invoices, Builder> {
        public Invoices build() {
            return new Invoices(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Invoices extends ProtoAdapter<Invoices> {
        public ProtoAdapter_Invoices() {
            // LENGTH_DELIMITED means a parent writes this message as tag, a length taken from
            // encodedSize, and then the output of encode.
            super(FieldEncoding.LENGTH_DELIMITED, Invoices.class);
        }

        public int encodedSize(Invoices value) {
            // Must agree with encode; stored bytes 08 01 give 2, and a parent writes length 2
            // before those bytes.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Invoices value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Invoices decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage goes to endMessageAndGetUnknownFields after the loop,
            // which closes this nested message and returns only its fields.
            long token = reader.beginMessage();
            // nextTag yields -1 at this message's end; readUnknownField consumes each value and
            // keeps its encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Invoices redact(Invoices value) {
            // With its only content cleared, the result is an empty message that encodes to zero
            // bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
