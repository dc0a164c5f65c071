/*
 * Defines an immutable protocol buffer message, built on the Wire library, that carries the
 * parameters of a reporting request: merchant, time range, token filters, sort order, time zone
 * and day offset, country, and a nested block of internal flags. Messages are made through the
 * Builder, whose build passes every field plus the retained unknown bytes to the constructor, and
 * newBuilder goes the other way when an edited copy is needed. The ProtoAdapter subclasses size,
 * write, read and redact the wire form. The constructor, equals, hashCode, toString, both
 * encoders, encodedSize and decode must all stay in step, field by field and tag by tag. The
 * nested BeemoInternalRequestFlags follows the same message, builder and adapter pattern.
 */
package com.squareup.protos.beemo.api.v2.reporting;

import com.squareup.protos.common.countries.Country;
import com.squareup.protos.common.time.DateTime;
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
 * Instances don't change once built. Equality and hashing cover every field plus the unknown-field
 * bytes, so two messages that differ only in unrecognized data are unequal.
 */
public final class RequestParams extends Message<RequestParams, RequestParams.Builder> {
  /**
   * Passed to super in the constructor, so the base Message can encode itself with it; callers
   * also use it directly to encode and decode.
   */
  public static final ProtoAdapter<RequestParams> ADAPTER = new ProtoAdapter_RequestParams();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for event_based. Nothing in this file substitutes it for a null field, so
   * readers must apply it themselves when the field is absent.
   */
  public static final Boolean DEFAULT_EVENT_BASED = false;

  /**
   * Default for start_of_day_offset_minutes, also left for callers to apply; an unset field stays
   * null after decode and build.
   */
  public static final Integer DEFAULT_START_OF_DAY_OFFSET_MINUTES = 0;

  /**
   * Declared default for country_code; as with the other defaults, the shown code only declares it
   * and never assigns it.
   */
  public static final Country DEFAULT_COUNTRY_CODE = Country.US;

  /**
   * Singular fields like this one are null when absent. encodeWithTag writes nothing for null, so
   * absence survives an encode and decode round trip.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * begin_time and end_time are nested DateTime messages, and their redaction is delegated to
   * DateTime.ADAPTER.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime begin_time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime end_time;

  /**
   * Repeated fields are treated as non-null on a built message: equals, hashCode and toString call
   * methods on them without null checks, and decode appends one element for each occurrence of tag
   * 4.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> creator_token;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> selected_payment_token;

  /**
   * Entry order is kept on encode and decode, and equals compares the entries position by
   * position.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.beemo.api.v2.reporting.SortParams#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SortParams> sort_param;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.beemo.api.v2.reporting.TimeWindow#ADAPTER"
  )
  public final TimeWindow time_filter;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> subunit_merchant_token;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tz_name;

  /**
   * As a proto2 optional boolean this has three states: null, false and true. equals treats null
   * and false as different.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean event_based;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> selected_bill_token;

  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.beemo.api.v2.reporting.RequestFlags#ADAPTER"
  )
  public final RequestFlags request_flags;

  /**
   * Encoded as INT32, so a negative offset takes ten bytes on the wire as a sign-extended varint.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer start_of_day_offset_minutes;

  /**
   * An incoming enum number with no Country constant doesn't land here; decode keeps it among the
   * unknown fields instead.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  public final Country country_code;

  /**
   * Tag 100 sits apart from the 1 to 14 range; both encoders still handle it in tag order, so it
   * is written after tag 14.
   */
  @WireField(
      tag = 100,
      adapter = "com.squareup.protos.beemo.api.v2.reporting.RequestParams$BeemoInternalRequestFlags#ADAPTER"
  )
  public final BeemoInternalRequestFlags beemo_internal_request_flags;

