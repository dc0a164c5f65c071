/*
 * Defines an immutable proto2 message for a rounding-adjustment line item, along with a nested
 * Amounts message built the same way. The item holds a calculation phase, an Amounts with one
 * money value, an id pair and a localized name. Values are put together through each type's
 * Builder, whose build() passes the fields and any collected unknown-field bytes to the
 * constructor. Each type's static ADAPTER sizes, encodes, decodes and redacts it, and the outer
 * adapter hands field 2 to Amounts.ADAPTER, which in turn hands off to the money adapter.
 * Unrecognised tags read during decode are kept, written back on encode, and counted in equals and
 * hashCode.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.CalculationPhase;
import com.squareup.protos.client.IdPair;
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

public final class RoundingAdjustmentLineItem extends Message<RoundingAdjustmentLineItem, RoundingAdjustmentLineItem.Builder> {
  /**
   * Single adapter instance passed to the superclass constructor, so serialization of every
   * instance goes through it.
   */
  public static final ProtoAdapter<RoundingAdjustmentLineItem> ADAPTER = new ProtoAdapter_RoundingAdjustmentLineItem();

  private static final long serialVersionUID = 0L;

  public static final CalculationPhase DEFAULT_CALCULATION_PHASE = CalculationPhase.DISCOUNT_PERCENTAGE_PHASE;

  /**
   * Each tag here must match the case arms in decode and the tags used in encode and encodedSize;
   * changing one alone breaks wire compatibility with existing bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.api.items.CalculationPhase#ADAPTER"
  )
  public final CalculationPhase calculation_phase;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.RoundingAdjustmentLineItem$Amounts#ADAPTER"
  )
  public final Amounts amounts;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair rounding_adjustment_line_item_id_pair;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_name;

  /**
   * Stores the references as given with no checks; any field may be null, meaning absent, and
   * unknownFields carries bytes for tags this class does not recognise.
   */
  public RoundingAdjustmentLineItem(CalculationPhase calculation_phase, Amounts amounts, IdPair rounding_adjustment_line_item_id_pair, String localized_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.calculation_phase = calculation_phase;
    this.amounts = amounts;
    this.rounding_adjustment_line_item_id_pair = rounding_adjustment_line_item_id_pair;
    this.localized_name = localized_name;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown-field bytes, so building an untouched copy yields an
    // equal message; redact relies on this to start from the current values.
    Builder builder = new Builder();
    builder.calculation_phase = calculation_phase;
    builder.amounts = amounts;
    builder.rounding_adjustment_line_item_id_pair = rounding_adjustment_line_item_id_pair;
    builder.localized_name = localized_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RoundingAdjustmentLineItem)) return false;
    RoundingAdjustmentLineItem o = (RoundingAdjustmentLineItem) other;
    // Unknown fields are compared too, so two items with identical known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(rounding_adjustment_line_item_id_pair, o.rounding_adjustment_line_item_id_pair)
        && Internal.equals(localized_name, o.localized_name);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is simply recomputed each call, which gives the same answer because
    // all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Mixes fields with multiplier 37, a null field adding 0; with unknown-field hash u and only
      // amounts set (hash a), the result is (1369u + a) * 1369, wrapping on int overflow.
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (rounding_adjustment_line_item_id_pair != null ? rounding_adjustment_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (localized_name != null ? localized_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", "; the replace below swaps the first two
    // characters for the class prefix, so only amounts=X gives
    // "RoundingAdjustmentLineItem{amounts=X}", and no fields give "RoundingAdjustmentLineItem{}".
    StringBuilder builder = new StringBuilder();
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (rounding_adjustment_line_item_id_pair != null) builder.append(", rounding_adjustment_line_item_id_pair=").append(rounding_adjustment_line_item_id_pair);
    if (localized_name != null) builder.append(", localized_name=").append(Internal.sanitize(localized_name));
    return builder.replace(0, 2, "RoundingAdjustmentLineItem{").append('}').toString();
  }

  /**
   * Mutable accumulator whose public fields can be set directly, as redact does, or through the
   * chained setters; build() enforces no required fields, so anything unset stays null.
   */
  public static final class Builder extends Message.Builder<RoundingAdjustmentLineItem, Builder> {
    public CalculationPhase calculation_phase;

    public Amounts amounts;

    public IdPair rounding_adjustment_line_item_id_pair;

    public String localized_name;

    public Builder() {
    }

    public Builder calculation_phase(CalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    public Builder rounding_adjustment_line_item_id_pair(IdPair rounding_adjustment_line_item_id_pair) {
      this.rounding_adjustment_line_item_id_pair = rounding_adjustment_line_item_id_pair;
      return this;
    }

    public Builder localized_name(String localized_name) {
      this.localized_name = localized_name;
      return this;
    }

    @Override
    public RoundingAdjustmentLineItem build() {
      // buildUnknownFields() collects the bytes added through newBuilder or decode so they travel
      // with the built message.
      return new RoundingAdjustmentLineItem(calculation_phase, amounts, rounding_adjustment_line_item_id_pair, localized_name, buildUnknownFields());
    }
  }

  /**
   * Wrapper holding the applied money amount, embedded as field 2 of the outer item and serialized
   * as its own length-delimited sub-message.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money applied_money;

    public Amounts(Money applied_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.applied_money = applied_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.applied_money = applied_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(applied_money, o.applied_money);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (applied_money != null) builder.append(", applied_money=").append(applied_money);
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money applied_money;

      public Builder() {
      }

      public Builder applied_money(Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }

      @Override
      public Amounts build() {
        return new Amounts(applied_money, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        // The LENGTH_DELIMITED encoding is what lets the parent embed an Amounts under a tag with
        // a byte-length prefix.
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.RoundingAdjustmentLineItem.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Amounts value) {
        // Must count exactly what encode writes, because the parent uses this size for the length
        // prefix in front of the embedded bytes.
        return Money.ADAPTER.encodedSizeWithTag(1, value.applied_money)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        // The reverse writer fills its buffer from the end, so steps run in the opposite order to
        // the forward encode, and the finished bytes still read as tag 1 followed by the unknown
        // fields.
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes; for input carrying tag 1 and an
        // unrecognised tag 7, applied_money is set and tag 7 is kept by readUnknownField until the
        // call below returns it.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.applied_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        // Only the nested money is passed to its own redactor; unknown fields are dropped, so the
        // redacted copy re-encodes just the known field.
        if (builder.applied_money != null) builder.applied_money = Money.ADAPTER.redact(builder.applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_RoundingAdjustmentLineItem extends ProtoAdapter<RoundingAdjustmentLineItem> {
    public ProtoAdapter_RoundingAdjustmentLineItem() {
      super(FieldEncoding.LENGTH_DELIMITED, RoundingAdjustmentLineItem.class, "type.googleapis.com/squareup.client.bills.RoundingAdjustmentLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(RoundingAdjustmentLineItem value) {
      // Sums the same four tags and the unknown bytes that encode writes; a mismatch would corrupt
      // the length prefix wherever this item is nested.
      return CalculationPhase.ADAPTER.encodedSizeWithTag(1, value.calculation_phase)
          + Amounts.ADAPTER.encodedSizeWithTag(2, value.amounts)
          + IdPair.ADAPTER.encodedSizeWithTag(3, value.rounding_adjustment_line_item_id_pair)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.localized_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RoundingAdjustmentLineItem value) throws IOException {
      // Fields are written in ascending tag order, then the preserved unknown bytes are appended
      // verbatim.
      CalculationPhase.ADAPTER.encodeWithTag(writer, 1, value.calculation_phase);
      Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts);
      IdPair.ADAPTER.encodeWithTag(writer, 3, value.rounding_adjustment_line_item_id_pair);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.localized_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RoundingAdjustmentLineItem value) throws IOException {
      // Written in reverse because the reverse writer prepends, yielding the same byte order as
      // the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.localized_name);
      IdPair.ADAPTER.encodeWithTag(writer, 3, value.rounding_adjustment_line_item_id_pair);
      Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts);
      CalculationPhase.ADAPTER.encodeWithTag(writer, 1, value.calculation_phase);
    }

    @Override
    public RoundingAdjustmentLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number not defined in CalculationPhase throws here rather than decoding to a
              // constant.
              builder.calculation_phase(CalculationPhase.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw enum number is stored as a varint unknown field under tag 1, so
              // calculation_phase stays null but the number is written back on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 3: builder.rounding_adjustment_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 4: builder.localized_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges every unrecognised field read in the loop into the builder before building, keeping
      // them for later encodes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RoundingAdjustmentLineItem redact(RoundingAdjustmentLineItem value) {
      // Passes only amounts and the id pair to their adapters' redact, copies calculation_phase
      // and localized_name unchanged, and clears unknown fields so no unrecognised bytes survive.
      Builder builder = value.newBuilder();
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      if (builder.rounding_adjustment_line_item_id_pair != null) builder.rounding_adjustment_line_item_id_pair = IdPair.ADAPTER.redact(builder.rounding_adjustment_line_item_id_pair);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
