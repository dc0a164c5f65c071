/*
 * Defines an immutable protocol buffer message for one time block of an appointment, plus a
 * builder and a Wire adapter that turns it into binary form and back. Every instance passes
 * through Builder: callers set fields, or the adapter's decode loop feeds each parsed tag into the
 * builder's setters. build() then hands the builder to the constructor, which fixes the values.
 * newBuilder() runs that path in reverse for edits. encodedSize and both encode methods must cover
 * the same fields with the same tags, and decode must map each tag back to its field, or round
 * trips lose data.
 */
package com.squareup.protos.connect.v2.bookings.service;

import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCost;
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
import java.util.List;

import okio.ByteString;

/**
 * A time-block of an appointment allocated to a [TeamMember] to perform a single Service.
 * Each AppointmentSegment includes the duration needed to perform the service as well as an
 * optional intermission duration following the service.
 */
public final class AppointmentSegment extends Message<AppointmentSegment, AppointmentSegment.Builder> {
  /**
   * The one adapter for this type; the constructor passes it to Message, and it holds the size,
   * encode, decode and redact logic below.
   */
  public static final ProtoAdapter<AppointmentSegment> ADAPTER = new ProtoAdapter_AppointmentSegment();

  /**
   * Message instances are Serializable, so this fixes the stream version that Java serialization
   * checks.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Schema default values for the scalar fields. The constructor copies builder values as they
   * are, so a field that was never set reads as null in the message, not as these constants.
   */
  public static final Integer DEFAULT_DURATION_MINUTES = 0;

  public static final Long DEFAULT_SERVICE_VARIATION_VERSION = 0L;

  public static final Integer DEFAULT_INTERMISSION_MINUTES = 0;

  public static final Boolean DEFAULT_ANY_TEAM_MEMBER = false;

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final Integer DEFAULT_INTERMISSION_START_OFFSET_MINUTES = 0;

  public static final Integer DEFAULT_INTERMISSION_END_OFFSET_MINUTES = 0;

  public static final Integer DEFAULT_SERVICE_COST_OVERRIDE = 0;

