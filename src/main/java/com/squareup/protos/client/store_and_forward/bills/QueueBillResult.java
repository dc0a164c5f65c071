/*
 * Holds the outcome for one queued bill: a Status code and an IdPair, with any unrecognised wire
 * fields kept as raw bytes. Instances are immutable. Changes go through newBuilder(), which copies
 * the fields and unknown bytes into a Builder, and build() makes a new message from it.
 * ProtoAdapter_QueueBillResult converts to and from protobuf bytes, with status on tag 1 and id on
 * tag 2, and builds redacted copies.
 */
package com.squareup.protos.client.store_and_forward.bills;

import com.squareup.protos.client.IdPair;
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

public final class QueueBillResult extends Message<QueueBillResult, QueueBillResult.Builder> {
  public static final ProtoAdapter<QueueBillResult> ADAPTER = new ProtoAdapter_QueueBillResult();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and builder never apply this default, so an unset status stays null; the
   * constant only names the zero entry.
   */
  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.store_and_forward.bills.QueueBillResult$Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair id;

  public QueueBillResult(Status status, IdPair id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.id = id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.id = id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueueBillResult)) return false;
    QueueBillResult o = (QueueBillResult) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(id, o.id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that works out to 0 is recomputed on every call. Fields fold in as (u * 37 + s) * 37 +
    // i, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and replace swaps the first two characters for the
    // class name. With both fields null the buffer is empty, replace clamps its range, and the
    // result is QueueBillResult{}.
    if (status != null) builder.append(", status=").append(status);
    if (id != null) builder.append(", id=").append(id);
    return builder.replace(0, 2, "QueueBillResult{").append('}').toString();
  }

  public enum Status implements WireEnum {
    UNKNOWN(0),

    SUCCESS(1),

    RETRYABLE(2),

    FAILED(3);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Numbers outside 0..3 return null rather than throwing. The enum adapter then raises
     * EnumConstantNotFoundException, which decode catches.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return RETRYABLE;
        case 3: return FAILED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        super(Status.class, Syntax.PROTO_2, Status.UNKNOWN);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<QueueBillResult, Builder> {
    public Status status;

    public IdPair id;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder id(IdPair id) {
      this.id = id;
      return this;
    }

    @Override
    public QueueBillResult build() {
      return new QueueBillResult(status, id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_QueueBillResult extends ProtoAdapter<QueueBillResult> {
    public ProtoAdapter_QueueBillResult() {
      super(FieldEncoding.LENGTH_DELIMITED, QueueBillResult.class, "type.googleapis.com/squareup.client.store_and_forward.bills.QueueBillResult", Syntax.PROTO_2, null, "squareup/client/store_and_forward/bills/service.proto");
    }

    @Override
    public int encodedSize(QueueBillResult value) {
      // Null fields add nothing, so the total is the tagged size of each present field plus the
      // raw unknown-field bytes.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + IdPair.ADAPTER.encodedSizeWithTag(2, value.id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueueBillResult value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      IdPair.ADAPTER.encodeWithTag(writer, 2, value.id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, QueueBillResult value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse to give the same
      // byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      IdPair.ADAPTER.encodeWithTag(writer, 2, value.id);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public QueueBillResult decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unrecognised number, say 7, makes the adapter throw. The catch keeps 7 as an
              // unknown varint under tag 1 so re-encoding preserves it, and status stays null if
              // no earlier tag 1 set it.
              builder.status(Status.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag 2 replaces the earlier id rather than merging with it.
          case 2: builder.id(IdPair.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueueBillResult redact(QueueBillResult value) {
      Builder builder = value.newBuilder();
      // Only id is redacted. Status is kept, and unknown fields are dropped.
      if (builder.id != null) builder.id = IdPair.ADAPTER.redact(builder.id);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
