/*
 * ReceiptOption is an immutable protobuf message with four optional string fields (an email, a
 * phone number and an id for each) plus any unknown fields read from the wire. Instances are made
 * through Builder or by ProtoAdapter_ReceiptOption.decode, and newBuilder copies one back into a
 * Builder for editing. The adapter encodes fields in tag order 1 to 4, followed by unknown bytes.
 * The fields marked redacted, email and phone_number, are masked by toString and dropped by
 * redact, while the two id fields are left visible.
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

public final class ReceiptOption extends Message<ReceiptOption, ReceiptOption.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The adapter is passed to Message through the constructor and is what encodes, decodes, sizes
   * and redacts every instance.
   */
  public static final ProtoAdapter<ReceiptOption> ADAPTER = new ProtoAdapter_ReceiptOption();

  /**
   * Marked redacted, so toString prints a mask instead of the value and ADAPTER.redact sets it to
   * null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  /**
   * Not redacted, so it is printed through Internal.sanitize and survives redact along with
   * phone_number_id.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String phone_number_id;

  /**
   * Values are stored as given with no defaults applied, so a null field means the field is absent
   * and is skipped when encoding.
   */
  public ReceiptOption(String email, String phone_number, String email_id, String phone_number_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = email;
    this.phone_number = phone_number;
    this.email_id = email_id;
    this.phone_number_id = phone_number_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = email;
    builder.phone_number = phone_number;
    builder.email_id = email_id;
    builder.phone_number_id = phone_number_id;
    // Copying the unknown fields lets newBuilder().build() produce a message equal to this one,
    // including any tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReceiptOption)) return false;
    ReceiptOption o = (ReceiptOption) other;
    // Unknown fields take part in equality, so two messages with the same four strings but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email, o.email)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(email_id, o.email_id)
        && Internal.equals(phone_number_id, o.phone_number_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field; a result that happens to be 0 is
    // recomputed on every call because 0 marks "not yet computed".
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (email_id != null ? email_id.hashCode() : 0);
      result = result * 37 + (phone_number_id != null ? phone_number_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Redacted fields show only whether they are set, never their contents.
    if (email != null) builder.append(", email=██");
    if (phone_number != null) builder.append(", phone_number=██");
    if (email_id != null) builder.append(", email_id=").append(Internal.sanitize(email_id));
    if (phone_number_id != null) builder.append(", phone_number_id=").append(Internal.sanitize(phone_number_id));
    // Each present field starts with ", ", and the first two characters are replaced by the class
    // prefix; with only email_id "a" set this yields ReceiptOption{email_id=a}, and with nothing
    // set the empty buffer becomes ReceiptOption{}.
    return builder.replace(0, 2, "ReceiptOption{").append('}').toString();
  }

  /**
   * Mutable counterpart whose public fields may be set directly or through the chained setters;
   * build snapshots them into a new message.
   */
  public static final class Builder extends Message.Builder<ReceiptOption, Builder> {
    public String email;

    public String phone_number;

    public String email_id;

    public String phone_number_id;

    public Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    public Builder email_id(String email_id) {
      this.email_id = email_id;
      return this;
    }

    public Builder phone_number_id(String phone_number_id) {
      this.phone_number_id = phone_number_id;
      return this;
    }

    @Override
    public ReceiptOption build() {
      return new ReceiptOption(email, phone_number, email_id, phone_number_id, super.buildUnknownFields());
    }
  }

  /**
   * Declared length-delimited, so this message is written as a nested field with a length prefix
   * when embedded in another message.
   */
  public static final class ProtoAdapter_ReceiptOption extends ProtoAdapter<ReceiptOption> {
    public ProtoAdapter_ReceiptOption() {
      super(FieldEncoding.LENGTH_DELIMITED, ReceiptOption.class, "type.googleapis.com/squareup.client.ReceiptOption", Syntax.PROTO_2, null, "squareup/client/receipt_option.proto");
    }

    @Override
    public int encodedSize(ReceiptOption value) {
      // Must agree byte for byte with encode; null fields add nothing, so a message with only
      // email "ab" set costs one tag byte, one length byte and two data bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.email_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.phone_number_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReceiptOption value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number_id);
      // Unknown fields are written after the known ones so that bytes read from a peer are passed
      // through unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReceiptOption value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing unknown fields first and tags
      // 4 down to 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
    }

    @Override
    public ReceiptOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag that appears twice keeps the later
      // value because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.email_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.phone_number_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and handed back by
            // endMessageAndGetUnknownFields, so they are re-emitted on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReceiptOption redact(ReceiptOption value) {
      // Only the redacted fields and the unknown fields are removed, since unknown bytes could
      // hold anything; the two ids are kept.
      Builder builder = value.newBuilder();
      builder.email = null;
      builder.phone_number = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
