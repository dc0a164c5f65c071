/*
 * Defines an immutable Wire protobuf message that pairs a grouping enum with at most one of two
 * alternative configuration values: a string id or a nested details message. Callers fill a
 * Builder, and build() passes its fields through the constructor, which rejects having both
 * alternatives set. The nested adapter turns instances into proto2 wire bytes and back. It writes
 * fields 1, 2 and 3 in tag order, then any preserved unknown fields. Decoding reads into a fresh
 * Builder, so the Builder's setters enforce the choice between the two alternatives on input too.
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
 * Every field is final, and equals() also compares the preserved unknown-field bytes. Two
 * instances with the same known fields but different unknown data are therefore not equal.
 */
public final class GroupingType extends Message<GroupingType, GroupingType.Builder> {
  public static final ProtoAdapter<GroupingType> ADAPTER = new ProtoAdapter_GroupingType();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not apply this default. An absent group_by_type stays null, and readers
   * must fall back to this constant themselves.
   */
  public static final GroupByType DEFAULT_GROUP_BY_TYPE = GroupByType.NONE;

  /**
   * The type of grouping to apply.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByType#ADAPTER"
  )
  public final GroupByType group_by_type;

  /**
   * Shares the oneof "reporting_group_config" with tag 3. At most one of the two may be non-null
   * in a built instance.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "reporting_group_config"
  )
  public final String reporting_group_config_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.ReportingGroupConfigDetails#ADAPTER",
      oneofName = "reporting_group_config"
  )
  public final ReportingGroupConfigDetails reporting_group_config_details;

  public GroupingType(GroupByType group_by_type, String reporting_group_config_id,
      ReportingGroupConfigDetails reporting_group_config_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Only the oneof pair is counted; group_by_type is independent. If both are non-null, the
    // count is 2 and construction fails.
    if (Internal.countNonNull(reporting_group_config_id, reporting_group_config_details) > 1) {
      throw new IllegalArgumentException("at most one of reporting_group_config_id, reporting_group_config_details may be non-null");
    }
    this.group_by_type = group_by_type;
    this.reporting_group_config_id = reporting_group_config_id;
    this.reporting_group_config_details = reporting_group_config_details;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_by_type = group_by_type;
    builder.reporting_group_config_id = reporting_group_config_id;
    builder.reporting_group_config_details = reporting_group_config_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupingType)) return false;
    GroupingType o = (GroupingType) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_by_type, o.group_by_type)
        && Internal.equals(reporting_group_config_id, o.reporting_group_config_id)
        && Internal.equals(reporting_group_config_details, o.reporting_group_config_details);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. Each
    // field folds in as result * 37 plus its hash, with null adding 0. A hash that happens to come
    // out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_by_type != null ? group_by_type.hashCode() : 0);
      result = result * 37 + (reporting_group_config_id != null ? reporting_group_config_id.hashCode() : 0);
      result = result * 37 + (reporting_group_config_details != null ? reporting_group_config_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_by_type != null) builder.append(", group_by_type=").append(group_by_type);
    if (reporting_group_config_id != null) builder.append(", reporting_group_config_id=").append(Internal.sanitize(reporting_group_config_id));
    if (reporting_group_config_details != null) builder.append(", reporting_group_config_details=").append(reporting_group_config_details);
    // Every present field is prefixed with ", ", and the replace swaps the first two characters
    // for the class prefix. With no fields set, the builder is empty; replace clamps the end to
    // length 0, giving "GroupingType{}".
    return builder.replace(0, 2, "GroupingType{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupingType, Builder> {
    public GroupByType group_by_type;

    public String reporting_group_config_id;

    public ReportingGroupConfigDetails reporting_group_config_details;

    public Builder() {
    }

    /**
     * The type of grouping to apply.
     */
    public Builder group_by_type(GroupByType group_by_type) {
      this.group_by_type = group_by_type;
      return this;
    }

    /**
     * Setting one oneof member clears the other, so the last call wins. For example, details(...)
     * followed by id("x") leaves only the id.
     */
    public Builder reporting_group_config_id(String reporting_group_config_id) {
      this.reporting_group_config_id = reporting_group_config_id;
      this.reporting_group_config_details = null;
      return this;
    }

    public Builder reporting_group_config_details(
        ReportingGroupConfigDetails reporting_group_config_details) {
      this.reporting_group_config_details = reporting_group_config_details;
      this.reporting_group_config_id = null;
      return this;
    }

    @Override
    public GroupingType build() {
      // Assigning both public fields directly, bypassing the setters, makes this constructor call
      // throw IllegalArgumentException.
      return new GroupingType(group_by_type, reporting_group_config_id, reporting_group_config_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GroupingType extends ProtoAdapter<GroupingType> {
    public ProtoAdapter_GroupingType() {
      // Declared LENGTH_DELIMITED because the message is embedded in others as a length-prefixed
      // field. PROTO_2 means null fields are omitted rather than written as zero values.
      super(FieldEncoding.LENGTH_DELIMITED, GroupingType.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupingType", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(GroupingType value) {
      // A null field contributes 0 bytes. When a field is set, the key byte adds one: 8 for tag 1,
      // 18 for tag 2 and 26 for tag 3, per the protobuf (tag << 3 | wire type) rule.
      return GroupByType.ADAPTER.encodedSizeWithTag(1, value.group_by_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.reporting_group_config_id)
          + ReportingGroupConfigDetails.ADAPTER.encodedSizeWithTag(3, value.reporting_group_config_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupingType value) throws IOException {
      GroupByType.ADAPTER.encodeWithTag(writer, 1, value.group_by_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reporting_group_config_id);
      ReportingGroupConfigDetails.ADAPTER.encodeWithTag(writer, 3, value.reporting_group_config_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GroupingType value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order. The
      // finished bytes then match the forward encode: tags 1, 2, 3, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ReportingGroupConfigDetails.ADAPTER.encodeWithTag(writer, 3, value.reporting_group_config_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reporting_group_config_id);
      GroupByType.ADAPTER.encodeWithTag(writer, 1, value.group_by_type);
    }

    @Override
    public GroupingType decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 when the message's bytes run out.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.group_by_type(GroupByType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number that GroupByType does not know is kept as a varint unknown field
              // under tag 1 rather than dropped. Re-encoding therefore still carries it, and
              // group_by_type stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Decoding through the oneof setters means that if both tag 2 and tag 3 appear,
          // whichever comes later replaces the earlier one instead of failing in build().
          case 2: builder.reporting_group_config_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.reporting_group_config_details(ReportingGroupConfigDetails.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown fields collected by readUnknownField, plus those added in the enum
      // catch, to the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupingType redact(GroupingType value) {
      Builder builder = value.newBuilder();
      // Only the nested details message is redacted, through its own adapter. group_by_type and
      // the id string are kept as they are, and all unknown fields are dropped.
      if (builder.reporting_group_config_details != null) builder.reporting_group_config_details = ReportingGroupConfigDetails.ADAPTER.redact(builder.reporting_group_config_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
