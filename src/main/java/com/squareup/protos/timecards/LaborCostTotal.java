/*
 * Holds a labor cost split into three money totals as an immutable protobuf message built through
 * its Builder, one each for pay at the regular, overtime and doubletime rates. The nested adapter
 * reads and writes them under tags 2, 3 and 4, keeps unknown fields for re-encoding, and makes
 * redacted copies. Equality and the cached hash cover the three totals plus unknown fields.
 */
package com.squareup.protos.timecards;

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

public final class LaborCostTotal extends Message<LaborCostTotal, LaborCostTotal.Builder> {
  public static final ProtoAdapter<LaborCostTotal> ADAPTER = new ProtoAdapter_LaborCostTotal();

  private static final long serialVersionUID = 0L;

  /**
   * Total for pay at normal rate
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money regular_labor_money;

  /**
   * Total for pay over the overtime limit
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money overtime_labor_money;

  /**
   * Total for pay over the doubletime limit
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money doubletime_labor_money;

  /**
   * Any total may be null, meaning unset and left out of the encoding; no default is filled in.
   */
  public LaborCostTotal(Money regular_labor_money, Money overtime_labor_money,
      Money doubletime_labor_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.regular_labor_money = regular_labor_money;
    this.overtime_labor_money = overtime_labor_money;
    this.doubletime_labor_money = doubletime_labor_money;
  }

  /**
   * The Money references are handed to the builder as they are, and unknown fields are carried
   * over so they survive a rebuild.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.regular_labor_money = regular_labor_money;
    builder.overtime_labor_money = overtime_labor_money;
    builder.doubletime_labor_money = doubletime_labor_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LaborCostTotal)) return false;
    LaborCostTotal o = (LaborCostTotal) other;
    // Two null totals count as equal, so a message with no overtime total equals another with
    // none, but not one whose overtime total is set.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(regular_labor_money, o.regular_labor_money)
        && Internal.equals(overtime_labor_money, o.overtime_labor_money)
        && Internal.equals(doubletime_labor_money, o.doubletime_labor_money);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. Starting from the
    // unknown fields' hash, each total is folded in as result * 37 plus its hash, or plus 0 when
    // null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (regular_labor_money != null ? regular_labor_money.hashCode() : 0);
      result = result * 37 + (overtime_labor_money != null ? overtime_labor_money.hashCode() : 0);
      result = result * 37 + (doubletime_labor_money != null ? doubletime_labor_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (regular_labor_money != null) builder.append(", regular_labor_money=").append(regular_labor_money);
    if (overtime_labor_money != null) builder.append(", overtime_labor_money=").append(overtime_labor_money);
    if (doubletime_labor_money != null) builder.append(", doubletime_labor_money=").append(doubletime_labor_money);
    // With no totals set the buffer is empty and the result is "LaborCostTotal{}".
    return builder.replace(0, 2, "LaborCostTotal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LaborCostTotal, Builder> {
    public Money regular_labor_money;

    public Money overtime_labor_money;

    public Money doubletime_labor_money;

    public Builder() {
    }

    public Builder regular_labor_money(Money regular_labor_money) {
      this.regular_labor_money = regular_labor_money;
      return this;
    }

    public Builder overtime_labor_money(Money overtime_labor_money) {
      this.overtime_labor_money = overtime_labor_money;
      return this;
    }

    public Builder doubletime_labor_money(Money doubletime_labor_money) {
      this.doubletime_labor_money = doubletime_labor_money;
      return this;
    }

    @Override
    public LaborCostTotal build() {
      return new LaborCostTotal(regular_labor_money, overtime_labor_money, doubletime_labor_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LaborCostTotal extends ProtoAdapter<LaborCostTotal> {
    public ProtoAdapter_LaborCostTotal() {
      super(FieldEncoding.LENGTH_DELIMITED, LaborCostTotal.class, "type.googleapis.com/squareup.timecards.LaborCostTotal", Syntax.PROTO_2, null, "squareup/timecards/time_calculation.proto");
    }

    /**
     * The result must equal what encode writes, since it becomes the length prefix when nested;
     * null totals add 0, and unknown fields add their raw length.
     */
    @Override
    public int encodedSize(LaborCostTotal value) {
      int size = 0;
      size += Money.ADAPTER.encodedSizeWithTag(2, value.regular_labor_money);
      size += Money.ADAPTER.encodedSizeWithTag(3, value.overtime_labor_money);
      size += Money.ADAPTER.encodedSizeWithTag(4, value.doubletime_labor_money);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, LaborCostTotal value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 2, value.regular_labor_money);
      Money.ADAPTER.encodeWithTag(writer, 3, value.overtime_labor_money);
      Money.ADAPTER.encodeWithTag(writer, 4, value.doubletime_labor_money);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills from the end, so unknown fields and then tags 4, 3, 2 come first to
     * give the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, LaborCostTotal value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 4, value.doubletime_labor_money);
      Money.ADAPTER.encodeWithTag(writer, 3, value.overtime_labor_money);
      Money.ADAPTER.encodeWithTag(writer, 2, value.regular_labor_money);
    }

    @Override
    public LaborCostTotal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier total, so the last occurrence wins. Any other tag,
      // including 1, is skipped and kept among the unknown fields, then written back unchanged on
      // encode.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.regular_labor_money(Money.ADAPTER.decode(reader)); break;
          case 3: builder.overtime_labor_money(Money.ADAPTER.decode(reader)); break;
          case 4: builder.doubletime_labor_money(Money.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Each present total is redacted through Money's adapter on a builder copy, leaving the input
     * unchanged, and unknown fields are dropped.
     */
    @Override
    public LaborCostTotal redact(LaborCostTotal value) {
      Builder builder = value.newBuilder();
      if (builder.regular_labor_money != null) builder.regular_labor_money = Money.ADAPTER.redact(builder.regular_labor_money);
      if (builder.overtime_labor_money != null) builder.overtime_labor_money = Money.ADAPTER.redact(builder.overtime_labor_money);
      if (builder.doubletime_labor_money != null) builder.doubletime_labor_money = Money.ADAPTER.redact(builder.doubletime_labor_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
