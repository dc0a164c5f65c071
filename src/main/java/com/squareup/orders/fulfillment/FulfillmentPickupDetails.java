/*
 * Holds the pick-up details of an order fulfillment as an immutable Wire protocol-buffer message:
 * recipient, schedule, per-state timestamps, cancellation data and optional curbside data, with a
 * smaller nested CurbsidePickupDetails message built the same way. Values are gathered in a
 * mutable Builder whose fields build() copies into the message's final fields, and newBuilder()
 * copies them back out for editing. Each message's ProtoAdapter writes the present fields and then
 * any retained unknown bytes, and reads tags back into a Builder, keeping unrecognised data. Its
 * redact step clears the note and drops unknown bytes before rebuilding. equals and hashCode
 * include the unknown bytes; toString skips them and skips null fields.
 */
package com.squareup.orders.fulfillment;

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

/**
 * Every field is nullable, and null means the field is absent: it is omitted when encoding,
 * skipped by toString, and counts as a match only against another null in equals.
 */
public final class FulfillmentPickupDetails extends Message<FulfillmentPickupDetails, FulfillmentPickupDetails.Builder> {
  /**
   * This single shared adapter is handed to the Message superclass by each constructor. Encoding,
   * decoding and redaction of this type all route through it.
   */
  public static final ProtoAdapter<FulfillmentPickupDetails> ADAPTER = new ProtoAdapter_FulfillmentPickupDetails();

  /**
   * The constructor, Builder and decoder never apply this constant. A message built or decoded
   * without tag 13 keeps schedule_type null, so code that wants SCHEDULED in that case must
   * substitute it itself.
   */
  public static final FulfillmentPickupDetailsScheduleType DEFAULT_SCHEDULE_TYPE = FulfillmentPickupDetailsScheduleType.SCHEDULED;

  /**
   * In the same way, an absent tag 26 leaves is_curbside_pickup null rather than false. Null-check
   * it, or compare it against this constant, before unboxing, or a NullPointerException follows.
   */
  public static final Boolean DEFAULT_IS_CURBSIDE_PICKUP = false;

  private static final long serialVersionUID = 0L;

  /**
   * Optional information representing the recipient for the pick-up.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.orders.fulfillment.FulfillmentRecipient#ADAPTER",
      schemaIndex = 0
  )
  public final FulfillmentRecipient recipient;

  /**
   * The expiration time of the pick-up request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String expires_at;

  /**
   * This is carried as an unparsed string under tag 19. Nothing in this type interprets or checks
   * its contents.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String auto_complete_duration;

  /**
   * The type of pickup schedule.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.orders.fulfillment.FulfillmentPickupDetailsScheduleType#ADAPTER",
      schemaIndex = 3
  )
  public final FulfillmentPickupDetailsScheduleType schedule_type;

  /**
   * The timestamp of time that the fulfillment should be picked up by the recipient.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String pickup_at;

  /**
   * The window of time in which the order should be picked up after the `pickup_at` timestamp.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String pickup_window_duration;

  /**
   * The duration of time after the `placed_at` timestamp during which the fulfillment should be
   * prepared.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String prep_time_duration;

  /**
   * A note with additional information for the pick-up.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 7
  )
  public final String note;

  /**
   * The timestamp of setting the fulfillment's state to `PROPOSED`.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String placed_at;

  /**
   * The timestamp of setting the fulfillment's state to `ACCEPTED`.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String accepted_at;

  /**
   * The timestamp when the fulfillment's acceptance was acknowledged.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10
  )
  public final String acceptance_acknowledged_at;

  /**
   * The timestamp of setting the fulfillment's state to `REJECTED`.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11
  )
  public final String rejected_at;

  /**
   * The timestamp of setting the fulfillment's state to `READY`.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12
  )
  public final String ready_at;

  /**
   * The timestamp of setting the fulfillment's state to `EXPIRED`.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 13
  )
  public final String expired_at;

  /**
   * The timestamp of setting the fulfillment's state to `PICKED_UP`.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 14
  )
  public final String picked_up_at;

  /**
   * The timestamp of setting the fulfillment's state to `CANCELED`.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 15
  )
  public final String canceled_at;

  /**
   * The fulfillment cancellation reason.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 16
  )
  public final String cancel_reason;

  /**
   * Indicate whether this pick-up is a curbside pickup.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean is_curbside_pickup;

  /**
   * The details for a curbside pickup.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.orders.fulfillment.FulfillmentPickupDetails$CurbsidePickupDetails#ADAPTER",
      schemaIndex = 18
  )
  public final CurbsidePickupDetails curbside_pickup_details;

  /**
   * Each builder field reference is copied into a final field, so later changes to the builder do
   * not reach a built message. The builder's gathered unknown bytes go to the superclass. Nothing
   * is checked: any mix of nulls is accepted, including curbside_pickup_details set while
   * is_curbside_pickup is false or null.
   */
  public FulfillmentPickupDetails(Builder builder, ByteString unknownFields) {
    // Passing ADAPTER here is what lets the inherited Message encoding methods route back to
    // ProtoAdapter_FulfillmentPickupDetails.
    super(ADAPTER, unknownFields);
    this.recipient = builder.recipient;
    this.expires_at = builder.expires_at;
    this.auto_complete_duration = builder.auto_complete_duration;
    this.schedule_type = builder.schedule_type;
    this.pickup_at = builder.pickup_at;
    this.pickup_window_duration = builder.pickup_window_duration;
    this.prep_time_duration = builder.prep_time_duration;
    this.note = builder.note;
    this.placed_at = builder.placed_at;
    this.accepted_at = builder.accepted_at;
    this.acceptance_acknowledged_at = builder.acceptance_acknowledged_at;
    this.rejected_at = builder.rejected_at;
    this.ready_at = builder.ready_at;
    this.expired_at = builder.expired_at;
    this.picked_up_at = builder.picked_up_at;
    this.canceled_at = builder.canceled_at;
    this.cancel_reason = builder.cancel_reason;
    this.is_curbside_pickup = builder.is_curbside_pickup;
    this.curbside_pickup_details = builder.curbside_pickup_details;
  }

