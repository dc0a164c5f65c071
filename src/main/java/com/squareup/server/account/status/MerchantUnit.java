/*
 * Wraps one nested message of the account status payload as an opaque block of unknown-field
 * bytes. The adapter reads each tag into that block and writes the block back unchanged. The
 * builder, equals, hashCode and redact all work from that single ByteString, and an instance is
 * immutable once built.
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
 * One unit (location) of the merchant (AccountStatusResponse.merchant_units). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class MerchantUnit extends AndroidMessage<MerchantUnit, MerchantUnit.Builder> implements PopulatesDefaults<MerchantUnit>, OverlaysMessage<MerchantUnit> {
    /**
     * Must be initialized before CREATOR, which reads it during class initialization.
     */
    public static final ProtoAdapter<MerchantUnit> ADAPTER = new ProtoAdapter_MerchantUnit();
    public static final Parcelable.Creator<MerchantUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public MerchantUnit() {
        // An empty ByteString, so this instance encodes to zero bytes.
        this(ByteString.EMPTY);
    }

    public MerchantUnit(ByteString unknownFields) {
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
        if (!(obj instanceof MerchantUnit)) {
            return false;
        }
        // Byte-level comparison: the same fields written in a different order make two instances
        // unequal.
        return unknownFields().equals(((MerchantUnit) obj).unknownFields());
    }

    public int hashCode() {
        // Not cached; the ByteString hash is taken afresh on each call.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "MerchantUnit{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public MerchantUnit populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public MerchantUnit overlay(MerchantUnit overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<MerchantUnit, Builder> {
        public MerchantUnit build() {
            return new MerchantUnit(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_MerchantUnit extends ProtoAdapter<MerchantUnit> {
        public ProtoAdapter_MerchantUnit() {
            super(FieldEncoding.LENGTH_DELIMITED, MerchantUnit.class);
        }

        public int encodedSize(MerchantUnit value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, MerchantUnit value) throws IOException {
            // The stored bytes are written as is; the caller's encodeWithTag supplies the tag and
            // length prefix for this length-delimited message.
            writer.writeBytes(value.unknownFields());
        }

        public MerchantUnit decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Each field, whatever its tag or wire type, is kept only as raw bytes.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            // The builder now holds exactly the bytes read between beginMessage and the end of the
            // message.
            return builder.build();
        }

        public MerchantUnit redact(MerchantUnit value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // Clearing the unknown fields leaves nothing, so the result is the empty instance.
            return builder.build();
        }
    }
}
