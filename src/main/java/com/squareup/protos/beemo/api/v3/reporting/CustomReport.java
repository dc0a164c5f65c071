/*
 * Represents one level of a nested report: a grouping kind, an aggregate for that level, an
 * optional value identifying the group, and a list of child reports of the same type, which
 * together form a tree. The constructor enforces that at most one of the two group value fields is
 * set, and the Builder's setters for those fields clear each other to keep that rule. The adapter
 * encodes and decodes the tree recursively, using CustomReport.ADAPTER for each child, and
 * redaction walks the same tree.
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
import java.util.List;

import okio.ByteString;

/**
 * Nested groups and aggregates
 */
public final class CustomReport extends Message<CustomReport, CustomReport.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CustomReport> ADAPTER = new ProtoAdapter_CustomReport();

  /**
   * The constructor does not apply this default, so an unset group_by_type stays null.
   */
  public static final GroupByType DEFAULT_GROUP_BY_TYPE = GroupByType.NONE;

  /**
   * Group by type and values
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByType#ADAPTER",
      schemaIndex = 0
  )
  public final GroupByType group_by_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.Aggregate#ADAPTER",
      schemaIndex = 1
  )
  public final Aggregate aggregate;

  /**
   * The subreport of the sequentially next level
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.CustomReport#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public final List<CustomReport> sub_report;

  /**
   * Shares the oneof named value with reporting_group_value, so tags 2 and 5 are mutually
   * exclusive.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue#ADAPTER",
      oneofName = "value",
      schemaIndex = 3
  )
  public final GroupByValue group_by_value;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.ReportingGroupValue#ADAPTER",
      oneofName = "value",
      schemaIndex = 4
  )
  public final ReportingGroupValue reporting_group_value;

  /**
   * Throws IllegalArgumentException when both group values are set; every other field may be null.
   */
  public CustomReport(GroupByType group_by_type, Aggregate aggregate, List<CustomReport> sub_report,
      GroupByValue group_by_value, ReportingGroupValue reporting_group_value,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (Internal.countNonNull(group_by_value, reporting_group_value) > 1) {
      throw new IllegalArgumentException("at most one of group_by_value, reporting_group_value may be non-null");
    }
    this.group_by_type = group_by_type;
    this.aggregate = aggregate;
    // The list is stored as an immutable copy, so later changes to the Builder's list or to the
    // caller's list do not reach this message.
    this.sub_report = Internal.immutableCopyOf("sub_report", sub_report);
    this.group_by_value = group_by_value;
    this.reporting_group_value = reporting_group_value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_by_type = group_by_type;
    builder.aggregate = aggregate;
    // A mutable copy, so adding to the builder's sub_report leaves this message's immutable list
    // untouched.
    builder.sub_report = Internal.copyOf(sub_report);
    builder.group_by_value = group_by_value;
    builder.reporting_group_value = reporting_group_value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomReport)) return false;
    CustomReport o = (CustomReport) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_by_type, o.group_by_type)
        && Internal.equals(aggregate, o.aggregate)
        && sub_report.equals(o.sub_report)
        && Internal.equals(group_by_value, o.group_by_value)
        && Internal.equals(reporting_group_value, o.reporting_group_value);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_by_type != null ? group_by_type.hashCode() : 0);
      result = result * 37 + (aggregate != null ? aggregate.hashCode() : 0);
      // The list is hashed without a null check, matching equals, which compares it directly.
      result = result * 37 + sub_report.hashCode();
      result = result * 37 + (group_by_value != null ? group_by_value.hashCode() : 0);
      result = result * 37 + (reporting_group_value != null ? reporting_group_value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_by_type != null) builder.append(", group_by_type=").append(group_by_type);
    if (aggregate != null) builder.append(", aggregate=").append(aggregate);
    // An empty list is omitted from the output, just as null single fields are.
    if (!sub_report.isEmpty()) builder.append(", sub_report=").append(sub_report);
    if (group_by_value != null) builder.append(", group_by_value=").append(group_by_value);
    if (reporting_group_value != null) builder.append(", reporting_group_value=").append(reporting_group_value);
    return builder.replace(0, 2, "CustomReport{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CustomReport, Builder> {
    public GroupByType group_by_type;

    public Aggregate aggregate;

    public List<CustomReport> sub_report;

    public GroupByValue group_by_value;

    public ReportingGroupValue reporting_group_value;

    public Builder() {
      // Starts with an empty mutable list, so decode can append children without setting the list
      // first.
      sub_report = Internal.newMutableList();
    }

    /**
     * Group by type and values
     */
    public Builder group_by_type(GroupByType group_by_type) {
      this.group_by_type = group_by_type;
      return this;
    }

    public Builder aggregate(Aggregate aggregate) {
      this.aggregate = aggregate;
      return this;
    }

    /**
     * The subreport of the sequentially next level
     */
    public Builder sub_report(List<CustomReport> sub_report) {
      // Rejects null elements; the given list itself is kept by reference until build() copies it.
      Internal.checkElementsNotNull(sub_report);
      this.sub_report = sub_report;
      return this;
    }

    public Builder group_by_value(GroupByValue group_by_value) {
      this.group_by_value = group_by_value;
      // Clearing the other oneof member keeps the constructor's at-most-one check from failing, so
      // the last of the two setters called wins.
      this.reporting_group_value = null;
      return this;
    }

    public Builder reporting_group_value(ReportingGroupValue reporting_group_value) {
      this.reporting_group_value = reporting_group_value;
      // Same rule in the other direction: calling group_by_value and then this setter leaves only
      // reporting_group_value set.
      this.group_by_value = null;
      return this;
    }

    @Override
    public CustomReport build() {
      return new CustomReport(group_by_type, aggregate, sub_report, group_by_value, reporting_group_value, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CustomReport extends ProtoAdapter<CustomReport> {
    public ProtoAdapter_CustomReport() {
      super(FieldEncoding.LENGTH_DELIMITED, CustomReport.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.CustomReport", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(CustomReport value) {
      // Sums each field's tagged size: the repeated adapter counts one tagged, length-delimited
      // entry per child, and null fields add zero.
      return GroupByType.ADAPTER.encodedSizeWithTag(1, value.group_by_type)
          + Aggregate.ADAPTER.encodedSizeWithTag(3, value.aggregate)
          + CustomReport.ADAPTER.asRepeated().encodedSizeWithTag(4, value.sub_report)
          + GroupByValue.ADAPTER.encodedSizeWithTag(2, value.group_by_value)
          + ReportingGroupValue.ADAPTER.encodedSizeWithTag(5, value.reporting_group_value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CustomReport value) throws IOException {
      // Fields are written in schema order 1, 3, 4, 2, 5 instead of by tag number; protobuf
      // readers accept any order, so this only fixes the byte layout.
      GroupByType.ADAPTER.encodeWithTag(writer, 1, value.group_by_type);
      Aggregate.ADAPTER.encodeWithTag(writer, 3, value.aggregate);
      CustomReport.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.sub_report);
      GroupByValue.ADAPTER.encodeWithTag(writer, 2, value.group_by_value);
      ReportingGroupValue.ADAPTER.encodeWithTag(writer, 5, value.reporting_group_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CustomReport value) throws IOException {
      // The reverse writer fills from the end, so this exact opposite order yields the same bytes
      // as the forward encode.
      writer.writeBytes(value.unknownFields());
      ReportingGroupValue.ADAPTER.encodeWithTag(writer, 5, value.reporting_group_value);
      GroupByValue.ADAPTER.encodeWithTag(writer, 2, value.group_by_value);
      CustomReport.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.sub_report);
      Aggregate.ADAPTER.encodeWithTag(writer, 3, value.aggregate);
      GroupByType.ADAPTER.encodeWithTag(writer, 1, value.group_by_type);
    }

    @Override
    public CustomReport decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.group_by_type(GroupByType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no GroupByType constant is kept as an unknown varint under tag
              // 1, so it survives re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            builder.aggregate(Aggregate.ADAPTER.decode(reader));
            break;
          }
          case 4: {
            // Each tag 4 entry is a whole child message, decoded recursively and appended, so
            // children keep their stream order.
            builder.sub_report.add(CustomReport.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            // Decoding goes through the oneof setter, so if both tag 2 and tag 5 appear, whichever
            // comes later in the stream is kept and the constructor check passes.
            builder.group_by_value(GroupByValue.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            builder.reporting_group_value(ReportingGroupValue.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the unknown tags the reader skipped in the default case, so they are kept alongside
      // any unknown enum values.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CustomReport redact(CustomReport value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, while the enum group_by_type is
      // kept as is.
      if (builder.aggregate != null) builder.aggregate = Aggregate.ADAPTER.redact(builder.aggregate);
      // Redacts each child in place within the builder's copied list, recursing through the whole
      // tree.
      Internal.redactElements(builder.sub_report, CustomReport.ADAPTER);
      if (builder.group_by_value != null) builder.group_by_value = GroupByValue.ADAPTER.redact(builder.group_by_value);
      if (builder.reporting_group_value != null) builder.reporting_group_value = ReportingGroupValue.ADAPTER.redact(builder.reporting_group_value);
      // Unknown fields are dropped at every level, since each child's redact does the same.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
