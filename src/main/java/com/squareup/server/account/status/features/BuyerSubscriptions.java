/*
 * Keeps the whole body of a message as raw unknown-field bytes, and those bytes are its only
 * state. ProtoAdapter_BuyerSubscriptions reads each tag of an incoming message into that buffer,
 * the Builder carries the buffer into a new instance, and encoding writes the same bytes back out.
 * Parceling goes through the same adapter, and redact yields an instance whose buffer is emptied.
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
 * Group of the account-status flags for buyer subscriptions, held in FlagsAndPermissions.buyersubs. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class BuyerSubscriptions extends AndroidMessage<BuyerSubscriptions, BuyerSubscriptions.Builder> implements PopulatesDefaults<BuyerSubscriptions>, OverlaysMessage<BuyerSubscriptions> {
    public static final ProtoAdapter<BuyerSubscriptions> ADAPTER = new ProtoAdapter_BuyerSubscriptions();
    /**
     * Parcels are written and read by encoding and decoding with ADAPTER, so a parceled instance
     * carries exactly its unknown-field bytes.
     */
    public static final Parcelable.Creator<BuyerSubscriptions> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public BuyerSubscriptions() {
        // An empty buffer gives a message with a zero-byte payload that equals any other empty
        // instance.
        this(ByteString.EMPTY);
    }

    public BuyerSubscriptions(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copying the buffer is what lets newBuilder().build() return an equal instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuyerSubscriptions)) {
            return false;
        }
        return unknownFields().equals(((BuyerSubscriptions) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "BuyerSubscriptions{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public BuyerSubscriptions populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public BuyerSubscriptions overlay(BuyerSubscriptions overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<BuyerSubscriptions, Builder> {
        public BuyerSubscriptions build() {
            return new BuyerSubscriptions(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_BuyerSubscriptions extends ProtoAdapter<BuyerSubscriptions> {
        public ProtoAdapter_BuyerSubscriptions() {
            super(FieldEncoding.LENGTH_DELIMITED, BuyerSubscriptions.class);
        }

        public int encodedSize(BuyerSubscriptions value) {
            // Only the payload is counted; for LENGTH_DELIMITED encoding the tag and length prefix
            // around it are added by ProtoAdapter.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BuyerSubscriptions value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public BuyerSubscriptions decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes, and every tag read before
            // that, whatever its number, is recorded as unknown.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // The token from beginMessage must come back here so the reader closes the matching
            // nested message and hands over the bytes it gathered.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public BuyerSubscriptions redact(BuyerSubscriptions value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
