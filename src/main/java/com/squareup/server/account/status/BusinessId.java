/*
 * Holds an opaque protobuf message as nothing but the raw bytes of its fields. Decoding reads
 * every field into the reader's buffer and wraps the result through Builder; encoding and size
 * reporting reuse those bytes verbatim, and equals and hashCode act on them alone.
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
 * One business identifier of the merchant (AccountStatusResponse.business_ids). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class BusinessId extends AndroidMessage<BusinessId, BusinessId.Builder> implements PopulatesDefaults<BusinessId>, OverlaysMessage<BusinessId> {
    /**
     * Must stay above CREATOR: static fields initialize top to bottom, and CREATOR reads this one.
     */
    public static final ProtoAdapter<BusinessId> ADAPTER = new ProtoAdapter_BusinessId();
    public static final Parcelable.Creator<BusinessId> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * An empty buffer, so it encodes to zero bytes.
     */
    public BusinessId() {
        this(ByteString.EMPTY);
    }

    public BusinessId(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * The builder starts with this instance's bytes; building it unchanged gives an equal copy.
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
        if (!(obj instanceof BusinessId)) {
            return false;
        }
        return unknownFields().equals(((BusinessId) obj).unknownFields());
    }

    public int hashCode() {
        // Agrees with equals by hashing the same buffer.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "BusinessId{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public BusinessId populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public BusinessId overlay(BusinessId overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<BusinessId, Builder> {
        public BusinessId build() {
            // With no bytes added, buildUnknownFields returns an empty buffer.
            return new BusinessId(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_BusinessId extends ProtoAdapter<BusinessId> {
        public ProtoAdapter_BusinessId() {
            super(FieldEncoding.LENGTH_DELIMITED, BusinessId.class);
        }

        public int encodedSize(BusinessId value) {
            // Has to agree with encode, since a parent's length prefix comes from it: 3 retained
            // bytes mean 3 here.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BusinessId value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public BusinessId decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // Opens the nested message; the returned token is needed to close it.
            long token = reader.beginMessage();
            // -1 marks the end of this message's bytes, not of the whole input.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Returns the buffered fields in arrival order and leaves the reader positioned after
            // this message.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public BusinessId redact(BusinessId value) {
            // The copy is emptied at once, so every redacted BusinessId equals new BusinessId().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
