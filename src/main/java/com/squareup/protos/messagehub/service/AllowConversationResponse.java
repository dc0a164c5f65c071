/*
 * Holds the reply to a conversation request: a flag saying whether it may begin, three display
 * strings for the view, and a repeated list of CustomIssueField messages. The message is immutable
 * and is assembled through the Builder; the adapter converts it to and from protobuf bytes,
 * reading tags 1 to 5 into a Builder and handing each nested list entry to
 * CustomIssueField.ADAPTER. The Builder starts the list empty, and the constructor stores it
 * through Internal.immutableCopyOf. Unrecognized tags survive a decode and re-encode through
 * unknownFields, while redact clears them here and inside every list entry.
 */
package com.squareup.protos.messagehub.service;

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
import java.util.List;

import okio.ByteString;

/**
 * A response holding properties to be used by the view to start the new conversation.
 */
public final class AllowConversationResponse extends Message<AllowConversationResponse, AllowConversationResponse.Builder> {
  /**
   * One shared codec instance, given to the superclass by the constructor.
   */
  public static final ProtoAdapter<AllowConversationResponse> ADAPTER = new ProtoAdapter_AllowConversationResponse();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_ALLOW = false;

  /**
   * Whether or not this conversation is allowed to begin.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 1
  )
  public final Boolean allow;

  /**
   * The title used in the view.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String view_title;

  /**
   * The help tip title used in the view.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String help_tip_title;

  /**
   * The help tip subtitle used in the view.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String help_tip_subtitle;

  /**
   * The fields used to embed additional information about the issue.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.messagehub.service.CustomIssueField#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CustomIssueField> custom_issue_fields;

  /**
   * allow and the three strings may be null when absent; the list is stored as an immutable copy,
   * so later edits to the list passed in do not change this message.
   */
  public AllowConversationResponse(Boolean allow, String view_title, String help_tip_title, String help_tip_subtitle, List<CustomIssueField> custom_issue_fields, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.allow = allow;
    this.view_title = view_title;
    this.help_tip_title = help_tip_title;
    this.help_tip_subtitle = help_tip_subtitle;
    this.custom_issue_fields = Internal.immutableCopyOf("custom_issue_fields", custom_issue_fields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.allow = allow;
    builder.view_title = view_title;
    builder.help_tip_title = help_tip_title;
    builder.help_tip_subtitle = help_tip_subtitle;
    // Gives the builder its own mutable list, so adding to or removing from it leaves this
    // message's list untouched.
    builder.custom_issue_fields = Internal.copyOf(custom_issue_fields);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AllowConversationResponse)) return false;
    AllowConversationResponse o = (AllowConversationResponse) other;
    // The list is compared with List.equals, so element order and each CustomIssueField's equals
    // both matter, as do the unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(allow, o.allow)
        && Internal.equals(view_title, o.view_title)
        && Internal.equals(help_tip_title, o.help_tip_title)
        && Internal.equals(help_tip_subtitle, o.help_tip_subtitle)
        && custom_issue_fields.equals(o.custom_issue_fields);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a real hash of 0 is simply recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (allow != null ? allow.hashCode() : 0);
      result = result * 37 + (view_title != null ? view_title.hashCode() : 0);
      result = result * 37 + (help_tip_title != null ? help_tip_title.hashCode() : 0);
      result = result * 37 + (help_tip_subtitle != null ? help_tip_subtitle.hashCode() : 0);
      // The list hash is folded in like the scalars, but an empty list adds 1, the List hash of no
      // elements, rather than 0.
      result = result * 37 + custom_issue_fields.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // allow is appended as true or false directly, while the strings pass through
    // Internal.sanitize first.
    if (allow != null) builder.append(", allow=").append(allow);
    if (view_title != null) builder.append(", view_title=").append(Internal.sanitize(view_title));
    if (help_tip_title != null) builder.append(", help_tip_title=").append(Internal.sanitize(help_tip_title));
    if (help_tip_subtitle != null) builder.append(", help_tip_subtitle=").append(Internal.sanitize(help_tip_subtitle));
    // An empty list is left out of the text, just as null scalars are.
    if (!custom_issue_fields.isEmpty()) builder.append(", custom_issue_fields=").append(custom_issue_fields);
    // The leading ", " of the first appended field becomes "AllowConversationResponse{"; with
    // nothing appended the result is "AllowConversationResponse{}".
    return builder.replace(0, 2, "AllowConversationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AllowConversationResponse, Builder> {
    public Boolean allow;

    public String view_title;

    public String help_tip_title;

    public String help_tip_subtitle;

    /**
     * Public and mutable; decode adds entries to it directly.
     */
    public List<CustomIssueField> custom_issue_fields;

    public Builder() {
      // Starting with an empty list lets decode call add for each tag-5 record without a null
      // check.
      custom_issue_fields = Internal.newMutableList();
    }

    /**
     * Whether or not this conversation is allowed to begin.
     */
    public Builder allow(Boolean allow) {
      this.allow = allow;
      return this;
    }

    /**
     * The title used in the view.
     */
    public Builder view_title(String view_title) {
      this.view_title = view_title;
      return this;
    }

    /**
     * The help tip title used in the view.
     */
    public Builder help_tip_title(String help_tip_title) {
      this.help_tip_title = help_tip_title;
      return this;
    }

    /**
     * The help tip subtitle used in the view.
     */
    public Builder help_tip_subtitle(String help_tip_subtitle) {
      this.help_tip_subtitle = help_tip_subtitle;
      return this;
    }

    /**
     * The fields used to embed additional information about the issue.
     */
    public Builder custom_issue_fields(List<CustomIssueField> custom_issue_fields) {
      // Rejects a list holding null elements before storing it; the list is kept by reference, so
      // changes made to it before build still reach the built message.
      Internal.checkElementsNotNull(custom_issue_fields);
      this.custom_issue_fields = custom_issue_fields;
      return this;
    }

    @Override
    public AllowConversationResponse build() {
      // The constructor takes its own copy of the list, so later changes to this builder's list do
      // not affect the message returned.
      return new AllowConversationResponse(allow, view_title, help_tip_title, help_tip_subtitle, custom_issue_fields, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AllowConversationResponse extends ProtoAdapter<AllowConversationResponse> {
    public ProtoAdapter_AllowConversationResponse() {
      // Length-delimited: when this message is nested, its size from encodedSize becomes the
      // length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, AllowConversationResponse.class, "type.googleapis.com/squareup.messagehub.service.AllowConversationResponse", Syntax.PROTO_2, null, "squareup/messagehub/service.proto");
    }

    @Override
    public int encodedSize(AllowConversationResponse value) {
      // For the list, each entry is sized as its own tag-5 record, so three entries cost three
      // tags plus three length-prefixed bodies.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.allow)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.view_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.help_tip_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.help_tip_subtitle)
          + CustomIssueField.ADAPTER.asRepeated().encodedSizeWithTag(5, value.custom_issue_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AllowConversationResponse value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.view_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.help_tip_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.help_tip_subtitle);
      // Each element is written as a separate tag-5 record in list order, which decode reads back
      // in the same order.
      CustomIssueField.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.custom_issue_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AllowConversationResponse value) throws IOException {
      // The reverse writer builds output from the end, so unknown bytes go first and tags run from
      // 5 down to 1 to give the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      CustomIssueField.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.custom_issue_fields);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.help_tip_subtitle);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.help_tip_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.view_title);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow);
    }

    @Override
    public AllowConversationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.allow(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.view_title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.help_tip_title(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.help_tip_subtitle(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-5 record decodes one nested CustomIssueField and appends it, so repeated
          // records accumulate instead of replacing each other; scalar tags seen twice keep the
          // later value.
          case 5: builder.custom_issue_fields.add(CustomIssueField.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read and kept, then attached to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AllowConversationResponse redact(AllowConversationResponse value) {
      Builder builder = value.newBuilder();
      // Each nested entry is swapped for its redacted form before this message's unknown fields
      // are cleared, so unrecognized bytes inside list elements are dropped too.
      Internal.redactElements(builder.custom_issue_fields, CustomIssueField.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
