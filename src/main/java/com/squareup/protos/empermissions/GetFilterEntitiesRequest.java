/*
 * Holds an immutable request made of three optional strings and a PermissionFlag enum, and
 * converts it to and from the protobuf binary format. Callers fill a mutable Builder and call
 * build(), or copy an existing message into a Builder with newBuilder() to change it. ADAPTER does
 * all encoding and decoding. Decode reads tags in any order into a Builder. Both encode paths
 * write tags 1 to 4 and then any unknown fields kept from decoding, so bytes this class does not
 * model survive a round trip. equals and hashCode cover the four fields plus those unknown bytes.
 */
package com.squareup.protos.empermissions;

import com.squareup.protos.empermissions.displaypermissions.PermissionFlag;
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

public final class GetFilterEntitiesRequest extends Message<GetFilterEntitiesRequest, GetFilterEntitiesRequest.Builder> {
  /**
   * One shared, stateless codec instance; the constructor passes it to the Message superclass.
   */
  public static final ProtoAdapter<GetFilterEntitiesRequest> ADAPTER = new ProtoAdapter_GetFilterEntitiesRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Decoding does not substitute this value: a request without tag 3 keeps permission_flag null.
   */
  public static final PermissionFlag DEFAULT_PERMISSION_FLAG = PermissionFlag.PERMISSION_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String permission_set_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.empermissions.displaypermissions.PermissionFlag#ADAPTER"
  )
  public final PermissionFlag permission_flag;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Any field may be null, and a null field is absent on the wire; unknownFields comes from
   * decoding or from Builder.buildUnknownFields.
   */
  public GetFilterEntitiesRequest(String locale, String permission_set_token, PermissionFlag permission_flag, String merchant_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.locale = locale;
    this.permission_set_token = permission_set_token;
    this.permission_flag = permission_flag;
    this.merchant_token = merchant_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.locale = locale;
    builder.permission_set_token = permission_set_token;
    builder.permission_flag = permission_flag;
    builder.merchant_token = merchant_token;
    // Carrying the unknown fields over means an edited and rebuilt copy still re-encodes bytes
    // this class could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFilterEntitiesRequest)) return false;
    GetFilterEntitiesRequest o = (GetFilterEntitiesRequest) other;
    // Unknown fields take part in equality, so two requests with equal known fields but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(locale, o.locale)
        && Internal.equals(permission_set_token, o.permission_set_token)
        && Internal.equals(permission_flag, o.permission_flag)
        && Internal.equals(merchant_token, o.merchant_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call. Each field folds in as result *
    // 37 plus its hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (permission_set_token != null ? permission_set_token.hashCode() : 0);
      result = result * 37 + (permission_flag != null ? permission_flag.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    if (permission_set_token != null) builder.append(", permission_set_token=").append(Internal.sanitize(permission_set_token));
    if (permission_flag != null) builder.append(", permission_flag=").append(permission_flag);
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    // Every present field is prefixed with ", ", so replacing the first two characters with the
    // class name drops the leading separator: locale "en" alone gives
    // GetFilterEntitiesRequest{locale=en}. With all fields null the buffer is empty, replace
    // clamps its end to length 0, and the result is GetFilterEntitiesRequest{}.
    return builder.replace(0, 2, "GetFilterEntitiesRequest{").append('}').toString();
  }

  /**
   * Its public fields may be set directly or through the chained setters; build() does no
   * validation, so any field may be null.
   */
  public static final class Builder extends Message.Builder<GetFilterEntitiesRequest, Builder> {
    public String locale;

    public String permission_set_token;

    public PermissionFlag permission_flag;

    public String merchant_token;

    public Builder() {
    }

    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    public Builder permission_set_token(String permission_set_token) {
      this.permission_set_token = permission_set_token;
      return this;
    }

    public Builder permission_flag(PermissionFlag permission_flag) {
      this.permission_flag = permission_flag;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    @Override
    public GetFilterEntitiesRequest build() {
      return new GetFilterEntitiesRequest(locale, permission_set_token, permission_flag, merchant_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetFilterEntitiesRequest extends ProtoAdapter<GetFilterEntitiesRequest> {
    public ProtoAdapter_GetFilterEntitiesRequest() {
      // LENGTH_DELIMITED because an embedded message is framed as a byte string; the type URL and
      // proto path name the squareup.empermissions schema under proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, GetFilterEntitiesRequest.class, "type.googleapis.com/squareup.empermissions.GetFilterEntitiesRequest", Syntax.PROTO_2, null, "squareup/empermissions/service.proto");
    }

    @Override
    public int encodedSize(GetFilterEntitiesRequest value) {
      // Must agree with encode byte for byte: each helper counts tag plus value for a present
      // field, and the unknown bytes add their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.permission_set_token)
          + PermissionFlag.ADAPTER.encodedSizeWithTag(3, value.permission_flag)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFilterEntitiesRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.permission_set_token);
      PermissionFlag.ADAPTER.encodeWithTag(writer, 3, value.permission_flag);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetFilterEntitiesRequest value) throws IOException {
      // The reverse writer fills its buffer back to front, so unknown fields go first and tags are
      // written from 4 down to 1. The finished bytes come out in the same order as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_token);
      PermissionFlag.ADAPTER.encodeWithTag(writer, 3, value.permission_flag);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.permission_set_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale);
    }

    @Override
    public GetFilterEntitiesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; endMessageAndGetUnknownFields(token) needs it
      // to close the message and return the unknown fields gathered in between.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag repeated in the input overwrites the
      // earlier value in the builder, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.locale(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.permission_set_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // A number with no PermissionFlag constant is not dropped. It is kept as an unknown
            // varint under tag 3 so that re-encoding emits it again, and permission_flag keeps its
            // previous value (null unless an earlier tag 3 set it).
            try {
              builder.permission_flag(PermissionFlag.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Skipped tags are recorded by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFilterEntitiesRequest redact(GetFilterEntitiesRequest value) {
      // None of the four fields is treated as redacted here, so redaction only drops the unknown
      // fields, whose contents cannot be inspected.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
