/*
 * Defines an immutable protocol-buffer booking message, with the code to build, compare, print,
 * encode, decode and redact it on the Wire runtime. Callers fill a mutable Builder. Its build()
 * passes the builder and the unknown fields it has collected to the constructor, which freezes the
 * three list fields; newBuilder() goes back the other way for edits. ProtoAdapter_Booking ties
 * each field to a fixed numeric tag: decode() reads tags into a Builder, and both encode() methods
 * emit the set fields in tag order 1 to 32 followed by the unknown-field bytes. The nested
 * CreatorDetails message and the BookingSource and CreatorType enums follow the same pattern on a
 * smaller scale.
 */
package com.squareup.protos.connect.v2.bookings.service;

import com.squareup.protos.agenda.RecurrenceRule;
import com.squareup.protos.connect.v2.resources.Address;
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
import java.util.List;

import okio.ByteString;

/**
 * Value object whose fields are all final. A field that was never set reads as null, while the
 * three list fields are never null and may be empty. The hash is cached in the inherited hashCode
 * field the first time it is computed.
 */
public final class Booking extends Message<Booking, Booking.Builder> {

    /**
     * One shared codec for this message. The constructor passes it to Message, so the base class
     * serializes and redacts every instance through this adapter.
     */
    public static final ProtoAdapter<Booking> ADAPTER = new ProtoAdapter_Booking();
    /**
     * Declared defaults for the optional fields, with values assigned in the static block. Neither
     * the Builder nor the constructor applies them, so an unset field stays null rather than
     * taking its default.
     */
    public static final com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource DEFAULT_SOURCE;
    public static final com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType DEFAULT_LOCATION_TYPE;
    public static final com.squareup.protos.connect.v2.bookings.service.InternalSource DEFAULT_INTERNAL_SOURCE;
    public static final com.squareup.protos.connect.v2.bookings.service.BookingStatus DEFAULT_STATUS;
    public static final Boolean DEFAULT_ALL_DAY;
    public static final Boolean DEFAULT_DELETED;
    public static final Integer DEFAULT_TRANSITION_TIME_MINUTES;
    public static final Integer DEFAULT_VERSION;
    /**
     * Tag 16, an enum. On decode, a number that BookingSource does not know is kept among the
     * unknown fields and this field stays null.
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.protos.connect.v2.bookings.service.Booking$BookingSource#ADAPTER"
    )
    public final com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource source;
    /**
     * Tag 14, an enum decoded with the same fallback as source: an unrecognized number goes to the
     * unknown fields.
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType#ADAPTER"
    )
    public final com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType location_type;
    /**
     * Tag 9. It is marked redacted, so toString prints a placeholder instead of the text and
     * ProtoAdapter_Booking.redact() sets it to null.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String customer_note;
    /**
     * Tag 19, stored and sent as plain text without parsing.
     */
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String repeat_until;
    /**
     * Tag 24, kept as a raw string. Nothing here checks it against any time-zone list.
     */
    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String time_zone;
    /**
     * Tag 7, a plain string.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_id;
    /**
     * Tag 29, a plain string that appears next to parent_id (tag 25) in the encode order.
     */
    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String topmost_parent_id;
    /**
     * Tag 1, the first field in forward encoding and the last one written by the reverse encoder.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;
    /**
     * Tag 5. The timestamp is held as text, so comparisons between values are string comparisons
     * unless callers parse it.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String updated_at;
    /**
     * Tag 28, an enum. Unknown numbers go to the unknown fields during decode.
     */
    @WireField(
        tag = 28,
        adapter = "com.squareup.protos.connect.v2.bookings.service.InternalSource#ADAPTER"
    )
    public final com.squareup.protos.connect.v2.bookings.service.InternalSource internal_source;
    /**
     * Tag 4, a plain string that is never parsed here.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String created_at;
    /**
     * Tag 22, a plain string.
     */
    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String merchant_id;
    /**
     * Tag 18, a free-text rule. It is a separate field from the structured recurrence_rule at tag
     * 30, and nothing here keeps the two in step.
     */
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rrule;
    /**
     * Tag 3, an enum. When unset it stays null instead of taking DEFAULT_STATUS.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.bookings.service.BookingStatus#ADAPTER"
    )
    public final com.squareup.protos.connect.v2.bookings.service.BookingStatus status;
    /**
     * Tag 32. It is deprecated but is still encoded, decoded, compared and printed like any other
     * field.
     */
    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Deprecated
    public final String original_date_start;
    /**
     * Tag 15, an embedded message. redact() replaces it with a redacted copy whenever it is
     * non-null.
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.protos.connect.v2.bookings.service.Booking$CreatorDetails#ADAPTER"
    )
    public final com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails creator_details;
    /**
     * Tag 6, kept as an unparsed string.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_at;
    /**
     * Tag 21, a BOOL. Unset (null) is distinct from false for equality, hashing and toString.
     */
    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean deleted;
    /**
     * Tag 31, repeated. Each element is written as its own tag-31 record, and decode appends one
     * element per record in the order they arrive.
     */
    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> exception_dates;
    /**
     * Tag 30, an embedded message from another package. redact() runs that message's own adapter
     * over it.
     */
    @WireField(
        tag = 30,
        adapter = "com.squareup.protos.agenda.RecurrenceRule#ADAPTER"
    )
    public final com.squareup.protos.agenda.RecurrenceRule recurrence_rule;
    /**
     * Tag 8, a plain string that is independent of CreatorDetails.customer_id.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String customer_id;
    /**
     * Tag 13, a BOOL that stays null when unset rather than taking DEFAULT_ALL_DAY.
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean all_day;
    /**
     * Tag 2, an INT32. Negative values are legal and are written with the standard int32 varint
     * encoding.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer version;
    /**
     * Tag 25, a plain string.
     */
    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String parent_id;
    /**
     * Tag 26, an embedded Address message that redact() passes through Address.ADAPTER.
     */
    @WireField(
        tag = 26,
        adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER"
    )
    public final Address address;
    /**
     * Tag 11, a repeated embedded message. Each segment is a separate tag-11 record, and redact()
     * redacts every element.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.connect.v2.bookings.service.AppointmentSegment#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<com.squareup.protos.connect.v2.bookings.service.AppointmentSegment> appointment_segments;
    /**
     * Tag 17, an embedded message that redact() also redacts when present.
     */
    @WireField(
        tag = 17,
        adapter = "com.squareup.protos.connect.v2.bookings.service.TableDetails#ADAPTER"
    )
    public final com.squareup.protos.connect.v2.bookings.service.TableDetails table_details;
    /**
     * Tag 27, repeated and deprecated. It still takes part in encoding, equality and printing.
     */
    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    @Deprecated
    public final List<String> contract_tokens;
    /**
     * Tag 10. It is marked redacted, so it is masked in toString and set to null by redact().
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String seller_note;
    /**
     * Tag 12, an INT32 held as a nullable Integer, so 0 and unset are different states.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer transition_time_minutes;
    /**
     * Tag 20, a single string. It is a different field from the exception_dates list at tag 31,
     * and nothing here links the two.
     */
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String exdates;
    /**
     * Tag 23, a plain string.
     */
    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String date_end;
    /**
     * Fixed serialization version for this message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.build(). Single-valued fields are copied across as references. Each
     * builder list becomes an immutable copy, so changes made to the builder afterwards cannot
     * reach this instance. The field name passed with each list copy labels any error that the
     * copy raises.
     */
    public Booking(Builder builder, ByteString unknownFields) {
        // The base Message keeps these unrecognized bytes, so a decode followed by an encode round
        // trip writes them back out.
        super(ADAPTER, unknownFields);
        this.id = builder.id;
        this.version = builder.version;
        this.status = builder.status;
        this.created_at = builder.created_at;
        this.updated_at = builder.updated_at;
        this.start_at = builder.start_at;
        this.location_id = builder.location_id;
        this.customer_id = builder.customer_id;
        this.customer_note = builder.customer_note;
        this.seller_note = builder.seller_note;
        // The first of three list freezes. From here on, appointment_segments cannot be modified
        // through this instance.
        this.appointment_segments = Internal.immutableCopyOf("appointment_segments", builder.appointment_segments);
        this.transition_time_minutes = builder.transition_time_minutes;
        this.all_day = builder.all_day;
        this.location_type = builder.location_type;
        this.creator_details = builder.creator_details;
        this.source = builder.source;
        this.table_details = builder.table_details;
        this.rrule = builder.rrule;
        this.repeat_until = builder.repeat_until;
        this.exdates = builder.exdates;
        this.deleted = builder.deleted;
        this.merchant_id = builder.merchant_id;
        this.date_end = builder.date_end;
        this.time_zone = builder.time_zone;
        this.parent_id = builder.parent_id;
        this.address = builder.address;
        this.contract_tokens = Internal.immutableCopyOf("contract_tokens", builder.contract_tokens);
        this.internal_source = builder.internal_source;
        this.topmost_parent_id = builder.topmost_parent_id;
        this.recurrence_rule = builder.recurrence_rule;
        this.exception_dates = Internal.immutableCopyOf("exception_dates", builder.exception_dates);
        this.original_date_start = builder.original_date_start;
    }

