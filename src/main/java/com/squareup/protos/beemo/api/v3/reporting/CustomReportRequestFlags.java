/*
 * Holds a set of optional integer, boolean and string settings as an immutable protocol-buffer
 * message, and converts it to and from the proto2 wire format through the Wire runtime. Values are
 * collected in the mutable Builder, frozen by build() into the message, and copied back out by
 * newBuilder() for edits. The nested adapter measures, writes and reads thirteen tagged fields,
 * plus any unknown-field bytes that the message keeps so they survive a decode-then-encode round
 * trip. Absent fields stay null at every step, and no code here substitutes the DEFAULT constants
 * for them.
 */
package com.squareup.protos.beemo.api.v3.reporting;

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
 * Immutable once built. Every field is public final and may be null when a sender omitted it, so
 * readers must null-check it or fall back to the matching DEFAULT constant themselves.
 */
public final class CustomReportRequestFlags extends Message<CustomReportRequestFlags, CustomReportRequestFlags.Builder> {
  /**
   * One shared adapter instance is handed to the superclass constructor and used for every encode,
   * decode and size computation of this type.
   */
  public static final ProtoAdapter<CustomReportRequestFlags> ADAPTER = new ProtoAdapter_CustomReportRequestFlags();

  private static final long serialVersionUID = 0L;

  /**
   * The defaults exist for callers only. The builder, equals, hashCode and encoding all treat an
   * unset field as null rather than its default, so a message carrying an explicit 5 in tag 8
   * differs from one that omits tag 8.
   */
  public static final Integer DEFAULT_REQUEST_TIMEOUT_OVERRIDE_SECONDS = 0;

  public static final Integer DEFAULT_LOCAL_AGGREGATION_REPORT_SIZE_LIMIT_OVERRIDE = 0;

  public static final Integer DEFAULT_PROTO_AGGREGATOR_REPORT_SIZE_LIMIT_OVERRIDE = 0;

  public static final Integer DEFAULT_PROTO_AGGREGATOR_BILL_EVENT_COUNT_LIMIT_OVERRIDE = 0;

  public static final Integer DEFAULT_SPANNER_SCAN_INFOS_PER_THREAD = 5;

  public static final Integer DEFAULT_SPANNER_SCAN_INFO_THRESHOLD_SIZE = 10;

  public static final Integer DEFAULT_SPANNER_MAX_FANOUTS_PER_REQUEST = 20;

  public static final Integer DEFAULT_SPANNER_MAX_THREADS_PER_REQUEST = 16;

  public static final Boolean DEFAULT_CACHE_CUSTOM_REPORT = false;

  public static final Integer DEFAULT_SPANNER_MAX_SCAN_INFOS_PER_REQUEST = 300;

  public static final Integer DEFAULT_SPANNER_MAX_CUSTOM_REPORT_SIZE_KB = 20000;

  /**
   * A caller that falls back on this constant treats a missing should_forward_request as true,
   * while the field itself stays null in the message and on the wire.
   */
  public static final Boolean DEFAULT_SHOULD_FORWARD_REQUEST = true;

  /**
   * Tag numbers, not declaration order, identify fields on the wire. Tags 5 to 7, 9 and 13 to 15
   * are not mapped by this class, so any such tag in the input ends up in the unknown-field bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer request_timeout_override_seconds;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer local_aggregation_report_size_limit_override;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer proto_aggregator_report_size_limit_override;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer proto_aggregator_bill_event_count_limit_override;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spanner_scan_infos_per_thread;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spanner_scan_info_threshold_size;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spanner_max_fanouts_per_request;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spanner_max_threads_per_request;

  /**
   * Tag 16 is the first tag whose key needs two varint bytes, because (16 << 3) | 0 = 128. The
   * BOOL value then takes one more byte holding 0 or 1.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean cache_custom_report;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spanner_max_scan_infos_per_request;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spanner_max_custom_report_size_kb;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean should_forward_request;

  /**
   * The only string field. On the wire it is written as length-delimited UTF-8, and toString
   * passes it through Internal.sanitize before appending it.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String report_type_for_forwarding;

  /**
   * Stores each argument as given, with no range checks. Null is accepted for every field, and
   * unknownFields carries the raw bytes of tags this class does not map.
   */
  public CustomReportRequestFlags(Integer request_timeout_override_seconds,
      Integer local_aggregation_report_size_limit_override,
      Integer proto_aggregator_report_size_limit_override,
      Integer proto_aggregator_bill_event_count_limit_override,
      Integer spanner_scan_infos_per_thread, Integer spanner_scan_info_threshold_size,
      Integer spanner_max_fanouts_per_request, Integer spanner_max_threads_per_request,
      Boolean cache_custom_report, Integer spanner_max_scan_infos_per_request,
      Integer spanner_max_custom_report_size_kb, Boolean should_forward_request,
      String report_type_for_forwarding, ByteString unknownFields) {
    // Java requires the super call to come first. It records the adapter and the unknown-field
    // bytes, which encode, equals and hashCode later read back.
    super(ADAPTER, unknownFields);
    this.request_timeout_override_seconds = request_timeout_override_seconds;
    this.local_aggregation_report_size_limit_override = local_aggregation_report_size_limit_override;
    this.proto_aggregator_report_size_limit_override = proto_aggregator_report_size_limit_override;
    this.proto_aggregator_bill_event_count_limit_override = proto_aggregator_bill_event_count_limit_override;
    this.spanner_scan_infos_per_thread = spanner_scan_infos_per_thread;
    this.spanner_scan_info_threshold_size = spanner_scan_info_threshold_size;
    this.spanner_max_fanouts_per_request = spanner_max_fanouts_per_request;
    this.spanner_max_threads_per_request = spanner_max_threads_per_request;
    this.cache_custom_report = cache_custom_report;
    this.spanner_max_scan_infos_per_request = spanner_max_scan_infos_per_request;
    this.spanner_max_custom_report_size_kb = spanner_max_custom_report_size_kb;
    this.should_forward_request = should_forward_request;
    this.report_type_for_forwarding = report_type_for_forwarding;
  }

