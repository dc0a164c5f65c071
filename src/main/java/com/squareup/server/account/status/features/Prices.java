/*
 * Carries a protobuf message with no declared fields, whose whole content is the raw bytes in
 * unknownFields. The nested adapter's decode collects every field into that buffer, the Builder
 * passes it to the constructor, and encode writes it back unchanged, so encodedSize and encode
 * must agree on its length.
 */
package com.squareup.server.account.status.features;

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
 * Group of the account-status flags for prices, held in FlagsAndPermissions.prices. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Prices extends AndroidMessage<Prices, Prices.Builder> implements PopulatesDefaults<Prices>, OverlaysMessage<Prices> {
    public static final ProtoAdapter<Prices> ADAPTER = new ProtoAdapter_Prices();
    public static final Parcelable.Creator<Prices> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Prices() {
        // With empty bytes the instance encodes to zero bytes and equals any other with no fields.
        this(ByteString.EMPTY);
    }

    public Prices(ByteString unknownFields) {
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
        if (!(obj instanceof Prices)) {
            return false;
        }
        // The same fields stored in a different order give different bytes, so such instances are
        // unequal.
        return unknownFields().equals(((Prices) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Prices{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Prices populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Prices overlay(Prices overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Prices, Builder> {
        public Prices build() {
            return new Prices(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Prices extends ProtoAdapter<Prices> {
        public ProtoAdapter_Prices() {
            // LENGTH_DELIMITED means a parent writes this message as tag, a length taken from
            // encodedSize, then the output of encode.
            super(FieldEncoding.LENGTH_DELIMITED, Prices.class);
        }

        public int encodedSize(Prices value) {
            // Must equal what encode writes; stored bytes 08 01 give 2, and a parent writes length
            // 2 before them.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Prices value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Prices decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage goes to endMessageAndGetUnknownFields after the loop,
            // closing this nested message and returning just its fields.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end; readUnknownField consumes each value and keeps its
            // encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Prices redact(Prices value) {
            // The only content is cleared, so the result is empty and encodes to zero bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
