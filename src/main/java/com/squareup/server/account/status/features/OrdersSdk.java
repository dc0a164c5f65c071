/*
 * Holds a protobuf message with no declared fields, its whole content being the raw bytes in
 * unknownFields. Decoding collects each field into that buffer, the Builder passes it to the
 * constructor, and encoding writes it back as is, so encodedSize and encode have to agree on its
 * length.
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
 * Group of the account-status flags for orders sdk, held in FlagsAndPermissions.orderssdk. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class OrdersSdk extends AndroidMessage<OrdersSdk, OrdersSdk.Builder> implements PopulatesDefaults<OrdersSdk>, OverlaysMessage<OrdersSdk> {
    public static final ProtoAdapter<OrdersSdk> ADAPTER = new ProtoAdapter_OrdersSdk();
    public static final Parcelable.Creator<OrdersSdk> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public OrdersSdk() {
        // With empty bytes the instance encodes to nothing and equals any other instance without
        // fields.
        this(ByteString.EMPTY);
    }

    public OrdersSdk(ByteString unknownFields) {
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
        if (!(obj instanceof OrdersSdk)) {
            return false;
        }
        // Buffers are compared byte by byte in order, so the same fields held in another order are
        // unequal.
        return unknownFields().equals(((OrdersSdk) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "OrdersSdk{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public OrdersSdk populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public OrdersSdk overlay(OrdersSdk overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<OrdersSdk, Builder> {
        public OrdersSdk build() {
            return new OrdersSdk(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_OrdersSdk extends ProtoAdapter<OrdersSdk> {
        public ProtoAdapter_OrdersSdk() {
            // LENGTH_DELIMITED means a parent writes this message as tag, a length taken from
            // encodedSize, and then the output of encode.
            super(FieldEncoding.LENGTH_DELIMITED, OrdersSdk.class);
        }

        public int encodedSize(OrdersSdk value) {
            // Has to match encode; stored bytes 08 01 give 2, so a parent writes length 2 ahead of
            // them.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, OrdersSdk value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public OrdersSdk decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token goes to endMessageAndGetUnknownFields once the loop ends, closing this
            // nested message and yielding only its fields.
            long token = reader.beginMessage();
            // Runs until nextTag returns -1; readUnknownField consumes each value while keeping
            // its encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public OrdersSdk redact(OrdersSdk value) {
            // Dropping the only content leaves an empty message of zero encoded bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
