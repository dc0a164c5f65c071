/*
 * Wraps one nested message of the account status payload whose whole content is a single run of
 * raw unknown-field bytes. The adapter's decode gathers every tag into those bytes, and encode and
 * encodedSize write and measure them unchanged. equals, hashCode, the builder and redact all work
 * on that same ByteString. Instances are immutable, so a changed copy can only be made through
 * newBuilder and build.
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
 * The capabilities of the merchant (AccountStatusResponse.merchant_capabilities). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class MerchantCapabilities extends AndroidMessage<MerchantCapabilities, MerchantCapabilities.Builder> implements PopulatesDefaults<MerchantCapabilities>, OverlaysMessage<MerchantCapabilities> {
    /**
     * Must stay above CREATOR: static fields initialize in order, and newCreator would otherwise
     * receive a null adapter.
     */
    public static final ProtoAdapter<MerchantCapabilities> ADAPTER = new ProtoAdapter_MerchantCapabilities();
    /**
     * Parceling goes through ADAPTER, so an instance read back from a parcel holds the same
     * unknown bytes.
     */
    public static final Parcelable.Creator<MerchantCapabilities> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public MerchantCapabilities() {
        // Holds zero bytes: it encodes to nothing and equals every other empty instance.
        this(ByteString.EMPTY);
    }

    public MerchantCapabilities(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copying the bytes is what lets build() on an untouched builder return an equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MerchantCapabilities)) {
            return false;
        }
        // The instanceof test also rejects null. Comparison is on raw bytes, so two payloads that
        // hold the same fields in a different order are unequal.
        return unknownFields().equals(((MerchantCapabilities) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "MerchantCapabilities{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public MerchantCapabilities populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public MerchantCapabilities overlay(MerchantCapabilities overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<MerchantCapabilities, Builder> {
        public MerchantCapabilities build() {
            return new MerchantCapabilities(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_MerchantCapabilities extends ProtoAdapter<MerchantCapabilities> {
        public ProtoAdapter_MerchantCapabilities() {
            super(FieldEncoding.LENGTH_DELIMITED, MerchantCapabilities.class);
        }

        public int encodedSize(MerchantCapabilities value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, MerchantCapabilities value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public MerchantCapabilities decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Every tag is captured raw. nextTag returns -1 at the end of this message's
                // length, and the token from beginMessage must be handed back to
                // endMessageAndGetUnknownFields after the loop.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public MerchantCapabilities redact(MerchantCapabilities value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // With no declared fields, redaction empties the message: the result encodes to zero
            // bytes.
            return builder.build();
        }
    }
}
