/*
 * Holds seven optional fields as an immutable Wire message and converts it to and from protobuf
 * bytes. A Builder collects values, build() snapshots them together with any buffered unknown
 * fields, and newBuilder() copies an instance back into a fresh Builder for editing. The nested
 * adapter computes the encoded size, writes the fields in tag order through either a forward or a
 * reverse writer, and reads tags back into a Builder. Tags it does not know and enum numbers
 * ProductType cannot map are kept as unknown fields, so they survive a decode and re-encode.
 * hashCode caches its result in the field inherited from Message.
 */
package com.squareup.protos.devicesettings.credentials.rpc;

import com.squareup.protos.devicesettings.ProductType;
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

public final class CreateDeviceCredentialRequest extends Message<CreateDeviceCredentialRequest, CreateDeviceCredentialRequest.Builder> {
  public static final ProtoAdapter<CreateDeviceCredentialRequest> ADAPTER = new ProtoAdapter_CreateDeviceCredentialRequest();

  private static final long serialVersionUID = 0L;

  public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.UNKNOWN;

  /**
   * Each field is null when its tag was absent from the decoded bytes or was never set on the
   * Builder, and every method below treats null as "not present".
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_name;

  /**
   * Null either when tag 4 was absent or when it carried a number that ProductType cannot map. In
   * the second case the raw number is kept in unknownFields instead (see decode).
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.devicesettings.ProductType#ADAPTER"
  )
  public final ProductType product_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String application_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shared_device_profile_token;

  public CreateDeviceCredentialRequest(String merchant_token, String unit_token, String device_name,
      ProductType product_type, String idempotency_key, String application_id, String shared_device_profile_token,
      ByteString unknownFields) {
    // The constructor does no validation, so null fields and an empty unknownFields are both
    // accepted as given.
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.unit_token = unit_token;
    this.device_name = device_name;
    this.product_type = product_type;
    this.idempotency_key = idempotency_key;
    this.application_id = application_id;
    this.shared_device_profile_token = shared_device_profile_token;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown fields, so calling newBuilder().build() on an unchanged
    // instance yields a message equal to the original.
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.unit_token = unit_token;
    builder.device_name = device_name;
    builder.product_type = product_type;
    builder.idempotency_key = idempotency_key;
    builder.application_id = application_id;
    builder.shared_device_profile_token = shared_device_profile_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateDeviceCredentialRequest)) return false;
    CreateDeviceCredentialRequest o = (CreateDeviceCredentialRequest) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes compare unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(device_name, o.device_name)
        && Internal.equals(product_type, o.product_type)
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(application_id, o.application_id)
        && Internal.equals(shared_device_profile_token, o.shared_device_profile_token);
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a message whose real hash is 0 is recomputed on each call.
    // The hash starts from the unknown fields' hash; each field then multiplies the running value
    // by 37 and adds its own hash, or 0 when the field is null. For example, with only
    // merchant_token set to "a", the result is unknownHash*37^7 + "a".hashCode()*37^6.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (device_name != null ? device_name.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (application_id != null ? application_id.hashCode() : 0);
      result = result * 37 + (shared_device_profile_token != null ? shared_device_profile_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", "; strings pass through Internal.sanitize
    // and the enum is appended as itself.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (device_name != null) builder.append(", device_name=").append(Internal.sanitize(device_name));
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (application_id != null) builder.append(", application_id=").append(Internal.sanitize(application_id));
    if (shared_device_profile_token != null) builder.append(", shared_device_profile_token=").append(Internal.sanitize(shared_device_profile_token));
    // replace(0, 2, ...) swaps the first field's leading ", " for the class name and brace. For
    // example, ", device_name=A" becomes "CreateDeviceCredentialRequest{device_name=A}". When
    // every field is null the buffer is empty, the end index is clamped to 0, and the result is
    // "CreateDeviceCredentialRequest{}".
    return builder.replace(0, 2, "CreateDeviceCredentialRequest{").append('}').toString();
  }

  /**
   * A mutable counterpart of the message whose public fields can be set directly or through
   * chained setters that return this. It keeps no link to any message built from it.
   */
  public static final class Builder extends Message.Builder<CreateDeviceCredentialRequest, Builder> {
    public String merchant_token;

    public String unit_token;

    public String device_name;

    public ProductType product_type;

    public String idempotency_key;

    public String application_id;

    public String shared_device_profile_token;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    public Builder device_name(String device_name) {
      this.device_name = device_name;
      return this;
    }

    public Builder product_type(ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    public Builder application_id(String application_id) {
      this.application_id = application_id;
      return this;
    }

    public Builder shared_device_profile_token(String shared_device_profile_token) {
      this.shared_device_profile_token = shared_device_profile_token;
      return this;
    }

    @Override
    public CreateDeviceCredentialRequest build() {
      // Passes the unknown fields buffered by addUnknownField or addUnknownFields, so fields kept
      // during decode reach the built message.
      return new CreateDeviceCredentialRequest(merchant_token, unit_token, device_name, product_type, idempotency_key, application_id, shared_device_profile_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateDeviceCredentialRequest extends ProtoAdapter<CreateDeviceCredentialRequest> {
    public ProtoAdapter_CreateDeviceCredentialRequest() {
      // LENGTH_DELIMITED is the encoding used when this message is nested inside another. The type
      // URL, the PROTO_2 syntax and the source path identify the schema for tooling that reads
      // them.
      super(FieldEncoding.LENGTH_DELIMITED, CreateDeviceCredentialRequest.class, "type.googleapis.com/squareup.devicesettings.credentials.rpc.CreateDeviceCredentialRequest", Syntax.PROTO_2, null, "squareup/devicesettings/credentials/rpc.proto");
    }

    @Override
    public int encodedSize(CreateDeviceCredentialRequest value) {
      // encodedSizeWithTag contributes 0 for a null field, so absent fields cost nothing. The
      // total must equal the bytes the encode methods write, including the raw unknown bytes added
      // at the end.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.device_name)
          + ProductType.ADAPTER.encodedSizeWithTag(4, value.product_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.idempotency_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.application_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.shared_device_profile_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateDeviceCredentialRequest value) throws IOException {
      // Writes the known fields in ascending tag order, then appends the unknown bytes unchanged
      // after them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_name);
      ProductType.ADAPTER.encodeWithTag(writer, 4, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.idempotency_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.application_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.shared_device_profile_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateDeviceCredentialRequest value)
        throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so the calls run in the
      // opposite order: unknown bytes first, then tags 7 down to 1. The finished bytes match the
      // layout of the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.shared_device_profile_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.application_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.idempotency_key);
      ProductType.ADAPTER.encodeWithTag(writer, 4, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public CreateDeviceCredentialRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
      // nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, each setter call overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.device_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            // ProductType.ADAPTER throws when ProductType.fromValue returns null for the number
            // read.
            try {
              builder.product_type(ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as a varint under the same tag, so a re-encode writes it
              // back. For example, tag 4 holding 13 decodes to product_type null, with tag 4 = 13
              // kept among the unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.application_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.shared_device_profile_token(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag outside 1 to 7 is read by the reader and buffered until
          // endMessageAndGetUnknownFields returns it.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateDeviceCredentialRequest redact(CreateDeviceCredentialRequest value) {
      // Keeps all seven fields as they are and drops only the unknown fields, since none of the
      // fields is marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
