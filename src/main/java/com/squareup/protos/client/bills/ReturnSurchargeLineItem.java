/*
 * Holds one returned surcharge as an immutable Wire message that pairs the id pair of the source
 * surcharge line item (tag 1) with a surcharge line item (tag 2). Instances come from the Builder
 * or from the nested adapter, whose decode fills a Builder tag by tag and then calls build. The
 * size, forward encode and reverse encode methods must agree on tags and byte order. Unknown
 * fields read on decode are carried through to encode but dropped by redact.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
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

public final class ReturnSurchargeLineItem extends Message<ReturnSurchargeLineItem, ReturnSurchargeLineItem.Builder> {
  /**
   * Shared adapter, handed to the Message superclass by every constructor call.
   */
  public static final ProtoAdapter<ReturnSurchargeLineItem> ADAPTER = new ProtoAdapter_ReturnSurchargeLineItem();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair source_surcharge_line_item_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.SurchargeLineItem#ADAPTER"
  )
  public final SurchargeLineItem surcharge_line_item;

  /**
   * Neither field is checked, so either may be null; unknownFields keeps bytes for tags this class
   * does not model so they survive a decode and re-encode.
   */
  public ReturnSurchargeLineItem(IdPair source_surcharge_line_item_id_pair,
      SurchargeLineItem surcharge_line_item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source_surcharge_line_item_id_pair = source_surcharge_line_item_id_pair;
    this.surcharge_line_item = surcharge_line_item;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source_surcharge_line_item_id_pair = source_surcharge_line_item_id_pair;
    builder.surcharge_line_item = surcharge_line_item;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReturnSurchargeLineItem)) return false;
    ReturnSurchargeLineItem o = (ReturnSurchargeLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source_surcharge_line_item_id_pair, o.source_surcharge_line_item_id_pair)
        && Internal.equals(surcharge_line_item, o.surcharge_line_item);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed. With unknown-field hash u and field hashes a
    // and b, the result is (u*37 + a)*37 + b, and a result of exactly zero is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (source_surcharge_line_item_id_pair != null ? source_surcharge_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (surcharge_line_item != null ? surcharge_line_item.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (source_surcharge_line_item_id_pair != null) builder.append(", source_surcharge_line_item_id_pair=").append(source_surcharge_line_item_id_pair);
    if (surcharge_line_item != null) builder.append(", surcharge_line_item=").append(surcharge_line_item);
    // Each present field adds a leading ", ", and the first two characters are then replaced by
    // the class name and brace, so with only the surcharge set the output is
    // ReturnSurchargeLineItem{surcharge_line_item=...}. With neither set, the replace on an empty
    // buffer just inserts the prefix, giving ReturnSurchargeLineItem{}.
    return builder.replace(0, 2, "ReturnSurchargeLineItem{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReturnSurchargeLineItem, Builder> {
    public IdPair source_surcharge_line_item_id_pair;

    public SurchargeLineItem surcharge_line_item;

    public Builder() {
    }

    public Builder source_surcharge_line_item_id_pair(
        IdPair source_surcharge_line_item_id_pair) {
      this.source_surcharge_line_item_id_pair = source_surcharge_line_item_id_pair;
      return this;
    }

    public Builder surcharge_line_item(SurchargeLineItem surcharge_line_item) {
      this.surcharge_line_item = surcharge_line_item;
      return this;
    }

    @Override
    public ReturnSurchargeLineItem build() {
      return new ReturnSurchargeLineItem(source_surcharge_line_item_id_pair, surcharge_line_item, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReturnSurchargeLineItem extends ProtoAdapter<ReturnSurchargeLineItem> {
    public ProtoAdapter_ReturnSurchargeLineItem() {
      super(FieldEncoding.LENGTH_DELIMITED, ReturnSurchargeLineItem.class, "type.googleapis.com/squareup.client.bills.ReturnSurchargeLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(ReturnSurchargeLineItem value) {
      // Must equal the byte count that encode writes; a null field adds zero bytes, because Wire
      // skips absent values.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.source_surcharge_line_item_id_pair)
          + SurchargeLineItem.ADAPTER.encodedSizeWithTag(2, value.surcharge_line_item)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReturnSurchargeLineItem value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.source_surcharge_line_item_id_pair);
      SurchargeLineItem.ADAPTER.encodeWithTag(writer, 2, value.surcharge_line_item);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReturnSurchargeLineItem value) throws IOException {
      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // to the forward encode. Both produce the same bytes: tag 1, then tag 2, then the unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      SurchargeLineItem.ADAPTER.encodeWithTag(writer, 2, value.surcharge_line_item);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.source_surcharge_line_item_id_pair);
    }

    @Override
    public ReturnSurchargeLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later decoded
      // value wins, because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source_surcharge_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.surcharge_line_item(SurchargeLineItem.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReturnSurchargeLineItem redact(ReturnSurchargeLineItem value) {
      // Works on a copy of the value, so the original is left unchanged. Each present nested
      // message is redacted by its own adapter, and unknown fields are cleared, so the result
      // holds only known tags.
      Builder builder = value.newBuilder();
      if (builder.source_surcharge_line_item_id_pair != null) builder.source_surcharge_line_item_id_pair = IdPair.ADAPTER.redact(builder.source_surcharge_line_item_id_pair);
      if (builder.surcharge_line_item != null) builder.surcharge_line_item = SurchargeLineItem.ADAPTER.redact(builder.surcharge_line_item);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
