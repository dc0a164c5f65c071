/*
 * OtherTenderType keeps all of its content in the unknown-field bytes of its Wire Message base,
 * and with no typed field, every path works on that single ByteString. The adapter's decode reads
 * each tag of the length-delimited body into the reader's unknown-field buffer and hands the
 * collected bytes to a Builder. Its encode writes those bytes out again unchanged. newBuilder
 * copies the bytes, so build() on an untouched builder gives an equal instance.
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
 * One tender type besides card and cash that the merchant may take (AccountStatusResponse.other_tenders, third_party_card_tender). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class OtherTenderType extends AndroidMessage<OtherTenderType, OtherTenderType.Builder> implements PopulatesDefaults<OtherTenderType>, OverlaysMessage<OtherTenderType> {
    /**
     * One shared adapter serves the constructors, CREATOR, and Wire when this message is nested in
     * another.
     */
    public static final ProtoAdapter<OtherTenderType> ADAPTER = new ProtoAdapter_OtherTenderType();
    public static final Parcelable.Creator<OtherTenderType> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public OtherTenderType() {
        this(ByteString.EMPTY);
    }

    public OtherTenderType(ByteString unknownFields) {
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
        if (!(obj instanceof OtherTenderType)) {
            return false;
        }
        // This compares the contents of the two byte strings, so instances built from the same
        // bytes are equal even when they are not the same object.
        return unknownFields().equals(((OtherTenderType) obj).unknownFields());
    }

    public int hashCode() {
        // Hashing those bytes keeps hashCode in step with equals.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "OtherTenderType{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public OtherTenderType populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public OtherTenderType overlay(OtherTenderType overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<OtherTenderType, Builder> {
        public OtherTenderType build() {
            return new OtherTenderType(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_OtherTenderType extends ProtoAdapter<OtherTenderType> {
        public ProtoAdapter_OtherTenderType() {
            super(FieldEncoding.LENGTH_DELIMITED, OtherTenderType.class);
        }

        public int encodedSize(OtherTenderType value) {
            // The encoded body length is the byte count alone, since there are no declared fields
            // to add.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, OtherTenderType value) throws IOException {
            // The bytes go out without a length prefix, because ProtoAdapter's tagged encoding has
            // already written encodedSize as the prefix.
            writer.writeBytes(value.unknownFields());
        }

        public OtherTenderType decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public OtherTenderType redact(OtherTenderType value) {
            Builder builder = value.newBuilder();
            // Clearing the copied bytes leaves nothing, so the result equals new
            // OtherTenderType().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
