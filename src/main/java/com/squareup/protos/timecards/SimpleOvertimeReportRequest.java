/*
 * Wire protobuf message for an overtime report request. It wraps a
 * SimpleTimeWorkedCalculationRequest together with a deprecated by_location flag and a GroupBy
 * choice. The layout matches the other messages: an immutable instance, a Builder that build()
 * turns into a message, and a nested adapter that sizes, encodes, decodes and redacts. Unset
 * fields stay null, since the DEFAULT_ constants are not applied by the constructor or the
 * builder. When decoding, an unknown GroupBy number is kept as a raw varint rather than failing
 * the whole message.
 */
package com.squareup.protos.timecards;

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

import okio.ByteString;

@SuppressWarnings({"ParameterCanBeLocal", "WeakerAccess"})
public final class SimpleOvertimeReportRequest extends Message<SimpleOvertimeReportRequest, SimpleOvertimeReportRequest.Builder> {
  public static final ProtoAdapter<SimpleOvertimeReportRequest> ADAPTER = new ProtoAdapter_SimpleOvertimeReportRequest();

  private static final long serialVersionUID = 0L;

  // Not assigned anywhere in this class, so a caller reading a null by_location must fall back to
  // this value itself.
  public static final Boolean DEFAULT_BY_LOCATION = false;

  // The default points at DO_NOT_USE, whose wire number is 1. Like the constant above, it is only
  // exposed, never applied.
  public static final GroupBy DEFAULT_GROUP_BY = GroupBy.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.SimpleTimeWorkedCalculationRequest#ADAPTER"
  )
  public final SimpleTimeWorkedCalculationRequest request;

  // Still fully encoded, decoded and compared despite the deprecation.
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Deprecated
  public final Boolean by_location;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.SimpleOvertimeReportRequest$GroupBy#ADAPTER"
  )
  public final GroupBy group_by;

  public SimpleOvertimeReportRequest(SimpleTimeWorkedCalculationRequest request, Boolean by_location, GroupBy group_by, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request = request;
    this.by_location = by_location;
    this.group_by = group_by;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request = request;
    builder.by_location = by_location;
    builder.group_by = group_by;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SimpleOvertimeReportRequest)) return false;
    SimpleOvertimeReportRequest o = (SimpleOvertimeReportRequest) other;
    // Unknown fields are compared first. The three declared fields are then compared null-safely
    // through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request, o.request)
        && Internal.equals(by_location, o.by_location)
        && Internal.equals(group_by, o.group_by);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (request != null ? request.hashCode() : 0);
      // Boolean.hashCode gives fixed non-zero values for true and false, and null adds 0.
      result = result * 37 + (by_location != null ? by_location.hashCode() : 0);
      result = result * 37 + (group_by != null ? group_by.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request != null) builder.append(", request=").append(request);
    if (by_location != null) builder.append(", by_location=").append(by_location);
    if (group_by != null) builder.append(", group_by=").append(group_by);
    // Drops the leading ", " of the first present field. With no field set, the result is
    // "SimpleOvertimeReportRequest{}".
    return builder.replace(0, 2, "SimpleOvertimeReportRequest{").append('}').toString();
  }

  // Wire numbers 1–3 are what getValue() writes and what fromValue() accepts. Renumbering a
  // constant changes the bytes on the wire.
  public enum GroupBy implements WireEnum {
    DO_NOT_USE(1),

    LOCATION(2),

    JOB(3);

    public static final ProtoAdapter<GroupBy> ADAPTER = new ProtoAdapter_GroupBy();

    private final int value;

    private GroupBy(int value) {
      this.value = value;
    }

    /**
     * Any number outside 1–3, for example 4, yields null rather than an exception. The EnumAdapter
     * turns that null into EnumConstantNotFoundException during decode.
     */
    public static GroupBy fromValue(int value) {
      switch (value) {
        case 1: return DO_NOT_USE;
        case 2: return LOCATION;
        case 3: return JOB;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_GroupBy extends EnumAdapter<GroupBy> {
      public ProtoAdapter_GroupBy() {
        super(GroupBy.class, Syntax.PROTO_2, null);
      }

      @Override
      public GroupBy fromValue(int value) {
        return GroupBy.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<SimpleOvertimeReportRequest, Builder> {
    public SimpleTimeWorkedCalculationRequest request;

    public Boolean by_location;

    public GroupBy group_by;

    public Builder() {
    }

    public Builder request(SimpleTimeWorkedCalculationRequest request) {
      this.request = request;
      return this;
    }

    /**
     * Kept so existing callers still compile. The value is stored and encoded like any other
     * field.
     */
    @Deprecated
    public Builder by_location(Boolean by_location) {
      this.by_location = by_location;
      return this;
    }

    public Builder group_by(GroupBy group_by) {
      this.group_by = group_by;
      return this;
    }

    @Override
    public SimpleOvertimeReportRequest build() {
      // Fields are passed as they are, so any that were never set remain null in the built
      // message.
      return new SimpleOvertimeReportRequest(request, by_location, group_by, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SimpleOvertimeReportRequest extends ProtoAdapter<SimpleOvertimeReportRequest> {
    public ProtoAdapter_SimpleOvertimeReportRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SimpleOvertimeReportRequest.class, "type.googleapis.com/squareup.timecards.SimpleOvertimeReportRequest", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(SimpleOvertimeReportRequest value) {
      // The enum is sized as a varint of its number, and null fields add nothing.
      return SimpleTimeWorkedCalculationRequest.ADAPTER.encodedSizeWithTag(1, value.request)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.by_location)
          + GroupBy.ADAPTER.encodedSizeWithTag(3, value.group_by)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SimpleOvertimeReportRequest value) throws IOException {
      SimpleTimeWorkedCalculationRequest.ADAPTER.encodeWithTag(writer, 1, value.request);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.by_location);
      GroupBy.ADAPTER.encodeWithTag(writer, 3, value.group_by);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SimpleOvertimeReportRequest value) throws IOException {
      // Reverse order of the forward encode (unknown bytes, then 3, 2, 1), so both writers produce
      // identical bytes.
      writer.writeBytes(value.unknownFields());
      GroupBy.ADAPTER.encodeWithTag(writer, 3, value.group_by);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.by_location);
      SimpleTimeWorkedCalculationRequest.ADAPTER.encodeWithTag(writer, 1, value.request);
    }

    @Override
    public SimpleOvertimeReportRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request(SimpleTimeWorkedCalculationRequest.ADAPTER.decode(reader)); break;
          case 2: builder.by_location(ProtoAdapter.BOOL.decode(reader)); break;
          // An unknown group number, for example 7, is caught here and stored as an unknown varint
          // under tag 3. group_by keeps its previous value, null if never set, and the 7 is
          // written back out with the unknown fields.
          case 3: {
            try {
              builder.group_by(GroupBy.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown tags the reader buffered for default-branch fields. Enum numbers
      // already added in the tag-3 branch are kept alongside them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SimpleOvertimeReportRequest redact(SimpleOvertimeReportRequest value) {
      // Only the nested request is redacted, because by_location and group_by pass through
      // unchanged. Unknown fields are cleared, which also drops any preserved unknown group
      // numbers.
      Builder builder = value.newBuilder();
      if (builder.request != null) builder.request = SimpleTimeWorkedCalculationRequest.ADAPTER.redact(builder.request);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
