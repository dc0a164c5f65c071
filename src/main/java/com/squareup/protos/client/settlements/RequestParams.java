/*
 * Wire message holding a merchant token, a repeated list of subunit merchant tokens and a
 * time-zone name under tags 1, 2 and 3, all optional proto2 strings. The builder gathers values,
 * and build() freezes the list into an immutable copy. ProtoAdapter_RequestParams turns instances
 * into bytes and back, sending unknown tags into unknownFields so they survive a round trip.
 * Equality, hashing and toString all read the same three fields plus the unknown bytes, so a new
 * field has to be added to each of them and to every adapter method.
 */
package com.squareup.protos.client.settlements;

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
import java.util.List;

import okio.ByteString;

public final class RequestParams extends Message<RequestParams, RequestParams.Builder> {
  public static final ProtoAdapter<RequestParams> ADAPTER = new ProtoAdapter_RequestParams();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Never null: the constructor copies it with Internal.immutableCopyOf, and an absent tag gives
   * an empty list. Element order follows the order of tag-2 records on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> subunit_merchant_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tz_name;

  public RequestParams(String merchant_token, List<String> subunit_merchant_token,
      String tz_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    // The copy keeps the message immutable even if the builder's list is changed after build().
    this.subunit_merchant_token = Internal.immutableCopyOf("subunit_merchant_token", subunit_merchant_token);
    this.tz_name = tz_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    // A mutable copy, so edits made through the builder cannot reach this message's list.
    builder.subunit_merchant_token = Internal.copyOf(subunit_merchant_token);
    builder.tz_name = tz_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RequestParams)) return false;
    RequestParams o = (RequestParams) other;
    // Lists compare element by element in order, so the same tokens in another order make unequal
    // messages; unknown bytes are compared too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && subunit_merchant_token.equals(o.subunit_merchant_token)
        && Internal.equals(tz_name, o.tz_name);
  }

  @Override
  public int hashCode() {
    // 0 marks the inherited cache as empty. With unknown-bytes hash u and field hashes m, s and t,
    // the result is ((u * 37 + m) * 37 + s) * 37 + t; a null string counts as 0, and an empty list
    // adds its own list hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + subunit_merchant_token.hashCode();
      result = result * 37 + (tz_name != null ? tz_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings pass through Internal.sanitize and an empty list is skipped, so a message holding
    // only tz_name "UTC" prints as RequestParams{tz_name=UTC}.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (!subunit_merchant_token.isEmpty()) builder.append(", subunit_merchant_token=").append(Internal.sanitize(subunit_merchant_token));
    if (tz_name != null) builder.append(", tz_name=").append(Internal.sanitize(tz_name));
    return builder.replace(0, 2, "RequestParams{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RequestParams, Builder> {
    public String merchant_token;

    public List<String> subunit_merchant_token;

    public String tz_name;

    public Builder() {
      // Starts with an empty mutable list so decode can add tag-2 values one at a time without a
      // null check.
      subunit_merchant_token = Internal.newMutableList();
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder subunit_merchant_token(List<String> subunit_merchant_token) {
      // Throws on null elements; the caller's list is kept by reference, not copied, until build()
      // copies it.
      Internal.checkElementsNotNull(subunit_merchant_token);
      this.subunit_merchant_token = subunit_merchant_token;
      return this;
    }

    public Builder tz_name(String tz_name) {
      this.tz_name = tz_name;
      return this;
    }

    @Override
    public RequestParams build() {
      return new RequestParams(merchant_token, subunit_merchant_token, tz_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RequestParams extends ProtoAdapter<RequestParams> {
    public ProtoAdapter_RequestParams() {
      super(FieldEncoding.LENGTH_DELIMITED, RequestParams.class, "type.googleapis.com/squareup.client.settlements.RequestParams", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(RequestParams value) {
      // Repeated strings are not packed: each element is its own tag-2 record. ["a", "b"] adds 6
      // bytes, one key byte, one length byte and one data byte per element, and an empty list adds
      // 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.subunit_merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.tz_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RequestParams value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.subunit_merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tz_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RequestParams value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order for ReverseProtoWriter, which writes from the end, so the output matches the
      // forward encode with tags 1, 2, 3 and then unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tz_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.subunit_merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public RequestParams decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 record appends one token, keeping wire order; a repeated tag 1 or 3
          // replaces the earlier value instead.
          case 2: builder.subunit_merchant_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.tz_name(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RequestParams redact(RequestParams value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops the unknown bytes and keeps all three
      // strings.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
