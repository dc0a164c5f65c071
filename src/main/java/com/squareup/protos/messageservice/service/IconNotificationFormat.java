/*
 * Holds an immutable protobuf message with five optional fields: two strings flagged as redacted,
 * two plain strings and a nested ClientAction, plus unrecognized fields kept as raw bytes.
 * Instances come from the mutable Builder or from the adapter's decode. newBuilder copies every
 * field and the unknown bytes back into a Builder so a changed copy can be built. The adapter
 * writes tags 1 to 5 in ascending order for the forward writer and in descending order for the
 * reverse writer, and reads them back by tag. Its redact clears the flagged strings and the
 * unknown bytes and redacts the nested action.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.protos.client.ClientAction;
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

public final class IconNotificationFormat extends Message<IconNotificationFormat, IconNotificationFormat.Builder> {
  /**
   * Shared codec handed to the superclass by the constructor; it sizes, encodes, decodes and
   * redacts every instance.
   */
  public static final ProtoAdapter<IconNotificationFormat> ADAPTER = new ProtoAdapter_IconNotificationFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 and 2 carry redacted = true, which is why toString hides them and the adapter's redact
   * clears them.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String body;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String browser_dialog_body;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.ClientAction#ADAPTER"
  )
  public final ClientAction client_action;

  public IconNotificationFormat(String title, String body, String url, String browser_dialog_body,
      ClientAction client_action, ByteString unknownFields) {
    // Values are stored as given with no null check, so any field may be null, meaning absent.
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
    this.url = url;
    this.browser_dialog_body = browser_dialog_body;
    this.client_action = client_action;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.body = body;
    builder.url = url;
    builder.browser_dialog_body = browser_dialog_body;
    builder.client_action = client_action;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IconNotificationFormat)) return false;
    IconNotificationFormat o = (IconNotificationFormat) other;
    // Unknown bytes are compared first, then each field with null-aware Internal.equals, so two
    // messages that differ only in preserved unknown tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(body, o.body)
        && Internal.equals(url, o.url)
        && Internal.equals(browser_dialog_body, o.browser_dialog_body)
        && Internal.equals(client_action, o.client_action);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; each step
    // multiplies by 37 and adds the field's hash, or 0 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (body != null ? body.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (browser_dialog_body != null ? browser_dialog_body.hashCode() : 0);
      result = result * 37 + (client_action != null ? client_action.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Redacted fields print a fixed placeholder instead of their value, while url and
    // browser_dialog_body go through Internal.sanitize.
    if (title != null) builder.append(", title=██");
    if (body != null) builder.append(", body=██");
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (browser_dialog_body != null) builder.append(", browser_dialog_body=").append(Internal.sanitize(browser_dialog_body));
    if (client_action != null) builder.append(", client_action=").append(client_action);
    // Every part starts with ", ", so replacing the first two characters swaps that separator for
    // the prefix; with all fields null the buffer is empty and the result is
    // IconNotificationFormat{}.
    return builder.replace(0, 2, "IconNotificationFormat{").append('}').toString();
  }

  /**
   * Public mutable fields with chaining setters and no validation; build hands the current values
   * and the collected unknown bytes to the constructor.
   */
  public static final class Builder extends Message.Builder<IconNotificationFormat, Builder> {
    public String title;

    public String body;

    public String url;

    public String browser_dialog_body;

    public ClientAction client_action;

    public Builder() {
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder browser_dialog_body(String browser_dialog_body) {
      this.browser_dialog_body = browser_dialog_body;
      return this;
    }

    public Builder client_action(ClientAction client_action) {
      this.client_action = client_action;
      return this;
    }

    @Override
    public IconNotificationFormat build() {
      return new IconNotificationFormat(title, body, url, browser_dialog_body, client_action, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IconNotificationFormat extends ProtoAdapter<IconNotificationFormat> {
    public ProtoAdapter_IconNotificationFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, IconNotificationFormat.class, "type.googleapis.com/squareup.messageservice.service.IconNotificationFormat", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(IconNotificationFormat value) {
      // Sums the tagged size of each field, where a null field adds 0, plus the raw unknown byte
      // count; this has to match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.body)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.browser_dialog_body)
          + ClientAction.ADAPTER.encodedSizeWithTag(5, value.client_action)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IconNotificationFormat value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.browser_dialog_body);
      ClientAction.ADAPTER.encodeWithTag(writer, 5, value.client_action);
      // Unknown bytes are appended verbatim, so tags this class does not know survive a decode and
      // re-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IconNotificationFormat value) throws IOException {
      // ReverseProtoWriter fills its output from the end backward, so the calls run in the
      // opposite order to produce the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ClientAction.ADAPTER.encodeWithTag(writer, 5, value.client_action);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.browser_dialog_body);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public IconNotificationFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close the
      // same nesting level; nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case calls a setter, so a tag seen twice replaces the earlier value.
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.browser_dialog_body(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.client_action(ClientAction.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is buffered by the reader and comes back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IconNotificationFormat redact(IconNotificationFormat value) {
      // url and browser_dialog_body are kept unchanged, the nested action is redacted by its own
      // adapter, and all unknown fields are discarded.
      Builder builder = value.newBuilder();
      builder.title = null;
      builder.body = null;
      if (builder.client_action != null) builder.client_action = ClientAction.ADAPTER.redact(builder.client_action);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