  @Override
  public Builder newBuilder() {
    // The builder is seeded with every field plus the unknown bytes, so newBuilder().build()
    // yields a message equal to this one. The redact method depends on this full copy before it
    // blanks fields.
    Builder builder = new Builder();
    builder.recipient = recipient;
    builder.expires_at = expires_at;
    builder.auto_complete_duration = auto_complete_duration;
    builder.schedule_type = schedule_type;
    builder.pickup_at = pickup_at;
    builder.pickup_window_duration = pickup_window_duration;
    builder.prep_time_duration = prep_time_duration;
    builder.note = note;
    builder.placed_at = placed_at;
    builder.accepted_at = accepted_at;
    builder.acceptance_acknowledged_at = acceptance_acknowledged_at;
    builder.rejected_at = rejected_at;
    builder.ready_at = ready_at;
    builder.expired_at = expired_at;
    builder.picked_up_at = picked_up_at;
    builder.canceled_at = canceled_at;
    builder.cancel_reason = cancel_reason;
    builder.is_curbside_pickup = is_curbside_pickup;
    builder.curbside_pickup_details = curbside_pickup_details;
    // Without this step, unknown fields kept by decode would be lost on any edit-and-rebuild round
    // trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // Subclasses cannot exist because the class is final, so this instanceof check is enough for a
    // symmetric comparison.
    if (!(other instanceof FulfillmentPickupDetails)) return false;
    FulfillmentPickupDetails o = (FulfillmentPickupDetails) other;
    // Unknown bytes are compared first, so two messages with identical known fields are still
    // unequal if one carries an extra unrecognised tag. Each later comparison is null-safe: two
    // nulls match, while null against a value does not.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(recipient, o.recipient)
        && Internal.equals(expires_at, o.expires_at)
        && Internal.equals(auto_complete_duration, o.auto_complete_duration)
        && Internal.equals(schedule_type, o.schedule_type)
        && Internal.equals(pickup_at, o.pickup_at)
        && Internal.equals(pickup_window_duration, o.pickup_window_duration)
        && Internal.equals(prep_time_duration, o.prep_time_duration)
        && Internal.equals(note, o.note)
        && Internal.equals(placed_at, o.placed_at)
        && Internal.equals(accepted_at, o.accepted_at)
        && Internal.equals(acceptance_acknowledged_at, o.acceptance_acknowledged_at)
        && Internal.equals(rejected_at, o.rejected_at)
        && Internal.equals(ready_at, o.ready_at)
        && Internal.equals(expired_at, o.expired_at)
        && Internal.equals(picked_up_at, o.picked_up_at)
        && Internal.equals(canceled_at, o.canceled_at)
        && Internal.equals(cancel_reason, o.cancel_reason)
        && Internal.equals(is_curbside_pickup, o.is_curbside_pickup)
        && Internal.equals(curbside_pickup_details, o.curbside_pickup_details);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, which is sound because every field is
    // final. Zero also means "not yet computed", so a message whose hash really works out to 0
    // recomputes it on every call, though it still returns the same number.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null. For
      // example, starting from unknown-field hash h, a null recipient gives h*37, then a null
      // expires_at gives h*37*37. Overflow wraps silently, as Java int arithmetic does.
      result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
      result = result * 37 + (expires_at != null ? expires_at.hashCode() : 0);
      result = result * 37 + (auto_complete_duration != null ? auto_complete_duration.hashCode() : 0);
      result = result * 37 + (schedule_type != null ? schedule_type.hashCode() : 0);
      result = result * 37 + (pickup_at != null ? pickup_at.hashCode() : 0);
      result = result * 37 + (pickup_window_duration != null ? pickup_window_duration.hashCode() : 0);
      result = result * 37 + (prep_time_duration != null ? prep_time_duration.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (placed_at != null ? placed_at.hashCode() : 0);
      result = result * 37 + (accepted_at != null ? accepted_at.hashCode() : 0);
      result = result * 37 + (acceptance_acknowledged_at != null ? acceptance_acknowledged_at.hashCode() : 0);
      result = result * 37 + (rejected_at != null ? rejected_at.hashCode() : 0);
      result = result * 37 + (ready_at != null ? ready_at.hashCode() : 0);
      result = result * 37 + (expired_at != null ? expired_at.hashCode() : 0);
      result = result * 37 + (picked_up_at != null ? picked_up_at.hashCode() : 0);
      result = result * 37 + (canceled_at != null ? canceled_at.hashCode() : 0);
      result = result * 37 + (cancel_reason != null ? cancel_reason.hashCode() : 0);
      result = result * 37 + (is_curbside_pickup != null ? is_curbside_pickup.hashCode() : 0);
      result = result * 37 + (curbside_pickup_details != null ? curbside_pickup_details.hashCode() : 0);
      // The value is stored only after every field has been folded in, so a reader never sees a
      // half-built cache value from this thread.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends itself behind a ", " separator, and null fields add nothing.
    // Strings pass through Internal.sanitize, while the enum, the Boolean and the nested messages
    // print through their own toString.
    StringBuilder builder = new StringBuilder();
    if (recipient != null) builder.append(", recipient=").append(recipient);
    if (expires_at != null) builder.append(", expires_at=").append(Internal.sanitize(expires_at));
    if (auto_complete_duration != null) builder.append(", auto_complete_duration=").append(Internal.sanitize(auto_complete_duration));
    if (schedule_type != null) builder.append(", schedule_type=").append(schedule_type);
    if (pickup_at != null) builder.append(", pickup_at=").append(Internal.sanitize(pickup_at));
    if (pickup_window_duration != null) builder.append(", pickup_window_duration=").append(Internal.sanitize(pickup_window_duration));
    if (prep_time_duration != null) builder.append(", prep_time_duration=").append(Internal.sanitize(prep_time_duration));
    // The note's text is never printed. A fixed mask only shows that a note is present, which
    // matches the redacted flag on the note field.
    if (note != null) builder.append(", note=██");
    if (placed_at != null) builder.append(", placed_at=").append(Internal.sanitize(placed_at));
    if (accepted_at != null) builder.append(", accepted_at=").append(Internal.sanitize(accepted_at));
    if (acceptance_acknowledged_at != null) builder.append(", acceptance_acknowledged_at=").append(Internal.sanitize(acceptance_acknowledged_at));
    if (rejected_at != null) builder.append(", rejected_at=").append(Internal.sanitize(rejected_at));
    if (ready_at != null) builder.append(", ready_at=").append(Internal.sanitize(ready_at));
    if (expired_at != null) builder.append(", expired_at=").append(Internal.sanitize(expired_at));
    if (picked_up_at != null) builder.append(", picked_up_at=").append(Internal.sanitize(picked_up_at));
    if (canceled_at != null) builder.append(", canceled_at=").append(Internal.sanitize(canceled_at));
    if (cancel_reason != null) builder.append(", cancel_reason=").append(Internal.sanitize(cancel_reason));
    if (is_curbside_pickup != null) builder.append(", is_curbside_pickup=").append(is_curbside_pickup);
    if (curbside_pickup_details != null) builder.append(", curbside_pickup_details=").append(curbside_pickup_details);
    // The first separator is overwritten with the type name. For example, with only pickup_at set,
    // ", pickup_at=X" becomes "FulfillmentPickupDetails{pickup_at=X}". With no fields set the
    // buffer is empty, replace clamps the range 0 to 2 to nothing, and the result is
    // "FulfillmentPickupDetails{}".
    return builder.replace(0, 2, "FulfillmentPickupDetails{").append('}').toString();
  }

  /**
   * A mutable accumulator whose public fields can be assigned directly or through the chaining
   * setters. build() may be called more than once, and each call produces an independent message
   * from the values current at that moment.
   */
  public static final class Builder extends Message.Builder<FulfillmentPickupDetails, Builder> {
    /**
     * All builder fields start null and stay null until set. A field still null at build() is left
     * out of the encoding.
     */
    public FulfillmentRecipient recipient;

    public String expires_at;

    public String auto_complete_duration;

    public FulfillmentPickupDetailsScheduleType schedule_type;

    public String pickup_at;

    public String pickup_window_duration;

    public String prep_time_duration;

    public String note;

    public String placed_at;

    public String accepted_at;

    public String acceptance_acknowledged_at;

    public String rejected_at;

    public String ready_at;

    public String expired_at;

    public String picked_up_at;

    public String canceled_at;

    public String cancel_reason;

    public Boolean is_curbside_pickup;

    public CurbsidePickupDetails curbside_pickup_details;

    public Builder() {
    }

    /**
     * Optional information representing the recipient for the pick-up.
     */
    public Builder recipient(FulfillmentRecipient recipient) {
      // Each setter stores its argument as given, null included, and returns this builder for
      // chaining. No setter copies or checks its value.
      this.recipient = recipient;
      return this;
    }

    /**
     * The expiration time of the pick-up request.
     */
    public Builder expires_at(String expires_at) {
      this.expires_at = expires_at;
      return this;
    }

    /**
     * This stores the tag 19 string without parsing it. Passing null clears the field.
     */
    public Builder auto_complete_duration(String auto_complete_duration) {
      this.auto_complete_duration = auto_complete_duration;
      return this;
    }

    /**
     * The type of pickup schedule.
     */
    public Builder schedule_type(FulfillmentPickupDetailsScheduleType schedule_type) {
      this.schedule_type = schedule_type;
      return this;
    }

    /**
     * The timestamp of time that the fulfillment should be picked up by the recipient.
     */
    public Builder pickup_at(String pickup_at) {
      this.pickup_at = pickup_at;
      return this;
    }

    /**
     * The window of time in which the order should be picked up after the `pickup_at` timestamp.
     */
    public Builder pickup_window_duration(String pickup_window_duration) {
      this.pickup_window_duration = pickup_window_duration;
      return this;
    }

    /**
     * The duration of time after the `placed_at` timestamp during which the fulfillment should be
     * prepared.
     */
    public Builder prep_time_duration(String prep_time_duration) {
      this.prep_time_duration = prep_time_duration;
      return this;
    }

    /**
     * A note with additional information for the pick-up.
     */
    public Builder note(String note) {
      this.note = note;
      return this;
    }

    /**
     * The timestamp of setting the fulfillment's state to `PROPOSED`.
     */
    public Builder placed_at(String placed_at) {
      this.placed_at = placed_at;
      return this;
    }

    /**
     * The timestamp of setting the fulfillment's state to `ACCEPTED`.
     */
    public Builder accepted_at(String accepted_at) {
      this.accepted_at = accepted_at;
      return this;
    }

    /**
     * The timestamp when the fulfillment's acceptance was acknowledged.
     */
    public Builder acceptance_acknowledged_at(String acceptance_acknowledged_at) {
      this.acceptance_acknowledged_at = acceptance_acknowledged_at;
      return this;
    }

    /**
     * The timestamp of setting the fulfillment's state to `REJECTED`.
     */
    public Builder rejected_at(String rejected_at) {
      this.rejected_at = rejected_at;
      return this;
    }

    /**
     * The timestamp of setting the fulfillment's state to `READY`.
     */
    public Builder ready_at(String ready_at) {
      this.ready_at = ready_at;
      return this;
    }

    /**
     * The timestamp of setting the fulfillment's state to `EXPIRED`.
     */
    public Builder expired_at(String expired_at) {
      this.expired_at = expired_at;
      return this;
    }

    /**
     * The timestamp of setting the fulfillment's state to `PICKED_UP`.
     */
    public Builder picked_up_at(String picked_up_at) {
      this.picked_up_at = picked_up_at;
      return this;
    }

    /**
     * The timestamp of setting the fulfillment's state to `CANCELED`.
     */
    public Builder canceled_at(String canceled_at) {
      this.canceled_at = canceled_at;
      return this;
    }

    /**
     * The fulfillment cancellation reason.
     */
    public Builder cancel_reason(String cancel_reason) {
      this.cancel_reason = cancel_reason;
      return this;
    }

    /**
     * Indicate whether this pick-up is a curbside pickup.
     */
    public Builder is_curbside_pickup(Boolean is_curbside_pickup) {
      // Passing null rather than false leaves tag 26 out of the encoding entirely, because null
      // fields are skipped.
      this.is_curbside_pickup = is_curbside_pickup;
      return this;
    }

    /**
     * The details for a curbside pickup.
     */
    public Builder curbside_pickup_details(CurbsidePickupDetails curbside_pickup_details) {
      // The nested message is stored by reference, so the same immutable instance can be shared by
      // every parent it is set on.
      this.curbside_pickup_details = curbside_pickup_details;
      return this;
    }

    @Override
    public FulfillmentPickupDetails build() {
      // buildUnknownFields gathers all bytes added through addUnknownField or addUnknownFields,
      // including schedule_type numbers that decode could not map to an enum constant.
      return new FulfillmentPickupDetails(this, super.buildUnknownFields());
    }
  }

  /**
   * A nested message of two strings. It follows the outer type's equals, hashCode, toString and
   * builder pattern, but its constructor takes the values directly instead of a Builder.
   */
  public static final class CurbsidePickupDetails extends Message<CurbsidePickupDetails, CurbsidePickupDetails.Builder> {
    /**
     * The nested adapter has its own encoding with tags 1 and 2. The outer adapter calls it for
     * tag 27.
     */
    public static final ProtoAdapter<CurbsidePickupDetails> ADAPTER = new ProtoAdapter_CurbsidePickupDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Provides details about the curbside pickup.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String curbside_details;

    /**
     * The timestamp for when a buyer arrived to pick up their order.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String buyer_arrived_at;

    /**
     * Because this constructor takes plain values, a message can be made without a Builder. Either
     * string may be null, and unknownFields is handed to the superclass as given.
     */
    public CurbsidePickupDetails(String curbside_details, String buyer_arrived_at, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.curbside_details = curbside_details;
      this.buyer_arrived_at = buyer_arrived_at;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.curbside_details = curbside_details;
      builder.buyer_arrived_at = buyer_arrived_at;
      // Copying the unknown bytes keeps unrecognised tags through an edit-and-rebuild round trip.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CurbsidePickupDetails)) return false;
      CurbsidePickupDetails o = (CurbsidePickupDetails) other;
      // As in the outer type, differing unknown bytes alone make two otherwise identical instances
      // unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(curbside_details, o.curbside_details)
          && Internal.equals(buyer_arrived_at, o.buyer_arrived_at);
    }

    @Override
    public int hashCode() {
      // This caches the hash the same way as the outer type. A computed hash of 0 is recomputed on
      // each call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // For example, with no unknown bytes (hash u), only curbside_details set to s, and
        // buyer_arrived_at null, the result is (u*37 + s.hashCode())*37.
        result = result * 37 + (curbside_details != null ? curbside_details.hashCode() : 0);
        result = result * 37 + (buyer_arrived_at != null ? buyer_arrived_at.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Both fields are sanitized strings, and neither is masked, since neither field's annotation
      // sets a redacted flag.
      if (curbside_details != null) builder.append(", curbside_details=").append(Internal.sanitize(curbside_details));
      if (buyer_arrived_at != null) builder.append(", buyer_arrived_at=").append(Internal.sanitize(buyer_arrived_at));
      // The same separator trick applies here. With both fields null the output is
      // "CurbsidePickupDetails{}".
      return builder.replace(0, 2, "CurbsidePickupDetails{").append('}').toString();
    }

    /**
     * This builder works like the outer one: public fields, chaining setters, and build() callable
     * repeatedly.
     */
    public static final class Builder extends Message.Builder<CurbsidePickupDetails, Builder> {
      public String curbside_details;

      public String buyer_arrived_at;

      public Builder() {
      }

      /**
       * Provides details about the curbside pickup.
       */
      public Builder curbside_details(String curbside_details) {
        this.curbside_details = curbside_details;
        return this;
      }

      /**
       * The timestamp for when a buyer arrived to pick up their order.
       */
      public Builder buyer_arrived_at(String buyer_arrived_at) {
        this.buyer_arrived_at = buyer_arrived_at;
        return this;
      }

      @Override
      public CurbsidePickupDetails build() {
        // The current values and the gathered unknown bytes are passed straight to the
        // value-taking constructor.
        return new CurbsidePickupDetails(curbside_details, buyer_arrived_at, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CurbsidePickupDetails extends ProtoAdapter<CurbsidePickupDetails> {
      public ProtoAdapter_CurbsidePickupDetails() {
        // The arguments set length-delimited wire encoding, the type URL used when the message is
        // packed into an Any, proto2 syntax, a null identity value, and the path of the source
        // .proto file.
        super(FieldEncoding.LENGTH_DELIMITED, CurbsidePickupDetails.class, "type.googleapis.com/squareup.omg.fulfillment.FulfillmentPickupDetails.CurbsidePickupDetails", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
      }

      @Override
      public int encodedSize(CurbsidePickupDetails value) {
        // A null field adds 0 to the size because it is never written. This sum must stay
        // consistent with both encode methods, since callers use it to size the length prefix
        // written before the nested message's bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.curbside_details)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.buyer_arrived_at)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CurbsidePickupDetails value) throws IOException {
        // The forward writer emits tag 1, then tag 2, then the retained unknown bytes. A decoder
        // accepts the fields in any order.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.curbside_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_arrived_at);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CurbsidePickupDetails value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
        // to produce the same bytes as the forward encoder. The unknown bytes are written first
        // here but land last in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_arrived_at);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.curbside_details);
      }

      @Override
      public CurbsidePickupDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage marks this message's bounds. nextTag returns -1 when those
        // bounds are reached, which ends the loop.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag repeats, the later value simply replaces the earlier one through the
            // setter.
            case 1: builder.curbside_details(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.buyer_arrived_at(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Tags this type does not know are read and buffered by the reader rather than
              // discarded, so they can be returned by endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaching the buffered unknown bytes lets a decode-then-encode round trip reproduce tags
        // this type does not define.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CurbsidePickupDetails redact(CurbsidePickupDetails value) {
        Builder builder = value.newBuilder();
        // Neither field is marked redacted, so redaction here only drops unknown bytes. The
        // returned copy otherwise equals the input.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The outer message's adapter. Sizing, both encoders and the decoder must all agree on the same
   * tag-to-field mapping, and the nested fields delegate to FulfillmentRecipient.ADAPTER,
   * FulfillmentPickupDetailsScheduleType.ADAPTER and CurbsidePickupDetails.ADAPTER.
   */
  public static final class ProtoAdapter_FulfillmentPickupDetails extends ProtoAdapter<FulfillmentPickupDetails> {
    public ProtoAdapter_FulfillmentPickupDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentPickupDetails.class, "type.googleapis.com/squareup.omg.fulfillment.FulfillmentPickupDetails", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
    }

    @Override
    public int encodedSize(FulfillmentPickupDetails value) {
      // This sums each present field's tag, length and payload, with null fields adding 0, plus
      // the raw size of the unknown bytes. Any field added to encode must also be added here, or
      // the length prefix for this message will be wrong.
      return FulfillmentRecipient.ADAPTER.encodedSizeWithTag(16, value.recipient)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.expires_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.auto_complete_duration)
          + FulfillmentPickupDetailsScheduleType.ADAPTER.encodedSizeWithTag(13, value.schedule_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.pickup_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.pickup_window_duration)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.prep_time_duration)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.note)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.placed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.accepted_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.acceptance_acknowledged_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.rejected_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.ready_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.expired_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.picked_up_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.canceled_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.cancel_reason)
          + ProtoAdapter.BOOL.encodedSizeWithTag(26, value.is_curbside_pickup)
          + CurbsidePickupDetails.ADAPTER.encodedSizeWithTag(27, value.curbside_pickup_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentPickupDetails value) throws IOException {
      // The write order follows each field's schemaIndex, not its tag number: recipient under tag
      // 16 comes first, then tags 1, 19, 13 and so on. Decoders accept any order, but changing the
      // order here changes the output bytes and must be mirrored, reversed, in the
      // ReverseProtoWriter encoder.
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 16, value.recipient);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.expires_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.auto_complete_duration);
      FulfillmentPickupDetailsScheduleType.ADAPTER.encodeWithTag(writer, 13, value.schedule_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pickup_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.pickup_window_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.prep_time_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.accepted_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.acceptance_acknowledged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rejected_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.ready_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.expired_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.picked_up_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.cancel_reason);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.is_curbside_pickup);
      CurbsidePickupDetails.ADAPTER.encodeWithTag(writer, 27, value.curbside_pickup_details);
      // Unknown bytes kept from decoding are appended after all known fields, unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentPickupDetails value) throws IOException {
      // The calls run in exactly the reverse order of the forward encoder, starting with the
      // unknown bytes, so the back-to-front writer produces byte-for-byte the same output, with
      // recipient first and unknown bytes last.
      writer.writeBytes(value.unknownFields());
      CurbsidePickupDetails.ADAPTER.encodeWithTag(writer, 27, value.curbside_pickup_details);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.is_curbside_pickup);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.cancel_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.picked_up_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.expired_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.ready_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rejected_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.acceptance_acknowledged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.accepted_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.prep_time_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.pickup_window_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pickup_at);
      FulfillmentPickupDetailsScheduleType.ADAPTER.encodeWithTag(writer, 13, value.schedule_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.auto_complete_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.expires_at);
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 16, value.recipient);
    }

    @Override
    public FulfillmentPickupDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The outer loop works like the nested decoder's: it reads tags until the message bounds are
      // reached, in whatever order they arrive.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The cases are listed in a different order from the encoders, which does not matter,
          // since each tag is matched by number. A repeated tag overwrites the earlier value.
          case 1: builder.expires_at(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.auto_complete_duration(ProtoAdapter.STRING.decode(reader)); break;
          case 13: {
            try {
              // The enum adapter throws when the number on the wire has no matching constant.
              builder.schedule_type(FulfillmentPickupDetailsScheduleType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised schedule_type number is kept as an unknown varint under tag 13
              // instead of failing the whole decode. schedule_type then stays null, but
              // re-encoding still emits the original number through the unknown bytes.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.pickup_at(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.pickup_window_duration(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.prep_time_duration(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.placed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.accepted_at(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.acceptance_acknowledged_at(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.rejected_at(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.ready_at(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.expired_at(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.picked_up_at(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.canceled_at(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.cancel_reason(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.is_curbside_pickup(ProtoAdapter.BOOL.decode(reader)); break;
          // A repeated tag 27 replaces the earlier nested message rather than merging its fields
          // into it, because the setter overwrites.
          case 27: builder.curbside_pickup_details(CurbsidePickupDetails.ADAPTER.decode(reader)); break;
          // The recipient is decoded by its own adapter, which reads the length-delimited
          // sub-message from the same reader.
          case 16: builder.recipient(FulfillmentRecipient.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and returned as the unknown bytes at
            // the end of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      // The buffered unknown bytes join any already added by the enum fallback above, so both
      // kinds survive to build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentPickupDetails redact(FulfillmentPickupDetails value) {
      // Starting from a full copy, redaction keeps every field that is not marked redacted.
      Builder builder = value.newBuilder();
      // The nested recipient is redacted by its own adapter, which decides which of its fields to
      // clear.
      if (builder.recipient != null) builder.recipient = FulfillmentRecipient.ADAPTER.redact(builder.recipient);
      // The note is the only field of this type marked redacted, so it is always cleared, whether
      // or not it was set.
      builder.note = null;
      // The nested curbside message only loses its unknown bytes, since its own redact keeps both
      // of its strings.
      if (builder.curbside_pickup_details != null) builder.curbside_pickup_details = CurbsidePickupDetails.ADAPTER.redact(builder.curbside_pickup_details);
      // Unknown bytes are dropped because they cannot be inspected for redacted content. The
      // result therefore always has empty unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
