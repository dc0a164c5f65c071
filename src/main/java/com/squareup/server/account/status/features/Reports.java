/*
 * Holds a length-delimited protobuf message whose whole content is an opaque byte string. Decoding
 * buffers every tag into that byte string, and encoding writes it back unchanged. Equality,
 * hashing, building and redaction all work on those bytes alone. The Parcelable creator goes
 * through the same adapter, so parcelling also round-trips the bytes.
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
 * Group of the account-status flags for reports, held in FlagsAndPermissions.reports. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Reports extends AndroidMessage<Reports, Reports.Builder> implements PopulatesDefaults<Reports>, OverlaysMessage<Reports> {
    /**
     * Static fields initialise in the order written, so ADAPTER must come before CREATOR;
     * otherwise newCreator would receive null.
     */
    public static final ProtoAdapter<Reports> ADAPTER = new ProtoAdapter_Reports();
    public static final Parcelable.Creator<Reports> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Reports() {
        this(ByteString.EMPTY);
    }

    public Reports(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * Copying the unknown bytes into the builder makes newBuilder().build() equal to this message.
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
        if (!(obj instanceof Reports)) {
            return false;
        }
        // Comparison is byte for byte, so the same tags stored in a different order compare
        // unequal.
        return unknownFields().equals(((Reports) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Reports{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Reports populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Reports overlay(Reports overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Reports, Builder> {
        public Reports build() {
            return new Reports(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Reports extends ProtoAdapter<Reports> {
        public ProtoAdapter_Reports() {
            super(FieldEncoding.LENGTH_DELIMITED, Reports.class);
        }

        public int encodedSize(Reports value) {
            // This must equal the number of bytes encode writes, which is exactly the stored
            // unknown bytes.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Reports value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Reports decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of the message; each tag is skipped into the reader's
            // unknown-field buffer, which endMessageAndGetUnknownFields then returns.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Reports redact(Reports value) {
            // Clearing the unknown fields leaves nothing, so the redacted copy encodes to zero
            // bytes and equals new Reports().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