  /**
   * Takes the unknown-field bytes last. The five list arguments go through
   * Internal.immutableCopyOf, so the message's lists can't be changed through the builder
   * afterwards; all other arguments are stored as given.
   */
  public RequestParams(String merchant_token, DateTime begin_time, DateTime end_time,
      List<String> creator_token, List<String> selected_payment_token, List<SortParams> sort_param,
      TimeWindow time_filter, List<String> subunit_merchant_token, String tz_name,
      Boolean event_based, List<String> selected_bill_token, RequestFlags request_flags,
      Integer start_of_day_offset_minutes, Country country_code,
      BeemoInternalRequestFlags beemo_internal_request_flags, ByteString unknownFields) {
    // super stores the adapter and the unknown bytes, which unknownFields() later returns for
    // equals, hashCode, encoding and newBuilder.
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.begin_time = begin_time;
    this.end_time = end_time;
    this.creator_token = Internal.immutableCopyOf("creator_token", creator_token);
    this.selected_payment_token = Internal.immutableCopyOf("selected_payment_token", selected_payment_token);
    this.sort_param = Internal.immutableCopyOf("sort_param", sort_param);
    this.time_filter = time_filter;
    this.subunit_merchant_token = Internal.immutableCopyOf("subunit_merchant_token", subunit_merchant_token);
    this.tz_name = tz_name;
    this.event_based = event_based;
    this.selected_bill_token = Internal.immutableCopyOf("selected_bill_token", selected_bill_token);
    this.request_flags = request_flags;
    this.start_of_day_offset_minutes = start_of_day_offset_minutes;
    this.country_code = country_code;
    this.beemo_internal_request_flags = beemo_internal_request_flags;
  }

