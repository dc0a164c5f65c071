/*
 * Immutable protobuf message for the reply to a proxied message. It carries two string
 * identifiers, a byte payload, an error enum, a server id and an encryption mode, plus any unknown
 * fields kept as raw bytes. Instances come from the nested Builder, or from the nested adapter's
 * decode, which fills a Builder tag by tag and then calls build. The adapter writes the fields
 * back out by tag number, either forward or through a reverse writer, and its redact copy drops
 * the payload. Fields absent on the wire stay null, since no code here applies the DEFAULT
 * constants.
 */
package com.squareup.protos.client.felica;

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

public final class ProxyMessageResponse
    extends Message<ProxyMessageResponse, ProxyMessageResponse.Builder> {
  /**
   * One shared adapter is passed to the superclass constructor, so every instance encodes and
   * decodes through the same codec.
   */
  public static final ProtoAdapter<ProxyMessageResponse> ADAPTER = new ProtoAdapter_ProxyMessageResponse();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_PACKET_DATA = ByteString.EMPTY;

  public static final Error DEFAULT_ERROR = Error.DO_NOT_USE;

  public static final EncryptionMode DEFAULT_ENCRYPTION_MODE = EncryptionMode.ALWAYS;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String connection_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  /**
   * Marked redacted, so toString hides these bytes and the adapter's redact method removes them.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString packet_data;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.felica.Error#ADAPTER"
  )
  public final Error error;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String server_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.felica.EncryptionMode#ADAPTER"
  )
  public final EncryptionMode encryption_mode;

  /**
   * Stores each argument as given, with no null checks or defaulting; unknownFields goes to the
   * superclass and is written back out after the known fields when encoding.
   */
  public ProxyMessageResponse(String connection_id, String transaction_id, ByteString packet_data,
      Error error, String server_id, EncryptionMode encryption_mode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.connection_id = connection_id;
    this.transaction_id = transaction_id;
    this.packet_data = packet_data;
    this.error = error;
    this.server_id = server_id;
    this.encryption_mode = encryption_mode;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder; because the fields here are
   * final, this is the way to derive a changed message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.connection_id = connection_id;
    builder.transaction_id = transaction_id;
    builder.packet_data = packet_data;
    builder.error = error;
    builder.server_id = server_id;
    builder.encryption_mode = encryption_mode;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProxyMessageResponse)) return false;
    ProxyMessageResponse o = (ProxyMessageResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(connection_id, o.connection_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(packet_data, o.packet_data)
        && Internal.equals(error, o.error)
        && Internal.equals(server_id, o.server_id)
        && Internal.equals(encryption_mode, o.encryption_mode);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed, so a message
    // whose hash really comes out as 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order affects the result and a null field adds 0.
      result = result * 37 + (connection_id != null ? connection_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (packet_data != null ? packet_data.hashCode() : 0);
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (server_id != null ? server_id.hashCode() : 0);
      result = result * 37 + (encryption_mode != null ? encryption_mode.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading comma and space, and null fields are skipped
    // entirely.
    if (connection_id != null) builder.append(", connection_id=").append(Internal.sanitize(connection_id));
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    // Only a placeholder is printed for the redacted payload, so its bytes do not appear in the
    // string.
    if (packet_data != null) builder.append(", packet_data=██");
    if (error != null) builder.append(", error=").append(error);
    if (server_id != null) builder.append(", server_id=").append(Internal.sanitize(server_id));
    if (encryption_mode != null) builder.append(", encryption_mode=").append(encryption_mode);
    // Swaps the first field's leading comma and space for the class name and brace: with only
    // error set, ", error=X" becomes "ProxyMessageResponse{error=X}". With no fields set, the text
    // is inserted into the empty builder, giving ProxyMessageResponse{}.
    return builder.replace(0, 2, "ProxyMessageResponse{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chaining setters that each return this; build does no
   * validation, so unset fields become null in the message.
   */
  public static final class Builder extends Message.Builder<ProxyMessageResponse, Builder> {
    public String connection_id;

    public String transaction_id;

    public ByteString packet_data;

    public Error error;

    public String server_id;

    public EncryptionMode encryption_mode;

    public Builder() {
    }

    public Builder connection_id(String connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder packet_data(ByteString packet_data) {
      this.packet_data = packet_data;
      return this;
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    public Builder server_id(String server_id) {
      this.server_id = server_id;
      return this;
    }

    public Builder encryption_mode(EncryptionMode encryption_mode) {
      this.encryption_mode = encryption_mode;
      return this;
    }

    @Override
    public ProxyMessageResponse build() {
      // buildUnknownFields gathers whatever unknown data was added through addUnknownFields or
      // addUnknownField, as newBuilder and decode do.
      return new ProxyMessageResponse(connection_id, transaction_id, packet_data, error, server_id, encryption_mode, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ProxyMessageResponse extends ProtoAdapter<ProxyMessageResponse> {
    public ProtoAdapter_ProxyMessageResponse() {
      // Declares the length-delimited wire type, the message class, its type URL, proto2 syntax
      // and the source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, ProxyMessageResponse.class, "type.googleapis.com/squareup.client.felica.ProxyMessageResponse", Syntax.PROTO_2, null, "squareup/client/felica/felica.proto");
    }

    @Override
    public int encodedSize(ProxyMessageResponse value) {
      // Sums each field's tagged size; Wire's adapters give 0 for a null value, so unset fields
      // cost nothing, and the raw unknown-field bytes are added as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.transaction_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.packet_data)
          + Error.ADAPTER.encodedSizeWithTag(4, value.error)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.server_id)
          + EncryptionMode.ADAPTER.encodedSizeWithTag(6, value.encryption_mode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProxyMessageResponse value) throws IOException {
      // Writes fields in ascending tag order, skipping any that are null, and appends the
      // unknown-field bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data);
      Error.ADAPTER.encodeWithTag(writer, 4, value.error);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.server_id);
      EncryptionMode.ADAPTER.encodeWithTag(writer, 6, value.encryption_mode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ProxyMessageResponse value) throws IOException {
      // The reverse writer fills its buffer from the end backward, so writing the unknown fields
      // first and then tags 6 down to 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      EncryptionMode.ADAPTER.encodeWithTag(writer, 6, value.encryption_mode);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.server_id);
      Error.ADAPTER.encodeWithTag(writer, 4, value.error);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
    }

    @Override
    public ProxyMessageResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after the
      // loop, to close this message and collect its unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value replaces
      // the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.connection_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.packet_data(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: {
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.server_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.encryption_mode(EncryptionMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags not listed above are read and buffered by the reader, so they reach the
            // message's unknown fields instead of being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the buffered unknown fields, including those read in the default branch, before
      // building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProxyMessageResponse redact(ProxyMessageResponse value) {
      // Works on a copy from newBuilder, so the original is unchanged; the payload is nulled and
      // unknown fields are dropped too, leaving only the known fields that are not redacted.
      Builder builder = value.newBuilder();
      builder.packet_data = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
