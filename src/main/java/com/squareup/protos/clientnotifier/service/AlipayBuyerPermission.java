/*
 * Defines an immutable protobuf message holding three optional strings: tag 1 transaction_id, tag
 * 2 display_name and tag 3 buyer_id. The nested adapter decodes from a ProtoReader into a Builder,
 * and the Builder's build() produces the immutable value. newBuilder() copies a value back into a
 * Builder for edits. Both encode paths produce the same bytes, and tags the adapter doesn't know
 * are kept in unknownFields through decode and re-encode.
 */
package com.squareup.protos.clientnotifier.service;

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

public final class AlipayBuyerPermission extends Message<AlipayBuyerPermission, AlipayBuyerPermission.Builder> {
  public static final ProtoAdapter<AlipayBuyerPermission> ADAPTER = new ProtoAdapter_AlipayBuyerPermission();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String transaction_id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String display_name;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
  public final String buyer_id;

  public AlipayBuyerPermission(String transaction_id, String display_name, String buyer_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.transaction_id = transaction_id;
    this.display_name = display_name;
    this.buyer_id = buyer_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.transaction_id = transaction_id;
    builder.display_name = display_name;
    builder.buyer_id = buyer_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AlipayBuyerPermission)) return false;
    AlipayBuyerPermission o = (AlipayBuyerPermission) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(buyer_id, o.buyer_id);
  }

  @Override
  public int hashCode() {
    // Reuses the hash cached in the inherited hashCode field. A computed hash of 0 looks the same
    // as "not yet computed", so such a message recomputes on every call. A null field adds 0, and
    // the multiply by 37 makes field order matter.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      result = result * 37 + (buyer_id != null ? buyer_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
    if (buyer_id != null) builder.append(", buyer_id=").append(Internal.sanitize(buyer_id));
    // Each present field was appended with a leading ", ". Replacing the first two characters
    // swaps that separator for the class prefix. When all fields are null, replace clamps to the
    // empty buffer and the result is AlipayBuyerPermission{}.
    return builder.replace(0, 2, "AlipayBuyerPermission{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlipayBuyerPermission, Builder> {
    public String transaction_id;

    public String display_name;

    public String buyer_id;

    public Builder() {
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    public Builder buyer_id(String buyer_id) {
      this.buyer_id = buyer_id;
      return this;
    }

    @Override
    public AlipayBuyerPermission build() {
      // Unset fields stay null and nothing is validated, so any combination of fields builds.
      return new AlipayBuyerPermission(transaction_id, display_name, buyer_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlipayBuyerPermission extends ProtoAdapter<AlipayBuyerPermission> {
    public ProtoAdapter_AlipayBuyerPermission() {
      super(FieldEncoding.LENGTH_DELIMITED, AlipayBuyerPermission.class, "type.googleapis.com/squareup.clientnotifier.service.AlipayBuyerPermission", Syntax.PROTO_2, null, "squareup/clientnotifier/service.proto");
    }

    @Override
    public int encodedSize(AlipayBuyerPermission value) {
      // A null field adds 0 bytes. For example, transaction_id "abc" costs one tag byte, one
      // length byte and three data bytes, 5 in all. Unknown bytes are counted as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AlipayBuyerPermission value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AlipayBuyerPermission value) throws IOException {
      // The reverse writer prepends, so unknown bytes go first and then fields in descending tag
      // order. The finished buffer then matches the forward layout: 1, 2, 3, unknown.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
    }

    @Override
    public AlipayBuyerPermission decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the setter overwrites the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.buyer_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader records the skipped field, and endMessageAndGetUnknownFields(token) hands
            // it back so re-encoding keeps it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlipayBuyerPermission redact(AlipayBuyerPermission value) {
      // No field here is marked redacted, so redaction only drops the unknown bytes and keeps all
      // three strings.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