    /**
     * Builds a fresh Builder loaded with every field of this booking. A caller can then change a
     * few values and build a new Booking while this one stays as it is.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = this.id;
        builder.version = this.version;
        builder.status = this.status;
        builder.created_at = this.created_at;
        builder.updated_at = this.updated_at;
        builder.start_at = this.start_at;
        builder.location_id = this.location_id;
        builder.customer_id = this.customer_id;
        builder.customer_note = this.customer_note;
        builder.seller_note = this.seller_note;
        // Each list is copied into a new mutable list owned by the builder. Adding to the builder
        // therefore works, and it never touches the immutable list held by this instance.
        builder.appointment_segments = Internal.copyOf(this.appointment_segments);
        builder.transition_time_minutes = this.transition_time_minutes;
        builder.all_day = this.all_day;
        builder.location_type = this.location_type;
        builder.creator_details = this.creator_details;
        builder.source = this.source;
        builder.table_details = this.table_details;
        builder.rrule = this.rrule;
        builder.repeat_until = this.repeat_until;
        builder.exdates = this.exdates;
        builder.deleted = this.deleted;
        builder.merchant_id = this.merchant_id;
        builder.date_end = this.date_end;
        builder.time_zone = this.time_zone;
        builder.parent_id = this.parent_id;
        builder.address = this.address;
        builder.contract_tokens = Internal.copyOf(this.contract_tokens);
        builder.internal_source = this.internal_source;
        builder.topmost_parent_id = this.topmost_parent_id;
        builder.recurrence_rule = this.recurrence_rule;
        builder.exception_dates = Internal.copyOf(this.exception_dates);
        builder.original_date_start = this.original_date_start;
        // Carries over the unknown fields, so the rebuilt booking still writes out tags it does
        // not understand.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Value equality over every field and over the unknown-field bytes. Two bookings with the same
     * known fields but different unrecognized tags are not equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Booking)) {
            return false;
        } else {
            Booking o = (Booking)other;
            // Internal.equals treats two nulls as equal for the optional fields. The three lists
            // are compared with List.equals directly because they are never null, so element order
            // and duplicates both count.
            return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.id, o.id) && Internal.equals(this.version, o.version) && Internal.equals(this.status, o.status) && Internal.equals(this.created_at, o.created_at) && Internal.equals(this.updated_at, o.updated_at) && Internal.equals(this.start_at, o.start_at) && Internal.equals(this.location_id, o.location_id) && Internal.equals(this.customer_id, o.customer_id) && Internal.equals(this.customer_note, o.customer_note) && Internal.equals(this.seller_note, o.seller_note) && this.appointment_segments.equals(o.appointment_segments) && Internal.equals(this.transition_time_minutes, o.transition_time_minutes) && Internal.equals(this.all_day, o.all_day) && Internal.equals(this.location_type, o.location_type) && Internal.equals(this.creator_details, o.creator_details) && Internal.equals(this.source, o.source) && Internal.equals(this.table_details, o.table_details) && Internal.equals(this.rrule, o.rrule) && Internal.equals(this.repeat_until, o.repeat_until) && Internal.equals(this.exdates, o.exdates) && Internal.equals(this.deleted, o.deleted) && Internal.equals(this.merchant_id, o.merchant_id) && Internal.equals(this.date_end, o.date_end) && Internal.equals(this.time_zone, o.time_zone) && Internal.equals(this.parent_id, o.parent_id) && Internal.equals(this.address, o.address) && this.contract_tokens.equals(o.contract_tokens) && Internal.equals(this.internal_source, o.internal_source) && Internal.equals(this.topmost_parent_id, o.topmost_parent_id) && Internal.equals(this.recurrence_rule, o.recurrence_rule) && this.exception_dates.equals(o.exception_dates) && Internal.equals(this.original_date_start, o.original_date_start);
        }
    }

    /**
     * Lazily computes the hash and caches it in the inherited hashCode field. A hash that happens
     * to come out as 0 looks the same as "not yet computed", so it is simply recomputed on every
     * call. Two threads racing here both compute the same value.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Starts from the unknown-field hash and folds in each field as result*37 plus that
            // field's hash, with null counting as 0. Example: unknown-field hash 0, id hash 5 and
            // version null give 0*37+5 = 5, then 5*37+0 = 185 before status is folded in.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.id != null ? this.id.hashCode() : 0);
            result = result * 37 + (this.version != null ? this.version.hashCode() : 0);
            result = result * 37 + (this.status != null ? this.status.hashCode() : 0);
            result = result * 37 + (this.created_at != null ? this.created_at.hashCode() : 0);
            result = result * 37 + (this.updated_at != null ? this.updated_at.hashCode() : 0);
            result = result * 37 + (this.start_at != null ? this.start_at.hashCode() : 0);
            result = result * 37 + (this.location_id != null ? this.location_id.hashCode() : 0);
            result = result * 37 + (this.customer_id != null ? this.customer_id.hashCode() : 0);
            result = result * 37 + (this.customer_note != null ? this.customer_note.hashCode() : 0);
            result = result * 37 + (this.seller_note != null ? this.seller_note.hashCode() : 0);
            // The list is never null, so its hash is used directly. An empty list contributes 1,
            // per the List.hashCode contract, rather than 0.
            result = result * 37 + this.appointment_segments.hashCode();
            result = result * 37 + (this.transition_time_minutes != null ? this.transition_time_minutes.hashCode() : 0);
            result = result * 37 + (this.all_day != null ? this.all_day.hashCode() : 0);
            result = result * 37 + (this.location_type != null ? this.location_type.hashCode() : 0);
            result = result * 37 + (this.creator_details != null ? this.creator_details.hashCode() : 0);
            result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
            result = result * 37 + (this.table_details != null ? this.table_details.hashCode() : 0);
            result = result * 37 + (this.rrule != null ? this.rrule.hashCode() : 0);
            result = result * 37 + (this.repeat_until != null ? this.repeat_until.hashCode() : 0);
            result = result * 37 + (this.exdates != null ? this.exdates.hashCode() : 0);
            result = result * 37 + (this.deleted != null ? this.deleted.hashCode() : 0);
            result = result * 37 + (this.merchant_id != null ? this.merchant_id.hashCode() : 0);
            result = result * 37 + (this.date_end != null ? this.date_end.hashCode() : 0);
            result = result * 37 + (this.time_zone != null ? this.time_zone.hashCode() : 0);
            result = result * 37 + (this.parent_id != null ? this.parent_id.hashCode() : 0);
            result = result * 37 + (this.address != null ? this.address.hashCode() : 0);
            result = result * 37 + this.contract_tokens.hashCode();
            result = result * 37 + (this.internal_source != null ? this.internal_source.hashCode() : 0);
            result = result * 37 + (this.topmost_parent_id != null ? this.topmost_parent_id.hashCode() : 0);
            result = result * 37 + (this.recurrence_rule != null ? this.recurrence_rule.hashCode() : 0);
            result = result * 37 + this.exception_dates.hashCode();
            result = result * 37 + (this.original_date_start != null ? this.original_date_start.hashCode() : 0);
            // Stores the result so that later calls return at once. This is sound only because
            // every field is final.
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Appends each set field as ", name=value" and then swaps the leading separator for the class
     * name. Strings pass through Internal.sanitize; enums, numbers and nested messages are
     * appended as they are.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.id != null) {
            builder.append(", id=").append(Internal.sanitize(this.id));
        }

        if (this.version != null) {
            builder.append(", version=").append(this.version);
        }

        if (this.status != null) {
            builder.append(", status=").append(this.status);
        }

        if (this.created_at != null) {
            builder.append(", created_at=").append(Internal.sanitize(this.created_at));
        }

        if (this.updated_at != null) {
            builder.append(", updated_at=").append(Internal.sanitize(this.updated_at));
        }

        if (this.start_at != null) {
            builder.append(", start_at=").append(Internal.sanitize(this.start_at));
        }

        if (this.location_id != null) {
            builder.append(", location_id=").append(Internal.sanitize(this.location_id));
        }

        if (this.customer_id != null) {
            builder.append(", customer_id=").append(Internal.sanitize(this.customer_id));
        }

        if (this.customer_note != null) {
            // For a redacted field, only its presence is shown: a fixed placeholder is printed in
            // place of the note text.
            builder.append(", customer_note=██");
        }

        if (this.seller_note != null) {
            builder.append(", seller_note=██");
        }

        // Lists are printed only when non-empty, so an empty list looks the same in the output as
        // a field that was never set.
        if (!this.appointment_segments.isEmpty()) {
            builder.append(", appointment_segments=").append(this.appointment_segments);
        }

        if (this.transition_time_minutes != null) {
            builder.append(", transition_time_minutes=").append(this.transition_time_minutes);
        }

        if (this.all_day != null) {
            builder.append(", all_day=").append(this.all_day);
        }

        if (this.location_type != null) {
            builder.append(", location_type=").append(this.location_type);
        }

        if (this.creator_details != null) {
            builder.append(", creator_details=").append(this.creator_details);
        }

        if (this.source != null) {
            builder.append(", source=").append(this.source);
        }

        if (this.table_details != null) {
            builder.append(", table_details=").append(this.table_details);
        }

        if (this.rrule != null) {
            builder.append(", rrule=").append(Internal.sanitize(this.rrule));
        }

        if (this.repeat_until != null) {
            builder.append(", repeat_until=").append(Internal.sanitize(this.repeat_until));
        }

        if (this.exdates != null) {
            builder.append(", exdates=").append(Internal.sanitize(this.exdates));
        }

        if (this.deleted != null) {
            builder.append(", deleted=").append(this.deleted);
        }

        if (this.merchant_id != null) {
            builder.append(", merchant_id=").append(Internal.sanitize(this.merchant_id));
        }

        if (this.date_end != null) {
            builder.append(", date_end=").append(Internal.sanitize(this.date_end));
        }

        if (this.time_zone != null) {
            builder.append(", time_zone=").append(Internal.sanitize(this.time_zone));
        }

        if (this.parent_id != null) {
            builder.append(", parent_id=").append(Internal.sanitize(this.parent_id));
        }

        if (this.address != null) {
            builder.append(", address=").append(this.address);
        }

        if (!this.contract_tokens.isEmpty()) {
            // The deprecated token list is still printed, element-sanitized, whenever it has
            // entries.
            builder.append(", contract_tokens=").append(Internal.sanitize(this.contract_tokens));
        }

        if (this.internal_source != null) {
            builder.append(", internal_source=").append(this.internal_source);
        }

        if (this.topmost_parent_id != null) {
            builder.append(", topmost_parent_id=").append(Internal.sanitize(this.topmost_parent_id));
        }

        if (this.recurrence_rule != null) {
            builder.append(", recurrence_rule=").append(this.recurrence_rule);
        }

        if (!this.exception_dates.isEmpty()) {
            builder.append(", exception_dates=").append(Internal.sanitize(this.exception_dates));
        }

        if (this.original_date_start != null) {
            builder.append(", original_date_start=").append(Internal.sanitize(this.original_date_start));
        }

        // Replaces the first two characters (the leading ", ") with the prefix. Example: with only
        // id "b1" set, the buffer ", id=b1" becomes "Booking{id=b1}". With nothing set, the buffer
        // is empty, replace clamps its end to length 0, and the result is "Booking{}".
        return builder.replace(0, 2, "Booking{").append('}').toString();
    }

    static {
        // These values are only published as constants. For example, a Booking built without
        // calling status() has status == null and leaves status out of toString, even though
        // DEFAULT_STATUS is PENDING.
        DEFAULT_VERSION = 0;
        DEFAULT_STATUS = com.squareup.protos.connect.v2.bookings.service.BookingStatus.PENDING;
        DEFAULT_TRANSITION_TIME_MINUTES = 0;
        DEFAULT_ALL_DAY = false;
        DEFAULT_LOCATION_TYPE = com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType.BUSINESS_LOCATION;
        DEFAULT_SOURCE = com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource.FIRST_PARTY_MERCHANT;
        DEFAULT_DELETED = false;
        DEFAULT_INTERNAL_SOURCE = com.squareup.protos.connect.v2.bookings.service.InternalSource.UNKNOWN;
    }

    /**
     * Enum for the source field. Its wire numbers run from 1 to 4, so no constant stands for 0.
     */
    public static enum BookingSource implements WireEnum {
        FIRST_PARTY_MERCHANT(1),
        FIRST_PARTY_BUYER(2),
        THIRD_PARTY_BUYER(3),
        API(4);

