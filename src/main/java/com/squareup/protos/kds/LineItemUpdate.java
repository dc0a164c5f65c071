/*
 * Pairs an old and a new line item client token in one immutable protocol-buffer message, as two
 * optional strings in fields 1 and 2. Its adapter sizes, encodes forward and in reverse, decodes
 * into a Builder and redacts. Unknown fields read during decode are kept and written after the two
 * tokens. CartRelationshipUpdate carries these messages in its repeated field 5.
 */
package com.squareup.protos.kds;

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

public final class LineItemUpdate extends Message<LineItemUpdate, LineItemUpdate.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared codec that the constructor passes to the Message base class; CartRelationshipUpdate
   * also calls it for each element of its field 5.
   */
  public static final ProtoAdapter<LineItemUpdate> ADAPTER = new ProtoAdapter_LineItemUpdate();

  /**
   * Either token may be null, and a null token is not written to the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String old_line_item_client_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String new_line_item_client_token;

  public LineItemUpdate(String old_line_item_client_token, String new_line_item_client_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.old_line_item_client_token = old_line_item_client_token;
    this.new_line_item_client_token = new_line_item_client_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.old_line_item_client_token = old_line_item_client_token;
    builder.new_line_item_client_token = new_line_item_client_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LineItemUpdate)) return false;
    LineItemUpdate o = (LineItemUpdate) other;
    // Internal.equals treats two null tokens as equal, so two messages with neither token set and
    // the same unknown fields are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(old_line_item_client_token, o.old_line_item_client_token)
        && Internal.equals(new_line_item_client_token, o.new_line_item_client_token);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, where 0 means not yet computed. Starts from the unknown-field
    // hash and folds in each token with a factor of 37, and a null token adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (old_line_item_client_token != null ? old_line_item_client_token.hashCode() : 0);
      result = result * 37 + (new_line_item_client_token != null ? new_line_item_client_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each token is passed through Internal.sanitize; with only the old token set, the leading ",
    // " is replaced so the text starts "LineItemUpdate{old_line_item_client_token=".
    StringBuilder builder = new StringBuilder();
    if (old_line_item_client_token != null) builder.append(", old_line_item_client_token=").append(Internal.sanitize(old_line_item_client_token));
    if (new_line_item_client_token != null) builder.append(", new_line_item_client_token=").append(Internal.sanitize(new_line_item_client_token));
    return builder.replace(0, 2, "LineItemUpdate{").append('}').toString();
  }

  public static final class ProtoAdapter_LineItemUpdate extends ProtoAdapter<LineItemUpdate> {
    public ProtoAdapter_LineItemUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, LineItemUpdate.class,
          "type.googleapis.com/squareup.kds.LineItemUpdate", Syntax.PROTO_2, null,
          "squareup/kds/service.proto");
    }

    @Override
    public int encodedSize(LineItemUpdate value) {
      // Must match what encode writes; a null token adds 0, and a 5-character token adds 1 tag
      // byte + 1 length byte + 5 = 7.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.old_line_item_client_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.new_line_item_client_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LineItemUpdate value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.old_line_item_client_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.new_line_item_client_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LineItemUpdate value) throws IOException {
      // The reverse writer builds from the end, so unknown fields go first and tag 2 before tag 1,
      // giving the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.new_line_item_client_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.old_line_item_client_token);
    }

    @Override
    public LineItemUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 or 2 overwrites the earlier value, so the last occurrence on the wire
      // wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.old_line_item_client_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.new_line_item_client_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LineItemUpdate redact(LineItemUpdate value) {
      // Only the unknown fields are removed; both tokens are carried over unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The two tokens start null, and build accepts either or both unset.
   */
  public static final class Builder extends Message.Builder<LineItemUpdate, Builder> {
    public String old_line_item_client_token;

    public String new_line_item_client_token;

    public Builder() {
    }

    public Builder old_line_item_client_token(String old_line_item_client_token) {
      this.old_line_item_client_token = old_line_item_client_token;
      return this;
    }

    public Builder new_line_item_client_token(String new_line_item_client_token) {
      this.new_line_item_client_token = new_line_item_client_token;
      return this;
    }

    @Override
    public LineItemUpdate build() {
      // Unknown fields collected during decode or through newBuilder are turned into bytes here
      // and attached to the message.
      return new LineItemUpdate(old_line_item_client_token, new_line_item_client_token, super.buildUnknownFields());
    }
  }
}
