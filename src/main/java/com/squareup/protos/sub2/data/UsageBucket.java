package com.squareup.protos.sub2.data;

import com.squareup.protos.common.Money;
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
 * Generated message for one usage bucket: seven optional fields, each null when unset, with any
 * unrecognized wire fields kept as bytes so that decoding and then encoding returns them.
 */
public final class UsageBucket extends Message<UsageBucket, UsageBucket.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Assigned in the static block at the end; the constructor passes it to the superclass, so it is
   * set before any instance exists.
   */
  public static final ProtoAdapter<UsageBucket> ADAPTER;

  /**
   * Defaults apply only to readers of these constants: neither the constructor nor the builder
   * fills them in, so an unset field stays null.
   */
  public static final UsageUnitType DEFAULT_UNIT_TYPE;

  public static final Integer DEFAULT_SIZE;

  public static final Integer DEFAULT_MIN_UNITS;

  public static final Integer DEFAULT_FREE_UNIT_COUNT;

  /**
   * The cost to charge for a usage bucket.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money cost;

  /**
   * The type of units to bill on.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  public final UsageUnitType unit_type;

  /**
   * The number of units needed to qualify for this bucket.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer size;

  /**
   * Minimum number of units you must consume before you're charge for this bucket.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer min_units;

  /**
   * Application label.  For example: "7.00 USD per active device"
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  /**
   * Unsigned 32-bit field with tag 6; its declared default, DEFAULT_FREE_UNIT_COUNT, is 0.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer free_unit_count;

  /**
   * A subcent amount to charge for a usage bucket.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.sub2.data.SaasMoney#ADAPTER"
  )
  public final SaasMoney fractional_cost;

  /**
   * Fields are stored exactly as given, including nulls; the wire format and equality both rely on
   * this.
   */
  public UsageBucket(Money cost, UsageUnitType unit_type, Integer size, Integer min_units,
      String label, Integer free_unit_count, SaasMoney fractional_cost, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cost = cost;
    this.unit_type = unit_type;
    this.size = size;
    this.min_units = min_units;
    this.label = label;
    this.free_unit_count = free_unit_count;
    this.fractional_cost = fractional_cost;
  }

  @Override
  public Builder newBuilder() {
    // The builder gets the same field object references, not deep copies, plus the retained
    // unknown bytes, so building it unchanged gives an equal message.
    Builder builder = new Builder();
    builder.cost = cost;
    builder.unit_type = unit_type;
    builder.size = size;
    builder.min_units = min_units;
    builder.label = label;
    builder.free_unit_count = free_unit_count;
    builder.fractional_cost = fractional_cost;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields are compared too, so two buckets with identical known fields but different
    // unrecognized bytes are unequal.
    if (other == this) return true;
    if (!(other instanceof UsageBucket)) return false;
    UsageBucket o = (UsageBucket) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cost, o.cost)
        && Internal.equals(unit_type, o.unit_type)
        && Internal.equals(size, o.size)
        && Internal.equals(min_units, o.min_units)
        && Internal.equals(label, o.label)
        && Internal.equals(free_unit_count, o.free_unit_count)
        && Internal.equals(fractional_cost, o.fractional_cost);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means not yet computed; a hash that really
    // works out to 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each null field adds 0 before the next multiply, so with all fields null the result is the
      // unknown-fields hash times 37 seven times.
      result = result * 37 + (cost != null ? cost.hashCode() : 0);
      result = result * 37 + (unit_type != null ? unit_type.hashCode() : 0);
      result = result * 37 + (size != null ? size.hashCode() : 0);
      result = result * 37 + (min_units != null ? min_units.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (free_unit_count != null ? free_unit_count.hashCode() : 0);
      result = result * 37 + (fractional_cost != null ? fractional_cost.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cost != null) builder.append(", cost=").append(cost);
    if (unit_type != null) builder.append(", unit_type=").append(unit_type);
    if (size != null) builder.append(", size=").append(size);
    if (min_units != null) builder.append(", min_units=").append(min_units);
    // Only the label goes through Internal.sanitize, as it is the one free-text field.
    if (label != null) builder.append(", label=").append(Internal.sanitize(label));
    if (free_unit_count != null) builder.append(", free_unit_count=").append(free_unit_count);
    if (fractional_cost != null) builder.append(", fractional_cost=").append(fractional_cost);
    // Each part starts with ", ", so replacing the first two characters gives the prefix, for
    // example "UsageBucket{size=1}". With every field null the buffer is empty and the result is
    // "UsageBucket{}".
    return builder.replace(0, 2, "UsageBucket{").append('}').toString();
  }

  /**
   * Mutable collector used by callers and by decode; setters return this for chaining, and nothing
   * is checked until build.
   */
  public static final class Builder extends Message.Builder<UsageBucket, Builder> {
    public Money cost;

    public UsageUnitType unit_type;

    public Integer size;

    public Integer min_units;

    public String label;

    public Integer free_unit_count;

    public SaasMoney fractional_cost;

    public Builder() {
    }

    /**
     * The cost to charge for a usage bucket.
     */
    public Builder cost(Money cost) {
      this.cost = cost;
      return this;
    }

    /**
     * The type of units to bill on.
     */
    public Builder unit_type(UsageUnitType unit_type) {
      this.unit_type = unit_type;
      return this;
    }

    /**
     * The number of units needed to qualify for this bucket.
     */
    public Builder size(Integer size) {
      this.size = size;
      return this;
    }

    /**
     * Minimum number of units you must consume before you're charge for this bucket.
     */
    public Builder min_units(Integer min_units) {
      this.min_units = min_units;
      return this;
    }

    /**
     * Application label.  For example: "7.00 USD per active device"
     */
    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder free_unit_count(Integer free_unit_count) {
      this.free_unit_count = free_unit_count;
      return this;
    }

    /**
     * A subcent amount to charge for a usage bucket.
     */
    public Builder fractional_cost(SaasMoney fractional_cost) {
      this.fractional_cost = fractional_cost;
      return this;
    }

    @Override
    public UsageBucket build() {
      // Unknown fields collected through addUnknownFields are frozen into the message here.
      return new UsageBucket(cost, unit_type, size, min_units, label, free_unit_count, fractional_cost, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UsageBucket extends ProtoAdapter<UsageBucket> {
    public ProtoAdapter_UsageBucket() {
      // Marks the message as length-delimited proto2 and names its type URL and source .proto
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, UsageBucket.class, "type.googleapis.com/squareup.sub2.data.UsageBucket", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(UsageBucket value) {
      // Must add up exactly the bytes that encode writes; a null field adds nothing, and the
      // retained unknown bytes are counted as they are.
      return Money.ADAPTER.encodedSizeWithTag(1, value.cost)
          + UsageUnitType.ADAPTER.encodedSizeWithTag(2, value.unit_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.min_units)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.label)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.free_unit_count)
          + SaasMoney.ADAPTER.encodedSizeWithTag(7, value.fractional_cost)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UsageBucket value) throws IOException {
      // Writes fields in tag order 1 to 7, each skipped when null, then appends the unknown bytes
      // unchanged.
      Money.ADAPTER.encodeWithTag(writer, 1, value.cost);
      UsageUnitType.ADAPTER.encodeWithTag(writer, 2, value.unit_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.min_units);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.free_unit_count);
      SaasMoney.ADAPTER.encodeWithTag(writer, 7, value.fractional_cost);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UsageBucket value) throws IOException {
      // This writer fills its buffer back to front, so the unknown bytes go first and tag 7 down
      // to tag 1 follow. The output then reads in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      SaasMoney.ADAPTER.encodeWithTag(writer, 7, value.fractional_cost);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.free_unit_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.min_units);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size);
      UsageUnitType.ADAPTER.encodeWithTag(writer, 2, value.unit_type);
      Money.ADAPTER.encodeWithTag(writer, 1, value.cost);
    }

    @Override
    public UsageBucket decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop, which closes this nested message and returns the fields it skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cost(Money.ADAPTER.decode(reader)); break;
          // An enum number with no matching UsageUnitType constant is saved as a raw varint
          // unknown field under tag 2. unit_type then stays null, but re-encoding still writes the
          // number.
          case 2: {
            try {
              builder.unit_type(UsageUnitType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.min_units(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.free_unit_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.fractional_cost(SaasMoney.ADAPTER.decode(reader)); break;
          // Unrecognized tags are buffered by the reader rather than dropped, and come back from
          // endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      // A later occurrence of a known tag calls its setter again and replaces the earlier value.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UsageBucket redact(UsageBucket value) {
      // Only the two money fields are redacted, through their own adapters; unit_type, size,
      // min_units, label and free_unit_count pass through unchanged.
      Builder builder = value.newBuilder();
      if (builder.cost != null) builder.cost = Money.ADAPTER.redact(builder.cost);
      if (builder.fractional_cost != null) builder.fractional_cost = SaasMoney.ADAPTER.redact(builder.fractional_cost);
      // Unknown fields are dropped, since their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  static {
    ADAPTER = new ProtoAdapter_UsageBucket();
    DEFAULT_UNIT_TYPE = UsageUnitType.INVALID;
    // Unset size means 1 unit, min_units means 0, and free_unit_count reuses the min_units
    // default, so it is 0 as well.
    DEFAULT_SIZE = 1;
    DEFAULT_MIN_UNITS = 0;
    DEFAULT_FREE_UNIT_COUNT = DEFAULT_MIN_UNITS;
  }
}