  /**
   * Copies every field and the unknown bytes into a fresh builder, so an edited copy can be built
   * without touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.begin_time = begin_time;
    builder.end_time = end_time;
    // Lists get their own copies because the builder exposes them as public mutable fields; adding
    // to builder.creator_token must not reach this message's list.
    builder.creator_token = Internal.copyOf(creator_token);
    builder.selected_payment_token = Internal.copyOf(selected_payment_token);
    builder.sort_param = Internal.copyOf(sort_param);
    builder.time_filter = time_filter;
    builder.subunit_merchant_token = Internal.copyOf(subunit_merchant_token);
    builder.tz_name = tz_name;
    builder.event_based = event_based;
    builder.selected_bill_token = Internal.copyOf(selected_bill_token);
    builder.request_flags = request_flags;
    builder.start_of_day_offset_minutes = start_of_day_offset_minutes;
    builder.country_code = country_code;
    builder.beemo_internal_request_flags = beemo_internal_request_flags;
    // Unknown fields are carried over, so rebuilding keeps tags that this class doesn't recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut. Otherwise each field is compared in turn: Internal.equals handles nulls
    // for singular fields, and List.equals compares repeated fields element by element in order.
    if (other == this) return true;
    if (!(other instanceof RequestParams)) return false;
    RequestParams o = (RequestParams) other;
    // Unknown bytes are compared first, so messages with the same known fields but different
    // unrecognized data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(begin_time, o.begin_time)
        && Internal.equals(end_time, o.end_time)
        && creator_token.equals(o.creator_token)
        && selected_payment_token.equals(o.selected_payment_token)
        && sort_param.equals(o.sort_param)
        && Internal.equals(time_filter, o.time_filter)
        && subunit_merchant_token.equals(o.subunit_merchant_token)
        && Internal.equals(tz_name, o.tz_name)
        && Internal.equals(event_based, o.event_based)
        && selected_bill_token.equals(o.selected_bill_token)
        && Internal.equals(request_flags, o.request_flags)
        && Internal.equals(start_of_day_offset_minutes, o.start_of_day_offset_minutes)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(beemo_internal_request_flags, o.beemo_internal_request_flags);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in the inherited hashCode field, where 0 means not yet computed.
    // A message whose hash really is 0 recomputes on each call and gets the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds one field in as result * 37 + fieldHash, with null counting as 0; for
      // example, a running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79. The field order
      // here fixes the hash, so it must cover the same fields as equals.
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + creator_token.hashCode();
      result = result * 37 + selected_payment_token.hashCode();
      result = result * 37 + sort_param.hashCode();
      result = result * 37 + (time_filter != null ? time_filter.hashCode() : 0);
      result = result * 37 + subunit_merchant_token.hashCode();
      result = result * 37 + (tz_name != null ? tz_name.hashCode() : 0);
      result = result * 37 + (event_based != null ? event_based.hashCode() : 0);
      result = result * 37 + selected_bill_token.hashCode();
      result = result * 37 + (request_flags != null ? request_flags.hashCode() : 0);
      result = result * 37 + (start_of_day_offset_minutes != null ? start_of_day_offset_minutes.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (beemo_internal_request_flags != null ? beemo_internal_request_flags.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields appear. Each segment starts with a comma and space, and the first two
    // characters are replaced at the end.
    StringBuilder builder = new StringBuilder();
    // Strings and string lists go through Internal.sanitize, while nested messages, numbers and
    // enums are appended with their own toString.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (begin_time != null) builder.append(", begin_time=").append(begin_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (!creator_token.isEmpty()) builder.append(", creator_token=").append(Internal.sanitize(creator_token));
    if (!selected_payment_token.isEmpty()) builder.append(", selected_payment_token=").append(Internal.sanitize(selected_payment_token));
    if (!sort_param.isEmpty()) builder.append(", sort_param=").append(sort_param);
    if (time_filter != null) builder.append(", time_filter=").append(time_filter);
    if (!subunit_merchant_token.isEmpty()) builder.append(", subunit_merchant_token=").append(Internal.sanitize(subunit_merchant_token));
    if (tz_name != null) builder.append(", tz_name=").append(Internal.sanitize(tz_name));
    if (event_based != null) builder.append(", event_based=").append(event_based);
    if (!selected_bill_token.isEmpty()) builder.append(", selected_bill_token=").append(Internal.sanitize(selected_bill_token));
    if (request_flags != null) builder.append(", request_flags=").append(request_flags);
    if (start_of_day_offset_minutes != null) builder.append(", start_of_day_offset_minutes=").append(start_of_day_offset_minutes);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (beemo_internal_request_flags != null) builder.append(", beemo_internal_request_flags=").append(beemo_internal_request_flags);
    // Replacing characters 0 to 2 swaps the leading comma and space for the class name and brace.
    // With only event_based set to true this yields RequestParams{event_based=true}. With nothing
    // set, the empty buffer becomes RequestParams{}, because StringBuilder.replace clamps the end
    // index to the length.
    return builder.replace(0, 2, "RequestParams{").append('}').toString();
  }

  /**
   * Mutable counterpart used to assemble a message. Its fields are public, so decode and redact
   * read and write them directly; nothing here is synchronized, so one builder should be used by
   * one thread at a time.
   */
  public static final class Builder extends Message.Builder<RequestParams, Builder> {
    public String merchant_token;

    public DateTime begin_time;

    public DateTime end_time;

    public List<String> creator_token;

    public List<String> selected_payment_token;

    public List<SortParams> sort_param;

    public TimeWindow time_filter;

    public List<String> subunit_merchant_token;

    public String tz_name;

    public Boolean event_based;

    public List<String> selected_bill_token;

    public RequestFlags request_flags;

    public Integer start_of_day_offset_minutes;

    public Country country_code;

    public BeemoInternalRequestFlags beemo_internal_request_flags;

    /**
     * Starts each repeated field as an empty mutable list, so decode can add to it element by
     * element and build gets an empty list for any repeated field left untouched.
     */
    public Builder() {
      creator_token = Internal.newMutableList();
      selected_payment_token = Internal.newMutableList();
      sort_param = Internal.newMutableList();
      subunit_merchant_token = Internal.newMutableList();
      selected_bill_token = Internal.newMutableList();
    }

    /**
     * Singular setters overwrite, so when decode meets the same singular tag twice, the last value
     * wins.
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder begin_time(DateTime begin_time) {
      this.begin_time = begin_time;
      return this;
    }

    public Builder end_time(DateTime end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * Rejects a list holding null elements, then keeps the caller's list itself rather than a
     * copy. Changes the caller makes to that list before build still show up, because the copy is
     * taken only in the constructor.
     */
    public Builder creator_token(List<String> creator_token) {
      Internal.checkElementsNotNull(creator_token);
      this.creator_token = creator_token;
      return this;
    }

