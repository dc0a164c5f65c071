/*
 * Holds per-location override values for a modifier: a location ID, a Money price, a sold-out flag
 * and a sold_out_valid_until string, and converts them to and from protobuf wire bytes. Field
 * values are final and changed only through newBuilder(), which copies every field plus the
 * unknown fields into a Builder whose build() makes a new instance. The nested adapter sizes,
 * writes and reads tags 1, 2, 9 and 10, delegating the price to the Money adapter, and keeps any
 * other tag as unknown bytes. Redaction drops the unknown fields and hands price_money to Money's
 * own redaction.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Money;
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
 * Modifier Override options for a given location.
 */
public final class ModifierLocationOverrides extends Message<ModifierLocationOverrides, ModifierLocationOverrides.Builder> {
  public static final ProtoAdapter<ModifierLocationOverrides> ADAPTER = new ProtoAdapter_ModifierLocationOverrides();

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply this default; when tag 9 is absent sold_out stays null, which equals,
   * hashCode and toString treat as different from false.
   */
  public static final Boolean DEFAULT_SOLD_OUT = false;

  /**
   * The ID of the location to which this override is applied.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * The price override to apply at this location.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Uses tag 9, so tags 3 to 8 are not fields of this class and are kept as unknown fields when
   * they appear in input.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sold_out;

  /**
   * A plain string under tag 10; no parsing or checking of its contents happens in this class.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sold_out_valid_until;

  /**
   * Assigns all four values as given, including nulls, and passes the unknown-field bytes to
   * Message.
   */
  public ModifierLocationOverrides(String location_id, Money price_money, Boolean sold_out,
      String sold_out_valid_until, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.price_money = price_money;
    this.sold_out = sold_out;
    this.sold_out_valid_until = sold_out_valid_until;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown fields are copied, so build() on an unchanged builder gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.price_money = price_money;
    builder.sold_out = sold_out;
    builder.sold_out_valid_until = sold_out_valid_until;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ModifierLocationOverrides)) return false;
    ModifierLocationOverrides o = (ModifierLocationOverrides) other;
    // Equality needs equal unknown fields as well as all four declared fields; price_money is
    // compared through Money's own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(sold_out_valid_until, o.sold_out_valid_until);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field; each field is folded in as result * 37 plus
    // its hash, with 0 for null, so a result of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (sold_out_valid_until != null ? sold_out_valid_until.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    if (sold_out_valid_until != null) builder.append(", sold_out_valid_until=").append(Internal.sanitize(sold_out_valid_until));
    // Fields are listed in declaration order after swapping the leading ", " for the class name;
    // sold_out true alone gives ModifierLocationOverrides{sold_out=true}, and an empty message
    // gives ModifierLocationOverrides{}.
    return builder.replace(0, 2, "ModifierLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ModifierLocationOverrides, Builder> {
    public String location_id;

    public Money price_money;

    public Boolean sold_out;

    public String sold_out_valid_until;

    public Builder() {
    }

    /**
     * The ID of the location to which this override is applied.
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * The price override to apply at this location.
     */
    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    public Builder sold_out_valid_until(String sold_out_valid_until) {
      this.sold_out_valid_until = sold_out_valid_until;
      return this;
    }

    @Override
    public ModifierLocationOverrides build() {
      // Builds with whatever the setters left, so fields never set stay null, and attaches the
      // unknown fields gathered by the builder.
      return new ModifierLocationOverrides(location_id, price_money, sold_out, sold_out_valid_until, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ModifierLocationOverrides extends ProtoAdapter<ModifierLocationOverrides> {
    public ProtoAdapter_ModifierLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, ModifierLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ModifierLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ModifierLocationOverrides value) {
      // The sum has to match what encode writes; price_money's share comes from Money.ADAPTER,
      // covering its tag, length and nested bytes, and null fields add nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + Money.ADAPTER.encodedSizeWithTag(2, value.price_money)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.sold_out)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.sold_out_valid_until)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ModifierLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ModifierLocationOverrides value) throws IOException {
      // Writes in the reverse of the forward order, unknown fields first and tag 1 last, because
      // the reverse writer prepends; the final bytes match the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public ModifierLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message; a tag seen twice keeps its last
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          // The price is a nested message, read in full by Money.ADAPTER before the loop resumes
          // with the next tag of this message.
          case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 9: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.sold_out_valid_until(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags, including 3 to 8, are skipped here and recovered as raw bytes by
          // endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token from beginMessage must be passed back here to close the message and collect the
      // unknown fields seen since then.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ModifierLocationOverrides redact(ModifierLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Only the nested price is passed through redaction; location_id, sold_out and
      // sold_out_valid_until are kept as they are.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      // Unknown fields are cleared because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
