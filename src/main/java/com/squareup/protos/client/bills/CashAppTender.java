/*
 * Holds one tender record as an immutable proto2 message of four optional strings, and keeps any
 * unrecognized wire bytes next to them. A Builder collects field values and unknown bytes, build()
 * freezes them into a message, and newBuilder() turns a message back into a builder so a copy can
 * be edited. The nested adapter does all the wire work: decode() feeds each tag into a Builder,
 * the two encode() paths write the fields and the unknown bytes, and redact() removes the fields
 * marked redacted.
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

public final class CashAppTender extends Message<CashAppTender, CashAppTender.Builder> {
  /**
   * Single shared adapter; the constructor hands it to Message, so every instance serializes
   * through it.
   */
  public static final ProtoAdapter<CashAppTender> ADAPTER = new ProtoAdapter_CashAppTender();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String authorization_code;

  /**
   * PWC transaction id.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pwc_transaction_id;

  /**
   * Marked redacted, so toString() masks it and ADAPTER.redact() clears it; tag 4 is handled the
   * same way.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String read_only_cashtag;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String read_only_buyer_full_name;

  /**
   * Any argument may be null, meaning the field is absent; nothing is checked here, and absent
   * fields are skipped when encoding.
   */
  public CashAppTender(String authorization_code, String pwc_transaction_id,
      String read_only_cashtag, String read_only_buyer_full_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.authorization_code = authorization_code;
    this.pwc_transaction_id = pwc_transaction_id;
    this.read_only_cashtag = read_only_cashtag;
    this.read_only_buyer_full_name = read_only_buyer_full_name;
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on the unchanged builder gives a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.authorization_code = authorization_code;
    builder.pwc_transaction_id = pwc_transaction_id;
    builder.read_only_cashtag = read_only_cashtag;
    builder.read_only_buyer_full_name = read_only_buyer_full_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashAppTender)) return false;
    CashAppTender o = (CashAppTender) other;
    // Unknown bytes take part in equality, so two messages with the same four fields but different
    // unrecognized data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(authorization_code, o.authorization_code)
        && Internal.equals(pwc_transaction_id, o.pwc_transaction_id)
        && Internal.equals(read_only_cashtag, o.read_only_cashtag)
        && Internal.equals(read_only_buyer_full_name, o.read_only_buyer_full_name);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // truly comes out as 0 is recomputed on every call. Example: unknown bytes hashing to u,
    // authorization_code "a" (hash 97) and the other fields null give (u*37+97)*37*37*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (authorization_code != null ? authorization_code.hashCode() : 0);
      result = result * 37 + (pwc_transaction_id != null ? pwc_transaction_id.hashCode() : 0);
      result = result * 37 + (read_only_cashtag != null ? read_only_cashtag.hashCode() : 0);
      result = result * 37 + (read_only_buyer_full_name != null ? read_only_buyer_full_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", "; the final replace swaps that first
    // separator for the opening "CashAppTender{".
    if (authorization_code != null) builder.append(", authorization_code=").append(Internal.sanitize(authorization_code));
    if (pwc_transaction_id != null) builder.append(", pwc_transaction_id=").append(Internal.sanitize(pwc_transaction_id));
    // For redacted fields only their presence is shown, never their value.
    if (read_only_cashtag != null) builder.append(", read_only_cashtag=██");
    if (read_only_buyer_full_name != null) builder.append(", read_only_buyer_full_name=██");
    // When every field is null the buffer is empty, replace clips its range to length 0, and the
    // result is "CashAppTender{}".
    return builder.replace(0, 2, "CashAppTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashAppTender, Builder> {
    /**
     * Builder fields are public and are read directly by build() and written directly by the
     * adapter's redact(), so the setters are optional.
     */
    public String authorization_code;

    public String pwc_transaction_id;

    public String read_only_cashtag;

    public String read_only_buyer_full_name;

    public Builder() {
    }

    public Builder authorization_code(String authorization_code) {
      this.authorization_code = authorization_code;
      return this;
    }

    /**
     * PWC transaction id.
     */
    public Builder pwc_transaction_id(String pwc_transaction_id) {
      this.pwc_transaction_id = pwc_transaction_id;
      return this;
    }

    public Builder read_only_cashtag(String read_only_cashtag) {
      this.read_only_cashtag = read_only_cashtag;
      return this;
    }

    public Builder read_only_buyer_full_name(String read_only_buyer_full_name) {
      this.read_only_buyer_full_name = read_only_buyer_full_name;
      return this;
    }

    @Override
    public CashAppTender build() {
      // buildUnknownFields() supplies the bytes gathered through addUnknownFields(), such as those
      // that decode() attaches.
      return new CashAppTender(authorization_code, pwc_transaction_id, read_only_cashtag, read_only_buyer_full_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashAppTender extends ProtoAdapter<CashAppTender> {
    public ProtoAdapter_CashAppTender() {
      // Length-delimited encoding is how this message is embedded in others; the type URL names it
      // when packed as an Any, and the path records its schema file.
      super(FieldEncoding.LENGTH_DELIMITED, CashAppTender.class, "type.googleapis.com/squareup.client.bills.CashAppTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(CashAppTender value) {
      // Null fields add nothing to the size, so a message with no fields set and no unknown bytes
      // measures 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.authorization_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pwc_transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.read_only_cashtag)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.read_only_buyer_full_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CashAppTender value)
        throws IOException {
      // Fields are written in ascending tag order with the unknown bytes last, matching the order
      // decode() reads them in.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pwc_transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_cashtag);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.read_only_buyer_full_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashAppTender value)
        throws IOException {
      // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // then tags 4 down to 1 gives the same byte layout as the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.read_only_buyer_full_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_cashtag);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pwc_transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code);
    }

    @Override
    public CashAppTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began, so endMessageAndGetUnknownFields() can return
      // the unknown fields read since that point.
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; a tag seen twice keeps its last value
      // because the setter overwrites it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.authorization_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.pwc_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.read_only_cashtag(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.read_only_buyer_full_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept rather than dropped, so re-encoding a decoded message
            // preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashAppTender redact(CashAppTender value) {
      Builder builder = value.newBuilder();
      // Clears the two redacted fields and also all unknown bytes, because the schema does not
      // describe what those bytes contain.
      builder.read_only_cashtag = null;
      builder.read_only_buyer_full_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
