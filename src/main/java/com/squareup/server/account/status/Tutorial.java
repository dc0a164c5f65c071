/*
 * Keeps a Wire protocol-buffer message purely as unknown-field bytes, so its content survives
 * decode, parcelling and encode without being interpreted. ProtoAdapter_Tutorial buffers every
 * incoming field and builds an instance from the collected bytes, then writes those bytes back
 * when encoding. newBuilder and Builder pass the bytes between instances, and equals, hashCode and
 * redact rely on them alone.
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
 * The tutorial state of the account (AccountStatusResponse.tutorial). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Tutorial extends AndroidMessage<Tutorial, Tutorial.Builder> implements PopulatesDefaults<Tutorial>, OverlaysMessage<Tutorial> {
    /**
     * Static fields initialise in order, so this line must stay above CREATOR, which is built from
     * it.
     */
    public static final ProtoAdapter<Tutorial> ADAPTER = new ProtoAdapter_Tutorial();
    public static final Parcelable.Creator<Tutorial> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Tutorial() {
        // Delegates with empty bytes; the instance encodes to an empty body.
        this(ByteString.EMPTY);
    }

    public Tutorial(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        // The builder starts from this instance's bytes, so building it unchanged gives an equal
        // Tutorial.
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tutorial)) {
            return false;
        }
        // Compared byte for byte: fields 1 then 2 against fields 2 then 1 gives false.
        return unknownFields().equals(((Tutorial) obj).unknownFields());
    }

    public int hashCode() {
        // Hashes the bytes equals compares, so equal instances share a hash code.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Tutorial{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public Tutorial populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Tutorial overlay(Tutorial overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Tutorial, Builder> {
        public Tutorial build() {
            return new Tutorial(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Tutorial extends ProtoAdapter<Tutorial> {
        public ProtoAdapter_Tutorial() {
            // LENGTH_DELIMITED makes this message a length-prefixed nested field inside its parent
            // message.
            super(FieldEncoding.LENGTH_DELIMITED, Tutorial.class);
        }

        public int encodedSize(Tutorial value) {
            // Counts the stored bytes only; 0 for an empty Tutorial.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Tutorial value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Tutorial decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // The token links this call to the beginMessage above; the bytes it returns become the
            // decoded instance's whole content.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Tutorial redact(Tutorial value) {
            Builder builder = value.newBuilder();
            // No bytes remain, so the result equals new Tutorial().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
