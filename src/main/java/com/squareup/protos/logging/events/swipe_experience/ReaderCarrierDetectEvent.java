/*
 * Wraps one carrier-detect reading as an immutable Wire protobuf message: an Event code (tag 1)
 * plus two nested messages, CarrierDetectInfo (tag 2) and SignalFound (tag 3), each optional.
 * Callers fill a Builder and call build(). The nested adapter encodes by handing each field to its
 * own type's adapter, decodes tag by tag into a Builder, and redacts by recursing into both nested
 * messages. An Event number outside the seven known ones is not lost: it is stored as an unknown
 * varint field, so it round-trips through decode and encode.
 */
package com.squareup.protos.logging.events.swipe_experience;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ReaderCarrierDetectEvent extends Message<ReaderCarrierDetectEvent, ReaderCarrierDetectEvent.Builder> {
    public static final ProtoAdapter<ReaderCarrierDetectEvent> ADAPTER = new ProtoAdapter_ReaderCarrierDetectEvent();
    /**
     * Event number 0 matches the default given to the enum adapter, but build() never applies it,
     * so an unset event stays null.
     */
    public static final Event DEFAULT_EVENT = Event.SIGNAL_FOUND;
    private static final long serialVersionUID = 0;
    /**
     * Tags 2 and 3 hold nested messages that are encoded through their own adapters, while tag 1
     * holds the enum.
     */
    @WireField(
        adapter = "com.squareup.protos.logging.events.swipe_experience.CarrierDetectInfo#ADAPTER",
        tag = 2
    )
    public final CarrierDetectInfo carrier_detect_info;
    @WireField(
        adapter = "com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent$Event#ADAPTER",
        tag = 1
    )
    public final Event event;
    @WireField(
        adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound#ADAPTER",
        tag = 3
    )
    public final SignalFound signal_found;

    /**
     * Each constant's number is what goes on the wire, so the numbers must not be changed or
     * reused; only the names are free to change on the Java side.
     */
    public enum Event implements WireEnum {
        SIGNAL_FOUND(0),
        RESTART(1),
        DISCARD(2),
        TOO_SHORT(3),
        TOO_LONG(4),
        READY(5),
        NOT_READY(6);
        
        public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();
        private final int value;

        private Event(int i) {
            this.value = i;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant, or to null for a number such as 7 or -1. A null
         * result makes the enum adapter throw EnumConstantNotFoundException, which decode below
         * catches instead of failing the whole message.
         */
        public static Event fromValue(int i) {
            if (i == 0) {
                return SIGNAL_FOUND;
            }
            if (i == 1) {
                return RESTART;
            }
            if (i == 2) {
                return DISCARD;
            }
            if (i == 3) {
                return TOO_SHORT;
            }
            if (i == 4) {
                return TOO_LONG;
            }
            if (i == 5) {
                return READY;
            }
            if (i != 6) {
                return null;
            }
            return NOT_READY;
        }

        public static final class ProtoAdapter_Event extends EnumAdapter<Event> {
            public ProtoAdapter_Event() {
                super(Event.class, Syntax.PROTO_2, SIGNAL_FOUND);
            }

            public Event fromValue(int i) {
                return Event.fromValue(i);
            }
        }
    }

    /**
     * Parameters run event, info, signal, matching tags 1 to 3; the ByteString holds the unknown
     * fields.
     */
    public ReaderCarrierDetectEvent(Event event, CarrierDetectInfo carrierDetectInfo, SignalFound signalFound, ByteString byteString) {
        super(ADAPTER, byteString);
        this.event = event;
        this.carrier_detect_info = carrierDetectInfo;
        this.signal_found = signalFound;
    }

    /**
     * Copies references to the nested messages rather than cloning them, along with the unknown
     * bytes.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.event = this.event;
        builder.carrier_detect_info = this.carrier_detect_info;
        builder.signal_found = this.signal_found;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReaderCarrierDetectEvent)) {
            return false;
        }
        ReaderCarrierDetectEvent readerCarrierDetectEvent = (ReaderCarrierDetectEvent) obj;
        // Nested messages are compared through their own equals, so equality reaches into
        // CarrierDetectInfo and SignalFound as well as into the unknown bytes.
        if (!unknownFields().equals(readerCarrierDetectEvent.unknownFields()) || !Internal.equals(this.event, readerCarrierDetectEvent.event) || !Internal.equals(this.carrier_detect_info, readerCarrierDetectEvent.carrier_detect_info) || !Internal.equals(this.signal_found, readerCarrierDetectEvent.signal_found)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same cache as other messages: 0 means not yet computed, and the fields are
        // final, so a recomputed value never changes.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Uses the same h * 37 + fieldHash fold in tag order, where each nested message adds its
        // own hash and null adds 0.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.event != null ? this.event.hashCode() : 0)) * 37) + (this.carrier_detect_info != null ? this.carrier_detect_info.hashCode() : 0)) * 37) + (this.signal_found != null ? this.signal_found.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    public String toString() {
        // Nested messages appear through their own toString; with only event=READY set, the result
        // is "ReaderCarrierDetectEvent{event=READY}".
        StringBuilder sb = new StringBuilder();
        if (this.event != null) {
            sb.append(", event=");
            sb.append(this.event);
        }
        if (this.carrier_detect_info != null) {
            sb.append(", carrier_detect_info=");
            sb.append(this.carrier_detect_info);
        }
        if (this.signal_found != null) {
            sb.append(", signal_found=");
            sb.append(this.signal_found);
        }
        StringBuilder replace = sb.replace(0, 2, "ReaderCarrierDetectEvent{");
        replace.append('}');
        return replace.toString();
    }

    public static final class ProtoAdapter_ReaderCarrierDetectEvent extends ProtoAdapter<ReaderCarrierDetectEvent> {
        public ProtoAdapter_ReaderCarrierDetectEvent() {
            super(FieldEncoding.LENGTH_DELIMITED, ReaderCarrierDetectEvent.class, "type.googleapis.com/squareup.logging.events.swipe_experience.ReaderCarrierDetectEvent", Syntax.PROTO_2, null, "squareup/logging/events/swipe_experience.proto");
        }

        public int encodedSize(ReaderCarrierDetectEvent readerCarrierDetectEvent) {
            // The enum costs its tag plus the varint of its number, and each nested message costs
            // its tag, a length prefix and its own encoded size; null fields add nothing.
            return ReaderCarrierDetectEvent.Event.ADAPTER.encodedSizeWithTag(1, readerCarrierDetectEvent.event) + CarrierDetectInfo.ADAPTER.encodedSizeWithTag(2, readerCarrierDetectEvent.carrier_detect_info) + SignalFound.ADAPTER.encodedSizeWithTag(3, readerCarrierDetectEvent.signal_found) + readerCarrierDetectEvent.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, ReaderCarrierDetectEvent readerCarrierDetectEvent) throws IOException {
            Event.ADAPTER.encodeWithTag(protoWriter, 1, readerCarrierDetectEvent.event);
            CarrierDetectInfo.ADAPTER.encodeWithTag(protoWriter, 2, readerCarrierDetectEvent.carrier_detect_info);
            SignalFound.ADAPTER.encodeWithTag(protoWriter, 3, readerCarrierDetectEvent.signal_found);
            protoWriter.writeBytes(readerCarrierDetectEvent.unknownFields());
        }

        public void encode(ReverseProtoWriter reverseProtoWriter, ReaderCarrierDetectEvent readerCarrierDetectEvent) throws IOException {
            // Written in reverse, unknown bytes first and then tags 3, 2, 1, so the finished
            // output reads in ascending tag order like the forward encoder's.
            reverseProtoWriter.writeBytes(readerCarrierDetectEvent.unknownFields());
            SignalFound.ADAPTER.encodeWithTag(reverseProtoWriter, 3, readerCarrierDetectEvent.signal_found);
            CarrierDetectInfo.ADAPTER.encodeWithTag(reverseProtoWriter, 2, readerCarrierDetectEvent.carrier_detect_info);
            Event.ADAPTER.encodeWithTag(reverseProtoWriter, 1, readerCarrierDetectEvent.event);
        }

        public ReaderCarrierDetectEvent decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                // A tag of -1 marks the end of this message's bytes; the unknown fields are
                // attached before building.
                if (nextTag == -1) {
                    builder.addUnknownFields(protoReader.endMessageAndGetUnknownFields(beginMessage));
                    return builder.build();
                } else if (nextTag == 1) {
                    // An unrecognized enum number leaves event untouched and is kept as an unknown
                    // varint under tag 1, so re-encoding reproduces it; for example, the value 9
                    // is stored as unknown field 1 = 9.
                    try {
                        builder.event(Event.ADAPTER.decode(protoReader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(nextTag, FieldEncoding.VARINT, (long) e.value);
                    }
                } else if (nextTag == 2) {
                    builder.carrier_detect_info(CarrierDetectInfo.ADAPTER.decode(protoReader));
                } else if (nextTag != 3) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    builder.signal_found(SignalFound.ADAPTER.decode(protoReader));
                }
            }
        }

        public ReaderCarrierDetectEvent redact(ReaderCarrierDetectEvent readerCarrierDetectEvent) {
            Builder newBuilder = readerCarrierDetectEvent.newBuilder();
            // Each nested message is redacted with its own adapter, so any redaction that type
            // defines also applies inside this message; null nested fields are skipped.
            if (newBuilder.carrier_detect_info != null) {
                newBuilder.carrier_detect_info = CarrierDetectInfo.ADAPTER.redact(newBuilder.carrier_detect_info);
            }
            if (newBuilder.signal_found != null) {
                newBuilder.signal_found = SignalFound.ADAPTER.redact(newBuilder.signal_found);
            }
            // The event enum is kept, while all unknown bytes are dropped, including any
            // unrecognized event numbers stored during decoding.
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Mutable holder with no synchronization; a field left null stays absent in the built message.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<ReaderCarrierDetectEvent, Builder> {
        public CarrierDetectInfo carrier_detect_info;
        public Event event;
        public SignalFound signal_found;

        public Builder carrier_detect_info(CarrierDetectInfo carrierDetectInfo) {
            this.carrier_detect_info = carrierDetectInfo;
            return this;
        }

        public Builder event(Event event) {
            this.event = event;
            return this;
        }

        public Builder signal_found(SignalFound signalFound) {
            this.signal_found = signalFound;
            return this;
        }

        @Override // com.squareup.wire.Message.Builder
        public ReaderCarrierDetectEvent build() {
            // Passes the values in the constructor's tag order and takes a snapshot of the unknown
            // fields added so far.
            return new ReaderCarrierDetectEvent(this.event, this.carrier_detect_info, this.signal_found, super.buildUnknownFields());
        }
    }
}
