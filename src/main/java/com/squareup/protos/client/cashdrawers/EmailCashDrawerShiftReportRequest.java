/*
 * Immutable protobuf request that asks for a cash drawer shift report to be emailed. It carries a
 * client key, merchant id, shift id, email address and nested rendering options. Builder collects
 * values and ProtoAdapter_EmailCashDrawerShiftReportRequest converts instances to and from wire
 * bytes; decode fills a Builder and calls build(). The email address is marked redacted: toString
 * masks it and redact clears it. The nested options are hashed, compared, sized, encoded and
 * redacted by delegating to their own type and ADAPTER. Unknown fields are preserved through
 * decode, encode, equals and hashCode, and dropped by redact.
 */
package com.squareup.protos.client.cashdrawers;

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

public final class EmailCashDrawerShiftReportRequest extends Message<EmailCashDrawerShiftReportRequest, EmailCashDrawerShiftReportRequest.Builder> {
  /**
   * Single adapter instance, passed to the Message base by the constructor and used by callers for
   * all encoding and decoding of this request.
   */
  public static final ProtoAdapter<EmailCashDrawerShiftReportRequest> ADAPTER = new ProtoAdapter_EmailCashDrawerShiftReportRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_unique_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_cash_drawer_shift_id;

  /**
   * redacted = true marks this field as sensitive, and both toString and the adapter's redact
   * treat it that way.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  /**
   * Nested message field. Its sizing, encoding, decoding and redaction all go through
   * CashDrawerShiftReportRenderingOptions.ADAPTER.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.cashdrawers.CashDrawerShiftReportRenderingOptions#ADAPTER"
  )
  public final CashDrawerShiftReportRenderingOptions rendering_options;

  /**
   * Any argument may be null, meaning the field is absent. Absent fields are left out of encoding
   * and toString.
   */
  public EmailCashDrawerShiftReportRequest(String client_unique_key, String merchant_id, String client_cash_drawer_shift_id, String email_address, CashDrawerShiftReportRenderingOptions rendering_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_unique_key = client_unique_key;
    this.merchant_id = merchant_id;
    this.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
    this.email_address = email_address;
    this.rendering_options = rendering_options;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_unique_key = client_unique_key;
    builder.merchant_id = merchant_id;
    builder.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
    builder.email_address = email_address;
    builder.rendering_options = rendering_options;
    // Unknown bytes are copied into the builder so that rebuilding gives a message equal to this
    // one and with the same encoding.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmailCashDrawerShiftReportRequest)) return false;
    EmailCashDrawerShiftReportRequest o = (EmailCashDrawerShiftReportRequest) other;
    // Unknown bytes are compared first. Internal.equals then handles null on either side for each
    // field, and rendering_options is compared through its own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_unique_key, o.client_unique_key)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(client_cash_drawer_shift_id, o.client_cash_drawer_shift_id)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(rendering_options, o.rendering_options);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The lazy cache treats 0 as "not computed", so a message whose hash really is 0 recomputes it
    // on each call. Each step multiplies the running value by 37 and adds the next field's hash,
    // or 0 for null.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (client_unique_key != null ? client_unique_key.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (client_cash_drawer_shift_id != null ? client_cash_drawer_shift_id.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (rendering_options != null ? rendering_options.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_unique_key != null) builder.append(", client_unique_key=").append(Internal.sanitize(client_unique_key));
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (client_cash_drawer_shift_id != null) builder.append(", client_cash_drawer_shift_id=").append(Internal.sanitize(client_cash_drawer_shift_id));
    // Only the presence of an email address is shown, never its value, so logging this message
    // does not expose the address.
    if (email_address != null) builder.append(", email_address=██");
    // The nested options print through their own toString, so any masking inside them is up to
    // that type.
    if (rendering_options != null) builder.append(", rendering_options=").append(rendering_options);
    // Removes the leading ", " of the first present field and wraps the result. An instance with
    // no fields set prints "EmailCashDrawerShiftReportRequest{}" because replace clamps its end to
    // the empty buffer's length.
    return builder.replace(0, 2, "EmailCashDrawerShiftReportRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EmailCashDrawerShiftReportRequest, Builder> {
    public String client_unique_key;

    public String merchant_id;

    public String client_cash_drawer_shift_id;

    public String email_address;

    public CashDrawerShiftReportRenderingOptions rendering_options;

    public Builder() {
    }

    public Builder client_unique_key(String client_unique_key) {
      this.client_unique_key = client_unique_key;
      return this;
    }

    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    public Builder client_cash_drawer_shift_id(String client_cash_drawer_shift_id) {
      this.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
      return this;
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    public Builder rendering_options(CashDrawerShiftReportRenderingOptions rendering_options) {
      this.rendering_options = rendering_options;
      return this;
    }

    @Override
    public EmailCashDrawerShiftReportRequest build() {
      // build() only passes the builder's fields to the constructor. No field is required, so a
      // request with every field null still builds.
      return new EmailCashDrawerShiftReportRequest(client_unique_key, merchant_id, client_cash_drawer_shift_id, email_address, rendering_options, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EmailCashDrawerShiftReportRequest extends ProtoAdapter<EmailCashDrawerShiftReportRequest> {
    public ProtoAdapter_EmailCashDrawerShiftReportRequest() {
      // Declares the message as length-delimited under proto2 rules, with its type URL, no
      // identity value and its .proto source path.
      super(FieldEncoding.LENGTH_DELIMITED, EmailCashDrawerShiftReportRequest.class, "type.googleapis.com/squareup.client.cashdrawers.EmailCashDrawerShiftReportRequest", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(EmailCashDrawerShiftReportRequest value) {
      // Absent fields add 0. The nested options add their key, their length prefix and their own
      // encoded size, which makes the total match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_unique_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.client_cash_drawer_shift_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.email_address)
          + CashDrawerShiftReportRenderingOptions.ADAPTER.encodedSizeWithTag(5, value.rendering_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EmailCashDrawerShiftReportRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_unique_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_cash_drawer_shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_address);
      // The nested message is written under tag 5 with a length prefix, and nothing is written
      // when it is null.
      CashDrawerShiftReportRenderingOptions.ADAPTER.encodeWithTag(writer, 5, value.rendering_options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EmailCashDrawerShiftReportRequest value) throws IOException {
      // Fields are written in descending tag order with the unknown bytes first, because the
      // reverse writer builds output back to front. The final byte order is the same as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      CashDrawerShiftReportRenderingOptions.ADAPTER.encodeWithTag(writer, 5, value.rendering_options);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_cash_drawer_shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_unique_key);
    }

    @Override
    public EmailCashDrawerShiftReportRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag reports -1 at the end of this message. A repeated tag replaces the
      // earlier value, including a repeated tag 5, whose nested options are replaced rather than
      // merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.client_unique_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.client_cash_drawer_shift_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          // The nested adapter decodes only the length-delimited bytes of this field and then
          // returns control to this loop.
          case 5: builder.rendering_options(CashDrawerShiftReportRenderingOptions.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are kept, not discarded, and come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message's bounds and
      // collect its unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EmailCashDrawerShiftReportRequest redact(EmailCashDrawerShiftReportRequest value) {
      Builder builder = value.newBuilder();
      // Clears the field marked redacted = true, so the redacted copy encodes with no email at
      // all.
      builder.email_address = null;
      // The nested options are redacted through their own adapter; a null value is left as null.
      if (builder.rendering_options != null) builder.rendering_options = CashDrawerShiftReportRenderingOptions.ADAPTER.redact(builder.rendering_options);
      // Unknown fields are dropped as well, since their contents cannot be checked for sensitive
      // data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
