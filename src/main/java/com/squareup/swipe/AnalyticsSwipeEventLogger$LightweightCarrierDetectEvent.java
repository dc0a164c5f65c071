/*
 * Flattens a ReaderCarrierDetectEvent proto into flat, nullable fields on an EventStreamEvent,
 * sent under the READER stream with the carrier-detect event name. All work happens in the
 * constructor. It copies the event kind as an enum name, then reads the optional carrier-detect
 * info and signal-found sub-messages. Enum values are stored as names, and every field of an
 * absent sub-message is left null. Each field name spells out the proto path it came from, so
 * signalfound_r4packet_r4carddata_counter holds signal_found.r4_packet.r4_card_data.counter.
 */
package com.squareup.swipe;

import androidx.annotation.Nullable;

import com.squareup.analytics.ReaderEventName;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v1.EventStreamEvent;
import com.squareup.protos.logging.events.swipe_experience.CarrierDetectInfo;
import com.squareup.protos.logging.events.swipe_experience.R4CardData;
import com.squareup.protos.logging.events.swipe_experience.R4Packet;
import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent;
import com.squareup.protos.logging.events.swipe_experience.SignalFound;
import com.squareup.util.Objects;

/**
 * A lightweight reader carrier-detect event that only logs selected fields of a
 * {@link ReaderCarrierDetectEvent}.
 */
class AnalyticsSwipeEventLogger$LightweightCarrierDetectEvent extends EventStreamEvent {
    /**
     * Always set, from the name of the event's enum, and the only field not marked nullable.
     */
    final String signal_event;

    @Nullable
    final Boolean carrierdetectinfo_isearlypacket;

    @Nullable
    final Integer carrierdetectinfo_numsamples;

    @Nullable
    final String signalfound_classifiedlinktype;

    @Nullable
    final String signalfound_decision;

    @Nullable
    final String signalfound_expectedreadertype;

    @Nullable
    final String signalfound_linktype;

    @Nullable
    final String signalfound_packettype;

    @Nullable
    final Long signalfound_r4packet_r4carddata_counter;

    @Nullable
    final Long signalfound_r4packet_r4carddata_entropy;

    @Nullable
    final String signalfound_readerhardwareid;

    @Nullable
    final Boolean signalfound_track1readsuccess;

    @Nullable
    final Boolean signalfound_track2readsuccess;

    @Nullable
    final String signalfound_readertype;

    public AnalyticsSwipeEventLogger$LightweightCarrierDetectEvent(ReaderCarrierDetectEvent carrierDetectEvent) {
        // The stream and event name are the same for every instance, so only the payload fields
        // differ.
        super(EventStream.Name.READER, ReaderEventName.READER_CARRIER_DETECT.getValue());

        this.signal_event = carrierDetectEvent.event.name();

        CarrierDetectInfo carrierDetectInfo = carrierDetectEvent.carrier_detect_info;
        if (carrierDetectInfo != null) {
            this.carrierdetectinfo_isearlypacket = carrierDetectInfo.is_early_packet;
            this.carrierdetectinfo_numsamples = carrierDetectInfo.num_samples;
        } else {
            this.carrierdetectinfo_isearlypacket = null;
            this.carrierdetectinfo_numsamples = null;
        }

        SignalFound signalFound = carrierDetectEvent.signal_found;
        if (signalFound != null) {
            // classified_link_type and decision are dereferenced directly, so a present
            // signal_found needs both set. The enums below are read through Objects.nameOrNull
            // instead.
            this.signalfound_classifiedlinktype = signalFound.classified_link_type.name();
            this.signalfound_decision = signalFound.decision.name();
            this.signalfound_expectedreadertype = Objects.nameOrNull(signalFound.expected_reader_type);
            this.signalfound_linktype = Objects.nameOrNull(signalFound.link_type);
            this.signalfound_packettype = Objects.nameOrNull(signalFound.packet_type);

            R4CardData r4CardData;
            final R4Packet r4Packet = signalFound.r4_packet;
            // Counter and entropy sit under two nested optional messages. The assignment inside
            // the condition reads r4_card_data only after r4_packet is known to be non-null, and
            // both fields stay null if either level is missing.
            if (r4Packet != null && (r4CardData = r4Packet.r4_card_data) != null) {
                this.signalfound_r4packet_r4carddata_counter = r4CardData.counter;
                this.signalfound_r4packet_r4carddata_entropy = r4CardData.entropy;
            } else {
                this.signalfound_r4packet_r4carddata_counter = null;
                this.signalfound_r4packet_r4carddata_entropy = null;
            }

            // Copied as they are, without the name conversion used for the enum fields.
            this.signalfound_readerhardwareid = signalFound.reader_hardware_id;
            this.signalfound_track1readsuccess = signalFound.track1_read_success;
            this.signalfound_track2readsuccess = signalFound.track2_read_success;
            this.signalfound_readertype = Objects.nameOrNull(signalFound.reader_type);
        } else {
            // Each final field must be assigned exactly once on every path, which is why this
            // branch and the other else branches set explicit nulls.
            this.signalfound_classifiedlinktype = null;
            this.signalfound_decision = null;
            this.signalfound_expectedreadertype = null;
            this.signalfound_linktype = null;
            this.signalfound_packettype = null;
            this.signalfound_r4packet_r4carddata_counter = null;
            this.signalfound_r4packet_r4carddata_entropy = null;
            this.signalfound_readerhardwareid = null;
            this.signalfound_track1readsuccess = null;
            this.signalfound_track2readsuccess = null;
            this.signalfound_readertype = null;
        }
    }
}
