/*
 * Carries a protobuf message with no declared fields, whose whole content is the raw bytes in
 * unknownFields. The nested adapter's decode collects every field into that buffer, the Builder
 * passes it to the constructor, and encode writes it back verbatim, so encodedSize and encode must
 * agree on its length.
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
 * Group of the account-status flags for onboard, held in FlagsAndPermissions.onboard. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Onboard extends AndroidMessage<Onboard, Onboard.Builder> implements PopulatesDefaults<Onboard>, OverlaysMessage<Onboard> {
    public static final ProtoAdapter<Onboard> ADAPTER = new ProtoAdapter_Onboard();
    public static final Parcelable.Creator<Onboard> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Onboard() {
        // Empty bytes mean the instance encodes to zero bytes and equals any other built with no
        // fields.
        this(ByteString.EMPTY);
    }

    public Onboard(ByteString unknownFields) {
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
        if (!(obj instanceof Onboard)) {
            return false;
        }
        // The same fields stored in a different order give different bytes, so the instances
        // compare unequal.
        return unknownFields().equals(((Onboard) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Onboard{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Onboard populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Onboard overlay(Onboard overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Onboard, Builder> {
        public Onboard build() {
            return new Onboard(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Onboard extends ProtoAdapter<Onboard> {
        public ProtoAdapter_Onboard() {
            // As LENGTH_DELIMITED, this message is written by a parent as tag, a length from
            // encodedSize, then the bytes from encode.
            super(FieldEncoding.LENGTH_DELIMITED, Onboard.class);
        }

        public int encodedSize(Onboard value) {
            // Must equal what encode writes; stored bytes 08 01 give 2, and a parent writes length
            // 2 before them.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Onboard value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Onboard decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage is given to endMessageAndGetUnknownFields after the
            // loop, closing this nested message and returning just its fields.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end; readUnknownField consumes each value and keeps its
            // encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Onboard redact(Onboard value) {
            // The only content is cleared, so the result is empty and encodes to zero bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
