/*
 * Holds three optional strings as an immutable protocol buffer message and converts it to and from
 * the binary wire format through the nested adapter. Values are set on the mutable Builder and
 * frozen by build(); newBuilder() copies a message back into a Builder so it can be edited.
 * ADAPTER is the single shared adapter, and its size, encode, decode and redact methods all
 * address the fields by tags 1 to 3. primary_display_name is marked redacted, so toString masks it
 * and redact() removes it, while the two token fields pass through unchanged.
 */
package com.squareup.protos.client.bills;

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

public final class SquareAccountTender extends Message<SquareAccountTender, SquareAccountTender.Builder> {
  public static final ProtoAdapter<SquareAccountTender> ADAPTER = new ProtoAdapter_SquareAccountTender();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String square_account_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contact_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String primary_display_name;

  /**
   * Any field may be null, which means absent; unknownFields keeps the raw bytes of tags this
   * class does not know, so they survive a decode followed by an encode.
   */
  public SquareAccountTender(String square_account_token, String contact_token,
      String primary_display_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.square_account_token = square_account_token;
    this.contact_token = contact_token;
    this.primary_display_name = primary_display_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.square_account_token = square_account_token;
    builder.contact_token = contact_token;
    builder.primary_display_name = primary_display_name;
    // Copying the unknown bytes too means a message rebuilt from this builder encodes to the same
    // bytes as this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SquareAccountTender)) return false;
    SquareAccountTender o = (SquareAccountTender) other;
    // Unknown fields take part in equality, so two messages with the same three strings but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(square_account_token, o.square_account_token)
        && Internal.equals(contact_token, o.contact_token)
        && Internal.equals(primary_display_name, o.primary_display_name);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 is simply recomputed on each call and gives the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (square_account_token != null ? square_account_token.hashCode() : 0);
      result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
      result = result * 37 + (primary_display_name != null ? primary_display_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (square_account_token != null) builder.append(", square_account_token=").append(Internal.sanitize(square_account_token));
    if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
    if (primary_display_name != null) builder.append(", primary_display_name=██");
    // Every appended part starts with ", ", and replace(0, 2, ...) swaps the first one for the
    // class name and brace. With all fields null the builder is empty, the replace only inserts,
    // and the result is "SquareAccountTender{}".
    return builder.replace(0, 2, "SquareAccountTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SquareAccountTender, Builder> {
    public String square_account_token;

    public String contact_token;

    public String primary_display_name;

    public Builder() {
    }

    public Builder square_account_token(String square_account_token) {
      this.square_account_token = square_account_token;
      return this;
    }

    public Builder contact_token(String contact_token) {
      this.contact_token = contact_token;
      return this;
    }

    public Builder primary_display_name(String primary_display_name) {
      this.primary_display_name = primary_display_name;
      return this;
    }

    @Override
    public SquareAccountTender build() {
      return new SquareAccountTender(square_account_token, contact_token, primary_display_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SquareAccountTender extends ProtoAdapter<SquareAccountTender> {
    public ProtoAdapter_SquareAccountTender() {
      super(FieldEncoding.LENGTH_DELIMITED, SquareAccountTender.class, "type.googleapis.com/squareup.client.bills.SquareAccountTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(SquareAccountTender value) {
      // A null field adds 0 here because it is skipped when written, so the total matches exactly
      // what encode emits, plus the stored unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.square_account_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.contact_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.primary_display_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SquareAccountTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_account_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.primary_display_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SquareAccountTender value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode and give the same layout: tag 1, tag 2, tag 3, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.primary_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_account_token);
    }

    @Override
    public SquareAccountTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, its last value wins,
      // because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.square_account_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.primary_display_name(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are read and buffered rather than dropped, then attached to the
          // builder after the loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SquareAccountTender redact(SquareAccountTender value) {
      Builder builder = value.newBuilder();
      // Unknown fields are cleared as well, so no bytes under unrecognised tags remain in the
      // redacted copy.
      builder.primary_display_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
