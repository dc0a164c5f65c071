/*
 * Represents a Wire protocol-buffer message held entirely as raw unknown-field bytes.
 * ProtoAdapter_Subscription decodes by buffering every field of the input and building an instance
 * from the collected bytes, and it encodes by writing those bytes back unchanged. CREATOR parcels
 * through the same adapter. newBuilder, equals, hashCode and redact all work on that one byte
 * string.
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
 * One subscription of the merchant (AccountStatusResponse.subscriptions). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Subscription extends AndroidMessage<Subscription, Subscription.Builder> implements PopulatesDefaults<Subscription>, OverlaysMessage<Subscription> {
    /**
     * CREATOR on the next line reads this field during static initialisation, so the order of the
     * two declarations matters.
     */
    public static final ProtoAdapter<Subscription> ADAPTER = new ProtoAdapter_Subscription();
    public static final Parcelable.Creator<Subscription> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Subscription() {
        // No bytes, so the instance encodes to an empty body and equals any other empty
        // Subscription.
        this(ByteString.EMPTY);
    }

    public Subscription(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        // Copying the bytes lets a caller rebuild an equal instance or clear the bytes, as redact
        // does.
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        // Compares raw bytes, so the same fields in a different order count as different.
        return unknownFields().equals(((Subscription) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // A fixed string: the content bytes are never printed.
        return "Subscription{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public Subscription populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Subscription overlay(Subscription overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Subscription, Builder> {
        public Subscription build() {
            return new Subscription(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Subscription extends ProtoAdapter<Subscription> {
        public ProtoAdapter_Subscription() {
            // LENGTH_DELIMITED marks this as a nested message that is written with a length prefix
            // inside its parent.
            super(FieldEncoding.LENGTH_DELIMITED, Subscription.class);
        }

        public int encodedSize(Subscription value) {
            // Only the stored bytes count; 0 for an empty instance.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Subscription value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Subscription decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag yields -1 once this message's bytes run out, and each readUnknownField call
            // keeps the field it read.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Subscription redact(Subscription value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // Without bytes, the redacted result encodes to zero bytes.
            return builder.build();
        }
    }
}