  /**
   * The duration of this segment.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0
  )
  public final Integer duration_minutes;

  /**
   * Identifying service variation for what to do.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String service_variation_id;

  /**
   * Client assigned ID for [ServiceVariation].
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String service_variation_client_id;

  /**
   * Specifies an identifying assignment for the appointment segment.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String team_member_id;

  /**
   * The result service variation version of the service variation at time of booking.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4
  )
  public final Long service_variation_version;

  /**
   * The intermission time duration following this segment.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 5
  )
  public final Integer intermission_minutes;

  /**
   * Flag indicates the time period for this segment is open to any team member
   * or unassigned.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean any_team_member;

  /**
   * Ordered list of Service related [BookableResources] allocated with this segment.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<String> resource_ids;

  /**
   * String field under tag 8. Like the other strings, it is encoded, decoded, compared and printed
   * through Internal.sanitize.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String uid_DO_NOT_USE;

  /**
   * If set, this indicates the order of this segment in the AppointmentBooking.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 9
  )
  public final Integer ordinal;

  /**
   * The start offset of the intermission time.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 10
  )
  public final Integer intermission_start_offset_minutes;

  /**
   * The end offset of the intermission time.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 11
  )
  public final Integer intermission_end_offset_minutes;

  /**
   * ID of the service to do.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12
  )
  public final String service_id;

  /**
   * ID of the client service item
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 13
  )
  public final String service_client_id;

  /**
   * Uid of the line item for this segment.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 14
  )
  public final String line_item_uid;

  /**
   * Marked deprecated, yet it is still sized, encoded and decoded under tag 14, so old senders'
   * values survive a round trip.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 15
  )
  @Deprecated
  public final Integer service_cost_override;

  /**
   * Nested Money message under tag 15. redact() rebuilds it through Money.ADAPTER instead of
   * keeping it as it is.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
      schemaIndex = 16
  )
  public final Money service_cost_override_money;

  /**
   * Nested ServiceCost message under tag 16. Like the Money field, redact() passes it through its
   * own adapter.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCost#ADAPTER",
      schemaIndex = 17
  )
  public final ServiceCost default_service_cost;

  /**
   * Public, but meant to be reached through Builder.build(), which supplies the unknown fields
   * gathered during decoding or added by hand.
   */
  public AppointmentSegment(Builder builder, ByteString unknownFields) {
    // Hands the adapter and the unrecognized tag bytes to Message, so they are written out again
    // on encode and count in equals and hashCode.
    super(ADAPTER, unknownFields);
    this.duration_minutes = builder.duration_minutes;
    this.service_variation_id = builder.service_variation_id;
    this.service_variation_client_id = builder.service_variation_client_id;
    this.team_member_id = builder.team_member_id;
    this.service_variation_version = builder.service_variation_version;
    this.intermission_minutes = builder.intermission_minutes;
    this.any_team_member = builder.any_team_member;
    // Freezes the list into an immutable copy, so later changes to the builder's list do not reach
    // this message. A null list or a null element fails here rather than at encode time.
    this.resource_ids = Internal.immutableCopyOf("resource_ids", builder.resource_ids);
    this.uid_DO_NOT_USE = builder.uid_DO_NOT_USE;
    this.ordinal = builder.ordinal;
    this.intermission_start_offset_minutes = builder.intermission_start_offset_minutes;
    this.intermission_end_offset_minutes = builder.intermission_end_offset_minutes;
    this.service_id = builder.service_id;
    this.service_client_id = builder.service_client_id;
    this.line_item_uid = builder.line_item_uid;
    this.service_cost_override = builder.service_cost_override;
    this.service_cost_override_money = builder.service_cost_override_money;
    this.default_service_cost = builder.default_service_cost;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.duration_minutes = duration_minutes;
    builder.service_variation_id = service_variation_id;
    builder.service_variation_client_id = service_variation_client_id;
    builder.team_member_id = team_member_id;
    builder.service_variation_version = service_variation_version;
    builder.intermission_minutes = intermission_minutes;
    builder.any_team_member = any_team_member;
    // Gives the builder its own mutable list; adding to it leaves this message's immutable list
    // alone.
    builder.resource_ids = Internal.copyOf(resource_ids);
    builder.uid_DO_NOT_USE = uid_DO_NOT_USE;
    builder.ordinal = ordinal;
    builder.intermission_start_offset_minutes = intermission_start_offset_minutes;
    builder.intermission_end_offset_minutes = intermission_end_offset_minutes;
    builder.service_id = service_id;
    builder.service_client_id = service_client_id;
    builder.line_item_uid = line_item_uid;
    builder.service_cost_override = service_cost_override;
    builder.service_cost_override_money = service_cost_override_money;
    builder.default_service_cost = default_service_cost;
    // Carries the unknown fields over, so a message rebuilt from this builder still re-emits tags
    // this class does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppointmentSegment)) return false;
    AppointmentSegment o = (AppointmentSegment) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(duration_minutes, o.duration_minutes)
        && Internal.equals(service_variation_id, o.service_variation_id)
        && Internal.equals(service_variation_client_id, o.service_variation_client_id)
        && Internal.equals(team_member_id, o.team_member_id)
        && Internal.equals(service_variation_version, o.service_variation_version)
        && Internal.equals(intermission_minutes, o.intermission_minutes)
        && Internal.equals(any_team_member, o.any_team_member)
        && resource_ids.equals(o.resource_ids)
        && Internal.equals(uid_DO_NOT_USE, o.uid_DO_NOT_USE)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(intermission_start_offset_minutes, o.intermission_start_offset_minutes)
        && Internal.equals(intermission_end_offset_minutes, o.intermission_end_offset_minutes)
        && Internal.equals(service_id, o.service_id)
        && Internal.equals(service_client_id, o.service_client_id)
        && Internal.equals(line_item_uid, o.line_item_uid)
        && Internal.equals(service_cost_override, o.service_cost_override)
        && Internal.equals(service_cost_override_money, o.service_cost_override_money)
        && Internal.equals(default_service_cost, o.default_service_cost);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the hash as not yet computed. A message whose real hash happens to be zero is
    // recomputed on every call, which changes speed but not the result.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields add 0. For example, if the unknown-field hash is h and duration_minutes is 30,
      // this step gives h*37+30 before the next field is folded in.
      result = result * 37 + (duration_minutes != null ? duration_minutes.hashCode() : 0);
      result = result * 37 + (service_variation_id != null ? service_variation_id.hashCode() : 0);
      result = result * 37 + (service_variation_client_id != null ? service_variation_client_id.hashCode() : 0);
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + (service_variation_version != null ? service_variation_version.hashCode() : 0);
      result = result * 37 + (intermission_minutes != null ? intermission_minutes.hashCode() : 0);
      result = result * 37 + (any_team_member != null ? any_team_member.hashCode() : 0);
      // No null check is needed: the list is never null, and an empty list adds its fixed
      // empty-list hash.
      result = result * 37 + resource_ids.hashCode();
      result = result * 37 + (uid_DO_NOT_USE != null ? uid_DO_NOT_USE.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (intermission_start_offset_minutes != null ? intermission_start_offset_minutes.hashCode() : 0);
      result = result * 37 + (intermission_end_offset_minutes != null ? intermission_end_offset_minutes.hashCode() : 0);
      result = result * 37 + (service_id != null ? service_id.hashCode() : 0);
      result = result * 37 + (service_client_id != null ? service_client_id.hashCode() : 0);
      result = result * 37 + (line_item_uid != null ? line_item_uid.hashCode() : 0);
      result = result * 37 + (service_cost_override != null ? service_cost_override.hashCode() : 0);
      result = result * 37 + (service_cost_override_money != null ? service_cost_override_money.hashCode() : 0);
      result = result * 37 + (default_service_cost != null ? default_service_cost.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (duration_minutes != null) builder.append(", duration_minutes=").append(duration_minutes);
    // String values pass through Internal.sanitize before they are appended. Numbers, booleans and
    // nested messages are appended with their own toString.
    if (service_variation_id != null) builder.append(", service_variation_id=").append(Internal.sanitize(service_variation_id));
    if (service_variation_client_id != null) builder.append(", service_variation_client_id=").append(Internal.sanitize(service_variation_client_id));
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (service_variation_version != null) builder.append(", service_variation_version=").append(service_variation_version);
    if (intermission_minutes != null) builder.append(", intermission_minutes=").append(intermission_minutes);
    if (any_team_member != null) builder.append(", any_team_member=").append(any_team_member);
    // The list is printed only when it holds elements, since it is never null and an empty list
    // carries nothing.
    if (!resource_ids.isEmpty()) builder.append(", resource_ids=").append(Internal.sanitize(resource_ids));
    if (uid_DO_NOT_USE != null) builder.append(", uid_DO_NOT_USE=").append(Internal.sanitize(uid_DO_NOT_USE));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (intermission_start_offset_minutes != null) builder.append(", intermission_start_offset_minutes=").append(intermission_start_offset_minutes);
    if (intermission_end_offset_minutes != null) builder.append(", intermission_end_offset_minutes=").append(intermission_end_offset_minutes);
    if (service_id != null) builder.append(", service_id=").append(Internal.sanitize(service_id));
    if (service_client_id != null) builder.append(", service_client_id=").append(Internal.sanitize(service_client_id));
    if (line_item_uid != null) builder.append(", line_item_uid=").append(Internal.sanitize(line_item_uid));
    if (service_cost_override != null) builder.append(", service_cost_override=").append(service_cost_override);
    if (service_cost_override_money != null) builder.append(", service_cost_override_money=").append(service_cost_override_money);
    if (default_service_cost != null) builder.append(", default_service_cost=").append(default_service_cost);
    // With only duration_minutes 30 and ordinal 2 set, the buffer holds ", duration_minutes=30,
    // ordinal=2" and becomes "AppointmentSegment{duration_minutes=30, ordinal=2}". When nothing is
    // set the buffer is empty, and StringBuilder.replace clamps the end index, so the result is
    // "AppointmentSegment{}".
    return builder.replace(0, 2, "AppointmentSegment{").append('}').toString();
  }

  /**
   * Mutable holder for the same fields. Each setter returns this so calls can be chained, and
   * build() creates the immutable message.
   */
  public static final class Builder extends Message.Builder<AppointmentSegment, Builder> {
    public Integer duration_minutes;

    public String service_variation_id;

    public String service_variation_client_id;

    public String team_member_id;

    public Long service_variation_version;

    public Integer intermission_minutes;

    public Boolean any_team_member;

    public List<String> resource_ids;

    public String uid_DO_NOT_USE;

    public Integer ordinal;

    public Integer intermission_start_offset_minutes;

    public Integer intermission_end_offset_minutes;

    public String service_id;

    public String service_client_id;

    public String line_item_uid;

    public Integer service_cost_override;

    public Money service_cost_override_money;

    public ServiceCost default_service_cost;

    public Builder() {
      // Starts with an empty mutable list, so decode can append repeated tag-7 values without a
      // setter call and build() never receives a null list.
      resource_ids = Internal.newMutableList();
    }

    /**
     * The duration of this segment.
     */
    public Builder duration_minutes(Integer duration_minutes) {
      this.duration_minutes = duration_minutes;
      return this;
    }

    /**
     * Identifying service variation for what to do.
     */
    public Builder service_variation_id(String service_variation_id) {
      this.service_variation_id = service_variation_id;
      return this;
    }

    /**
     * Client assigned ID for [ServiceVariation].
     */
    public Builder service_variation_client_id(String service_variation_client_id) {
      this.service_variation_client_id = service_variation_client_id;
      return this;
    }

    /**
     * Specifies an identifying assignment for the appointment segment.
     */
    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    /**
     * The result service variation version of the service variation at time of booking.
     */
    public Builder service_variation_version(Long service_variation_version) {
      this.service_variation_version = service_variation_version;
      return this;
    }

    /**
     * The intermission time duration following this segment.
     */
    public Builder intermission_minutes(Integer intermission_minutes) {
      this.intermission_minutes = intermission_minutes;
      return this;
    }

    /**
     * Flag indicates the time period for this segment is open to any team member
     * or unassigned.
     */
    public Builder any_team_member(Boolean any_team_member) {
      this.any_team_member = any_team_member;
      return this;
    }

    /**
     * Ordered list of Service related [BookableResources] allocated with this segment.
     */
    public Builder resource_ids(List<String> resource_ids) {
      // Fails fast on any null element, so a bad list is rejected where it is set rather than at
      // build time.
      Internal.checkElementsNotNull(resource_ids);
      this.resource_ids = resource_ids;
      return this;
    }

    public Builder uid_DO_NOT_USE(String uid_DO_NOT_USE) {
      this.uid_DO_NOT_USE = uid_DO_NOT_USE;
      return this;
    }

    /**
     * If set, this indicates the order of this segment in the AppointmentBooking.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The start offset of the intermission time.
     */
    public Builder intermission_start_offset_minutes(Integer intermission_start_offset_minutes) {
      this.intermission_start_offset_minutes = intermission_start_offset_minutes;
      return this;
    }

    /**
     * The end offset of the intermission time.
     */
    public Builder intermission_end_offset_minutes(Integer intermission_end_offset_minutes) {
      this.intermission_end_offset_minutes = intermission_end_offset_minutes;
      return this;
    }

    /**
     * ID of the service to do.
     */
    public Builder service_id(String service_id) {
      this.service_id = service_id;
      return this;
    }

    /**
     * ID of the client service item
     */
    public Builder service_client_id(String service_client_id) {
      this.service_client_id = service_client_id;
      return this;
    }

    /**
     * Uid of the line item for this segment.
     */
    public Builder line_item_uid(String line_item_uid) {
      this.line_item_uid = line_item_uid;
      return this;
    }

    @Deprecated
    public Builder service_cost_override(Integer service_cost_override) {
      this.service_cost_override = service_cost_override;
      return this;
    }

    public Builder service_cost_override_money(Money service_cost_override_money) {
      this.service_cost_override_money = service_cost_override_money;
      return this;
    }

    public Builder default_service_cost(ServiceCost default_service_cost) {
      this.default_service_cost = default_service_cost;
      return this;
    }

    @Override
    public AppointmentSegment build() {
      // Collects the unknown fields added to this builder and passes them with the builder to the
      // message constructor.
      return new AppointmentSegment(this, super.buildUnknownFields());
    }
  }

  /**
   * Wire adapter that sizes, writes, reads and redacts AppointmentSegment in protobuf binary form.
   */
  public static final class ProtoAdapter_AppointmentSegment extends ProtoAdapter<AppointmentSegment> {
    public ProtoAdapter_AppointmentSegment() {
      // Length-delimited encoding lets the message be nested in other messages. The adapter also
      // records the type URL, proto2 syntax and the source .proto path for this type.
      super(FieldEncoding.LENGTH_DELIMITED, AppointmentSegment.class, "type.googleapis.com/squareup.connect.v2.bookings.service.AppointmentSegment", Syntax.PROTO_2, null, "squareup/appointments/api/public.proto");
    }

    @Override
    public int encodedSize(AppointmentSegment value) {
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.duration_minutes)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.service_variation_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.service_variation_client_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.team_member_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.service_variation_version)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.intermission_minutes)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.any_team_member)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.resource_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.uid_DO_NOT_USE)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.ordinal)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.intermission_start_offset_minutes)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.intermission_end_offset_minutes)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.service_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.service_client_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.line_item_uid)
          + ProtoAdapter.INT32.encodedSizeWithTag(14, value.service_cost_override)
          + Money.ADAPTER.encodedSizeWithTag(15, value.service_cost_override_money)
          + ServiceCost.ADAPTER.encodedSizeWithTag(16, value.default_service_cost)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppointmentSegment value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.duration_minutes);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.service_variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.service_variation_client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.team_member_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.service_variation_version);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.intermission_minutes);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.any_team_member);
      // Writes one tag-7 entry for each list element, in list order, which decode relies on to
      // rebuild the same ordered list.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.resource_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.uid_DO_NOT_USE);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.ordinal);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.intermission_start_offset_minutes);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.intermission_end_offset_minutes);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.service_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.service_client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.line_item_uid);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.service_cost_override);
      Money.ADAPTER.encodeWithTag(writer, 15, value.service_cost_override_money);
      ServiceCost.ADAPTER.encodeWithTag(writer, 16, value.default_service_cost);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppointmentSegment value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ServiceCost.ADAPTER.encodeWithTag(writer, 16, value.default_service_cost);
      Money.ADAPTER.encodeWithTag(writer, 15, value.service_cost_override_money);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.service_cost_override);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.line_item_uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.service_client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.service_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.intermission_end_offset_minutes);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.intermission_start_offset_minutes);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.uid_DO_NOT_USE);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.resource_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.any_team_member);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.intermission_minutes);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.service_variation_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.service_variation_client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.service_variation_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.duration_minutes);
    }

    @Override
    public AppointmentSegment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A scalar tag that appears twice overwrites the earlier value through its setter, so
            // the last occurrence wins.
            builder.duration_minutes(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 2: {
            builder.service_variation_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 17: {
            builder.service_variation_client_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.team_member_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.service_variation_version(ProtoAdapter.INT64.decode(reader));
            break;
          }
          case 5: {
            builder.intermission_minutes(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 6: {
            builder.any_team_member(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 7: {
            // Each tag-7 entry is appended rather than replacing the list, so repeated occurrences
            // build the list in wire order.
            builder.resource_ids.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.uid_DO_NOT_USE(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            builder.ordinal(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 10: {
            builder.intermission_start_offset_minutes(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 11: {
            builder.intermission_end_offset_minutes(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 12: {
            builder.service_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 18: {
            builder.service_client_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 13: {
            builder.line_item_uid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 14: {
            builder.service_cost_override(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 15: {
            builder.service_cost_override_money(Money.ADAPTER.decode(reader));
            break;
          }
          case 16: {
            builder.default_service_cost(ServiceCost.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Tags this class does not model are kept by the reader instead of being dropped, so
            // newer senders' fields survive decoding.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Attaches the bytes the reader kept for unrecognized tags, so a later encode writes them
      // out again.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppointmentSegment redact(AppointmentSegment value) {
      Builder builder = value.newBuilder();
      if (builder.service_cost_override_money != null) builder.service_cost_override_money = Money.ADAPTER.redact(builder.service_cost_override_money);
      if (builder.default_service_cost != null) builder.default_service_cost = ServiceCost.ADAPTER.redact(builder.default_service_cost);
      // Unknown fields are dropped entirely, since their contents cannot be inspected for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
