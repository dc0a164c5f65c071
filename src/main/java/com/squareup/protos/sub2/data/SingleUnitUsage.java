/*
 * An immutable proto2 message pairing an optional unit kind (tag 1) with an unsigned 32-bit count
 * (tag 2), plus any unrecognised fields it carried. Instances come from the nested Builder or from
 * the adapter's decode, which fills a Builder tag by tag and then builds. The adapter also sizes,
 * encodes (forward or reverse) and redacts messages, and equality and hashing include the
 * unknown-field bytes, so two messages with the same values but different extra data are not
 * equal.
 */
package com.squareup.protos.sub2.data;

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

public final class SingleUnitUsage extends Message<SingleUnitUsage, SingleUnitUsage.Builder> {
  public static final ProtoAdapter<SingleUnitUsage> ADAPTER = new ProtoAdapter_SingleUnitUsage();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only published constants; neither the constructor nor decode substitutes
   * them, so an absent field stays null.
   */
  public static final UsageUnitType DEFAULT_UNIT_TYPE = UsageUnitType.INVALID;

  public static final Integer DEFAULT_COUNT = 0;

  /**
   * the kind of unit being measured
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  public final UsageUnitType unit_type;

  /**
   * count of units used
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer count;

  public SingleUnitUsage(UsageUnitType unit_type, Integer count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_type = unit_type;
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_type = unit_type;
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SingleUnitUsage)) return false;
    SingleUnitUsage o = (SingleUnitUsage) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_type, o.unit_type)
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning "not yet computed", so a message
    // whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unit_type != null ? unit_type.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unit_type != null) builder.append(", unit_type=").append(unit_type);
    if (count != null) builder.append(", count=").append(count);
    // Each present field appends with a leading ", ", and replacing the first two characters turns
    // that into the prefix; with both fields null the builder is empty and the result is
    // "SingleUnitUsage{}".
    return builder.replace(0, 2, "SingleUnitUsage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SingleUnitUsage, Builder> {
    public UsageUnitType unit_type;

    public Integer count;

    public Builder() {
    }

    /**
     * the kind of unit being measured
     */
    public Builder unit_type(UsageUnitType unit_type) {
      this.unit_type = unit_type;
      return this;
    }

    /**
     * count of units used
     */
    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public SingleUnitUsage build() {
      // Nothing is validated here, so either field may be null in the built message.
      return new SingleUnitUsage(unit_type, count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SingleUnitUsage extends ProtoAdapter<SingleUnitUsage> {
    public ProtoAdapter_SingleUnitUsage() {
      // Length-delimited encoding is what a nested message uses; the type URL identifies this
      // message when it is packed inside an Any.
      super(FieldEncoding.LENGTH_DELIMITED, SingleUnitUsage.class, "type.googleapis.com/squareup.sub2.data.SingleUnitUsage", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(SingleUnitUsage value) {
      // A null field adds 0 to the size and is skipped by encodeWithTag, so unset fields take no
      // bytes.
      return UsageUnitType.ADAPTER.encodedSizeWithTag(1, value.unit_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SingleUnitUsage value) throws IOException {
      UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SingleUnitUsage value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing unknown fields, then tag 2,
      // then tag 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count);
      UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type);
    }

    @Override
    public SingleUnitUsage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.unit_type(UsageUnitType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant, say 7, is kept as a varint unknown field
              // under tag 1 so re-encoding still writes it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Skipped fields are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SingleUnitUsage redact(SingleUnitUsage value) {
      // Neither field is marked redacted, so redaction only strips the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
