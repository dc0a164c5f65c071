/*
 * CartPlatform is a Wire message made only of the unknown-field ByteString from its Message base.
 * On decode, every tag in the length-delimited body is handed to the reader to keep, and the kept
 * bytes seed a Builder whose build() gives the instance. On encode, those bytes are written back
 * as the body. Parceling goes through the same adapter, and equals, hashCode and redact look at
 * nothing but those bytes.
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
 * Group of the account-status flags for cart platform, held in FlagsAndPermissions.cartplatform. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class CartPlatform extends AndroidMessage<CartPlatform, CartPlatform.Builder> implements PopulatesDefaults<CartPlatform>, OverlaysMessage<CartPlatform> {
    public static final ProtoAdapter<CartPlatform> ADAPTER = new ProtoAdapter_CartPlatform();
    /**
     * A parcel holds the encoded bytes, and reading it decodes with ADAPTER.
     */
    public static final Parcelable.Creator<CartPlatform> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * It holds ByteString.EMPTY, so it equals a CartPlatform decoded from an empty body.
     */
    public CartPlatform() {
        this(ByteString.EMPTY);
    }

    public CartPlatform(ByteString unknownFields) {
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
        if (!(obj instanceof CartPlatform)) {
            return false;
        }
        // This compares content byte for byte, so identical fields in a different order are not
        // equal.
        return unknownFields().equals(((CartPlatform) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "CartPlatform{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public CartPlatform populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public CartPlatform overlay(CartPlatform overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<CartPlatform, Builder> {
        public CartPlatform build() {
            // This uses whatever addUnknownFields has gathered, and with no calls the result is an
            // empty CartPlatform.
            return new CartPlatform(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_CartPlatform extends ProtoAdapter<CartPlatform> {
        public ProtoAdapter_CartPlatform() {
            super(FieldEncoding.LENGTH_DELIMITED, CartPlatform.class);
        }

        public int encodedSize(CartPlatform value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CartPlatform value) throws IOException {
            // This must produce exactly encodedSize bytes, because the length prefix before it was
            // written from that count.
            writer.writeBytes(value.unknownFields());
        }

        public CartPlatform decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends at -1, which nextTag returns at the end of this body, and every tag
            // seen is kept by readUnknownField.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public CartPlatform redact(CartPlatform value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // The result equals new CartPlatform(), since the bytes were its only content.
            return builder.build();
        }
    }
}
