/*
 * Stores a Wire protocol-buffer message only as its raw field bytes. ProtoAdapter_Tipping reads
 * every field of the input into those bytes on decode, builds an instance from them, and writes
 * them back unchanged on encode. Parcelling runs through the same adapter via CREATOR, and
 * newBuilder, equals, hashCode and redact use that one byte string and nothing else.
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
 * The merchant's tipping settings (AccountStatusResponse.tipping). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Tipping extends AndroidMessage<Tipping, Tipping.Builder> implements PopulatesDefaults<Tipping>, OverlaysMessage<Tipping> {
    /**
     * Declared above CREATOR so that it is already set when newCreator receives it during static
     * initialisation.
     */
    public static final ProtoAdapter<Tipping> ADAPTER = new ProtoAdapter_Tipping();
    public static final Parcelable.Creator<Tipping> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Tipping() {
        // Empty bytes: the result encodes to zero bytes and equals every other empty Tipping.
        this(ByteString.EMPTY);
    }

    public Tipping(ByteString unknownFields) {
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
        if (!(obj instanceof Tipping)) {
            return false;
        }
        // Two instances decoded from the same input are equal; the same fields in another order
        // are not, because bytes are compared directly.
        return unknownFields().equals(((Tipping) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Only the type name is printed; the carried bytes never appear.
        return "Tipping{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public Tipping populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Tipping overlay(Tipping overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Tipping, Builder> {
        public Tipping build() {
            // The builder has no fields of its own, so the added bytes are all that is built.
            return new Tipping(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Tipping extends ProtoAdapter<Tipping> {
        public ProtoAdapter_Tipping() {
            super(FieldEncoding.LENGTH_DELIMITED, Tipping.class);
        }

        public int encodedSize(Tipping value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Tipping value) throws IOException {
            // Passes the stored bytes straight to the writer; the surrounding tag and length are
            // written by the caller.
            writer.writeBytes(value.unknownFields());
        }

        public Tipping decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads until nextTag returns -1, keeping each field through readUnknownField.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Must follow the loop with the token from beginMessage to close this message and
            // fetch the buffered bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Tipping redact(Tipping value) {
            Builder builder = value.newBuilder();
            // After clearing, the redacted instance carries no bytes and encodes to nothing.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