  /**
   * Produces a mutable copy seeded with every field and the unknown bytes, so editing one value
   * and rebuilding keeps all the fields the caller did not touch, including unrecognized tags.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_timeout_override_seconds = request_timeout_override_seconds;
    builder.local_aggregation_report_size_limit_override = local_aggregation_report_size_limit_override;
    builder.proto_aggregator_report_size_limit_override = proto_aggregator_report_size_limit_override;
    builder.proto_aggregator_bill_event_count_limit_override = proto_aggregator_bill_event_count_limit_override;
    builder.spanner_scan_infos_per_thread = spanner_scan_infos_per_thread;
    builder.spanner_scan_info_threshold_size = spanner_scan_info_threshold_size;
    builder.spanner_max_fanouts_per_request = spanner_max_fanouts_per_request;
    builder.spanner_max_threads_per_request = spanner_max_threads_per_request;
    builder.cache_custom_report = cache_custom_report;
    builder.spanner_max_scan_infos_per_request = spanner_max_scan_infos_per_request;
    builder.spanner_max_custom_report_size_kb = spanner_max_custom_report_size_kb;
    builder.should_forward_request = should_forward_request;
    builder.report_type_for_forwarding = report_type_for_forwarding;
    // A fresh Builder starts with no unknown bytes, so after this call the copy holds exactly this
    // message's unknown bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when their unknown bytes and all thirteen fields match. An unset
   * field is not equal to one explicitly set to its DEFAULT value.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomReportRequestFlags)) return false;
    CustomReportRequestFlags o = (CustomReportRequestFlags) other;
    // Internal.equals counts two nulls as equal, so fields absent on both sides compare as
    // matching.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_timeout_override_seconds, o.request_timeout_override_seconds)
        && Internal.equals(local_aggregation_report_size_limit_override, o.local_aggregation_report_size_limit_override)
        && Internal.equals(proto_aggregator_report_size_limit_override, o.proto_aggregator_report_size_limit_override)
        && Internal.equals(proto_aggregator_bill_event_count_limit_override, o.proto_aggregator_bill_event_count_limit_override)
        && Internal.equals(spanner_scan_infos_per_thread, o.spanner_scan_infos_per_thread)
        && Internal.equals(spanner_scan_info_threshold_size, o.spanner_scan_info_threshold_size)
        && Internal.equals(spanner_max_fanouts_per_request, o.spanner_max_fanouts_per_request)
        && Internal.equals(spanner_max_threads_per_request, o.spanner_max_threads_per_request)
        && Internal.equals(cache_custom_report, o.cache_custom_report)
        && Internal.equals(spanner_max_scan_infos_per_request, o.spanner_max_scan_infos_per_request)
        && Internal.equals(spanner_max_custom_report_size_kb, o.spanner_max_custom_report_size_kb)
        && Internal.equals(should_forward_request, o.should_forward_request)
        && Internal.equals(report_type_for_forwarding, o.report_type_for_forwarding);
  }

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field, where 0 means not yet
   * computed. A message whose hash happens to be 0 is therefore recomputed on every call, but it
   * still returns the same value each time.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, with null counting
      // as 0. For example, a running value of 2 followed by an Integer of 5 gives 2*37+5 = 79.
      // Because of this, reordering the steps changes the result.
      result = result * 37 + (request_timeout_override_seconds != null ? request_timeout_override_seconds.hashCode() : 0);
      result = result * 37 + (local_aggregation_report_size_limit_override != null ? local_aggregation_report_size_limit_override.hashCode() : 0);
      result = result * 37 + (proto_aggregator_report_size_limit_override != null ? proto_aggregator_report_size_limit_override.hashCode() : 0);
      result = result * 37 + (proto_aggregator_bill_event_count_limit_override != null ? proto_aggregator_bill_event_count_limit_override.hashCode() : 0);
      result = result * 37 + (spanner_scan_infos_per_thread != null ? spanner_scan_infos_per_thread.hashCode() : 0);
      result = result * 37 + (spanner_scan_info_threshold_size != null ? spanner_scan_info_threshold_size.hashCode() : 0);
      result = result * 37 + (spanner_max_fanouts_per_request != null ? spanner_max_fanouts_per_request.hashCode() : 0);
      result = result * 37 + (spanner_max_threads_per_request != null ? spanner_max_threads_per_request.hashCode() : 0);
      result = result * 37 + (cache_custom_report != null ? cache_custom_report.hashCode() : 0);
      result = result * 37 + (spanner_max_scan_infos_per_request != null ? spanner_max_scan_infos_per_request.hashCode() : 0);
      result = result * 37 + (spanner_max_custom_report_size_kb != null ? spanner_max_custom_report_size_kb.hashCode() : 0);
      result = result * 37 + (should_forward_request != null ? should_forward_request.hashCode() : 0);
      result = result * 37 + (report_type_for_forwarding != null ? report_type_for_forwarding.hashCode() : 0);
      // Two threads may both compute the hash and store it, but they always store the same value.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and absent fields are left out entirely.
    StringBuilder builder = new StringBuilder();
    if (request_timeout_override_seconds != null) builder.append(", request_timeout_override_seconds=").append(request_timeout_override_seconds);
    if (local_aggregation_report_size_limit_override != null) builder.append(", local_aggregation_report_size_limit_override=").append(local_aggregation_report_size_limit_override);
    if (proto_aggregator_report_size_limit_override != null) builder.append(", proto_aggregator_report_size_limit_override=").append(proto_aggregator_report_size_limit_override);
    if (proto_aggregator_bill_event_count_limit_override != null) builder.append(", proto_aggregator_bill_event_count_limit_override=").append(proto_aggregator_bill_event_count_limit_override);
    if (spanner_scan_infos_per_thread != null) builder.append(", spanner_scan_infos_per_thread=").append(spanner_scan_infos_per_thread);
    if (spanner_scan_info_threshold_size != null) builder.append(", spanner_scan_info_threshold_size=").append(spanner_scan_info_threshold_size);
    if (spanner_max_fanouts_per_request != null) builder.append(", spanner_max_fanouts_per_request=").append(spanner_max_fanouts_per_request);
    if (spanner_max_threads_per_request != null) builder.append(", spanner_max_threads_per_request=").append(spanner_max_threads_per_request);
    if (cache_custom_report != null) builder.append(", cache_custom_report=").append(cache_custom_report);
    if (spanner_max_scan_infos_per_request != null) builder.append(", spanner_max_scan_infos_per_request=").append(spanner_max_scan_infos_per_request);
    if (spanner_max_custom_report_size_kb != null) builder.append(", spanner_max_custom_report_size_kb=").append(spanner_max_custom_report_size_kb);
    if (should_forward_request != null) builder.append(", should_forward_request=").append(should_forward_request);
    if (report_type_for_forwarding != null) builder.append(", report_type_for_forwarding=").append(Internal.sanitize(report_type_for_forwarding));
    // replace(0, 2, ...) swaps the first field's leading ", " for the class name. With only
    // cache_custom_report=true, this yields CustomReportRequestFlags{cache_custom_report=true}.
    // With every field null the buffer is empty, StringBuilder clamps the end index to 0, and the
    // result is CustomReportRequestFlags{}.
    return builder.replace(0, 2, "CustomReportRequestFlags{").append('}').toString();
  }

  /**
   * Mutable and unsynchronized. The public fields and the chained setters write to the same
   * storage. build() may be called repeatedly, and each call creates a new message from the
   * current values.
   */
  public static final class Builder extends Message.Builder<CustomReportRequestFlags, Builder> {
    public Integer request_timeout_override_seconds;