        public static final ProtoAdapter<com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource> ADAPTER = new ProtoAdapter_BookingSource();
        /**
         * The number written on the wire for this constant. It is independent of ordinal().
         */
        private final int value;

        private BookingSource(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant through a switch. Any number outside 1 to 4, such
         * as 0 or 5, returns null, and EnumAdapter turns that null into
         * EnumConstantNotFoundException when decoding.
         */
        public static com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource fromValue(int value) {
            switch(value) {
            case 1:
                return FIRST_PARTY_MERCHANT;
            case 2:
                return FIRST_PARTY_BUYER;
            case 3:
                return THIRD_PARTY_BUYER;
            case 4:
                return API;
            default:
                return null;
            }
        }

        /**
         * Connects BookingSource to its varint wire form. Only fromValue is overridden, and it
         * delegates to the enum's own switch.
         */
        public static final class ProtoAdapter_BookingSource extends EnumAdapter<com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource> {
            public ProtoAdapter_BookingSource() {
                // Registers the enum class and the PROTO_2 syntax with the base EnumAdapter.
                super(com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource.class, Syntax.PROTO_2, null);
            }

            public com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource fromValue(int value) {
                return com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource.fromValue(value);
            }
        }
    }

    /**
     * Nested message recording who created the booking, with five optional fields on tags 1 to 5.
     * Unlike Booking, its constructor takes each value as a separate argument.
     */
    public static final class CreatorDetails extends Message<com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails, com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.Builder> {
        /**
         * Shared codec for CreatorDetails. Booking's adapter uses it for tag 15.
         */
        public static final ProtoAdapter<com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails> ADAPTER = new ProtoAdapter_CreatorDetails();
        /**
         * Default for creator_type. Like Booking's defaults, it is never applied, so an unset
         * creator_type stays null.
         */
        public static final com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType DEFAULT_CREATOR_TYPE;
        /**
         * Tag 1, an enum. An unknown number read on decode goes to the unknown fields.
         */
        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.connect.v2.bookings.service.Booking$CreatorDetails$CreatorType#ADAPTER"
        )
        public final com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType creator_type;
        /**
         * Tag 2, a plain string.
         */
        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String team_member_id;
        /**
         * Tag 3, a plain string that is separate from Booking.customer_id.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String customer_id;
        /**
         * Tag 4, a plain string.
         */
        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String application_id;
        /**
         * Tag 5, a plain string.
         */
        @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String widget_id;
        /**
         * Fixed serialization version for the nested message.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Called from Builder.build(). This message has no list fields, so every value is stored
         * as given without copying.
         */
        public CreatorDetails(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType creator_type, String team_member_id, String customer_id, String application_id, String widget_id, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.creator_type = creator_type;
            this.team_member_id = team_member_id;
            this.customer_id = customer_id;
            this.application_id = application_id;
            this.widget_id = widget_id;
        }

