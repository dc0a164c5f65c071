/*
 * Holds one optional nested message, view_support_message_center, and converts the whole value to
 * and from protobuf bytes through ADAPTER. Values are immutable: changes go through newBuilder(),
 * which copies the field and any unknown fields into a mutable Builder whose build() makes a new
 * value. Sizing, encoding, decoding and redaction of the nested value are handed to
 * ViewSupportMessageCenter.ADAPTER. Unrecognised tags are kept as unknown fields, so they survive
 * a decode and re-encode.
 */
package com.squareup.protos.client;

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
 * An action the server asks the client to take; this program uses the one that opens the support message center.
 */
public final class ClientAction extends Message<ClientAction, ClientAction.Builder> {
  public static final ProtoAdapter<ClientAction> ADAPTER = new ProtoAdapter_ClientAction();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 on the wire; null means the field was absent, and then encoding writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.ClientAction$ViewSupportMessageCenter#ADAPTER"
  )
  public final ClientAction.ViewSupportMessageCenter view_support_message_center;

  public ClientAction(ClientAction.ViewSupportMessageCenter view_support_message_center) {
    this(view_support_message_center, ByteString.EMPTY);
  }

  public ClientAction(ClientAction.ViewSupportMessageCenter view_support_message_center, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.view_support_message_center = view_support_message_center;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.view_support_message_center = view_support_message_center;
    // Unknown fields are carried over so that a value rebuilt from this builder re-encodes the
    // same bytes it was decoded from.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClientAction)) return false;
    ClientAction o = (ClientAction) other;
    // Unknown fields take part in equality, so two values with the same known field but different
    // extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(view_support_message_center, o.view_support_message_center);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, and zero means not yet computed, so a
    // value whose real hash is zero is recomputed on every call. The mix is the unknown-fields
    // hash times 37 plus the field's hash, with 0 standing in for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (view_support_message_center != null ? view_support_message_center.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the type name. With no field set the builder is empty, replace clamps to its
    // length, and the result is ClientAction{}.
    StringBuilder builder = new StringBuilder();
    if (view_support_message_center != null) builder.append(", view_support_message_center=").append(view_support_message_center);
    return builder.replace(0, 2, "ClientAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ClientAction, Builder> {
    public ClientAction.ViewSupportMessageCenter view_support_message_center;

    public Builder() {
    }

    public Builder view_support_message_center(ClientAction.ViewSupportMessageCenter view_support_message_center) {
      this.view_support_message_center = view_support_message_center;
      return this;
    }

    @Override
    public ClientAction build() {
      return new ClientAction(view_support_message_center, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ClientAction extends ProtoAdapter<ClientAction> {
    public ProtoAdapter_ClientAction() {
      // Length-delimited because the value is a message; the type URL and proto path identify it
      // to the library, and the null argument means no identity value is given.
      super(FieldEncoding.LENGTH_DELIMITED, ClientAction.class, "type.googleapis.com/squareup.client.ClientAction", Syntax.PROTO_2, null, "squareup/client/client_action.proto");
    }

    @Override
    public int encodedSize(ClientAction value) {
      int result = 0;
      // encodedSizeWithTag counts tag, length prefix and body, and counts zero when the field is
      // null.
      result += ClientAction.ViewSupportMessageCenter.ADAPTER.encodedSizeWithTag(1, value.view_support_message_center);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ClientAction value) throws IOException {
      // The forward writer takes the known field first and then the raw unknown-field bytes.
      ClientAction.ViewSupportMessageCenter.ADAPTER.encodeWithTag(writer, 1, value.view_support_message_center);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ClientAction value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to give the same byte order: unknown fields are written first here and end up last.
      writer.writeBytes(value.unknownFields());
      ClientAction.ViewSupportMessageCenter.ADAPTER.encodeWithTag(writer, 1, value.view_support_message_center);
    }

    @Override
    public ClientAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to close
      // this message and hand back the unknown fields read inside it.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 simply replaces the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.view_support_message_center(ClientAction.ViewSupportMessageCenter.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClientAction redact(ClientAction value) {
      Builder builder = value.newBuilder();
      // The nested value is redacted through its own adapter; only the unknown fields are dropped
      // here.
      if (builder.view_support_message_center != null) builder.view_support_message_center = ClientAction.ViewSupportMessageCenter.ADAPTER.redact(builder.view_support_message_center);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Declares no fields, so every byte inside it is kept as unknown fields, and equality, hash and
   * encoding all rest on those bytes alone.
   */
  public static final class ViewSupportMessageCenter extends Message<ViewSupportMessageCenter, ViewSupportMessageCenter.Builder> {
    public static final ProtoAdapter<ViewSupportMessageCenter> ADAPTER = new ProtoAdapter_ViewSupportMessageCenter();

    private static final long serialVersionUID = 0L;

    public ViewSupportMessageCenter(ByteString unknownFields) {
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
      if (!(other instanceof ViewSupportMessageCenter)) return false;
      return unknownFields().equals(((ViewSupportMessageCenter) other).unknownFields());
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
      // Nothing is ever appended, so replace on the empty builder always yields
      // ViewSupportMessageCenter{}.
      return builder.replace(0, 2, "ViewSupportMessageCenter{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ViewSupportMessageCenter, Builder> {
      public Builder() {
      }

      @Override
      public ViewSupportMessageCenter build() {
        return new ViewSupportMessageCenter(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ViewSupportMessageCenter extends ProtoAdapter<ViewSupportMessageCenter> {
      public ProtoAdapter_ViewSupportMessageCenter() {
        super(FieldEncoding.LENGTH_DELIMITED, ViewSupportMessageCenter.class, "type.googleapis.com/squareup.client.ClientAction.ViewSupportMessageCenter", Syntax.PROTO_2, null, "squareup/client/client_action.proto");
      }

      @Override
      public int encodedSize(ViewSupportMessageCenter value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, ViewSupportMessageCenter value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ViewSupportMessageCenter value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ViewSupportMessageCenter decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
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
      public ViewSupportMessageCenter redact(ViewSupportMessageCenter value) {
        Builder builder = value.newBuilder();
        // Redaction clears the only content this type has, so the result always encodes to zero
        // bytes and equals any other empty instance.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