    public Integer local_aggregation_report_size_limit_override;

    public Integer proto_aggregator_report_size_limit_override;

    public Integer proto_aggregator_bill_event_count_limit_override;

    public Integer spanner_scan_infos_per_thread;

    public Integer spanner_scan_info_threshold_size;

    public Integer spanner_max_fanouts_per_request;

    public Integer spanner_max_threads_per_request;

    public Boolean cache_custom_report;

    public Integer spanner_max_scan_infos_per_request;

    public Integer spanner_max_custom_report_size_kb;

    public Boolean should_forward_request;

    public String report_type_for_forwarding;

    /**
     * A new builder starts with every field null and no unknown bytes.
     */
    public Builder() {
    }

    /**
     * Each setter overwrites the previous value and returns this for chaining, and passing null
     * clears the field. Decode relies on this overwrite, so when a tag repeats in the input, its
     * last value wins.
     */
    public Builder request_timeout_override_seconds(Integer request_timeout_override_seconds) {
      this.request_timeout_override_seconds = request_timeout_override_seconds;
      return this;
    }

    public Builder local_aggregation_report_size_limit_override(
        Integer local_aggregation_report_size_limit_override) {
      this.local_aggregation_report_size_limit_override = local_aggregation_report_size_limit_override;
      return this;
    }

