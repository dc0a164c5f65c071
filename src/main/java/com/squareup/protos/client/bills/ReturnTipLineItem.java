/*
 * Carries one returned tip as an immutable Wire proto2 message that links the id pair of the
 * source tip line item (tag 1) to a tip line item (tag 2). The Builder gathers field values and
 * build freezes them, together with any unknown bytes, into a new instance. The nested adapter
 * converts between instances and protobuf bytes in both directions and produces redacted copies.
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

public final class ReturnTipLineItem extends Message<ReturnTipLineItem, ReturnTipLineItem.Builder> {
  public static final ProtoAdapter<ReturnTipLineItem> ADAPTER = new ProtoAdapter_ReturnTipLineItem();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair source_tip_line_item_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.TipLineItem#ADAPTER"
  )
  public final TipLineItem tip_line_item;

  /**
   * Stores the field references exactly as given; unknownFields travels with the message into
   * equals, hashCode and encoding.
   */
  public ReturnTipLineItem(IdPair source_tip_line_item_id_pair, TipLineItem tip_line_item,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source_tip_line_item_id_pair = source_tip_line_item_id_pair;
    this.tip_line_item = tip_line_item;
  }

  @Override
  public Builder newBuilder() {
    // The builder gets the same references and unknown bytes, so calling build on an untouched
    // builder yields an instance equal to this one.
    Builder builder = new Builder();
    builder.source_tip_line_item_id_pair = source_tip_line_item_id_pair;
    builder.tip_line_item = tip_line_item;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReturnTipLineItem)) return false;
    ReturnTipLineItem o = (ReturnTipLineItem) other;
    // Unknown bytes take part in equality, so two messages with matching known fields but
    // different unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source_tip_line_item_id_pair, o.source_tip_line_item_id_pair)
        && Internal.equals(tip_line_item, o.tip_line_item);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (source_tip_line_item_id_pair != null ? source_tip_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (tip_line_item != null ? tip_line_item.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Absent fields are left out of the text rather than printed as null.
    if (source_tip_line_item_id_pair != null) builder.append(", source_tip_line_item_id_pair=").append(source_tip_line_item_id_pair);
    if (tip_line_item != null) builder.append(", tip_line_item=").append(tip_line_item);
    return builder.replace(0, 2, "ReturnTipLineItem{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReturnTipLineItem, Builder> {
    public IdPair source_tip_line_item_id_pair;

    public TipLineItem tip_line_item;

    public Builder() {
    }

    public Builder source_tip_line_item_id_pair(IdPair source_tip_line_item_id_pair) {
      this.source_tip_line_item_id_pair = source_tip_line_item_id_pair;
      return this;
    }

    public Builder tip_line_item(TipLineItem tip_line_item) {
      this.tip_line_item = tip_line_item;
      return this;
    }

    @Override
    public ReturnTipLineItem build() {
      // No field is required, so build succeeds even when both fields are null.
      return new ReturnTipLineItem(source_tip_line_item_id_pair, tip_line_item, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReturnTipLineItem extends ProtoAdapter<ReturnTipLineItem> {
    public ProtoAdapter_ReturnTipLineItem() {
      // Declares the message as length delimited and records its type URL, proto2 syntax and
      // source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, ReturnTipLineItem.class, "type.googleapis.com/squareup.client.bills.ReturnTipLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(ReturnTipLineItem value) {
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.source_tip_line_item_id_pair)
          + TipLineItem.ADAPTER.encodedSizeWithTag(2, value.tip_line_item)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReturnTipLineItem value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.source_tip_line_item_id_pair);
      TipLineItem.ADAPTER.encodeWithTag(writer, 2, value.tip_line_item);
      // Unknown bytes are written last, after both known tags, in the same position the reverse
      // encode gives them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReturnTipLineItem value) throws IOException {
      writer.writeBytes(value.unknownFields());
      TipLineItem.ADAPTER.encodeWithTag(writer, 2, value.tip_line_item);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.source_tip_line_item_id_pair);
    }

    @Override
    public ReturnTipLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1; tags other than 1 and 2 are read and kept rather than
      // ending the decode.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source_tip_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.tip_line_item(TipLineItem.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this nested message and returns the unknown bytes
      // gathered in the loop, which go to the builder before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReturnTipLineItem redact(ReturnTipLineItem value) {
      Builder builder = value.newBuilder();
      if (builder.source_tip_line_item_id_pair != null) builder.source_tip_line_item_id_pair = IdPair.ADAPTER.redact(builder.source_tip_line_item_id_pair);
      if (builder.tip_line_item != null) builder.tip_line_item = TipLineItem.ADAPTER.redact(builder.tip_line_item);
      // Unknown fields are cleared because redact passes only the known tags through the nested
      // adapters, so only those tags stay in the copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
