/*
 * Represents an immutable proto2 RPC error message with an optional server error code, an optional
 * sync error code and an optional description, and converts it to and from wire bytes. Instances
 * are made through the Builder and build(), and newBuilder() copies one back for edits. The nested
 * ServerErrorCode enum maps the numbers 1 to 4 to constants for tag 1, and tag 2 uses
 * SyncErrorCode's adapter. The message adapter encodes forward or in reverse, and during decode it
 * turns unrecognized enum numbers in either code field into unknown fields instead of failing.
 */
package com.squareup.api.rpc;

import com.squareup.api.sync.SyncErrorCode;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Inside this package the simple name Error refers to this class rather than java.lang.Error, so
 * code here that means the JVM throwable must qualify it.
 */
public final class Error extends Message<Error, Error.Builder> {
  public static final ProtoAdapter<Error> ADAPTER = new ProtoAdapter_Error();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.api.rpc.Error$ServerErrorCode#ADAPTER", tag = 1)
  public final ServerErrorCode server_error_code;

  @WireField(adapter = "com.squareup.api.sync.SyncErrorCode#ADAPTER", tag = 2)
  public final SyncErrorCode sync_error_code;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
  public final String description;

  /**
   * All three fields may be null, which means absent; nothing is validated here.
   */
  public Error(ServerErrorCode server_error_code, SyncErrorCode sync_error_code, String description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.server_error_code = server_error_code;
    this.sync_error_code = sync_error_code;
    this.description = description;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.server_error_code = server_error_code;
    builder.sync_error_code = sync_error_code;
    builder.description = description;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Error)) return false;
    Error o = (Error) other;
    // Unknown fields take part in equality, so an error carrying an unrecognized code number
    // differs from one without it.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(server_error_code, o.server_error_code)
        && Internal.equals(sync_error_code, o.sync_error_code)
        && Internal.equals(description, o.description);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not computed yet.
    // Example with unknown hash u, only description "d": u*37*37, then that times 37 plus
    // "d".hashCode().
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (server_error_code != null ? server_error_code.hashCode() : 0);
      result = result * 37 + (sync_error_code != null ? sync_error_code.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (server_error_code != null) builder.append(", server_error_code=").append(server_error_code);
    if (sync_error_code != null) builder.append(", sync_error_code=").append(sync_error_code);
    // Only the description is sanitized; the enum codes print by constant name, and the leading ",
    // " is replaced by "Error{".
    if (description != null) builder.append(", description=").append(Internal.sanitize(description));
    return builder.replace(0, 2, "Error{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Error, Builder> {
    public ServerErrorCode server_error_code;

    public SyncErrorCode sync_error_code;

    public String description;

    public Builder() {
    }

    public Builder server_error_code(ServerErrorCode server_error_code) {
      this.server_error_code = server_error_code;
      return this;
    }

    public Builder sync_error_code(SyncErrorCode sync_error_code) {
      this.sync_error_code = sync_error_code;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public Error build() {
      return new Error(server_error_code, sync_error_code, description, super.buildUnknownFields());
    }
  }

  /**
   * Numbering starts at 1, so the wire value 0 has no constant and decodes as unrecognized.
   */
  public enum ServerErrorCode implements WireEnum {
    INTERNAL_SERVER_ERROR(1),

    UNKNOWN_SERVICE_ERROR(2),

    UNKNOWN_METHOD_ERROR(3),

    MALFORMED_REQUEST_ERROR(4);

    public static final ProtoAdapter<ServerErrorCode> ADAPTER = new ProtoAdapter_ServerErrorCode();

    private final int value;

    private ServerErrorCode(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ServerErrorCode fromValue(int value) {
      // Unlisted numbers return null, which the adapter turns into EnumConstantNotFoundException
      // during decode.
      switch (value) {
        case 1: return INTERNAL_SERVER_ERROR;
        case 2: return UNKNOWN_SERVICE_ERROR;
        case 3: return UNKNOWN_METHOD_ERROR;
        case 4: return MALFORMED_REQUEST_ERROR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ServerErrorCode extends EnumAdapter<ServerErrorCode> {
      public ProtoAdapter_ServerErrorCode() {
        // Unlike Visibility, this adapter is given null as its identity value, since there is no
        // zero constant.
        super(ServerErrorCode.class, Syntax.PROTO_2, null);
      }

      @Override
      public ServerErrorCode fromValue(int value) {
        return ServerErrorCode.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Error extends ProtoAdapter<Error> {
    public ProtoAdapter_Error() {
      super(FieldEncoding.LENGTH_DELIMITED, Error.class, "type.googleapis.com/squareup.api.rpc.Error", Syntax.PROTO_2, null, "squareup/api/rpc/rpc.proto");
    }

    @Override
    public int encodedSize(Error value) {
      // Both enum codes are sized as varints of their getValue() numbers; null fields add 0, and
      // unknown bytes add their raw length.
      return ServerErrorCode.ADAPTER.encodedSizeWithTag(1, value.server_error_code)
          + SyncErrorCode.ADAPTER.encodedSizeWithTag(2, value.sync_error_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Error value) throws IOException {
      ServerErrorCode.ADAPTER.encodeWithTag(writer, 1, value.server_error_code);
      SyncErrorCode.ADAPTER.encodeWithTag(writer, 2, value.sync_error_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Error value) throws IOException {
      // The reverse writer prepends, so unknown fields go first and server_error_code last,
      // matching the forward order of tags 1, 2, 3 and then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      SyncErrorCode.ADAPTER.encodeWithTag(writer, 2, value.sync_error_code);
      ServerErrorCode.ADAPTER.encodeWithTag(writer, 1, value.server_error_code);
    }

    @Override
    public Error decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.server_error_code(ServerErrorCode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              // Same fallback for sync_error_code: an unrecognized number becomes an unknown
              // varint under tag 2.
              builder.sync_error_code(SyncErrorCode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Appends the skipped tags' bytes that the reader kept, after any enum fallbacks already
      // added, so both sorts of unknown data reach build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Error redact(Error value) {
      // No field refers to a nested message, so redaction only drops unknown fields, including
      // preserved unrecognized code numbers, and keeps both codes and the description.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
