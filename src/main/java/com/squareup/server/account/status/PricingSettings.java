/*
 * Keeps a Wire protocol-buffer message only as its raw field bytes, so it can be decoded,
 * parcelled, compared and written back without dropping a tag. ProtoAdapter_PricingSettings works
 * in both directions: decode gathers each field into the unknown-field bytes and Builder.build
 * wraps them in a new instance, while encode and encodedSize give the same bytes back. newBuilder
 * copies those bytes into a builder, and equals and hashCode look at nothing else.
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
 * The merchant's pricing settings (AccountStatusResponse.pricing_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class PricingSettings extends AndroidMessage<PricingSettings, PricingSettings.Builder> implements PopulatesDefaults<PricingSettings>, OverlaysMessage<PricingSettings> {
    /**
     * ADAPTER must be declared above CREATOR: static fields initialise top to bottom, so the
     * parcel creator would otherwise receive null.
     */
    public static final ProtoAdapter<PricingSettings> ADAPTER = new ProtoAdapter_PricingSettings();
    public static final Parcelable.Creator<PricingSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public PricingSettings() {
        // An empty instance encodes to zero bytes and equals every other empty instance.
        this(ByteString.EMPTY);
    }

    public PricingSettings(ByteString unknownFields) {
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
        if (!(obj instanceof PricingSettings)) {
            return false;
        }
        // Bytes are compared as they are, so the same two fields stored in a different order make
        // the instances unequal.
        return unknownFields().equals(((PricingSettings) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "PricingSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public PricingSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public PricingSettings overlay(PricingSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<PricingSettings, Builder> {
        public PricingSettings build() {
            return new PricingSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_PricingSettings extends ProtoAdapter<PricingSettings> {
        public ProtoAdapter_PricingSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, PricingSettings.class);
        }

        public int encodedSize(PricingSettings value) {
            // Only the body is counted; because the encoding is LENGTH_DELIMITED, the tag and
            // length prefix are added by ProtoAdapter's with-tag methods.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PricingSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public PricingSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message, and each readUnknownField call stores
            // the field it reads in the reader's buffer.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Must run after the loop with the token from beginMessage; it closes the nested
            // message and returns the buffered bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public PricingSettings redact(PricingSettings value) {
            Builder builder = value.newBuilder();
            // With the bytes cleared, the result encodes to zero bytes and equals new
            // PricingSettings().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
