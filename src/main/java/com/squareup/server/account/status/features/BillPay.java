/*
 * BillPay stores nothing but the unknown-field ByteString of its Wire Message base. Decoding keeps
 * every tag found in the body as an unknown field and builds an instance from those bytes.
 * Encoding writes them back unchanged as the body, and sizes come from the byte count alone.
 * Builders copy the bytes in and build() makes a new instance, since the message itself has no
 * setters.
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
 * Group of the account-status flags for bill pay, held in FlagsAndPermissions.billpay. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class BillPay extends AndroidMessage<BillPay, BillPay.Builder> implements PopulatesDefaults<BillPay>, OverlaysMessage<BillPay> {
    /**
     * One adapter instance handles all BillPay encoding, decoding and parceling.
     */
    public static final ProtoAdapter<BillPay> ADAPTER = new ProtoAdapter_BillPay();
    public static final Parcelable.Creator<BillPay> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public BillPay() {
        // With empty bytes, encodedSize is 0 and equals holds against any BillPay decoded from no
        // bytes.
        this(ByteString.EMPTY);
    }

    public BillPay(ByteString unknownFields) {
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
        if (!(obj instanceof BillPay)) {
            return false;
        }
        // This compares the contents of the byte strings, so field order within the bytes affects
        // the result.
        return unknownFields().equals(((BillPay) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // The text is constant, so the bytes are never printed.
        return "BillPay{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public BillPay populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public BillPay overlay(BillPay overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<BillPay, Builder> {
        public BillPay build() {
            // This freezes what addUnknownFields gathered, and a builder with nothing added yields
            // an empty BillPay.
            return new BillPay(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_BillPay extends ProtoAdapter<BillPay> {
        public ProtoAdapter_BillPay() {
            super(FieldEncoding.LENGTH_DELIMITED, BillPay.class);
        }

        public int encodedSize(BillPay value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BillPay value) throws IOException {
            // No length prefix is written here, because ProtoAdapter's tagged write adds
            // encodedSize before calling this.
            writer.writeBytes(value.unknownFields());
        }

        public BillPay decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop runs until nextTag signals the end of this body with -1, and since no tag
            // has its own case, all are stored.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public BillPay redact(BillPay value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
