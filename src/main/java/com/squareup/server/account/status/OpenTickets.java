/*
 * Wraps one nested message of the account status payload with no declared fields, keeping its
 * whole content as raw unknown-field bytes. The adapter reads each tag into those bytes and writes
 * them back as they are. Building, equality, hashing and redaction all act on that one ByteString,
 * and an instance cannot change once built.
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
 * The merchant's open tickets settings (AccountStatusResponse.open_tickets). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class OpenTickets extends AndroidMessage<OpenTickets, OpenTickets.Builder> implements PopulatesDefaults<OpenTickets>, OverlaysMessage<OpenTickets> {
    /**
     * Initialized before CREATOR on purpose, since CREATOR reads it during static initialization.
     */
    public static final ProtoAdapter<OpenTickets> ADAPTER = new ProtoAdapter_OpenTickets();
    public static final Parcelable.Creator<OpenTickets> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public OpenTickets() {
        this(ByteString.EMPTY);
    }

    public OpenTickets(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        // Carries the bytes over so an unchanged builder rebuilds an equal message.
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenTickets)) {
            return false;
        }
        // Raw byte comparison: two instances holding the same fields in a different order are
        // unequal.
        return unknownFields().equals(((OpenTickets) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "OpenTickets{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public OpenTickets populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public OpenTickets overlay(OpenTickets overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<OpenTickets, Builder> {
        public OpenTickets build() {
            // With nothing added, buildUnknownFields gives an empty ByteString and the result is
            // the empty instance.
            return new OpenTickets(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_OpenTickets extends ProtoAdapter<OpenTickets> {
        public ProtoAdapter_OpenTickets() {
            super(FieldEncoding.LENGTH_DELIMITED, OpenTickets.class);
        }

        public int encodedSize(OpenTickets value) {
            // Only the unknown bytes count toward the size; 10 stored bytes give 10.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, OpenTickets value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public OpenTickets decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Every field is captured raw, whatever its tag.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public OpenTickets redact(OpenTickets value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // The redacted copy has no bytes left and encodes to nothing.
            return builder.build();
        }
    }
}