        /**
         * Returns a Builder holding this message's fields and unknown fields, ready for a modified
         * copy.
         */
        public com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.Builder newBuilder() {
            com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.Builder builder = new com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.Builder();
            builder.creator_type = this.creator_type;
            builder.team_member_id = this.team_member_id;
            builder.customer_id = this.customer_id;
            builder.application_id = this.application_id;
            builder.widget_id = this.widget_id;
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        /**
         * Equal only when the unknown-field bytes and all five fields match, with two nulls
         * counting as equal.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails)) {
                return false;
            } else {
                com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails o = (com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails)other;
                // Compares the unknown fields first, then the five fields in tag order, and stops
                // at the first difference.
                return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.creator_type, o.creator_type) && Internal.equals(this.team_member_id, o.team_member_id) && Internal.equals(this.customer_id, o.customer_id) && Internal.equals(this.application_id, o.application_id) && Internal.equals(this.widget_id, o.widget_id);
            }
        }

        /**
         * Same lazy scheme as Booking.hashCode. Example: unknown-field hash 0, creator_type null
         * and team_member_id hash 7 give 0, then 0*37+7 = 7.
         */
        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                result = result * 37 + (this.creator_type != null ? this.creator_type.hashCode() : 0);
                result = result * 37 + (this.team_member_id != null ? this.team_member_id.hashCode() : 0);
                result = result * 37 + (this.customer_id != null ? this.customer_id.hashCode() : 0);
                result = result * 37 + (this.application_id != null ? this.application_id.hashCode() : 0);
                result = result * 37 + (this.widget_id != null ? this.widget_id.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        /**
         * Prints only the non-null fields. When none are set, the result is "CreatorDetails{}", by
         * the same clamped replace as in Booking.toString.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.creator_type != null) {
                builder.append(", creator_type=").append(this.creator_type);
            }

            if (this.team_member_id != null) {
                builder.append(", team_member_id=").append(Internal.sanitize(this.team_member_id));
            }

            if (this.customer_id != null) {
                builder.append(", customer_id=").append(Internal.sanitize(this.customer_id));
            }

            if (this.application_id != null) {
                builder.append(", application_id=").append(Internal.sanitize(this.application_id));
            }

            if (this.widget_id != null) {
                builder.append(", widget_id=").append(Internal.sanitize(this.widget_id));
            }

            // Removes the leading ", " and wraps the remaining text in the class name.
            return builder.replace(0, 2, "CreatorDetails{").append('}').toString();
        }

        static {
            // TEAM_MEMBER is published as the default but is never assigned to creator_type
            // automatically.
            DEFAULT_CREATOR_TYPE = com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType.TEAM_MEMBER;
        }

        /**
         * Enum for creator_type, with wire numbers 1 and 2.
         */
        public static enum CreatorType implements WireEnum {
            TEAM_MEMBER(1),
            CUSTOMER(2);

            public static final ProtoAdapter<com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType> ADAPTER = new ProtoAdapter_CreatorType();
            /**
             * Wire number for this constant. It does not depend on declaration order.
             */
            private final int value;

            private CreatorType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            /**
             * Returns null for any number other than 1 or 2. During decode, that null becomes an
             * EnumConstantNotFoundException, which is caught in
             * ProtoAdapter_CreatorDetails.decode().
             */
            public static com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType fromValue(int value) {
                switch(value) {
                case 1:
                    return TEAM_MEMBER;
                case 2:
                    return CUSTOMER;
                default:
                    return null;
                }
            }

            /**
             * Varint codec for CreatorType that delegates to the enum's fromValue switch.
             */
            public static final class ProtoAdapter_CreatorType extends EnumAdapter<com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType> {
                public ProtoAdapter_CreatorType() {
                    super(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType.class, Syntax.PROTO_2, null);
                }

                public com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType fromValue(int value) {
                    return com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType.fromValue(value);
                }
            }
        }

        /**
         * Mutable accumulator for CreatorDetails. Its fields are public and can be set directly or
         * through the chainable setters.
         */
        public static final class Builder extends com.squareup.wire.Message.Builder<com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails, Builder> {
            public com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType creator_type;
            public String team_member_id;
            public String customer_id;
            public String application_id;
            public String widget_id;

            /**
             * No lists need creating, so a new builder begins with every field null.
             */
            public Builder() {
            }

            /**
             * Each setter stores its value without checks and returns this for chaining. Passing
             * null clears the field.
             */
            public Builder creator_type(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType creator_type) {
                this.creator_type = creator_type;
                return this;
            }

            public Builder team_member_id(String team_member_id) {
                this.team_member_id = team_member_id;
                return this;
            }

            public Builder customer_id(String customer_id) {
                this.customer_id = customer_id;
                return this;
            }

            public Builder application_id(String application_id) {
                this.application_id = application_id;
                return this;
            }

            public Builder widget_id(String widget_id) {
                this.widget_id = widget_id;
                return this;
            }

            /**
             * Builds the message from the current field values plus any unknown fields gathered
             * through addUnknownField(s).
             */
            public com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails build() {
                return new com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails(this.creator_type, this.team_member_id, this.customer_id, this.application_id, this.widget_id, super.buildUnknownFields());
            }
        }

        /**
         * Codec for CreatorDetails. It is LENGTH_DELIMITED because the message travels inside
         * Booking as a length-prefixed record.
         */
        public static final class ProtoAdapter_CreatorDetails extends ProtoAdapter<com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails> {
            public ProtoAdapter_CreatorDetails() {
                // Registers the class, type URL, PROTO_2 syntax and source proto path with the
                // base adapter.
                super(FieldEncoding.LENGTH_DELIMITED, com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.class, "type.googleapis.com/squareup.connect.v2.bookings.service.Booking.CreatorDetails", Syntax.PROTO_2, null, "squareup/appointments/api/public.proto");
            }

            /**
             * Adds up the tagged size of each field, where a null field adds 0, plus the raw
             * unknown bytes. The total has to equal what encode() writes, because the parent
             * adapter uses it as the length prefix.
             */
            public int encodedSize(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails value) {
                return com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType.ADAPTER.encodedSizeWithTag(1, value.creator_type) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.team_member_id) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.customer_id) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.application_id) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.widget_id) + value.unknownFields().size();
            }

