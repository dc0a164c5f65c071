/*
 * Describes one custom report request: request parameters, repeated group-by, filter and grouping
 * entries, request flags, and the aggregation options message defined alongside it. The message's
 * lists are never null; a Builder starts with empty mutable lists that the setters replace and the
 * decoder appends to, and build() hands them to the constructor. The nested ProtoAdapter writes
 * fields in tag order 1, 2, 3, 7, 9, 10, reads them back through the Builder, and redact recurses
 * into the nested messages and into the filter and grouping_type elements.
 */
package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.api.v2.reporting.RequestParams;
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

public final class CustomReportRequest extends Message<CustomReportRequest, CustomReportRequest.Builder> {
  public static final ProtoAdapter<CustomReportRequest> ADAPTER = new ProtoAdapter_CustomReportRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v2.reporting.RequestParams#ADAPTER",
      tag = 1
  )
  public final RequestParams request_params;

  /**
   * Deprecated yet still encoded and decoded; unlike the other repeated fields, a value the
   * GroupByType enum does not know goes to the unknown fields instead of into this list.
   */
  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByType#ADAPTER",
      tag = 2,
      label = WireField.Label.REPEATED
  )
  @Deprecated
  public final List<GroupByType> group_by_type;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.Filter#ADAPTER",
      tag = 3,
      label = WireField.Label.REPEATED
  )
  public final List<Filter> filter;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.CustomReportRequestFlags#ADAPTER",
      tag = 7
  )
  public final CustomReportRequestFlags request_flags;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.CustomReportAggregateOptions#ADAPTER",
      tag = 9
  )
  public final CustomReportAggregateOptions aggregate_options;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupingType#ADAPTER",
      tag = 10,
      label = WireField.Label.REPEATED
  )
  public final List<GroupingType> grouping_type;

  /**
   * The lists come from Internal.immutableCopyOf, and equals, hashCode and toString call methods
   * on them without null checks, so they depend on these lists never being null.
   */
  public CustomReportRequest(RequestParams request_params, List<GroupByType> group_by_type, List<Filter> filter, CustomReportRequestFlags request_flags, CustomReportAggregateOptions aggregate_options, List<GroupingType> grouping_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request_params = request_params;
    this.group_by_type = Internal.immutableCopyOf("group_by_type", group_by_type);
    this.filter = Internal.immutableCopyOf("filter", filter);
    this.request_flags = request_flags;
    this.aggregate_options = aggregate_options;
    this.grouping_type = Internal.immutableCopyOf("grouping_type", grouping_type);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_params = request_params;
    // Lists go through Internal.copyOf while the single nested messages are passed by reference,
    // and the unknown bytes are carried over so an unchanged builder builds an equal request.
    builder.group_by_type = Internal.copyOf(group_by_type);
    builder.filter = Internal.copyOf(filter);
    builder.request_flags = request_flags;
    builder.aggregate_options = aggregate_options;
    builder.grouping_type = Internal.copyOf(grouping_type);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomReportRequest)) return false;
    CustomReportRequest o = (CustomReportRequest) other;
    // Lists are compared with List.equals, which is order-sensitive: the same filters in a
    // different order make two requests unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_params, o.request_params)
        && group_by_type.equals(o.group_by_type)
        && filter.equals(o.filter)
        && Internal.equals(request_flags, o.request_flags)
        && Internal.equals(aggregate_options, o.aggregate_options)
        && grouping_type.equals(o.grouping_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached as in the aggregate options message, with 0 meaning not yet computed;
    // list hashes come from List.hashCode, which is 1 for an empty list, so an empty list still
    // moves the running value to result*37 + 1.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (request_params != null ? request_params.hashCode() : 0);
      result = result * 37 + group_by_type.hashCode();
      result = result * 37 + filter.hashCode();
      result = result * 37 + (request_flags != null ? request_flags.hashCode() : 0);
      result = result * 37 + (aggregate_options != null ? aggregate_options.hashCode() : 0);
      result = result * 37 + grouping_type.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request_params != null) builder.append(", request_params=").append(request_params);
    // Empty lists are skipped just like null fields, so a request with nothing set prints as
    // CustomReportRequest{}.
    if (!group_by_type.isEmpty()) builder.append(", group_by_type=").append(group_by_type);
    if (!filter.isEmpty()) builder.append(", filter=").append(filter);
    if (request_flags != null) builder.append(", request_flags=").append(request_flags);
    if (aggregate_options != null) builder.append(", aggregate_options=").append(aggregate_options);
    if (!grouping_type.isEmpty()) builder.append(", grouping_type=").append(grouping_type);
    return builder.replace(0, 2, "CustomReportRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CustomReportRequest, Builder> {
    public RequestParams request_params;

    public List<GroupByType> group_by_type;

    public List<Filter> filter;

    public CustomReportRequestFlags request_flags;

    public CustomReportAggregateOptions aggregate_options;

    public List<GroupingType> grouping_type;

    /**
     * The lists start empty and mutable because decode appends to them directly with add; the
     * single-value fields start null.
     */
    public Builder() {
      group_by_type = Internal.newMutableList();
      filter = Internal.newMutableList();
      grouping_type = Internal.newMutableList();
    }

    public Builder request_params(RequestParams request_params) {
      this.request_params = request_params;
      return this;
    }

    @Deprecated
    public Builder group_by_type(List<GroupByType> group_by_type) {
      // checkElementsNotNull rejects a null element before anything is stored; the caller's list
      // object itself is then kept, so changes made to it before build() appear in the built
      // request.
      Internal.checkElementsNotNull(group_by_type);
      this.group_by_type = group_by_type;
      return this;
    }

    /**
     * A collection of filters used to restrict what is returned in the reporting
     * data.
     */
    public Builder filter(List<Filter> filter) {
      Internal.checkElementsNotNull(filter);
      this.filter = filter;
      return this;
    }

    /**
     * A collection of flags that further configure the custom report.
     */
    public Builder request_flags(CustomReportRequestFlags request_flags) {
      this.request_flags = request_flags;
      return this;
    }

    /**
     * A collection of options that further configure the custom report's
     * aggregation.
     */
    public Builder aggregate_options(CustomReportAggregateOptions aggregate_options) {
      this.aggregate_options = aggregate_options;
      return this;
    }

    /**
     * The grouping types used to group a report by resource.
     */
    public Builder grouping_type(List<GroupingType> grouping_type) {
      Internal.checkElementsNotNull(grouping_type);
      this.grouping_type = grouping_type;
      return this;
    }

    @Override
    public CustomReportRequest build() {
      return new CustomReportRequest(request_params, group_by_type, filter, request_flags, aggregate_options, grouping_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CustomReportRequest extends ProtoAdapter<CustomReportRequest> {
    public ProtoAdapter_CustomReportRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CustomReportRequest.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.CustomReportRequest", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(CustomReportRequest value) {
      // A repeated field counts one tagged entry per element and nothing for an empty list; the
      // total must match encode byte for byte, as it sets the length prefix when this request is
      // nested.
      return RequestParams.ADAPTER.encodedSizeWithTag(1, value.request_params)
          + GroupByType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.group_by_type)
          + Filter.ADAPTER.asRepeated().encodedSizeWithTag(3, value.filter)
          + CustomReportRequestFlags.ADAPTER.encodedSizeWithTag(7, value.request_flags)
          + CustomReportAggregateOptions.ADAPTER.encodedSizeWithTag(9, value.aggregate_options)
          + GroupingType.ADAPTER.asRepeated().encodedSizeWithTag(10, value.grouping_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CustomReportRequest value) throws IOException {
      // Fields go out in ascending tag order with unknown fields last; the ReverseProtoWriter
      // overload below repeats these steps backwards, and the two must change together.
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
      GroupByType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.group_by_type);
      Filter.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter);
      CustomReportRequestFlags.ADAPTER.encodeWithTag(writer, 7, value.request_flags);
      CustomReportAggregateOptions.ADAPTER.encodeWithTag(writer, 9, value.aggregate_options);
      GroupingType.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.grouping_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CustomReportRequest value) throws IOException {
      // Because reverse writing fills the buffer from the end, the unknown fields come first here
      // and tag 1 last, giving the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      GroupingType.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.grouping_type);
      CustomReportAggregateOptions.ADAPTER.encodeWithTag(writer, 9, value.aggregate_options);
      CustomReportRequestFlags.ADAPTER.encodeWithTag(writer, 7, value.request_flags);
      Filter.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter);
      GroupByType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.group_by_type);
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
    }

    @Override
    public CustomReportRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request_params(RequestParams.ADAPTER.decode(reader)); break;
          // Decoding throws EnumConstantNotFoundException for a number GroupByType has no constant
          // for; that number is stored as a varint unknown field under tag 2, so it is re-encoded
          // while group_by_type stays unchanged.
          case 2: try {
            builder.group_by_type.add(GroupByType.ADAPTER.decode(reader));
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          } break;
          // Repeated tags append, so list elements keep their wire order, whereas the singular
          // fields overwrite, so the last tag 1, 7 or 9 wins.
          case 3: builder.filter.add(Filter.ADAPTER.decode(reader)); break;
          case 7: builder.request_flags(CustomReportRequestFlags.ADAPTER.decode(reader)); break;
          case 9: builder.aggregate_options(CustomReportAggregateOptions.ADAPTER.decode(reader)); break;
          case 10: builder.grouping_type.add(GroupingType.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields consumed during the loop are added here, alongside any tag 2 enum values
      // already stored as unknown.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CustomReportRequest redact(CustomReportRequest value) {
      // Works on a copy: filter and grouping_type elements are redacted in place in the builder's
      // lists, group_by_type is left as is, each nested message is replaced by its redacted form
      // when set, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.request_params != null) builder.request_params = RequestParams.ADAPTER.redact(builder.request_params);
      Internal.redactElements(builder.filter, Filter.ADAPTER);
      if (builder.request_flags != null) builder.request_flags = CustomReportRequestFlags.ADAPTER.redact(builder.request_flags);
      if (builder.aggregate_options != null) builder.aggregate_options = CustomReportAggregateOptions.ADAPTER.redact(builder.aggregate_options);
      Internal.redactElements(builder.grouping_type, GroupingType.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
