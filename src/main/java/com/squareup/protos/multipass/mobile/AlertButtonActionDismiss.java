/*
 * Holds a field-less protocol message whose only content is the raw bytes of fields it does not
 * declare. The adapter reads a message by buffering every tag between beginMessage and
 * endMessageAndGetUnknownFields, and the builder stores those bytes. encode and encodedSize use
 * the same bytes, so the message passes through unchanged; redact is the one path that drops them.
 */
package com.squareup.protos.multipass.mobile;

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

/**
 * The squareup.multipass.mobile.AlertButtonActionDismiss message, with the fields and constants this program uses.
 */
public final class AlertButtonActionDismiss extends Message<AlertButtonActionDismiss, AlertButtonActionDismiss.Builder> {
  public static final ProtoAdapter<AlertButtonActionDismiss> ADAPTER = new ProtoAdapter_AlertButtonActionDismiss();

  private static final long serialVersionUID = 0L;

  public AlertButtonActionDismiss(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder lets build() reproduce an equal instance, since
    // equals compares only those bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AlertButtonActionDismiss)) return false;
    return unknownFields().equals(((AlertButtonActionDismiss) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty here, so replace inserts the prefix at index 0 and the output is
    // "AlertButtonActionDismiss{}"; held bytes never appear.
    return builder.replace(0, 2, "AlertButtonActionDismiss{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlertButtonActionDismiss, Builder> {
    public Builder() {
    }

    @Override
    public AlertButtonActionDismiss build() {
      return new AlertButtonActionDismiss(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlertButtonActionDismiss extends ProtoAdapter<AlertButtonActionDismiss> {
    public ProtoAdapter_AlertButtonActionDismiss() {
      super(FieldEncoding.LENGTH_DELIMITED, AlertButtonActionDismiss.class, "type.googleapis.com/squareup.multipass.mobile.AlertButtonActionDismiss", Syntax.PROTO_2, null, "squareup/multipass/alert_button_action_dismiss.proto");
    }

    @Override
    public int encodedSize(AlertButtonActionDismiss value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AlertButtonActionDismiss value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AlertButtonActionDismiss value) throws IOException {
      // The reverse writer fills its buffer from the end; with a single write the bytes come out
      // as in the forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AlertButtonActionDismiss decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the end of this message; reading a tag as unknown is
      // what advances the reader past its value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlertButtonActionDismiss redact(AlertButtonActionDismiss value) {
      // Redaction keeps nothing: clearing the unknown bytes leaves an instance that encodes to 0
      // bytes and equals any other empty one.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
