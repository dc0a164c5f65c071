/*
 * Carries a nested account-status message without reading any of its fields, keeping only the raw
 * protobuf bytes. ProtoAdapter_MarketingTermsOfService.decode routes every tag into the
 * unknown-field buffer, and encode writes that buffer back. encodedSize returns the buffer length
 * for the caller's length prefix. The Builder carries the bytes between instances, and equality,
 * hashing and redaction depend on nothing else.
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
 * The merchant's acceptance of the marketing terms of service (AccountStatusResponse.marketing_terms_of_service). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class MarketingTermsOfService extends AndroidMessage<MarketingTermsOfService, MarketingTermsOfService.Builder> implements PopulatesDefaults<MarketingTermsOfService>, OverlaysMessage<MarketingTermsOfService> {
    /**
     * Single adapter instance used by the constructor and by CREATOR, so parceling reuses the wire
     * encoding.
     */
    public static final ProtoAdapter<MarketingTermsOfService> ADAPTER = new ProtoAdapter_MarketingTermsOfService();
    public static final Parcelable.Creator<MarketingTermsOfService> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public MarketingTermsOfService() {
        // Starts with no bytes, the same state that decoding an empty body produces.
        this(ByteString.EMPTY);
    }

    public MarketingTermsOfService(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Without this copy, build() on the returned builder would produce an empty instance and
        // the bytes would be lost.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarketingTermsOfService)) {
            return false;
        }
        // The comparison is on raw bytes: instances decoded from the same input match, and the
        // same fields in a different order do not.
        return unknownFields().equals(((MarketingTermsOfService) obj).unknownFields());
    }

    public int hashCode() {
        // Matches equals by hashing the same buffer, so equal instances share a hash.
        return unknownFields().hashCode();
    }

    public String toString() {
        // The bytes are not printed, so every instance gives identical text.
        return "MarketingTermsOfService{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public MarketingTermsOfService populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public MarketingTermsOfService overlay(MarketingTermsOfService overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<MarketingTermsOfService, Builder> {
        public MarketingTermsOfService build() {
            // Takes the bytes accumulated in the builder as the new instance's whole state.
            return new MarketingTermsOfService(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_MarketingTermsOfService extends ProtoAdapter<MarketingTermsOfService> {
        public ProtoAdapter_MarketingTermsOfService() {
            super(FieldEncoding.LENGTH_DELIMITED, MarketingTermsOfService.class);
        }

        public int encodedSize(MarketingTermsOfService value) {
            // The enclosing writer uses this for the length prefix, so it must equal what encode
            // writes. An empty instance gives 0, and only its tag and a zero length are emitted.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, MarketingTermsOfService value) throws IOException {
            // Writes the stored bytes verbatim, with no tag or length of its own.
            writer.writeBytes(value.unknownFields());
        }

        public MarketingTermsOfService decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. Until then, each value is
            // passed to readUnknownField, which keeps it and advances the reader.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Returns the bytes recorded between beginMessage and here, using the token to close
            // the right message.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public MarketingTermsOfService redact(MarketingTermsOfService value) {
            Builder builder = value.newBuilder();
            // The cleared buffer leaves a redacted value that encodes to zero bytes, while the
            // original instance keeps its own bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
