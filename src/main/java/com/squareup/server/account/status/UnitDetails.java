/*
 * Wraps a Wire protocol-buffer message whose only content is its raw unknown-field bytes.
 * ProtoAdapter_UnitDetails decodes by buffering every field and building an instance from the
 * result, and encodes by writing the same bytes back. CREATOR parcels through that adapter.
 * newBuilder copies the bytes into a builder, and equals, hashCode and redact depend on nothing
 * else.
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
 * Details of the current unit (AccountStatusResponse.unit_details). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class UnitDetails extends AndroidMessage<UnitDetails, UnitDetails.Builder> implements PopulatesDefaults<UnitDetails>, OverlaysMessage<UnitDetails> {
    /**
     * CREATOR on the next line is built from this adapter, so this declaration must stay first;
     * statics initialise in order.
     */
    public static final ProtoAdapter<UnitDetails> ADAPTER = new ProtoAdapter_UnitDetails();
    public static final Parcelable.Creator<UnitDetails> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public UnitDetails() {
        // An instance made here holds no bytes and encodes to zero bytes.
        this(ByteString.EMPTY);
    }

    public UnitDetails(ByteString unknownFields) {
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
        if (!(obj instanceof UnitDetails)) {
            // A null argument or an object of another type ends here with false.
            return false;
        }
        // Bytes are compared directly, so identical input decodes to equal instances but reordered
        // fields do not.
        return unknownFields().equals(((UnitDetails) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // A fixed string; the carried bytes are not printed.
        return "UnitDetails{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public UnitDetails populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public UnitDetails overlay(UnitDetails overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<UnitDetails, Builder> {
        public UnitDetails build() {
            // buildUnknownFields returns the bytes added so far, or empty bytes if none were
            // added.
            return new UnitDetails(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_UnitDetails extends ProtoAdapter<UnitDetails> {
        public ProtoAdapter_UnitDetails() {
            super(FieldEncoding.LENGTH_DELIMITED, UnitDetails.class);
        }

        public int encodedSize(UnitDetails value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, UnitDetails value) throws IOException {
            // Writes the stored bytes unchanged; the tag and length prefix come from the caller's
            // with-tag encoding.
            writer.writeBytes(value.unknownFields());
        }

        public UnitDetails decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Each tag up to the -1 end marker is kept through readUnknownField, so the decoded
            // instance holds every field read.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Runs after the loop with the beginMessage token, closing this nested message and
            // returning the buffered bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public UnitDetails redact(UnitDetails value) {
            Builder builder = value.newBuilder();
            // With the bytes cleared, the result encodes to nothing and equals new UnitDetails().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
