/*
 * Represents a protobuf message with no declared fields, whose entire content is the raw bytes in
 * unknownFields. The nested adapter's decode gathers every field into that buffer, the Builder
 * hands it to the constructor, and encode writes it back unchanged, so encodedSize and encode must
 * report the same length.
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
 * Group of the account-status flags for payment flow, held in FlagsAndPermissions.paymentflow. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class PaymentFlow extends AndroidMessage<PaymentFlow, PaymentFlow.Builder> implements PopulatesDefaults<PaymentFlow>, OverlaysMessage<PaymentFlow> {
    public static final ProtoAdapter<PaymentFlow> ADAPTER = new ProtoAdapter_PaymentFlow();
    public static final Parcelable.Creator<PaymentFlow> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public PaymentFlow() {
        // Empty bytes give an instance that encodes to zero bytes and equals any other built with
        // no fields.
        this(ByteString.EMPTY);
    }

    public PaymentFlow(ByteString unknownFields) {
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
        if (!(obj instanceof PaymentFlow)) {
            return false;
        }
        // Identical fields held in a different order give different bytes and so compare unequal.
        return unknownFields().equals(((PaymentFlow) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "PaymentFlow{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public PaymentFlow populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public PaymentFlow overlay(PaymentFlow overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<PaymentFlow, Builder> {
        public PaymentFlow build() {
            return new PaymentFlow(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_PaymentFlow extends ProtoAdapter<PaymentFlow> {
        public ProtoAdapter_PaymentFlow() {
            // LENGTH_DELIMITED makes a parent write this message as tag, then a length from
            // encodedSize, then the bytes from encode.
            super(FieldEncoding.LENGTH_DELIMITED, PaymentFlow.class);
        }

        public int encodedSize(PaymentFlow value) {
            // Must agree with the bytes encode writes; stored bytes 08 01 give 2, and a parent
            // writes length 2 before those bytes.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PaymentFlow value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public PaymentFlow decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage is passed to endMessageAndGetUnknownFields after the
            // loop, which closes this nested message and returns only its own fields.
            long token = reader.beginMessage();
            // nextTag yields -1 at this message's end; readUnknownField consumes each value and
            // keeps its encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public PaymentFlow redact(PaymentFlow value) {
            // With its only content cleared, the result is an empty message that encodes to zero
            // bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