    public Builder selected_payment_token(List<String> selected_payment_token) {
      Internal.checkElementsNotNull(selected_payment_token);
      this.selected_payment_token = selected_payment_token;
      return this;
    }

    public Builder sort_param(List<SortParams> sort_param) {
      Internal.checkElementsNotNull(sort_param);
      this.sort_param = sort_param;
      return this;
    }

    public Builder time_filter(TimeWindow time_filter) {
      this.time_filter = time_filter;
      return this;
    }

    public Builder subunit_merchant_token(List<String> subunit_merchant_token) {
      Internal.checkElementsNotNull(subunit_merchant_token);
      this.subunit_merchant_token = subunit_merchant_token;
      return this;
    }

    public Builder tz_name(String tz_name) {
      this.tz_name = tz_name;
      return this;
    }

    public Builder event_based(Boolean event_based) {
      this.event_based = event_based;
      return this;
    }

    public Builder selected_bill_token(List<String> selected_bill_token) {
      Internal.checkElementsNotNull(selected_bill_token);
      this.selected_bill_token = selected_bill_token;
      return this;
    }

    public Builder request_flags(RequestFlags request_flags) {
      this.request_flags = request_flags;
      return this;
    }

    public Builder start_of_day_offset_minutes(Integer start_of_day_offset_minutes) {
      this.start_of_day_offset_minutes = start_of_day_offset_minutes;
      return this;
    }

    public Builder country_code(Country country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder beemo_internal_request_flags(
        BeemoInternalRequestFlags beemo_internal_request_flags) {
      this.beemo_internal_request_flags = beemo_internal_request_flags;
      return this;
    }

    @Override
    public RequestParams build() {
      // Passes every builder field and the gathered unknown bytes to the constructor. Fields never
      // set stay null rather than taking the DEFAULT_ values, and the message takes its own list
      // copies, so later builder edits don't reach it.
      return new RequestParams(merchant_token, begin_time, end_time, creator_token, selected_payment_token, sort_param, time_filter, subunit_merchant_token, tz_name, event_based, selected_bill_token, request_flags, start_of_day_offset_minutes, country_code, beemo_internal_request_flags, super.buildUnknownFields());
    }
  }

  /**
   * Converts RequestParams to and from the protobuf wire format; the single instance held in
   * ADAPTER serves every message.
   */
  public static final class ProtoAdapter_RequestParams extends ProtoAdapter<RequestParams> {
    public ProtoAdapter_RequestParams() {
      // Declares length-delimited encoding, as for any embedded message, together with the type
      // URL that names this message inside Any values, proto2 syntax and the path of the .proto
      // source.
      super(FieldEncoding.LENGTH_DELIMITED, RequestParams.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.RequestParams", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/request.proto");
    }

