/*
 * Holds a Wire protocol-buffer message as nothing but its raw field bytes, which decode, encode,
 * parcelling, equals and hashCode all share. ProtoAdapter_ProcessingFees reads each field into
 * those bytes and has Builder.build wrap them in a new instance; encode and encodedSize return the
 * same bytes to the writer. newBuilder copies them out again, so a message can be rebuilt or
 * redacted without reading any field.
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
 * The merchant's card processing fees (AccountStatusResponse.fees). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class ProcessingFees extends AndroidMessage<ProcessingFees, ProcessingFees.Builder> implements PopulatesDefaults<ProcessingFees>, OverlaysMessage<ProcessingFees> {
    /**
     * CREATOR below needs this field to be set already, which Java's top-to-bottom static
     * initialisation ensures.
     */
    public static final ProtoAdapter<ProcessingFees> ADAPTER = new ProtoAdapter_ProcessingFees();
    public static final Parcelable.Creator<ProcessingFees> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public ProcessingFees() {
        this(ByteString.EMPTY);
    }

    public ProcessingFees(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the current bytes, so building the builder unchanged gives an instance equal to
        // this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessingFees)) {
            // A null argument or an object of any other type fails this check and yields false.
            return false;
        }
        return unknownFields().equals(((ProcessingFees) obj).unknownFields());
    }

    public int hashCode() {
        // Hashes the same bytes that equals compares, so equal instances get equal hash codes.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "ProcessingFees{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public ProcessingFees populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public ProcessingFees overlay(ProcessingFees overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<ProcessingFees, Builder> {
        public ProcessingFees build() {
            return new ProcessingFees(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ProcessingFees extends ProtoAdapter<ProcessingFees> {
        public ProtoAdapter_ProcessingFees() {
            // LENGTH_DELIMITED makes this message travel as a length-prefixed field inside its
            // parent message.
            super(FieldEncoding.LENGTH_DELIMITED, ProcessingFees.class);
        }

        public int encodedSize(ProcessingFees value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ProcessingFees value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public ProcessingFees decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at this message's end; every field read along
            // the way is buffered as unknown.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public ProcessingFees redact(ProcessingFees value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // Built from a cleared builder, the result carries no bytes and equals new
            // ProcessingFees().
            return builder.build();
        }
    }
}