    public Builder proto_aggregator_report_size_limit_override(
        Integer proto_aggregator_report_size_limit_override) {
      this.proto_aggregator_report_size_limit_override = proto_aggregator_report_size_limit_override;
      return this;
    }

    public Builder proto_aggregator_bill_event_count_limit_override(
        Integer proto_aggregator_bill_event_count_limit_override) {
      this.proto_aggregator_bill_event_count_limit_override = proto_aggregator_bill_event_count_limit_override;
      return this;
    }

    public Builder spanner_scan_infos_per_thread(Integer spanner_scan_infos_per_thread) {
      this.spanner_scan_infos_per_thread = spanner_scan_infos_per_thread;
      return this;
    }

    public Builder spanner_scan_info_threshold_size(Integer spanner_scan_info_threshold_size) {
      this.spanner_scan_info_threshold_size = spanner_scan_info_threshold_size;
      return this;
    }

    public Builder spanner_max_fanouts_per_request(Integer spanner_max_fanouts_per_request) {
      this.spanner_max_fanouts_per_request = spanner_max_fanouts_per_request;
      return this;
    }

    public Builder spanner_max_threads_per_request(Integer spanner_max_threads_per_request) {
      this.spanner_max_threads_per_request = spanner_max_threads_per_request;
      return this;
    }

    public Builder cache_custom_report(Boolean cache_custom_report) {
      this.cache_custom_report = cache_custom_report;
      return this;
    }

    public Builder spanner_max_scan_infos_per_request(Integer spanner_max_scan_infos_per_request) {
      this.spanner_max_scan_infos_per_request = spanner_max_scan_infos_per_request;
      return this;
    }

    public Builder spanner_max_custom_report_size_kb(Integer spanner_max_custom_report_size_kb) {
      this.spanner_max_custom_report_size_kb = spanner_max_custom_report_size_kb;
      return this;
    }

    public Builder should_forward_request(Boolean should_forward_request) {
      this.should_forward_request = should_forward_request;
      return this;
    }

    public Builder report_type_for_forwarding(String report_type_for_forwarding) {
      this.report_type_for_forwarding = report_type_for_forwarding;
      return this;
    }

    @Override
    public CustomReportRequestFlags build() {
      // Passes the fields in the exact order of the constructor's parameters. Nearly all of them
      // are Integer, so two swapped arguments would still compile; a new field must go in the same
      // position in both places. buildUnknownFields supplies the bytes gathered through
      // addUnknownFields.
      return new CustomReportRequestFlags(request_timeout_override_seconds, local_aggregation_report_size_limit_override, proto_aggregator_report_size_limit_override, proto_aggregator_bill_event_count_limit_override, spanner_scan_infos_per_thread, spanner_scan_info_threshold_size, spanner_max_fanouts_per_request, spanner_max_threads_per_request, cache_custom_report, spanner_max_scan_infos_per_request, spanner_max_custom_report_size_kb, should_forward_request, report_type_for_forwarding, super.buildUnknownFields());
    }
  }