            /**
             * Writes tags 1 to 5 in ascending order, skipping null fields, and then appends the
             * unknown-field bytes unchanged.
             */
            public void encode(ProtoWriter writer, com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails value) throws IOException {
                com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType.ADAPTER.encodeWithTag(writer, 1, value.creator_type);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.team_member_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.application_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.widget_id);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * ReverseProtoWriter fills its buffer from the end backwards. Calling the fields in
             * reverse order, with the unknown fields first, therefore produces the same byte order
             * as the forward encode().
             */
            public void encode(ReverseProtoWriter writer, com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails value) throws IOException {
                writer.writeBytes(value.unknownFields());
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.widget_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.application_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.team_member_id);
                com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType.ADAPTER.encodeWithTag(writer, 1, value.creator_type);
            }

            /**
             * Reads tag/value pairs into a fresh Builder until the end of the message. If a
             * singular tag appears more than once, the last value wins.
             */
            public com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails decode(ProtoReader reader) throws IOException {
                com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.Builder builder = new com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.Builder();
                // The token marks where this nested message starts. It has to be passed to
                // endMessageAndGetUnknownFields to close the message.
                long token = reader.beginMessage();

                int tag;
                // nextTag() returns -1 once the message's bytes are used up, which ends the loop.
                while((tag = reader.nextTag()) != -1) {
                    switch(tag) {
                    case 1:
                        try {
                            // An enum number that CreatorType does not know is not dropped: the
                            // catch below saves it as a varint unknown field on tag 1, so it is
                            // written back out on re-encode.
                            builder.creator_type(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.CreatorType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 2:
                        builder.team_member_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.customer_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.application_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.widget_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Tags outside 1 to 5 are read and kept by the reader, so they come back
                        // from endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }

                // Merges every unknown field collected for this message into the builder before
                // build().
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            /**
             * None of this message's fields is marked redacted, so redaction only removes the
             * unknown-field bytes and keeps all five values.
             */
            public com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails redact(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails value) {
                com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Mutable accumulator for Booking. Its fields are public, so decode() and callers can write
     * them directly, and build() may be called repeatedly, each time producing an independent
     * snapshot.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<com.squareup.protos.connect.v2.bookings.service.Booking, Builder> {
        public com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource source;
        public com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType location_type;
        public String customer_note;
        public String repeat_until;
        public String time_zone;
        public String location_id;
        public String topmost_parent_id;
        public String id;
        public String updated_at;
        public com.squareup.protos.connect.v2.bookings.service.InternalSource internal_source;
        public String created_at;
        public String merchant_id;
        public String rrule;
        public com.squareup.protos.connect.v2.bookings.service.BookingStatus status;
        public String original_date_start;
        public com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails creator_details;
        public String start_at;
        public Boolean deleted;
        public List<String> exception_dates;
        public com.squareup.protos.agenda.RecurrenceRule recurrence_rule;
        public String customer_id;
        public Boolean all_day;
        public Integer version;
        public String parent_id;
        public Address address;
        public List<com.squareup.protos.connect.v2.bookings.service.AppointmentSegment> appointment_segments;
        public com.squareup.protos.connect.v2.bookings.service.TableDetails table_details;
        public List<String> contract_tokens;
        public String seller_note;
        public Integer transition_time_minutes;
        public String exdates;
        public String date_end;

        /**
         * Creates the three lists up front, so decode() can append to them directly and build()
         * never receives a null list.
         */
        public Builder() {
            this.appointment_segments = Internal.newMutableList();
            this.contract_tokens = Internal.newMutableList();
            this.exception_dates = Internal.newMutableList();
        }

        /**
         * Like every scalar setter below, this stores the value without validation and returns
         * this for chaining. Passing null clears the field.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder version(Integer version) {
            this.version = version;
            return this;
        }

        public Builder status(com.squareup.protos.connect.v2.bookings.service.BookingStatus status) {
            this.status = status;
            return this;
        }

        public Builder created_at(String created_at) {
            this.created_at = created_at;
            return this;
        }

        public Builder updated_at(String updated_at) {
            this.updated_at = updated_at;
            return this;
        }

        public Builder start_at(String start_at) {
            this.start_at = start_at;
            return this;
        }

        public Builder location_id(String location_id) {
            this.location_id = location_id;
            return this;
        }

        public Builder customer_id(String customer_id) {
            this.customer_id = customer_id;
            return this;
        }

        public Builder customer_note(String customer_note) {
            this.customer_note = customer_note;
            return this;
        }

        public Builder seller_note(String seller_note) {
            this.seller_note = seller_note;
            return this;
        }

        /**
         * Rejects null elements before storing the list. The caller's list is kept by reference,
         * not copied, so changes made to it before build() still show up in the built message.
         */
        public Builder appointment_segments(List<com.squareup.protos.connect.v2.bookings.service.AppointmentSegment> appointment_segments) {
            Internal.checkElementsNotNull(appointment_segments);
            this.appointment_segments = appointment_segments;
            return this;
        }

        public Builder transition_time_minutes(Integer transition_time_minutes) {
            this.transition_time_minutes = transition_time_minutes;
            return this;
        }

        public Builder all_day(Boolean all_day) {
            this.all_day = all_day;
            return this;
        }

        public Builder location_type(com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType location_type) {
            this.location_type = location_type;
            return this;
        }

        public Builder creator_details(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails creator_details) {
            this.creator_details = creator_details;
            return this;
        }

        public Builder source(com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource source) {
            this.source = source;
            return this;
        }

        public Builder table_details(com.squareup.protos.connect.v2.bookings.service.TableDetails table_details) {
            this.table_details = table_details;
            return this;
        }

        public Builder rrule(String rrule) {
            this.rrule = rrule;
            return this;
        }

        public Builder repeat_until(String repeat_until) {
            this.repeat_until = repeat_until;
            return this;
        }

        public Builder exdates(String exdates) {
            this.exdates = exdates;
            return this;
        }

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder merchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
            return this;
        }

        public Builder date_end(String date_end) {
            this.date_end = date_end;
            return this;
        }

        public Builder time_zone(String time_zone) {
            this.time_zone = time_zone;
            return this;
        }

        public Builder parent_id(String parent_id) {
            this.parent_id = parent_id;
            return this;
        }

        public Builder address(Address address) {
            this.address = address;
            return this;
        }

        /**
         * Still fully functional despite the deprecation. It applies the same element check as the
         * other list setters.
         */
        @Deprecated
        public Builder contract_tokens(List<String> contract_tokens) {
            Internal.checkElementsNotNull(contract_tokens);
            this.contract_tokens = contract_tokens;
            return this;
        }

        public Builder internal_source(com.squareup.protos.connect.v2.bookings.service.InternalSource internal_source) {
            this.internal_source = internal_source;
            return this;
        }

        public Builder topmost_parent_id(String topmost_parent_id) {
            this.topmost_parent_id = topmost_parent_id;
            return this;
        }

        public Builder recurrence_rule(com.squareup.protos.agenda.RecurrenceRule recurrence_rule) {
            this.recurrence_rule = recurrence_rule;
            return this;
        }

        /**
         * Checks the elements the same way as the other list setters. Decode does not use this
         * setter: it appends to the existing list instead.
         */
        public Builder exception_dates(List<String> exception_dates) {
            Internal.checkElementsNotNull(exception_dates);
            this.exception_dates = exception_dates;
            return this;
        }

        /**
         * Deprecated but still stored and encoded like any other string field.
         */
        @Deprecated
        public Builder original_date_start(String original_date_start) {
            this.original_date_start = original_date_start;
            return this;
        }

        /**
         * Passes this builder and the unknown fields it has gathered to the constructor, which
         * makes immutable copies of the lists.
         */
        public com.squareup.protos.connect.v2.bookings.service.Booking build() {
            return new com.squareup.protos.connect.v2.bookings.service.Booking(this, super.buildUnknownFields());
        }
    }

    /**
     * Codec for the whole Booking message, exposed as Booking.ADAPTER.
     */
    public static final class ProtoAdapter_Booking extends ProtoAdapter<com.squareup.protos.connect.v2.bookings.service.Booking> {
        public ProtoAdapter_Booking() {
            // Registers the class, type URL, PROTO_2 syntax and source proto path.
            // LENGTH_DELIMITED lets a Booking be embedded in other messages.
            super(FieldEncoding.LENGTH_DELIMITED, com.squareup.protos.connect.v2.bookings.service.Booking.class, "type.googleapis.com/squareup.connect.v2.bookings.service.Booking", Syntax.PROTO_2, null, "squareup/appointments/api/public.proto");
        }

        /**
         * Sums the tagged size of every field plus the unknown bytes, with null fields adding 0.
         * asRepeated() adds one tagged record per element, so a list of three strings costs three
         * tag bytes plus three length-prefixed strings.
         */
        public int encodedSize(com.squareup.protos.connect.v2.bookings.service.Booking value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.version) + com.squareup.protos.connect.v2.bookings.service.BookingStatus.ADAPTER.encodedSizeWithTag(3, value.status) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.created_at) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.updated_at) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.start_at) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.location_id) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.customer_id) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.customer_note) + ProtoAdapter.STRING.encodedSizeWithTag(10, value.seller_note) + com.squareup.protos.connect.v2.bookings.service.AppointmentSegment.ADAPTER.asRepeated().encodedSizeWithTag(11, value.appointment_segments) + ProtoAdapter.INT32.encodedSizeWithTag(12, value.transition_time_minutes) + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.all_day) + com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType.ADAPTER.encodedSizeWithTag(14, value.location_type) + com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.ADAPTER.encodedSizeWithTag(15, value.creator_details) + com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource.ADAPTER.encodedSizeWithTag(16, value.source) + com.squareup.protos.connect.v2.bookings.service.TableDetails.ADAPTER.encodedSizeWithTag(17, value.table_details) + ProtoAdapter.STRING.encodedSizeWithTag(18, value.rrule) + ProtoAdapter.STRING.encodedSizeWithTag(19, value.repeat_until) + ProtoAdapter.STRING.encodedSizeWithTag(20, value.exdates) + ProtoAdapter.BOOL.encodedSizeWithTag(21, value.deleted) + ProtoAdapter.STRING.encodedSizeWithTag(22, value.merchant_id) + ProtoAdapter.STRING.encodedSizeWithTag(23, value.date_end) + ProtoAdapter.STRING.encodedSizeWithTag(24, value.time_zone) + ProtoAdapter.STRING.encodedSizeWithTag(25, value.parent_id) + Address.ADAPTER.encodedSizeWithTag(26, value.address) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, value.contract_tokens) + com.squareup.protos.connect.v2.bookings.service.InternalSource.ADAPTER.encodedSizeWithTag(28, value.internal_source) + ProtoAdapter.STRING.encodedSizeWithTag(29, value.topmost_parent_id) + com.squareup.protos.agenda.RecurrenceRule.ADAPTER.encodedSizeWithTag(30, value.recurrence_rule) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(31, value.exception_dates) + ProtoAdapter.STRING.encodedSizeWithTag(32, value.original_date_start) + value.unknownFields().size();
        }

        /**
         * Writes the set fields in ascending tag order from 1 to 32, then appends the
         * unknown-field bytes.
         */
        public void encode(ProtoWriter writer, com.squareup.protos.connect.v2.bookings.service.Booking value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.version);
            com.squareup.protos.connect.v2.bookings.service.BookingStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_at);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.location_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.customer_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_note);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.seller_note);
            // A repeated field is written as one tag-11 record per segment. An empty list writes
            // nothing.
            com.squareup.protos.connect.v2.bookings.service.AppointmentSegment.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.appointment_segments);
            ProtoAdapter.INT32.encodeWithTag(writer, 12, value.transition_time_minutes);
            ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.all_day);
            com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType.ADAPTER.encodeWithTag(writer, 14, value.location_type);
            com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.ADAPTER.encodeWithTag(writer, 15, value.creator_details);
            com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource.ADAPTER.encodeWithTag(writer, 16, value.source);
            com.squareup.protos.connect.v2.bookings.service.TableDetails.ADAPTER.encodeWithTag(writer, 17, value.table_details);
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rrule);
            ProtoAdapter.STRING.encodeWithTag(writer, 19, value.repeat_until);
            ProtoAdapter.STRING.encodeWithTag(writer, 20, value.exdates);
            ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.deleted);
            ProtoAdapter.STRING.encodeWithTag(writer, 22, value.merchant_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 23, value.date_end);
            ProtoAdapter.STRING.encodeWithTag(writer, 24, value.time_zone);
            ProtoAdapter.STRING.encodeWithTag(writer, 25, value.parent_id);
            Address.ADAPTER.encodeWithTag(writer, 26, value.address);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.contract_tokens);
            com.squareup.protos.connect.v2.bookings.service.InternalSource.ADAPTER.encodeWithTag(writer, 28, value.internal_source);
            ProtoAdapter.STRING.encodeWithTag(writer, 29, value.topmost_parent_id);
            com.squareup.protos.agenda.RecurrenceRule.ADAPTER.encodeWithTag(writer, 30, value.recurrence_rule);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 31, value.exception_dates);
            ProtoAdapter.STRING.encodeWithTag(writer, 32, value.original_date_start);
            // The unknown fields go last, after every known tag, so round-tripped bytes keep the
            // known fields ahead of the unrecognized ones.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Mirrors encode() for ReverseProtoWriter, which prepends as it goes. Calling the fields
         * from tag 32 down to tag 1, with the unknown fields first, yields the same byte order as
         * the forward path.
         */
        public void encode(ReverseProtoWriter writer, com.squareup.protos.connect.v2.bookings.service.Booking value) throws IOException {
            // Written first here, but because the writer fills backwards these bytes end up at the
            // very end of the output.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 32, value.original_date_start);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 31, value.exception_dates);
            com.squareup.protos.agenda.RecurrenceRule.ADAPTER.encodeWithTag(writer, 30, value.recurrence_rule);
            ProtoAdapter.STRING.encodeWithTag(writer, 29, value.topmost_parent_id);
            com.squareup.protos.connect.v2.bookings.service.InternalSource.ADAPTER.encodeWithTag(writer, 28, value.internal_source);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.contract_tokens);
            Address.ADAPTER.encodeWithTag(writer, 26, value.address);
            ProtoAdapter.STRING.encodeWithTag(writer, 25, value.parent_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 24, value.time_zone);
            ProtoAdapter.STRING.encodeWithTag(writer, 23, value.date_end);
            ProtoAdapter.STRING.encodeWithTag(writer, 22, value.merchant_id);
            ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.deleted);
            ProtoAdapter.STRING.encodeWithTag(writer, 20, value.exdates);
            ProtoAdapter.STRING.encodeWithTag(writer, 19, value.repeat_until);
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rrule);
            com.squareup.protos.connect.v2.bookings.service.TableDetails.ADAPTER.encodeWithTag(writer, 17, value.table_details);
            com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource.ADAPTER.encodeWithTag(writer, 16, value.source);
            com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.ADAPTER.encodeWithTag(writer, 15, value.creator_details);
            com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType.ADAPTER.encodeWithTag(writer, 14, value.location_type);
            ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.all_day);
            ProtoAdapter.INT32.encodeWithTag(writer, 12, value.transition_time_minutes);
            com.squareup.protos.connect.v2.bookings.service.AppointmentSegment.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.appointment_segments);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.seller_note);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_note);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.customer_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.location_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_at);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
            com.squareup.protos.connect.v2.bookings.service.BookingStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.version);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
        }

        /**
         * Reads a Booking from the stream by sending each tag to its builder setter or list.
         * Fields that never appear stay null, or empty for lists.
         */
        public com.squareup.protos.connect.v2.bookings.service.Booking decode(ProtoReader reader) throws IOException {
            com.squareup.protos.connect.v2.bookings.service.Booking.Builder builder = new com.squareup.protos.connect.v2.bookings.service.Booking.Builder();
            // This token must be handed back to endMessageAndGetUnknownFields, which ends this
            // message and collects its unknown fields.
            long token = reader.beginMessage();

            int tag;
            // Loops until nextTag() reports the end of this message with -1. Tags may arrive in
            // any order.
            while((tag = reader.nextTag()) != -1) {
                switch(tag) {
                case 1:
                    // For a singular field, each later occurrence overwrites the earlier one, so
                    // the last value in the stream wins.
                    builder.id(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    builder.version(ProtoAdapter.INT32.decode(reader));
                    break;
                case 3:
                    try {
                        // If BookingStatus does not recognize the number, the catch keeps it as a
                        // varint unknown field on tag 3 and status stays null. The value therefore
                        // survives a re-encode.
                        builder.status(com.squareup.protos.connect.v2.bookings.service.BookingStatus.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                    }
                    break;
                case 4:
                    builder.created_at(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    builder.updated_at(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    builder.start_at(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    builder.location_id(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    builder.customer_id(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    builder.customer_note(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    builder.seller_note(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    // Each tag-11 record adds one segment, so the list keeps the order of the
                    // stream and any duplicates in it.
                    builder.appointment_segments.add(com.squareup.protos.connect.v2.bookings.service.AppointmentSegment.ADAPTER.decode(reader));
                    break;
                case 12:
                    builder.transition_time_minutes(ProtoAdapter.INT32.decode(reader));
                    break;
                case 13:
                    builder.all_day(ProtoAdapter.BOOL.decode(reader));
                    break;
                case 14:
                    try {
                        builder.location_type(com.squareup.protos.connect.v2.bookings.service.BusinessAppointmentSettings$BookingLocationType.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                    }
                    break;
                case 15:
                    // A second tag-15 record replaces the first CreatorDetails entirely rather
                    // than merging their fields.
                    builder.creator_details(com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.ADAPTER.decode(reader));
                    break;
                case 16:
                    try {
                        builder.source(com.squareup.protos.connect.v2.bookings.service.Booking.BookingSource.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                    }
                    break;
                case 17:
                    builder.table_details(com.squareup.protos.connect.v2.bookings.service.TableDetails.ADAPTER.decode(reader));
                    break;
                case 18:
                    builder.rrule(ProtoAdapter.STRING.decode(reader));
                    break;
                case 19:
                    builder.repeat_until(ProtoAdapter.STRING.decode(reader));
                    break;
                case 20:
                    builder.exdates(ProtoAdapter.STRING.decode(reader));
                    break;
                case 21:
                    builder.deleted(ProtoAdapter.BOOL.decode(reader));
                    break;
                case 22:
                    builder.merchant_id(ProtoAdapter.STRING.decode(reader));
                    break;
                case 23:
                    builder.date_end(ProtoAdapter.STRING.decode(reader));
                    break;
                case 24:
                    builder.time_zone(ProtoAdapter.STRING.decode(reader));
                    break;
                case 25:
                    builder.parent_id(ProtoAdapter.STRING.decode(reader));
                    break;
                case 26:
                    builder.address(Address.ADAPTER.decode(reader));
                    break;
                case 27:
                    // The deprecated tag-27 list is still filled one element per record.
                    builder.contract_tokens.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 28:
                    try {
                        builder.internal_source(com.squareup.protos.connect.v2.bookings.service.InternalSource.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                    }
                    break;
                case 29:
                    builder.topmost_parent_id(ProtoAdapter.STRING.decode(reader));
                    break;
                case 30:
                    builder.recurrence_rule(com.squareup.protos.agenda.RecurrenceRule.ADAPTER.decode(reader));
                    break;
                case 31:
                    // Each tag-31 record appends one date string in the order it arrives.
                    builder.exception_dates.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 32:
                    builder.original_date_start(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Tags this message does not know, such as 33, are consumed and kept by the
                    // reader rather than causing an error.
                    reader.readUnknownField(tag);
                }
            }

            // Attaches the unknown fields collected since beginMessage to the builder, then builds
            // the immutable result.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Returns a copy with sensitive data removed. The original booking is left unchanged
         * because all edits are made on a fresh builder.
         */
        public com.squareup.protos.connect.v2.bookings.service.Booking redact(com.squareup.protos.connect.v2.bookings.service.Booking value) {
            com.squareup.protos.connect.v2.bookings.service.Booking.Builder builder = value.newBuilder();
            // These two fields are the ones marked redacted, so they are removed outright rather
            // than masked.
            builder.customer_note = null;
            builder.seller_note = null;
            // Redacts each segment in place within the builder's own copy of the list. The
            // original booking's immutable list is not touched.
            Internal.redactElements(builder.appointment_segments, com.squareup.protos.connect.v2.bookings.service.AppointmentSegment.ADAPTER);
            // Each embedded message is redacted through its own adapter, but only when present,
            // since passing null to redact is avoided.
            if (builder.creator_details != null) {
                builder.creator_details = com.squareup.protos.connect.v2.bookings.service.Booking.CreatorDetails.ADAPTER.redact(builder.creator_details);
            }

            if (builder.table_details != null) {
                builder.table_details = com.squareup.protos.connect.v2.bookings.service.TableDetails.ADAPTER.redact(builder.table_details);
            }

            if (builder.address != null) {
                builder.address = Address.ADAPTER.redact(builder.address);
            }

            if (builder.recurrence_rule != null) {
                builder.recurrence_rule = com.squareup.protos.agenda.RecurrenceRule.ADAPTER.redact(builder.recurrence_rule);
            }

            // Drops the unknown-field bytes as well, so the redacted booking re-encodes with known
            // tags only.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
