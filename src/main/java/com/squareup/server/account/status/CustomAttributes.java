/*
 * Wraps an opaque protobuf message as its raw field bytes and nothing else. decode gathers the
 * bytes, Builder carries them into the constructor, and encode and encodedSize give them back
 * unchanged. Equality, hashing and redaction all work on that single buffer, and parceling goes
 * through the same adapter.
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
 * The merchant's custom attribute settings (AccountStatusResponse.custom_attributes). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class CustomAttributes extends AndroidMessage<CustomAttributes, CustomAttributes.Builder> implements PopulatesDefaults<CustomAttributes>, OverlaysMessage<CustomAttributes> {
    /**
     * Static fields initialize in textual order, and CREATOR needs this adapter, so it stays
     * first.
     */
    public static final ProtoAdapter<CustomAttributes> ADAPTER = new ProtoAdapter_CustomAttributes();
    /**
     * A parcel is written and read with ADAPTER, so a parceled instance returns with equal bytes.
     */
    public static final Parcelable.Creator<CustomAttributes> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public CustomAttributes() {
        this(ByteString.EMPTY);
    }

    public CustomAttributes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * Carries the current bytes over so that build() reproduces an equal instance.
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
        // null and foreign types fall out here.
        if (!(obj instanceof CustomAttributes)) {
            return false;
        }
        return unknownFields().equals(((CustomAttributes) obj).unknownFields());
    }

    public int hashCode() {
        // Same buffer as equals, so equal instances hash alike.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "CustomAttributes{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public CustomAttributes populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public CustomAttributes overlay(CustomAttributes overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<CustomAttributes, Builder> {
        public CustomAttributes build() {
            return new CustomAttributes(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_CustomAttributes extends ProtoAdapter<CustomAttributes> {
        public ProtoAdapter_CustomAttributes() {
            // Length-delimited because a parent embeds this message behind a length prefix.
            super(FieldEncoding.LENGTH_DELIMITED, CustomAttributes.class);
        }

        public int encodedSize(CustomAttributes value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CustomAttributes value) throws IOException {
            // Writes only the buffered fields; a parent adds this message's tag and length.
            writer.writeBytes(value.unknownFields());
        }

        public CustomAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be handed back when the message closes below.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Every field, of any tag or wire type, goes into the reader's buffer in the order
                // read.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public CustomAttributes redact(CustomAttributes value) {
            // Every byte is cleared, so all redacted values equal new CustomAttributes().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
