/*
 * Filter is a protobuf message that picks report rows by group-by values or reporting-group
 * values, with an include or exclude mode. Values are assembled in the nested Builder, and build()
 * turns them into an immutable Filter. ProtoAdapter_Filter converts between that object and wire
 * bytes, and also produces redacted copies. Decoding fills a fresh Builder field by field and then
 * builds the message. newBuilder() goes the other way, turning a Filter back into a mutable
 * Builder. equals, hashCode and toString treat the two list fields as never null and the three
 * single fields as possibly null.
 */
package com.squareup.protos.beemo.api.v3.reporting;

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

public final class Filter extends Message<Filter, Filter.Builder> {
  /**
   * The constructor passes this adapter to the superclass, so every instance shares it for
   * encoding.
   */
  public static final ProtoAdapter<Filter> ADAPTER = new ProtoAdapter_Filter();

  private static final long serialVersionUID = 0L;

  public static final GroupByType DEFAULT_GROUP_BY_TYPE = GroupByType.NONE;

  public static final FilterMode DEFAULT_FILTER_MODE = FilterMode.INCLUDE;

  /**
   * The by type. For example, HOUR_OF_DAY.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByType#ADAPTER"
  )
  @Deprecated
  public final GroupByType group_by_type;

  /**
   * The value to filter by.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupByValue> group_by_value;

  /**
   * Whether the report should include or exclude the value in the filter.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.Filter$FilterMode#ADAPTER"
  )
  public final FilterMode filter_mode;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupingType#ADAPTER"
  )
  public final GroupingType grouping_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.ReportingGroupValue#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ReportingGroupValue> reporting_group_value;

  /**
   * No defaults are substituted here: a field that was absent on decode or never set on the
   * builder stays null, or an empty list for the repeated fields.
   */
  public Filter(GroupByType group_by_type, List<GroupByValue> group_by_value,
      FilterMode filter_mode, GroupingType grouping_type,
      List<ReportingGroupValue> reporting_group_value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_by_type = group_by_type;
    // Both list fields go through Internal.immutableCopyOf, so the message exposes unmodifiable
    // lists and never holds null for them.
    this.group_by_value = Internal.immutableCopyOf("group_by_value", group_by_value);
    this.filter_mode = filter_mode;
    this.grouping_type = grouping_type;
    this.reporting_group_value = Internal.immutableCopyOf("reporting_group_value", reporting_group_value);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_by_type = group_by_type;
    // Internal.copyOf gives the builder mutable lists, which decode and redact rely on when they
    // add or replace elements.
    builder.group_by_value = Internal.copyOf(group_by_value);
    builder.filter_mode = filter_mode;
    builder.grouping_type = grouping_type;
    builder.reporting_group_value = Internal.copyOf(reporting_group_value);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Filter)) return false;
    Filter o = (Filter) other;
    // Internal.equals treats two nulls as equal for the optional fields, while the list fields can
    // call equals directly because the constructor never leaves them null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_by_type, o.group_by_type)
        && group_by_value.equals(o.group_by_value)
        && Internal.equals(filter_mode, o.filter_mode)
        && Internal.equals(grouping_type, o.grouping_type)
        && reporting_group_value.equals(o.reporting_group_value);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_by_type != null ? group_by_type.hashCode() : 0);
      result = result * 37 + group_by_value.hashCode();
      result = result * 37 + (filter_mode != null ? filter_mode.hashCode() : 0);
      result = result * 37 + (grouping_type != null ? grouping_type.hashCode() : 0);
      result = result * 37 + reporting_group_value.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_by_type != null) builder.append(", group_by_type=").append(group_by_type);
    if (!group_by_value.isEmpty()) builder.append(", group_by_value=").append(group_by_value);
    if (filter_mode != null) builder.append(", filter_mode=").append(filter_mode);
    if (grouping_type != null) builder.append(", grouping_type=").append(grouping_type);
    if (!reporting_group_value.isEmpty()) builder.append(", reporting_group_value=").append(reporting_group_value);
    // Each appended part starts with ", ", and replace swaps the first two characters for the
    // prefix. For example, ", filter_mode=EXCLUDE" becomes "Filter{filter_mode=EXCLUDE}". With no
    // fields set, the empty buffer becomes "Filter{}".
    return builder.replace(0, 2, "Filter{").append('}').toString();
  }

  public enum FilterMode implements WireEnum {
    /**
     * Show results matching the specified group by value
     */
    INCLUDE(0),

    /**
     * Show results not matching the group by value
     */
    EXCLUDE(1);

    public static final ProtoAdapter<FilterMode> ADAPTER = new ProtoAdapter_FilterMode();

    private final int value;

    FilterMode(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FilterMode fromValue(int value) {
      // Numbers other than 0 and 1 return null, which makes the enum adapter report an unknown
      // constant during decode.
      switch (value) {
        case 0: return INCLUDE;
        case 1: return EXCLUDE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FilterMode extends EnumAdapter<FilterMode> {
      public ProtoAdapter_FilterMode() {
        // INCLUDE is passed as this adapter's identity value, whereas the GroupByType adapter
        // passes null.
        super(FilterMode.class, Syntax.PROTO_2, INCLUDE);
      }

      @Override
      public FilterMode fromValue(int value) {
        return FilterMode.fromValue(value);
      }
    }
  }

  /**
   * The fields are public and mutable, and the lists start empty rather than null, so decode can
   * append to them directly.
   */
  public static final class Builder extends Message.Builder<Filter, Builder> {
    public GroupByType group_by_type;

    public List<GroupByValue> group_by_value;

    public FilterMode filter_mode;

    public GroupingType grouping_type;

    public List<ReportingGroupValue> reporting_group_value;

    public Builder() {
      group_by_value = Internal.newMutableList();
      reporting_group_value = Internal.newMutableList();
    }

    /**
     * The by type. For example, HOUR_OF_DAY.
     */
    @Deprecated
    public Builder group_by_type(GroupByType group_by_type) {
      this.group_by_type = group_by_type;
      return this;
    }

    /**
     * The value to filter by.
     */
    public Builder group_by_value(List<GroupByValue> group_by_value) {
      // A null element causes an exception here; otherwise the caller's list is stored as given
      // until build() runs.
      Internal.checkElementsNotNull(group_by_value);
      this.group_by_value = group_by_value;
      return this;
    }

    /**
     * Whether the report should include or exclude the value in the filter.
     */
    public Builder filter_mode(FilterMode filter_mode) {
      this.filter_mode = filter_mode;
      return this;
    }

    public Builder grouping_type(GroupingType grouping_type) {
      this.grouping_type = grouping_type;
      return this;
    }

    public Builder reporting_group_value(List<ReportingGroupValue> reporting_group_value) {
      Internal.checkElementsNotNull(reporting_group_value);
      this.reporting_group_value = reporting_group_value;
      return this;
    }

    @Override
    public Filter build() {
      // Unknown fields gathered through addUnknownField(s) are handed to the new message along
      // with the five values.
      return new Filter(group_by_type, group_by_value, filter_mode, grouping_type, reporting_group_value, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Filter extends ProtoAdapter<Filter> {
    public ProtoAdapter_Filter() {
      // Messages are length-delimited when nested in another message; the type URL and proto path
      // describe this type for the Wire runtime.
      super(FieldEncoding.LENGTH_DELIMITED, Filter.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.Filter", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(Filter value) {
      // The size is the sum of the tagged field sizes plus the raw unknown-field bytes. Each
      // repeated element counts with its own tag.
      return GroupByType.ADAPTER.encodedSizeWithTag(1, value.group_by_type)
          + GroupByValue.ADAPTER.asRepeated().encodedSizeWithTag(2, value.group_by_value)
          + FilterMode.ADAPTER.encodedSizeWithTag(3, value.filter_mode)
          + GroupingType.ADAPTER.encodedSizeWithTag(4, value.grouping_type)
          + ReportingGroupValue.ADAPTER.asRepeated().encodedSizeWithTag(5, value.reporting_group_value)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in ascending tag order, and unknown fields are appended unchanged at the
     * end.
     */
    @Override
    public void encode(ProtoWriter writer, Filter value) throws IOException {
      GroupByType.ADAPTER.encodeWithTag(writer, 1, value.group_by_type);
      GroupByValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.group_by_value);
      FilterMode.ADAPTER.encodeWithTag(writer, 3, value.filter_mode);
      GroupingType.ADAPTER.encodeWithTag(writer, 4, value.grouping_type);
      ReportingGroupValue.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.reporting_group_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Filter value) throws IOException {
      // A ReverseProtoWriter fills its output back to front, so the calls run in the opposite
      // order to produce the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ReportingGroupValue.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.reporting_group_value);
      GroupingType.ADAPTER.encodeWithTag(writer, 4, value.grouping_type);
      FilterMode.ADAPTER.encodeWithTag(writer, 3, value.filter_mode);
      GroupByValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.group_by_value);
      GroupByType.ADAPTER.encodeWithTag(writer, 1, value.group_by_type);
    }

    @Override
    public Filter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes are exhausted, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.group_by_type(GroupByType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An unrecognized enum number is kept as a varint unknown field under the same tag,
              // so re-encoding preserves it. For example, group_by_type 76 has no constant, so it
              // stays null and 76 is stored under tag 1.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of a repeated tag appends one element, keeping wire order.
          case 2: builder.group_by_value.add(GroupByValue.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.filter_mode(FilterMode.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.grouping_type(GroupingType.ADAPTER.decode(reader)); break;
          case 5: builder.reporting_group_value.add(ReportingGroupValue.ADAPTER.decode(reader)); break;
          default: {
            // The skipped field is recorded by the reader, and endMessageAndGetUnknownFields
            // returns it after the loop.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unknown fields are attached only after the loop, once endMessageAndGetUnknownFields can
      // return everything the reader skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Filter redact(Filter value) {
      // group_by_type and filter_mode are carried over unchanged. The list elements and
      // grouping_type pass through their adapters' redact, and unknown fields are dropped
      // entirely.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.group_by_value, GroupByValue.ADAPTER);
      if (builder.grouping_type != null) builder.grouping_type = GroupingType.ADAPTER.redact(builder.grouping_type);
      Internal.redactElements(builder.reporting_group_value, ReportingGroupValue.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
