/*
 * Carries one opaque protobuf message whose only state is the raw bytes of its fields. Reading
 * runs from decode through Builder into the constructor; writing runs through encode, with
 * encodedSize giving the matching length. equals and hashCode compare only those bytes, and
 * toString never shows them.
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
 * The merchant's business banking state (AccountStatusResponse.business_banking). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class BusinessBanking extends AndroidMessage<BusinessBanking, BusinessBanking.Builder> implements PopulatesDefaults<BusinessBanking>, OverlaysMessage<BusinessBanking> {
    /**
     * Each instance is built with this one shared adapter, which CREATOR below also depends on.
     */
    public static final ProtoAdapter<BusinessBanking> ADAPTER = new ProtoAdapter_BusinessBanking();
    public static final Parcelable.Creator<BusinessBanking> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public BusinessBanking() {
        this(ByteString.EMPTY);
    }

    /**
     * Takes the bytes as given; the Builder and the decoder both funnel through here.
     */
    public BusinessBanking(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * Copying the bytes first means any fields added to the builder later are appended after them.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessBanking)) {
            return false;
        }
        // Only retained bytes decide equality, so two decodes of the same input compare equal.
        return unknownFields().equals(((BusinessBanking) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Fixed text, independent of the bytes held.
        return "BusinessBanking{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public BusinessBanking populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public BusinessBanking overlay(BusinessBanking overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<BusinessBanking, Builder> {
        public BusinessBanking build() {
            return new BusinessBanking(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_BusinessBanking extends ProtoAdapter<BusinessBanking> {
        public ProtoAdapter_BusinessBanking() {
            super(FieldEncoding.LENGTH_DELIMITED, BusinessBanking.class);
        }

        public int encodedSize(BusinessBanking value) {
            // Byte count of the retained buffer, which is exactly what encode emits; 12 bytes give
            // 12.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BusinessBanking value) throws IOException {
            // Emits the buffer with no tag or length of its own; a parent writes those.
            writer.writeBytes(value.unknownFields());
        }

        public BusinessBanking decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Closes the nested message and collects the buffered fields; without it the reader
            // would stay inside this message.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public BusinessBanking redact(BusinessBanking value) {
            // Redaction keeps nothing, so its result always equals new BusinessBanking().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
