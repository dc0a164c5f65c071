/*
 * Holds eight optional 32-bit integer readings for a successful swipe as an immutable Wire
 * protobuf message, and converts them to and from the protobuf wire format. A Builder collects the
 * values, build() produces the message, and newBuilder() copies a message back into a Builder for
 * editing. The nested adapter computes sizes, writes fields forward or in reverse, decodes by tag
 * into a Builder, and redacts by dropping unknown fields. Any field may be null, meaning it is
 * absent. Fields whose tags this class does not know are kept as unknown bytes, so they survive a
 * decode-then-encode round trip.
 */
package com.squareup.protos.logging.events.swipe_experience;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class O1SuccessfulSwipe extends Message<O1SuccessfulSwipe, O1SuccessfulSwipe.Builder> {
    /**
     * Shared codec that the constructor passes to the superclass; every encode, decode and size
     * calculation for this type goes through it.
     */
    public static final ProtoAdapter<O1SuccessfulSwipe> ADAPTER = new ProtoAdapter_O1SuccessfulSwipe();
    /**
     * Default values for the fields, but build() never applies them, so a field left unset stays
     * null rather than becoming 0.
     */
    public static final Integer DEFAULT_AUTHENTICATED_LENGTH = 0;
    public static final Integer DEFAULT_COUNTER = 0;
    public static final Integer DEFAULT_END_PERIOD = 0;
    public static final Integer DEFAULT_ENTROPY = 0;
    public static final Integer DEFAULT_RESETS = 0;
    public static final Integer DEFAULT_START_PERIOD = 0;
    public static final Integer DEFAULT_STATUS = 0;
    public static final Integer DEFAULT_WAKEUPS = 0;
    private static final long serialVersionUID = 0;
    /**
     * The Java fields are declared in name order, while the tag in each annotation sets the wire
     * number; tags 1 to 8 must keep their current numbers for data already encoded to decode into
     * the same fields.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 3
    )
    public final Integer authenticated_length;
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 1
    )
    public final Integer counter;
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 8
    )
    public final Integer end_period;
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 2
    )
    public final Integer entropy;
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 4
    )
    public final Integer resets;
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 7
    )
    public final Integer start_period;
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 6
    )
    public final Integer status;
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 5
    )
    public final Integer wakeups;

    /**
     * Parameters run in tag order (1 to 8), not in the order the fields are declared. Because all
     * of them are Integer, swapping two arguments still compiles and silently stores values under
     * the wrong name. The ByteString carries the unknown fields read during decoding.
     */
    public O1SuccessfulSwipe(Integer counter, Integer entropy, Integer authenticated_length, Integer resets, Integer wakeups, Integer status, Integer start_period, Integer end_period, ByteString byteString) {
        super(ADAPTER, byteString);
        this.counter = counter;
        this.entropy = entropy;
        this.authenticated_length = authenticated_length;
        this.resets = resets;
        this.wakeups = wakeups;
        this.status = status;
        this.start_period = start_period;
        this.end_period = end_period;
    }

    /**
     * Copies every field and the unknown bytes into a new Builder, so a changed copy can be built
     * while this instance stays as it is.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.counter = this.counter;
        builder.entropy = this.entropy;
        builder.authenticated_length = this.authenticated_length;
        builder.resets = this.resets;
        builder.wakeups = this.wakeups;
        builder.status = this.status;
        builder.start_period = this.start_period;
        builder.end_period = this.end_period;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof O1SuccessfulSwipe)) {
            return false;
        }
        O1SuccessfulSwipe o1SuccessfulSwipe = (O1SuccessfulSwipe) obj;
        // Two messages are equal only when the unknown bytes and all eight fields match, with null
        // equal only to null; a message decoded with an extra unknown tag therefore differs from
        // one built with the same known values.
        if (!(unknownFields().equals(o1SuccessfulSwipe.unknownFields()) && Internal.equals(this.counter, o1SuccessfulSwipe.counter) && Internal.equals(this.entropy, o1SuccessfulSwipe.entropy) && Internal.equals(this.authenticated_length, o1SuccessfulSwipe.authenticated_length) && Internal.equals(this.resets, o1SuccessfulSwipe.resets) && Internal.equals(this.wakeups, o1SuccessfulSwipe.wakeups) && Internal.equals(this.status, o1SuccessfulSwipe.status) && Internal.equals(this.start_period, o1SuccessfulSwipe.start_period) && Internal.equals(this.end_period, o1SuccessfulSwipe.end_period))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose hash really is 0 recomputes it on each call, which gives the same answer
        // because the fields are final.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown-field hash and then each field in tag order as h = h * 37 + fieldHash,
        // with null adding 0. An Integer hashes to its own value, so an unknown-field hash of 10
        // followed by counter=2 gives 10 * 37 + 2 = 372 before the next field is folded in.
        int hashCode = (((((((((((((((unknownFields().hashCode() * 37) + (this.counter != null ? this.counter.hashCode() : 0)) * 37) + (this.entropy != null ? this.entropy.hashCode() : 0)) * 37) + (this.authenticated_length != null ? this.authenticated_length.hashCode() : 0)) * 37) + (this.resets != null ? this.resets.hashCode() : 0)) * 37) + (this.wakeups != null ? this.wakeups.hashCode() : 0)) * 37) + (this.status != null ? this.status.hashCode() : 0)) * 37) + (this.start_period != null ? this.start_period.hashCode() : 0)) * 37) + (this.end_period != null ? this.end_period.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    public String toString() {
        // Each set field appends a leading ", name=value", and the first two characters are then
        // replaced with the class name and a brace. With counter=5 and status=1, the buffer ",
        // counter=5, status=1" becomes "O1SuccessfulSwipe{counter=5, status=1}". When nothing is
        // set, the replace on the empty buffer yields "O1SuccessfulSwipe{}".
        StringBuilder sb = new StringBuilder();
        if (this.counter != null) {
            sb.append(", counter=");
            sb.append(this.counter);
        }
        if (this.entropy != null) {
            sb.append(", entropy=");
            sb.append(this.entropy);
        }
        if (this.authenticated_length != null) {
            sb.append(", authenticated_length=");
            sb.append(this.authenticated_length);
        }
        if (this.resets != null) {
            sb.append(", resets=");
            sb.append(this.resets);
        }
        if (this.wakeups != null) {
            sb.append(", wakeups=");
            sb.append(this.wakeups);
        }
        if (this.status != null) {
            sb.append(", status=");
            sb.append(this.status);
        }
        if (this.start_period != null) {
            sb.append(", start_period=");
            sb.append(this.start_period);
        }
        if (this.end_period != null) {
            sb.append(", end_period=");
            sb.append(this.end_period);
        }
        StringBuilder replace = sb.replace(0, 2, "O1SuccessfulSwipe{");
        replace.append('}');
        return replace.toString();
    }

    public static final class ProtoAdapter_O1SuccessfulSwipe extends ProtoAdapter<O1SuccessfulSwipe> {
        public ProtoAdapter_O1SuccessfulSwipe() {
            // Registers the length-delimited message encoding, the type URL, proto2 syntax and the
            // source .proto path for this type.
            super(FieldEncoding.LENGTH_DELIMITED, O1SuccessfulSwipe.class, "type.googleapis.com/squareup.logging.events.swipe_experience.O1SuccessfulSwipe", Syntax.PROTO_2, null, "squareup/logging/events/swipe_experience.proto");
        }

        public int encodedSize(O1SuccessfulSwipe o1SuccessfulSwipe) {
            // Sums the tag-plus-varint size of each field, where a null field adds 0, plus the raw
            // unknown bytes. For example, counter=5 alone costs 1 tag byte + 1 value byte = 2,
            // while a negative int32 such as -1 takes a 10-byte varint, for a total of 11.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, o1SuccessfulSwipe.counter) + ProtoAdapter.INT32.encodedSizeWithTag(2, o1SuccessfulSwipe.entropy) + ProtoAdapter.INT32.encodedSizeWithTag(3, o1SuccessfulSwipe.authenticated_length) + ProtoAdapter.INT32.encodedSizeWithTag(4, o1SuccessfulSwipe.resets) + ProtoAdapter.INT32.encodedSizeWithTag(5, o1SuccessfulSwipe.wakeups) + ProtoAdapter.INT32.encodedSizeWithTag(6, o1SuccessfulSwipe.status) + ProtoAdapter.INT32.encodedSizeWithTag(7, o1SuccessfulSwipe.start_period) + ProtoAdapter.INT32.encodedSizeWithTag(8, o1SuccessfulSwipe.end_period) + o1SuccessfulSwipe.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, O1SuccessfulSwipe o1SuccessfulSwipe) throws IOException {
            // Writes the fields in ascending tag order and skips nulls, then appends the unknown
            // bytes verbatim so unrecognized data is emitted again.
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 1, o1SuccessfulSwipe.counter);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, o1SuccessfulSwipe.entropy);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 3, o1SuccessfulSwipe.authenticated_length);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 4, o1SuccessfulSwipe.resets);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 5, o1SuccessfulSwipe.wakeups);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 6, o1SuccessfulSwipe.status);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 7, o1SuccessfulSwipe.start_period);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 8, o1SuccessfulSwipe.end_period);
            protoWriter.writeBytes(o1SuccessfulSwipe.unknownFields());
        }

        public void encode(ReverseProtoWriter reverseProtoWriter, O1SuccessfulSwipe o1SuccessfulSwipe) throws IOException {
            // ReverseProtoWriter builds its output from the end backwards, so the unknown bytes go
            // first and the tags descend from 8 to 1; the finished bytes then read in the same
            // order the forward encoder produces.
            reverseProtoWriter.writeBytes(o1SuccessfulSwipe.unknownFields());
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 8, o1SuccessfulSwipe.end_period);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 7, o1SuccessfulSwipe.start_period);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 6, o1SuccessfulSwipe.status);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 5, o1SuccessfulSwipe.wakeups);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 4, o1SuccessfulSwipe.resets);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 3, o1SuccessfulSwipe.authenticated_length);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 2, o1SuccessfulSwipe.entropy);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 1, o1SuccessfulSwipe.counter);
        }

        public O1SuccessfulSwipe decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                // nextTag returns -1 at the end of this message. If a tag appears twice in the
                // input, the later value overwrites the earlier one in the Builder, so the last
                // occurrence wins.
                int nextTag = protoReader.nextTag();
                if (nextTag != -1) {
                    switch (nextTag) {
                        case 1:
                            builder.counter(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        case 2:
                            builder.entropy(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        case 3:
                            builder.authenticated_length(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        case 4:
                            builder.resets(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        case 5:
                            builder.wakeups(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        case 6:
                            builder.status(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        case 7:
                            builder.start_period(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        case 8:
                            builder.end_period(ProtoAdapter.INT32.decode(protoReader));
                            break;
                        default:
                            // Unknown tags are read and retained by the reader rather than
                            // dropped, so they can be attached when the message ends.
                            protoReader.readUnknownField(nextTag);
                            break;
                    }
                } else {
                    // Collects the unknown fields gathered since beginMessage and attaches them
                    // before building, which keeps them for re-encoding.
                    builder.addUnknownFields(protoReader.endMessageAndGetUnknownFields(beginMessage));
                    return builder.build();
                }
            }
        }

        public O1SuccessfulSwipe redact(O1SuccessfulSwipe o1SuccessfulSwipe) {
            // None of this type's fields is marked for redaction, so all eight values survive and
            // only the unknown bytes are removed.
            Builder newBuilder = o1SuccessfulSwipe.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Mutable holder with no synchronization; fields may be set directly or through the chained
     * setters, and any field left null stays absent in the built message.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<O1SuccessfulSwipe, Builder> {
        public Integer authenticated_length;
        public Integer counter;
        public Integer end_period;
        public Integer entropy;
        public Integer resets;
        public Integer start_period;
        public Integer status;
        public Integer wakeups;

        public Builder authenticated_length(Integer authenticated_length) {
            this.authenticated_length = authenticated_length;
            return this;
        }

        public Builder counter(Integer counter) {
            this.counter = counter;
            return this;
        }

        public Builder end_period(Integer end_period) {
            this.end_period = end_period;
            return this;
        }

        public Builder entropy(Integer entropy) {
            this.entropy = entropy;
            return this;
        }

        public Builder resets(Integer resets) {
            this.resets = resets;
            return this;
        }

        public Builder start_period(Integer start_period) {
            this.start_period = start_period;
            return this;
        }

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        public Builder wakeups(Integer wakeups) {
            this.wakeups = wakeups;
            return this;
        }

        public O1SuccessfulSwipe build() {
            // Passes the values in the constructor's tag order and takes a snapshot of the unknown
            // fields added so far.
            return new O1SuccessfulSwipe(this.counter, this.entropy, this.authenticated_length, this.resets, this.wakeups, this.status, this.start_period, this.end_period, super.buildUnknownFields());
        }
    }
}
