/*
 * Defines a protobuf message with an optional title and an action oneof, where at most one of
 * dismiss, open_url and begin_flow may be set. The constructor enforces that limit by throwing,
 * and each Builder action setter clears the other two, so the last action set wins. The adapter
 * writes the title and whichever action is present under tags 1 to 4. It decodes through the same
 * setters and redacts by delegating to each action type's own adapter.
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

public final class AlertButton extends Message<AlertButton, AlertButton.Builder> {
  public static final ProtoAdapter<AlertButton> ADAPTER = new ProtoAdapter_AlertButton();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * Tags 2 to 4 make up the action oneof, so no constructed message has more than one of these
   * three fields non-null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.multipass.mobile.AlertButtonActionDismiss#ADAPTER",
      oneofName = "action"
  )
  public final AlertButtonActionDismiss dismiss;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.multipass.mobile.AlertButtonActionOpenUrl#ADAPTER",
      oneofName = "action"
  )
  public final AlertButtonActionOpenUrl open_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.multipass.mobile.AlertButtonActionBeginFlow#ADAPTER",
      oneofName = "action"
  )
  public final AlertButtonActionBeginFlow begin_flow;

  public AlertButton(String title, AlertButtonActionDismiss dismiss,
      AlertButtonActionOpenUrl open_url, AlertButtonActionBeginFlow begin_flow,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // countNonNull checks the three action fields: dismiss and open_url both set give 2 and throw,
    // while all three null is allowed and means no action.
    if (Internal.countNonNull(dismiss, open_url, begin_flow) > 1) {
      throw new IllegalArgumentException("at most one of dismiss, open_url, begin_flow may be non-null");
    }
    this.title = title;
    this.dismiss = dismiss;
    this.open_url = open_url;
    this.begin_flow = begin_flow;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.dismiss = dismiss;
    builder.open_url = open_url;
    builder.begin_flow = begin_flow;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AlertButton)) return false;
    AlertButton o = (AlertButton) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(dismiss, o.dismiss)
        && Internal.equals(open_url, o.open_url)
        && Internal.equals(begin_flow, o.begin_flow);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode after the first computation, and only a result of 0 is
    // recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (dismiss != null ? dismiss.hashCode() : 0);
      result = result * 37 + (open_url != null ? open_url.hashCode() : 0);
      result = result * 37 + (begin_flow != null ? begin_flow.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field gets a ", " prefix that replace(0, 2, ...) turns into the class name.
    // Only dismiss set prints AlertButton{dismiss=...} using the nested message's own toString,
    // and nothing set prints AlertButton{}.
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (dismiss != null) builder.append(", dismiss=").append(dismiss);
    if (open_url != null) builder.append(", open_url=").append(open_url);
    if (begin_flow != null) builder.append(", begin_flow=").append(begin_flow);
    return builder.replace(0, 2, "AlertButton{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlertButton, Builder> {
    /**
     * The public fields skip the clearing the setters do: assigning two actions directly makes
     * build() throw IllegalArgumentException.
     */
    public String title;

    public AlertButtonActionDismiss dismiss;

    public AlertButtonActionOpenUrl open_url;

    public AlertButtonActionBeginFlow begin_flow;

    public Builder() {
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * Selecting an action clears the other two even when the argument is null, so dismiss(null)
     * leaves the builder with no action at all.
     */
    public Builder dismiss(AlertButtonActionDismiss dismiss) {
      this.dismiss = dismiss;
      this.open_url = null;
      this.begin_flow = null;
      return this;
    }

    public Builder open_url(AlertButtonActionOpenUrl open_url) {
      this.open_url = open_url;
      this.dismiss = null;
      this.begin_flow = null;
      return this;
    }

    public Builder begin_flow(AlertButtonActionBeginFlow begin_flow) {
      this.begin_flow = begin_flow;
      this.dismiss = null;
      this.open_url = null;
      return this;
    }

    @Override
    public AlertButton build() {
      return new AlertButton(title, dismiss, open_url, begin_flow, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlertButton extends ProtoAdapter<AlertButton> {
    public ProtoAdapter_AlertButton() {
      super(FieldEncoding.LENGTH_DELIMITED, AlertButton.class, "type.googleapis.com/squareup.multipass.mobile.AlertButton", Syntax.PROTO_2, null, "squareup/multipass/mobile.proto");
    }

    @Override
    public int encodedSize(AlertButton value) {
      // Because at most one action is non-null, at most one of tags 2 to 4 adds bytes, and each
      // null field adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + AlertButtonActionDismiss.ADAPTER.encodedSizeWithTag(2, value.dismiss)
          + AlertButtonActionOpenUrl.ADAPTER.encodedSizeWithTag(3, value.open_url)
          + AlertButtonActionBeginFlow.ADAPTER.encodedSizeWithTag(4, value.begin_flow)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AlertButton value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      AlertButtonActionDismiss.ADAPTER.encodeWithTag(writer, 2, value.dismiss);
      AlertButtonActionOpenUrl.ADAPTER.encodeWithTag(writer, 3, value.open_url);
      AlertButtonActionBeginFlow.ADAPTER.encodeWithTag(writer, 4, value.begin_flow);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AlertButton value) throws IOException {
      writer.writeBytes(value.unknownFields());
      AlertButtonActionBeginFlow.ADAPTER.encodeWithTag(writer, 4, value.begin_flow);
      AlertButtonActionOpenUrl.ADAPTER.encodeWithTag(writer, 3, value.open_url);
      AlertButtonActionDismiss.ADAPTER.encodeWithTag(writer, 2, value.dismiss);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public AlertButton decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Decoding goes through the oneof setters. If the bytes hold several action tags, the last
      // one read replaces the others, so build() does not throw here.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.dismiss(AlertButtonActionDismiss.ADAPTER.decode(reader)); break;
          case 3: builder.open_url(AlertButtonActionOpenUrl.ADAPTER.decode(reader)); break;
          case 4: builder.begin_flow(AlertButtonActionBeginFlow.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlertButton redact(AlertButton value) {
      // The title is kept, only the action that is present goes through its own adapter's redact,
      // and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.dismiss != null) builder.dismiss = AlertButtonActionDismiss.ADAPTER.redact(builder.dismiss);
      if (builder.open_url != null) builder.open_url = AlertButtonActionOpenUrl.ADAPTER.redact(builder.open_url);
      if (builder.begin_flow != null) builder.begin_flow = AlertButtonActionBeginFlow.ADAPTER.redact(builder.begin_flow);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
