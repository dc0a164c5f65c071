/*
 * Holds an immutable record of three optional strings and converts it to and from protocol buffer
 * bytes through the Wire runtime. Instances come from the Builder, either filled directly or by
 * ProtoAdapter_Buyer.decode, which feeds each parsed field into a fresh Builder; newBuilder copies
 * an instance back into a Builder for changes. The shared ADAPTER sizes, writes, reads and redacts
 * the message. Retained unknown-field bytes take part in equals, hashCode and both encoders. The
 * two fields marked redacted are masked in toString and removed by redact.
 */
package com.squareup.protos.client;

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

public final class Buyer extends Message<Buyer, Buyer.Builder> {
  /**
   * Shared codec; each constructor hands it to Message, so encoding, decoding and redaction of
   * every instance route through ProtoAdapter_Buyer.
   */
  public static final ProtoAdapter<Buyer> ADAPTER = new ProtoAdapter_Buyer();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String buyer_id;

  /**
   * Marked redacted, so toString prints a mask instead of the value and ProtoAdapter_Buyer.redact
   * sets it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String full_name;

  /**
   * URL of a profile photo.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String photo_url;

  public Buyer(String buyer_id, String full_name, String photo_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.buyer_id = buyer_id;
    this.full_name = full_name;
    this.photo_url = photo_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.buyer_id = buyer_id;
    builder.full_name = full_name;
    builder.photo_url = photo_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Buyer)) return false;
    Buyer o = (Buyer) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(buyer_id, o.buyer_id)
        && Internal.equals(full_name, o.full_name)
        && Internal.equals(photo_url, o.photo_url);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call; each field is folded in with
    // multiplier 37, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (buyer_id != null ? buyer_id.hashCode() : 0);
      result = result * 37 + (full_name != null ? full_name.hashCode() : 0);
      result = result * 37 + (photo_url != null ? photo_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (buyer_id != null) builder.append(", buyer_id=").append(Internal.sanitize(buyer_id));
    if (full_name != null) builder.append(", full_name=██");
    if (photo_url != null) builder.append(", photo_url=██");
    // Every appended part starts with ", ", so the first two characters are swapped for the
    // prefix; with only buyer_id "b1" set, ", buyer_id=b1" becomes Buyer{buyer_id=b1}, and with
    // nothing set the empty buffer becomes Buyer{}.
    return builder.replace(0, 2, "Buyer{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Buyer, Builder> {
    public String buyer_id;

    public String full_name;

    public String photo_url;

    public Builder() {
    }

    public Builder buyer_id(String buyer_id) {
      this.buyer_id = buyer_id;
      return this;
    }

    public Builder full_name(String full_name) {
      this.full_name = full_name;
      return this;
    }

    /**
     * URL of a profile photo.
     */
    public Builder photo_url(String photo_url) {
      this.photo_url = photo_url;
      return this;
    }

    @Override
    public Buyer build() {
      return new Buyer(buyer_id, full_name, photo_url, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Buyer extends ProtoAdapter<Buyer> {
    public ProtoAdapter_Buyer() {
      super(FieldEncoding.LENGTH_DELIMITED, Buyer.class, "type.googleapis.com/squareup.client.Buyer", Syntax.PROTO_2, null, "squareup/client/buyer.proto");
    }

    @Override
    public int encodedSize(Buyer value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.full_name);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.photo_url);
      // Unknown fields count at their raw byte length because encode copies them verbatim after
      // the known fields; a null string field adds nothing.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Buyer value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.full_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.photo_url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Buyer value) throws IOException {
      // ReverseProtoWriter fills its output from the end backward, so the steps run in reverse:
      // unknown bytes first, then descending tags. The finished bytes match the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.photo_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.full_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_id);
    }

    @Override
    public Buyer decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of this message; if a tag appears twice, the
      // later value overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.buyer_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.full_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.photo_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the field but keeps its bytes, which endMessageAndGetUnknownFields hands back
            // so a later encode writes them out again.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Buyer redact(Buyer value) {
      Builder builder = value.newBuilder();
      // Only the two redacted fields are cleared and buyer_id survives; unknown fields are dropped
      // as well, so the result holds at most buyer_id.
      builder.full_name = null;
      builder.photo_url = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
