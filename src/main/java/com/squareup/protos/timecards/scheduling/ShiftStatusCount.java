/*
 * Pairs a shift status with a count of shifts in that status, and converts it to and from protobuf
 * bytes. The immutable message is created by the Builder's build, copied back for editing by
 * newBuilder, and rebuilt from bytes by the adapter's decode, which fills a Builder field by
 * field. A status number that ShiftStatusType does not define is not dropped but kept among the
 * unknown fields, so encoding the message writes it back out.
 */
package com.squareup.protos.timecards.scheduling;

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
 * The number of requested shifts in a given ShiftStatusType.
 */
public final class ShiftStatusCount extends Message<ShiftStatusCount, ShiftStatusCount.Builder> {
  public static final ProtoAdapter<ShiftStatusCount> ADAPTER = new ProtoAdapter_ShiftStatusCount();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not apply this constant or DEFAULT_COUNT; a field that was never set
   * stays null, so readers must treat null as unset.
   */
  public static final ShiftStatusType DEFAULT_STATUS = ShiftStatusType.SHIFT_STATUS_TYPE_DO_NOT_USE;

  /**
   * The ShiftStatusType
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftStatusType#ADAPTER"
  )
  public final ShiftStatusType status;

  public static final Integer DEFAULT_COUNT = 0;

  /**
   * The number of shifts with this status
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  public ShiftStatusCount(ShiftStatusType status, Integer count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShiftStatusCount)) return false;
    ShiftStatusCount o = (ShiftStatusCount) other;
    // Both fields are compared null-safely, and the unknown bytes also have to match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields contribute 0; for example unknown-field hash h, null status and count 5 give
      // (h*37+0)*37+5, which is then cached.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (count != null) builder.append(", count=").append(count);
    // The first ", " is replaced by the type name; with only count 3 set, ", count=3" becomes
    // ShiftStatusCount{count=3}.
    return builder.replace(0, 2, "ShiftStatusCount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShiftStatusCount, Builder> {
    public ShiftStatusType status;

    public Integer count;

    public Builder() {
    }

    /**
     * The ShiftStatusType
     */
    public Builder status(ShiftStatusType status) {
      this.status = status;
      return this;
    }

    /**
     * The number of shifts with this status
     */
    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public ShiftStatusCount build() {
      return new ShiftStatusCount(status, count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShiftStatusCount extends ProtoAdapter<ShiftStatusCount> {
    public ProtoAdapter_ShiftStatusCount() {
      super(FieldEncoding.LENGTH_DELIMITED, ShiftStatusCount.class, "type.googleapis.com/squareup.timecards.scheduling.ShiftStatusCount", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(ShiftStatusCount value) {
      // A null status or count adds no bytes, so a message with neither set costs only its unknown
      // fields.
      return ShiftStatusType.ADAPTER.encodedSizeWithTag(1, value.status) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.count) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShiftStatusCount value) throws IOException {
      ShiftStatusType.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftStatusCount value) throws IOException {
      // Reverse writing starts with unknown fields and ends with tag 1, giving the same byte order
      // as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count);
      ShiftStatusType.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public ShiftStatusCount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An enum number with no ShiftStatusType constant, for example 9, throws; it is then
            // stored as an unknown varint under tag 1 so it is not lost, and status keeps any
            // earlier value or stays null.
            try {
              builder.status(ShiftStatusType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If tag 2 appears more than once, each occurrence overwrites the count, so the last one
          // in the stream wins.
          case 2: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShiftStatusCount redact(ShiftStatusCount value) {
      Builder builder = value.newBuilder();
      // Neither field is redacted; only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
