/*
 * Passes a nested account-status message through the program as opaque protobuf bytes.
 * ProtoAdapter_LoyaltyProgram.decode stores every tag of the input in the unknown-field buffer,
 * and encode writes that buffer back with encodedSize giving its length. The Builder moves the
 * buffer between instances, and equals, hashCode and redact read only that buffer, so two
 * instances differ only when their bytes differ.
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
 * The merchant's loyalty program (AccountStatusResponse.loyalty_program). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class LoyaltyProgram extends AndroidMessage<LoyaltyProgram, LoyaltyProgram.Builder> implements PopulatesDefaults<LoyaltyProgram>, OverlaysMessage<LoyaltyProgram> {
    /**
     * The one adapter shared by the constructor and by CREATOR, keeping the wire form and the
     * parcel form in step.
     */
    public static final ProtoAdapter<LoyaltyProgram> ADAPTER = new ProtoAdapter_LoyaltyProgram();
    public static final Parcelable.Creator<LoyaltyProgram> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public LoyaltyProgram() {
        // Defaults to an empty buffer, which encodes as a zero-length body.
        this(ByteString.EMPTY);
    }

    public LoyaltyProgram(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder starts empty, so this copy is what lets build() reproduce an equal instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoyaltyProgram)) {
            return false;
        }
        // Byte equality: the same fields in another order make the buffers differ, and the
        // instances are then unequal.
        return unknownFields().equals(((LoyaltyProgram) obj).unknownFields());
    }

    public int hashCode() {
        // Both this and equals use the buffer, so equal instances hash alike.
        return unknownFields().hashCode();
    }

    public String toString() {
        // Content is never shown; every instance prints the same text.
        return "LoyaltyProgram{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public LoyaltyProgram populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public LoyaltyProgram overlay(LoyaltyProgram overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<LoyaltyProgram, Builder> {
        public LoyaltyProgram build() {
            return new LoyaltyProgram(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_LoyaltyProgram extends ProtoAdapter<LoyaltyProgram> {
        public ProtoAdapter_LoyaltyProgram() {
            super(FieldEncoding.LENGTH_DELIMITED, LoyaltyProgram.class);
        }

        public int encodedSize(LoyaltyProgram value) {
            // The enclosing writer prefixes encode's output with this length. For example, a
            // 4-byte buffer gives 4, followed by those 4 bytes.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, LoyaltyProgram value) throws IOException {
            // Only the body goes out here; the tag and length were already written by the caller.
            writer.writeBytes(value.unknownFields());
        }

        public LoyaltyProgram decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Runs until nextTag returns -1 at the end of this message. Each value is recorded by
            // readUnknownField, which also moves the reader past it.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // The token must be the one returned by beginMessage so that only this message's bytes
            // are returned.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public LoyaltyProgram redact(LoyaltyProgram value) {
            Builder builder = value.newBuilder();
            // The redacted copy holds no bytes and encodes to an empty body, while the original
            // keeps its buffer.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
