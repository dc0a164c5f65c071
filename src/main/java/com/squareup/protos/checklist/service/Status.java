/*
 * Reports the outcome of a checklist operation as a success flag plus a StatusCode, and converts
 * it to and from protobuf bytes. The nested StatusCode enum maps wire numbers 0 to 2 to constants
 * and back, and its adapter is what encode and decode use for tag 2. Decode builds through the
 * Builder, keeping unknown tags and unrecognised status numbers as unknown fields so they
 * re-encode unchanged. Both fields may be null, meaning absent, and are then left out of the bytes
 * and of toString.
 */
package com.squareup.protos.checklist.service;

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

public final class Status extends Message<Status, Status.Builder> {
  public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_SUCCESS = false;

  /**
   * Exposed for callers only; build leaves an unset statusCode null and an unset success null.
   */
  public static final StatusCode DEFAULT_STATUSCODE = StatusCode.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  /**
   * Null both when tag 2 is absent and when it held a number with no StatusCode constant; in the
   * second case the number survives in unknownFields.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.checklist.service.Status$StatusCode#ADAPTER"
  )
  public final StatusCode statusCode;

  public Status(Boolean success, StatusCode statusCode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.statusCode = statusCode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.statusCode = statusCode;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Status)) return false;
    Status o = (Status) other;
    // Unknown bytes are compared too, so a Status holding an unrecognised status number differs
    // from one without it even if both have statusCode == null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(statusCode, o.statusCode);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      // Enum hashCode is identity-based, so this result can differ between JVM runs; it is still
      // stable within one run, which the inherited cache relies on.
      result = result * 37 + (statusCode != null ? statusCode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (statusCode != null) builder.append(", statusCode=").append(statusCode);
    // success=true with statusCode=UNAUTHORIZED yields ", success=true, statusCode=UNAUTHORIZED",
    // which becomes Status{success=true, statusCode=UNAUTHORIZED} once the leading ", " is
    // replaced.
    return builder.replace(0, 2, "Status{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Status, Builder> {
    public Boolean success;

    public StatusCode statusCode;

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }
    
    public Builder statusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }
    
    @Override
    public Status build() {
      return new Status(success, statusCode, super.buildUnknownFields());
    }
  }

  /**
   * The number passed to each constant, not its ordinal, is what goes on the wire; getValue
   * returns it and fromValue must map it back, so a new constant needs a matching case below.
   */
  public enum StatusCode implements WireEnum {
    DO_NOT_USE(0),
    UNAUTHORIZED(1),
    INVALID_ACTION_ITEM(2);
    
    public static final ProtoAdapter<StatusCode> ADAPTER = new ProtoAdapter_StatusCode();
    
    private final int value;
    
    private StatusCode(int value) {
      this.value = value;
    }
    
    @Override
    public int getValue() {
      return value;
    }
    
    /**
     * Any number without a constant, such as 3 or -1, yields null, which the enum adapter turns
     * into EnumConstantNotFoundException during decode.
     */
    public static StatusCode fromValue(int value) {
      switch(value) {
      case 0: return DO_NOT_USE;
      case 1: return UNAUTHORIZED;
      case 2: return INVALID_ACTION_ITEM;
      default: return null;
      }
    }

    public static final class ProtoAdapter_StatusCode extends EnumAdapter<StatusCode> {
      public ProtoAdapter_StatusCode() {
        super(StatusCode.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public StatusCode fromValue(int value) {
        return StatusCode.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Status extends ProtoAdapter<Status> {
    public ProtoAdapter_Status() {
      super(FieldEncoding.LENGTH_DELIMITED, Status.class, "type.googleapis.com/squareup.checklist.service.Status", Syntax.PROTO_2, null, "squareup/checklist/service.proto");
    }

    @Override
    public int encodedSize(Status value) {
      // A null field adds 0 here and is skipped by both encode methods, keeping size and bytes in
      // agreement.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
          + StatusCode.ADAPTER.encodedSizeWithTag(2, value.statusCode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Status value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      StatusCode.ADAPTER.encodeWithTag(writer, 2, value.statusCode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Status value)
        throws IOException {
      // Written back to front so the reverse writer's output matches the forward order: tag 1, tag
      // 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      StatusCode.ADAPTER.encodeWithTag(writer, 2, value.statusCode);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
    }

    @Override
    public Status decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.success(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 2: {
            try {
              builder.statusCode(StatusCode.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // For an unrecognised number, e.g. 7, the exception carries it and it is stored as a
              // varint unknown field under tag 2, leaving statusCode null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Status redact(Status value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped, including any unrecognised status number kept there;
      // success and statusCode pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
