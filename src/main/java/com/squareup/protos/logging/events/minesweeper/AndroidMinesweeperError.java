/*
 * Wraps a Minesweeper error logging message that declares no fields, so all of its content is the
 * raw unknownFields bytes. The nested adapter decodes by buffering each tag as unknown between a
 * begin and end token. It encodes by writing those bytes back as they are. Builder, equals,
 * hashCode and redact all use only those bytes. The ErrorType enum has a single constant at number
 * 0, which its private EnumAdapter resolves through fromValue.
 */
package com.squareup.protos.logging.events.minesweeper;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * The squareup.logging.events.minesweeper.AndroidMinesweeperError message, with the fields and constants this program uses.
 */
public final class AndroidMinesweeperError extends Message<AndroidMinesweeperError, AndroidMinesweeperError.Builder> {
  public static final ProtoAdapter<AndroidMinesweeperError> ADAPTER = new ProtoAdapter_AndroidMinesweeperError();

  private static final long serialVersionUID = 0L;

  public AndroidMinesweeperError(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AndroidMinesweeperError)) return false;
    return unknownFields().equals(((AndroidMinesweeperError) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The computed hash is stored in the inherited field, and 0 means unset, so a 0 hash is
      // recomputed on later calls.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty builder gets the prefix inserted, so the text is always AndroidMinesweeperError{}.
    return builder.replace(0, 2, "AndroidMinesweeperError{").append('}').toString();
  }

  /** Why Minesweeper could not start. */
  public enum ErrorType implements WireEnum {
    /**
     * TOTAL_FAILURE holds wire number 0, the only number fromValue recognizes.
     */
    TOTAL_FAILURE(0);

    public static final ProtoAdapter<ErrorType> ADAPTER = new ProtoAdapter_ErrorType();

    private final int value;

    ErrorType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    public static ErrorType fromValue(int value) {
      // For example, fromValue(0) gives TOTAL_FAILURE, while fromValue(3) or any other nonzero
      // number gives null.
      return value == 0 ? TOTAL_FAILURE : null;
    }

    /**
     * Being private, this adapter is reachable from outside ErrorType only through
     * ErrorType.ADAPTER.
     */
    private static final class ProtoAdapter_ErrorType extends EnumAdapter<ErrorType> {
      ProtoAdapter_ErrorType() {
        // TOTAL_FAILURE is supplied as the identity value EnumAdapter keeps for this enum.
        super(ErrorType.class, Syntax.PROTO_2, TOTAL_FAILURE);
      }

      @Override
      protected ErrorType fromValue(int value) {
        // Lookups are delegated to ErrorType.fromValue, so a null there flows back to the
        // EnumAdapter.
        return ErrorType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<AndroidMinesweeperError, Builder> {
    public Builder() {
    }

    @Override
    public AndroidMinesweeperError build() {
      // Builds the error from the accumulated unknown bytes alone; a new Builder yields an error
      // with none.
      return new AndroidMinesweeperError(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AndroidMinesweeperError extends ProtoAdapter<AndroidMinesweeperError> {
    public ProtoAdapter_AndroidMinesweeperError() {
      super(FieldEncoding.LENGTH_DELIMITED, AndroidMinesweeperError.class, "type.googleapis.com/squareup.logging.events.minesweeper.AndroidMinesweeperError", Syntax.PROTO_2, null, "squareup/logging/events/minesweeper/android_minesweeper_error.proto");
    }

    @Override
    public int encodedSize(AndroidMinesweeperError value) {
      int result = 0;
      // The size equals the unknown byte count, for instance 5 for 5 bytes, because no declared
      // fields contribute tags or lengths.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AndroidMinesweeperError value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AndroidMinesweeperError value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AndroidMinesweeperError decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token opens the message and must be handed back after the loop, which ends when
      // nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Every tag was buffered as unknown, so these bytes are the whole decoded content.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AndroidMinesweeperError redact(AndroidMinesweeperError value) {
      // Copying and then clearing the bytes leaves an error that encodes to zero bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
