/*
 * Treats a nested account-status message as a plain byte buffer so that it can be decoded, stored,
 * parceled and re-encoded without interpreting any of its fields. Decoding records every tag
 * through the reader's unknown-field support, and the resulting bytes become the whole state of
 * the instance. Encoding, size calculation, equality, hashing and redaction all derive from that
 * buffer, and the Builder carries it between instances.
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
 * The merchant's instant deposit settings (AccountStatusResponse.instant_deposits). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class InstantDeposits extends AndroidMessage<InstantDeposits, InstantDeposits.Builder> implements PopulatesDefaults<InstantDeposits>, OverlaysMessage<InstantDeposits> {
    public static final ProtoAdapter<InstantDeposits> ADAPTER = new ProtoAdapter_InstantDeposits();
    /**
     * Parcels are written and read through ADAPTER, so an instance read back from a parcel holds
     * the same buffer it was written with.
     */
    public static final Parcelable.Creator<InstantDeposits> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public InstantDeposits() {
        // Delegates with an empty buffer, giving a message whose encoded body has length 0.
        this(ByteString.EMPTY);
    }

    public InstantDeposits(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        // A fresh builder has no bytes until the current buffer is added here, so an unmodified
        // build() gives back an equal instance.
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstantDeposits)) {
            return false;
        }
        // The instanceof check makes an instance of another message type with identical bytes
        // compare unequal.
        return unknownFields().equals(((InstantDeposits) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "InstantDeposits{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public InstantDeposits populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public InstantDeposits overlay(InstantDeposits overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<InstantDeposits, Builder> {
        public InstantDeposits build() {
            // Wraps the builder's collected bytes without inspecting them.
            return new InstantDeposits(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_InstantDeposits extends ProtoAdapter<InstantDeposits> {
        public ProtoAdapter_InstantDeposits() {
            super(FieldEncoding.LENGTH_DELIMITED, InstantDeposits.class);
        }

        /**
         * The result is the buffer length: 0 for an empty instance, so the enclosing writer emits
         * its tag followed by a length of 0.
         */
        public int encodedSize(InstantDeposits value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, InstantDeposits value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public InstantDeposits decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Any tag, whatever its number, goes through the same path, since no field is declared
            // for direct reading.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Collects the bytes recorded since beginMessage, which form the only content of the
            // decoded instance.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public InstantDeposits redact(InstantDeposits value) {
            Builder builder = value.newBuilder();
            // newBuilder copies the buffer and clearUnknownFields then drops it, so the original
            // instance is left untouched.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