  /**
   * Translates between the message and protobuf bytes. encodedSize, both encode methods and decode
   * must list the same tags with the same scalar adapters, or encoding and decoding would
   * disagree.
   */
  public static final class ProtoAdapter_CustomReportRequestFlags extends ProtoAdapter<CustomReportRequestFlags> {
    public ProtoAdapter_CustomReportRequestFlags() {
      // LENGTH_DELIMITED because an embedded message of this type is written as a length-prefixed
      // block. The type URL and proto path name the schema, and PROTO_2 means field presence is
      // tracked through null.
      super(FieldEncoding.LENGTH_DELIMITED, CustomReportRequestFlags.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.CustomReportRequestFlags", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(CustomReportRequestFlags value) {
      // Adds up the size of each field. encodedSizeWithTag returns 0 for a null value, so absent
      // fields cost nothing. For example, request_timeout_override_seconds=5 costs one key byte
      // plus one varint byte, 2 in total. A negative INT32 costs 1+10 bytes because protobuf
      // sign-extends negative int32 values to 64-bit varints. The total must match what encode
      // writes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.request_timeout_override_seconds)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.local_aggregation_report_size_limit_override)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.proto_aggregator_report_size_limit_override)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.proto_aggregator_bill_event_count_limit_override)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.spanner_scan_infos_per_thread)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.spanner_scan_info_threshold_size)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.spanner_max_fanouts_per_request)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.spanner_max_threads_per_request)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.cache_custom_report)
          + ProtoAdapter.INT32.encodedSizeWithTag(17, value.spanner_max_scan_infos_per_request)
          + ProtoAdapter.INT32.encodedSizeWithTag(18, value.spanner_max_custom_report_size_kb)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.should_forward_request)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.report_type_for_forwarding)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CustomReportRequestFlags value) throws IOException {
      // Writes the fields in ascending tag order and skips null values. The unknown bytes go last,
      // so re-encoding a decoded message places them after the known fields.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.request_timeout_override_seconds);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.local_aggregation_report_size_limit_override);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.proto_aggregator_report_size_limit_override);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.proto_aggregator_bill_event_count_limit_override);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.spanner_scan_infos_per_thread);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.spanner_scan_info_threshold_size);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.spanner_max_fanouts_per_request);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.spanner_max_threads_per_request);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.cache_custom_report);
      ProtoAdapter.INT32.encodeWithTag(writer, 17, value.spanner_max_scan_infos_per_request);
      ProtoAdapter.INT32.encodeWithTag(writer, 18, value.spanner_max_custom_report_size_kb);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.should_forward_request);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.report_type_for_forwarding);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CustomReportRequestFlags value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in the
      // exact reverse of the forward encode: unknown bytes first, then tag 20 down to tag 1. The
      // result is the same byte sequence the forward writer produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.report_type_for_forwarding);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.should_forward_request);
      ProtoAdapter.INT32.encodeWithTag(writer, 18, value.spanner_max_custom_report_size_kb);
      ProtoAdapter.INT32.encodeWithTag(writer, 17, value.spanner_max_scan_infos_per_request);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.cache_custom_report);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.spanner_max_threads_per_request);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.spanner_max_fanouts_per_request);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.spanner_scan_info_threshold_size);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.spanner_scan_infos_per_thread);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.proto_aggregator_bill_event_count_limit_override);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.proto_aggregator_report_size_limit_override);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.local_aggregation_report_size_limit_override);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.request_timeout_override_seconds);
    }

    @Override
    public CustomReportRequestFlags decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be passed to endMessageAndGetUnknownFields after
      // the loop. The token bounds this message's bytes, so a nested message reads only its own
      // span.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request_timeout_override_seconds(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.local_aggregation_report_size_limit_override(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.proto_aggregator_report_size_limit_override(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.proto_aggregator_bill_event_count_limit_override(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.spanner_scan_infos_per_thread(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.spanner_scan_info_threshold_size(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.spanner_max_fanouts_per_request(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.spanner_max_threads_per_request(ProtoAdapter.INT32.decode(reader)); break;
          case 16: builder.cache_custom_report(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.spanner_max_scan_infos_per_request(ProtoAdapter.INT32.decode(reader)); break;
          case 18: builder.spanner_max_custom_report_size_kb(ProtoAdapter.INT32.decode(reader)); break;
          case 19: builder.should_forward_request(ProtoAdapter.BOOL.decode(reader)); break;
          case 20: builder.report_type_for_forwarding(ProtoAdapter.STRING.decode(reader)); break;
          // Unmapped tags are consumed through readUnknownField, which keeps the reader aligned on
          // the next tag and buffers the bytes so they are kept rather than dropped.
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Attaches the buffered unknown bytes to the builder, so encoding the built message writes
      // them back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field here carries a redaction mark, so every known value passes through unchanged into
     * the copy.
     */
    @Override
    public CustomReportRequestFlags redact(CustomReportRequestFlags value) {
      Builder builder = value.newBuilder();
      // Only the unknown-field bytes are removed, so the redacted copy encodes to just the mapped
      // tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