    @Override
    public int encodedSize(RequestParams value) {
      // Must equal the byte count that both encode methods produce: each field's tagged size, zero
      // for null singular fields and empty lists, plus the raw unknown bytes. A field written by
      // encode but missing here would make the length prefix of any enclosing message wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + DateTime.ADAPTER.encodedSizeWithTag(2, value.begin_time)
          + DateTime.ADAPTER.encodedSizeWithTag(3, value.end_time)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.creator_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.selected_payment_token)
          + SortParams.ADAPTER.asRepeated().encodedSizeWithTag(6, value.sort_param)
          + TimeWindow.ADAPTER.encodedSizeWithTag(7, value.time_filter)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.subunit_merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.tz_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.event_based)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.selected_bill_token)
          + RequestFlags.ADAPTER.encodedSizeWithTag(12, value.request_flags)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.start_of_day_offset_minutes)
          + Country.ADAPTER.encodedSizeWithTag(14, value.country_code)
          + BeemoInternalRequestFlags.ADAPTER.encodedSizeWithTag(100, value.beemo_internal_request_flags)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RequestParams value) throws IOException {
      // Writes known fields in ascending tag order, with one tagged record per repeated element,
      // then appends the unknown fields verbatim at the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.begin_time);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.end_time);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.creator_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.selected_payment_token);
      SortParams.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.sort_param);
      TimeWindow.ADAPTER.encodeWithTag(writer, 7, value.time_filter);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.subunit_merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tz_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.event_based);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.selected_bill_token);
      RequestFlags.ADAPTER.encodeWithTag(writer, 12, value.request_flags);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.start_of_day_offset_minutes);
      Country.ADAPTER.encodeWithTag(writer, 14, value.country_code);
      BeemoInternalRequestFlags.ADAPTER.encodeWithTag(writer, 100, value.beemo_internal_request_flags);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RequestParams value) throws IOException {
      // ReverseProtoWriter fills its output back to front, so fields go in descending tag order
      // with the unknown bytes first; the finished bytes come out in the same order as the forward
      // encoder's.
      writer.writeBytes(value.unknownFields());
      BeemoInternalRequestFlags.ADAPTER.encodeWithTag(writer, 100, value.beemo_internal_request_flags);
      Country.ADAPTER.encodeWithTag(writer, 14, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.start_of_day_offset_minutes);
      RequestFlags.ADAPTER.encodeWithTag(writer, 12, value.request_flags);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.selected_bill_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.event_based);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tz_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.subunit_merchant_token);
      TimeWindow.ADAPTER.encodeWithTag(writer, 7, value.time_filter);
      SortParams.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.sort_param);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.selected_payment_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.creator_token);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.end_time);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.begin_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public RequestParams decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be handed to endMessageAndGetUnknownFields, so the
      // reader knows where this message ends and which unknown fields belong to it.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each known tag is decoded by the adapter
      // for its field type.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.begin_time(DateTime.ADAPTER.decode(reader)); break;
          case 3: builder.end_time(DateTime.ADAPTER.decode(reader)); break;
          // Repeated tags append, so three occurrences of tag 4 yield a three-element
          // creator_token in arrival order.
          case 4: builder.creator_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.selected_payment_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.sort_param.add(SortParams.ADAPTER.decode(reader)); break;
          case 7: builder.time_filter(TimeWindow.ADAPTER.decode(reader)); break;
          case 8: builder.subunit_merchant_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.tz_name(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.event_based(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.selected_bill_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.request_flags(RequestFlags.ADAPTER.decode(reader)); break;
          case 13: builder.start_of_day_offset_minutes(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number with no Country constant throws instead of returning a value. The catch
          // keeps the raw number as an unknown varint field under tag 14, so re-encoding writes it
          // back rather than dropping it, and country_code keeps whatever value it held before.
          case 14: {
            try {
              builder.country_code(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 100: builder.beemo_internal_request_flags(BeemoInternalRequestFlags.ADAPTER.decode(reader)); break;
          // Unrecognized tags are read past and buffered by the reader; they come back from the
          // end-of-message call after the loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the buffered unknown fields into the builder before building, so they end up in the
      // message's unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RequestParams redact(RequestParams value) {
      Builder builder = value.newBuilder();
      // The null checks skip absent nested messages, so their adapters' redact is only called with
      // a value.
      if (builder.begin_time != null) builder.begin_time = DateTime.ADAPTER.redact(builder.begin_time);
      if (builder.end_time != null) builder.end_time = DateTime.ADAPTER.redact(builder.end_time);
      // redactElements replaces each element in the builder's copy of sort_param; the original
      // message's list is untouched because newBuilder gave the builder its own list.
      Internal.redactElements(builder.sort_param, SortParams.ADAPTER);
      if (builder.time_filter != null) builder.time_filter = TimeWindow.ADAPTER.redact(builder.time_filter);
      if (builder.request_flags != null) builder.request_flags = RequestFlags.ADAPTER.redact(builder.request_flags);
      if (builder.beemo_internal_request_flags != null) builder.beemo_internal_request_flags = BeemoInternalRequestFlags.ADAPTER.redact(builder.beemo_internal_request_flags);
      // After clearing, the redacted copy carries and re-encodes no unrecognized tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message carried in tag 100 of RequestParams, with three optional fields at tags 1, 4
   * and 5, handled with the same pattern as the outer class.
   */
  public static final class BeemoInternalRequestFlags extends Message<BeemoInternalRequestFlags, BeemoInternalRequestFlags.Builder> {
    public static final ProtoAdapter<BeemoInternalRequestFlags> ADAPTER = new ProtoAdapter_BeemoInternalRequestFlags();

    private static final long serialVersionUID = 0L;

    /**
     * Default for the tag 1 field. As in the outer class, nothing here applies it, so an absent
     * value stays null.
     */
    public static final Long DEFAULT_TRANSACTIONS_TIME_RANGE_FROM_BEWFO_START_TIME_MS = 0L;

    public static final Boolean DEFAULT_USE_NEW_LEDGER_SUMMARY_ENDPOINT = false;

    public static final Boolean DEFAULT_USE_LEDGER_SUMMARY_RESULTS_IN_SETTLEMENT_REPORT_RESPONSE = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long transactions_time_range_from_bewfo_start_time_ms;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean use_new_ledger_summary_endpoint;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean use_ledger_summary_results_in_settlement_report_response;

    /**
     * All three fields are stored as given; they are immutable boxed values, so no copying is
     * needed.
     */
    public BeemoInternalRequestFlags(Long transactions_time_range_from_bewfo_start_time_ms,
        Boolean use_new_ledger_summary_endpoint,
        Boolean use_ledger_summary_results_in_settlement_report_response, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.transactions_time_range_from_bewfo_start_time_ms = transactions_time_range_from_bewfo_start_time_ms;
      this.use_new_ledger_summary_endpoint = use_new_ledger_summary_endpoint;
      this.use_ledger_summary_results_in_settlement_report_response = use_ledger_summary_results_in_settlement_report_response;
    }

    /**
     * Copies the three fields and the unknown bytes into a new builder for editing.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.transactions_time_range_from_bewfo_start_time_ms = transactions_time_range_from_bewfo_start_time_ms;
      builder.use_new_ledger_summary_endpoint = use_new_ledger_summary_endpoint;
      builder.use_ledger_summary_results_in_settlement_report_response = use_ledger_summary_results_in_settlement_report_response;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BeemoInternalRequestFlags)) return false;
      BeemoInternalRequestFlags o = (BeemoInternalRequestFlags) other;
      // Unknown bytes are compared first, then each nullable field through Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(transactions_time_range_from_bewfo_start_time_ms, o.transactions_time_range_from_bewfo_start_time_ms)
          && Internal.equals(use_new_ledger_summary_endpoint, o.use_new_ledger_summary_endpoint)
          && Internal.equals(use_ledger_summary_results_in_settlement_report_response, o.use_ledger_summary_results_in_settlement_report_response);
    }

    @Override
    public int hashCode() {
      // Uses the same cached-hash scheme as the outer class: 0 means not yet computed, and each
      // field folds in as result * 37 + hash.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (transactions_time_range_from_bewfo_start_time_ms != null ? transactions_time_range_from_bewfo_start_time_ms.hashCode() : 0);
        result = result * 37 + (use_new_ledger_summary_endpoint != null ? use_new_ledger_summary_endpoint.hashCode() : 0);
        result = result * 37 + (use_ledger_summary_results_in_settlement_report_response != null ? use_ledger_summary_results_in_settlement_report_response.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (transactions_time_range_from_bewfo_start_time_ms != null) builder.append(", transactions_time_range_from_bewfo_start_time_ms=").append(transactions_time_range_from_bewfo_start_time_ms);
      if (use_new_ledger_summary_endpoint != null) builder.append(", use_new_ledger_summary_endpoint=").append(use_new_ledger_summary_endpoint);
      if (use_ledger_summary_results_in_settlement_report_response != null) builder.append(", use_ledger_summary_results_in_settlement_report_response=").append(use_ledger_summary_results_in_settlement_report_response);
      // The leading comma and space are swapped for the class name. With none of the fields set,
      // the result is BeemoInternalRequestFlags{}.
      return builder.replace(0, 2, "BeemoInternalRequestFlags{").append('}').toString();
    }

    /**
     * Its constructor needs no list setup because this message has no repeated fields.
     */
    public static final class Builder extends Message.Builder<BeemoInternalRequestFlags, Builder> {
      public Long transactions_time_range_from_bewfo_start_time_ms;

      public Boolean use_new_ledger_summary_endpoint;

      public Boolean use_ledger_summary_results_in_settlement_report_response;

      public Builder() {
      }

      public Builder transactions_time_range_from_bewfo_start_time_ms(
          Long transactions_time_range_from_bewfo_start_time_ms) {
        this.transactions_time_range_from_bewfo_start_time_ms = transactions_time_range_from_bewfo_start_time_ms;
        return this;
      }

      public Builder use_new_ledger_summary_endpoint(Boolean use_new_ledger_summary_endpoint) {
        this.use_new_ledger_summary_endpoint = use_new_ledger_summary_endpoint;
        return this;
      }

      public Builder use_ledger_summary_results_in_settlement_report_response(
          Boolean use_ledger_summary_results_in_settlement_report_response) {
        this.use_ledger_summary_results_in_settlement_report_response = use_ledger_summary_results_in_settlement_report_response;
        return this;
      }

      @Override
      public BeemoInternalRequestFlags build() {
        // Fields left unset stay null rather than taking the DEFAULT_ values.
        return new BeemoInternalRequestFlags(transactions_time_range_from_bewfo_start_time_ms, use_new_ledger_summary_endpoint, use_ledger_summary_results_in_settlement_report_response, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BeemoInternalRequestFlags extends ProtoAdapter<BeemoInternalRequestFlags> {
      public ProtoAdapter_BeemoInternalRequestFlags() {
        // The type URL nests the flags name under RequestParams, matching its place as a nested
        // message in the same .proto file.
        super(FieldEncoding.LENGTH_DELIMITED, BeemoInternalRequestFlags.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.RequestParams.BeemoInternalRequestFlags", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/request.proto");
      }

      @Override
      public int encodedSize(BeemoInternalRequestFlags value) {
        // Mirrors both encode methods: the INT64 and BOOL tagged sizes, zero for nulls, plus the
        // unknown bytes.
        return ProtoAdapter.INT64.encodedSizeWithTag(1, value.transactions_time_range_from_bewfo_start_time_ms)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.use_new_ledger_summary_endpoint)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.use_ledger_summary_results_in_settlement_report_response)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BeemoInternalRequestFlags value) throws IOException {
        // Writes fields in ascending tag order, then appends the unknown bytes.
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.transactions_time_range_from_bewfo_start_time_ms);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_new_ledger_summary_endpoint);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_ledger_summary_results_in_settlement_report_response);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BeemoInternalRequestFlags value) throws IOException {
        // The reverse writer takes the unknown bytes first and then the fields from tag 5 down,
        // which produces the same order as the forward encoder.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_ledger_summary_results_in_settlement_report_response);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_new_ledger_summary_endpoint);
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.transactions_time_range_from_bewfo_start_time_ms);
      }

      @Override
      public BeemoInternalRequestFlags decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Only tags 1, 4 and 5 are recognized; any other tag, including 2 and 3, is kept as an
        // unknown field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.transactions_time_range_from_bewfo_start_time_ms(ProtoAdapter.INT64.decode(reader)); break;
            case 4: builder.use_new_ledger_summary_endpoint(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.use_ledger_summary_results_in_settlement_report_response(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BeemoInternalRequestFlags redact(BeemoInternalRequestFlags value) {
        // None of the three fields is a nested message, so redaction only drops the unknown fields
        // and keeps every value.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
