/*
 * Banking has no typed fields, and its content lives entirely in the unknown-field bytes of the
 * Wire Message base. A decode pass walks the body tag by tag, lets the reader keep every field,
 * and builds an instance from what was kept. An encode pass writes those bytes straight back as
 * the body. Equality, hashing, the builder copy and redaction all act on that one ByteString.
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
 * Group of the account-status flags for banking, held in FlagsAndPermissions.banking. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Banking extends AndroidMessage<Banking, Banking.Builder> implements PopulatesDefaults<Banking>, OverlaysMessage<Banking> {
    /**
     * This shared adapter sits behind the constructors, CREATOR, and nested encoding in other
     * messages.
     */
    public static final ProtoAdapter<Banking> ADAPTER = new ProtoAdapter_Banking();
    public static final Parcelable.Creator<Banking> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Banking() {
        this(ByteString.EMPTY);
    }

    public Banking(ByteString unknownFields) {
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
        if (!(obj instanceof Banking)) {
            return false;
        }
        // This compares contents, so two Bankings decoded from the same body are equal, but the
        // same fields in a different order are not.
        return unknownFields().equals(((Banking) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Banking{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Banking populateDefaults() {
        // No declared field has a default, so the instance comes back as is.
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Banking overlay(Banking overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Banking, Builder> {
        public Banking build() {
            return new Banking(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Banking extends ProtoAdapter<Banking> {
        public ProtoAdapter_Banking() {
            super(FieldEncoding.LENGTH_DELIMITED, Banking.class);
        }

        public int encodedSize(Banking value) {
            // The body length is the byte count, so 4 stored bytes give 4 for the prefix that the
            // enclosing field writes.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Banking value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Banking decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks this message's end, so nextTag stops there with -1 instead of
            // reading on into the parent.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Banking redact(Banking value) {
            Builder builder = value.newBuilder();
            // The copied bytes are all there is, so clearing them leaves an empty Banking.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
