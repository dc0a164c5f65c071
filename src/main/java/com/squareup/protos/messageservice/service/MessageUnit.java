/*
 * Defines an immutable protobuf (proto2) message with the Wire library: seven header fields
 * (tokens, identifiers, a state enum, a message class enum and a created_at timestamp), plus a
 * "content" oneof of thirteen nested format messages, at most one of which may be set. Instances
 * come from the Builder or from ProtoAdapter_MessageUnit.decode. Both paths end in the
 * constructor, which rejects more than one content member. The adapter turns an instance into wire
 * bytes and back, measures its encoded size, and redacts the nested content. Unrecognised tags and
 * unknown enum numbers travel with the message as unknown fields, so re-encoding keeps them.
 */
package com.squareup.protos.messageservice.service;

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
 * Every field is final and is set once in the constructor, so an instance cannot change after it
 * is built; to change a value, copy it with newBuilder(), edit the copy, and build again.
 */
public final class MessageUnit extends Message<MessageUnit, MessageUnit.Builder> {
  /**
   * The shared adapter that every encode, decode, size and redact call for this type goes through;
   * the Message base class also receives it from the constructor.
   */
  public static final ProtoAdapter<MessageUnit> ADAPTER = new ProtoAdapter_MessageUnit();

  /**
   * The base Message type is Serializable; this fixed value keeps the serialized form's version id
   * stable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Decoding leaves state null when tag 3 is absent, and neither the constructor nor decode
   * applies this constant, so a caller sees it only by reading it directly.
   */
  public static final State DEFAULT_STATE = State.UNREAD;

  /**
   * As with DEFAULT_STATE, an absent tag 5 leaves message_class null; this constant is not filled
   * in by the code here.
   */
  public static final MessageClass DEFAULT_MESSAGE_CLASS = MessageClass.DO_NOT_USE_MESSAGE_CLASS;

  /**
   * Boxed so it matches the nullable Long field; an absent tag 6 still gives a null created_at,
   * not this zero.
   */
  public static final Long DEFAULT_CREATED_AT = 0L;

  /**
   * Proto2 optional string: null means the tag was not present, which is different from an empty
   * string that was present.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String request_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String message_format_id;

  /**
   * Enum field, encoded as a varint. If a number on the wire has no State constant, decode keeps
   * the raw value among the unknown fields and leaves this field as it was.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.messageservice.service.State#ADAPTER",
      schemaIndex = 2
  )
  public final State state;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String message_unit_token;

  /**
   * Handled like state. An unrecognised enum number goes to unknown fields under tag 5 instead of
   * failing the decode.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.messageservice.service.MessageClass#ADAPTER",
      schemaIndex = 4
  )
  public final MessageClass message_class;

  /**
   * Written as an unsigned 64-bit varint but held in a signed Long, so a wire value above
   * Long.MAX_VALUE reads back as a negative number with the same bits.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 5
  )
  public final Long created_at;

  /**
   * Its tag is 9 but its schema index is 6, so encode writes it right after created_at and before
   * the content fields, and the written tags are not in ascending order; decode matches by tag and
   * does not depend on order.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String message_id;

  /**
   * The first member of the "content" oneof. This field and the twelve that follow are mutually
   * exclusive, and the constructor throws if more than one is non-null. Any number of them,
   * including none, may be null.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.messageservice.service.DefaultFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 7
  )
  public final DefaultFormat default_format;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.messageservice.service.NotificationMessageFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 8
  )
  public final NotificationMessageFormat notification_message_format;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.messageservice.service.WarningNotificationFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 9
  )
  public final WarningNotificationFormat warning_notification_format;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.messageservice.service.IconNotificationFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 10
  )
  public final IconNotificationFormat icon_notification_format;

  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.messageservice.service.ModalFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 11
  )
  public final ModalFormat modal_format;

  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.messageservice.service.DialogFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 12
  )
  public final DialogFormat dialog_format;

  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.messageservice.service.TileFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 13
  )
  public final TileFormat tile_format;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.messageservice.service.SPOSTileFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 14
  )
  public final SPOSTileFormat spos_tile_format;

  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.messageservice.service.ActionFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 15
  )
  public final ActionFormat action_format;

  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.messageservice.service.GlobalBannerFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 16
  )
  public final GlobalBannerFormat global_banner_format;

  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.messageservice.service.BannerV2Format#ADAPTER",
      oneofName = "content",
      schemaIndex = 17
  )
  public final BannerV2Format banner_v2_format;

  /**
   * Deprecated, but still a full member of the oneof: it is encoded, decoded and redacted like the
   * others, and setting it through the Builder clears the rest.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.messageservice.service.ReleaseTileFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 18
  )
  @Deprecated
  public final ReleaseTileFormat release_tile_format;

  /**
   * Tag 20 is the highest tag this class knows; decode passes any higher tag to readUnknownField.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostFormat#ADAPTER",
      oneofName = "content",
      schemaIndex = 19
  )
  public final CardFeedPostFormat card_feed_post_format;

  /**
   * Nested messages and unknownFields are stored as the references passed in. The oneof rule is
   * checked before any field is assigned, so when the check fails the exception leaves no partly
   * built instance behind.
   */
  public MessageUnit(String request_token, String message_format_id, State state,
      String message_unit_token, MessageClass message_class, Long created_at, String message_id,
      DefaultFormat default_format, NotificationMessageFormat notification_message_format,
      WarningNotificationFormat warning_notification_format,
      IconNotificationFormat icon_notification_format, ModalFormat modal_format,
      DialogFormat dialog_format, TileFormat tile_format, SPOSTileFormat spos_tile_format,
      ActionFormat action_format, GlobalBannerFormat global_banner_format,
      BannerV2Format banner_v2_format, ReleaseTileFormat release_tile_format,
      CardFeedPostFormat card_feed_post_format, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // countNonNull counts how many of the thirteen content members are set. Zero or one passes.
    // For example, if default_format and modal_format are both set, the count is 2 and
    // construction fails. The Builder setters clear the other members, so this happens only when
    // Builder fields are assigned directly or this constructor is called by hand.
    if (Internal.countNonNull(default_format, notification_message_format, warning_notification_format, icon_notification_format, modal_format, dialog_format, tile_format, spos_tile_format, action_format, global_banner_format, banner_v2_format, release_tile_format, card_feed_post_format) > 1) {
      throw new IllegalArgumentException("at most one of default_format, notification_message_format, warning_notification_format, icon_notification_format, modal_format, dialog_format, tile_format, spos_tile_format, action_format, global_banner_format, banner_v2_format, release_tile_format, card_feed_post_format may be non-null");
    }
    // The header fields are not validated here: null tokens, a null state or any created_at value
    // are accepted as given.
    this.request_token = request_token;
    this.message_format_id = message_format_id;
    this.state = state;
    this.message_unit_token = message_unit_token;
    this.message_class = message_class;
    this.created_at = created_at;
    this.message_id = message_id;
    this.default_format = default_format;
    this.notification_message_format = notification_message_format;
    this.warning_notification_format = warning_notification_format;
    this.icon_notification_format = icon_notification_format;
    this.modal_format = modal_format;
    this.dialog_format = dialog_format;
    this.tile_format = tile_format;
    this.spos_tile_format = spos_tile_format;
    this.action_format = action_format;
    this.global_banner_format = global_banner_format;
    this.banner_v2_format = banner_v2_format;
    this.release_tile_format = release_tile_format;
    this.card_feed_post_format = card_feed_post_format;
  }

  /**
   * Copies every field into the new Builder by direct assignment rather than through the setters.
   * This is fine because the source already passed the one-content check, so at most one content
   * field arrives non-null.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_token = request_token;
    builder.message_format_id = message_format_id;
    builder.state = state;
    builder.message_unit_token = message_unit_token;
    builder.message_class = message_class;
    builder.created_at = created_at;
    builder.message_id = message_id;
    builder.default_format = default_format;
    builder.notification_message_format = notification_message_format;
    builder.warning_notification_format = warning_notification_format;
    builder.icon_notification_format = icon_notification_format;
    builder.modal_format = modal_format;
    builder.dialog_format = dialog_format;
    builder.tile_format = tile_format;
    builder.spos_tile_format = spos_tile_format;
    builder.action_format = action_format;
    builder.global_banner_format = global_banner_format;
    builder.banner_v2_format = banner_v2_format;
    builder.release_tile_format = release_tile_format;
    builder.card_feed_post_format = card_feed_post_format;
    // Carries over unknown tags and unrecognised enum values, so a copy that is edited and rebuilt
    // still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over all twenty fields plus the unknown field bytes.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MessageUnit)) return false;
    MessageUnit o = (MessageUnit) other;
    // Unknown fields are compared first. Two units with identical known fields but different
    // unknown bytes are therefore not equal, and that includes a unit compared with its redacted
    // copy.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_token, o.request_token)
        && Internal.equals(message_format_id, o.message_format_id)
        && Internal.equals(state, o.state)
        && Internal.equals(message_unit_token, o.message_unit_token)
        && Internal.equals(message_class, o.message_class)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(message_id, o.message_id)
        && Internal.equals(default_format, o.default_format)
        && Internal.equals(notification_message_format, o.notification_message_format)
        && Internal.equals(warning_notification_format, o.warning_notification_format)
        && Internal.equals(icon_notification_format, o.icon_notification_format)
        && Internal.equals(modal_format, o.modal_format)
        && Internal.equals(dialog_format, o.dialog_format)
        && Internal.equals(tile_format, o.tile_format)
        && Internal.equals(spos_tile_format, o.spos_tile_format)
        && Internal.equals(action_format, o.action_format)
        && Internal.equals(global_banner_format, o.global_banner_format)
        && Internal.equals(banner_v2_format, o.banner_v2_format)
        && Internal.equals(release_tile_format, o.release_tile_format)
        && Internal.equals(card_feed_post_format, o.card_feed_post_format);
  }

  /**
   * Lazily computes the hash and caches it in the inherited hashCode field. This is safe to
   * memoise because every input is final.
   */
  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed yet". A message whose hash really comes out as 0 is
    // recomputed on every call; it is correct, just not cached.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash. Each field then multiplies the running value by 37 and
      // adds its own hash, with null adding 0. For example, a running value of 1 followed by a
      // string with hash 97 gives 1*37+97 = 134. The int arithmetic wraps silently on overflow.
      result = unknownFields().hashCode();
      result = result * 37 + (request_token != null ? request_token.hashCode() : 0);
      result = result * 37 + (message_format_id != null ? message_format_id.hashCode() : 0);
      result = result * 37 + (state != null ? state.hashCode() : 0);
      result = result * 37 + (message_unit_token != null ? message_unit_token.hashCode() : 0);
      result = result * 37 + (message_class != null ? message_class.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (message_id != null ? message_id.hashCode() : 0);
      result = result * 37 + (default_format != null ? default_format.hashCode() : 0);
      result = result * 37 + (notification_message_format != null ? notification_message_format.hashCode() : 0);
      result = result * 37 + (warning_notification_format != null ? warning_notification_format.hashCode() : 0);
      result = result * 37 + (icon_notification_format != null ? icon_notification_format.hashCode() : 0);
      result = result * 37 + (modal_format != null ? modal_format.hashCode() : 0);
      result = result * 37 + (dialog_format != null ? dialog_format.hashCode() : 0);
      result = result * 37 + (tile_format != null ? tile_format.hashCode() : 0);
      result = result * 37 + (spos_tile_format != null ? spos_tile_format.hashCode() : 0);
      result = result * 37 + (action_format != null ? action_format.hashCode() : 0);
      result = result * 37 + (global_banner_format != null ? global_banner_format.hashCode() : 0);
      result = result * 37 + (banner_v2_format != null ? banner_v2_format.hashCode() : 0);
      result = result * 37 + (release_tile_format != null ? release_tile_format.hashCode() : 0);
      result = result * 37 + (card_feed_post_format != null ? card_feed_post_format.hashCode() : 0);
      // The field order here has to stay consistent with equals: every field compared there feeds
      // the hash, so equal messages always hash the same.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the non-null fields, in schema order. An empty message prints as "MessageUnit{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings go through Internal.sanitize, while enums, the number and nested messages are
    // appended through their own toString.
    if (request_token != null) builder.append(", request_token=").append(Internal.sanitize(request_token));
    if (message_format_id != null) builder.append(", message_format_id=").append(Internal.sanitize(message_format_id));
    if (state != null) builder.append(", state=").append(state);
    if (message_unit_token != null) builder.append(", message_unit_token=").append(Internal.sanitize(message_unit_token));
    if (message_class != null) builder.append(", message_class=").append(message_class);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (message_id != null) builder.append(", message_id=").append(Internal.sanitize(message_id));
    if (default_format != null) builder.append(", default_format=").append(default_format);
    if (notification_message_format != null) builder.append(", notification_message_format=").append(notification_message_format);
    if (warning_notification_format != null) builder.append(", warning_notification_format=").append(warning_notification_format);
    if (icon_notification_format != null) builder.append(", icon_notification_format=").append(icon_notification_format);
    if (modal_format != null) builder.append(", modal_format=").append(modal_format);
    if (dialog_format != null) builder.append(", dialog_format=").append(dialog_format);
    if (tile_format != null) builder.append(", tile_format=").append(tile_format);
    if (spos_tile_format != null) builder.append(", spos_tile_format=").append(spos_tile_format);
    if (action_format != null) builder.append(", action_format=").append(action_format);
    if (global_banner_format != null) builder.append(", global_banner_format=").append(global_banner_format);
    if (banner_v2_format != null) builder.append(", banner_v2_format=").append(banner_v2_format);
    if (release_tile_format != null) builder.append(", release_tile_format=").append(release_tile_format);
    if (card_feed_post_format != null) builder.append(", card_feed_post_format=").append(card_feed_post_format);
    // Every appended part begins with ", ", and replacing the first two characters turns that
    // leading separator into the type name. For an empty message, replace(0, 2, ...) on an empty
    // buffer clamps the end to 0 and just inserts "MessageUnit{", which gives "MessageUnit{}".
    return builder.replace(0, 2, "MessageUnit{").append('}').toString();
  }

  /**
   * A mutable, unsynchronised builder whose public fields mirror the message. The setters return
   * this so calls can be chained, and build() runs the constructor's validation.
   */
  public static final class Builder extends Message.Builder<MessageUnit, Builder> {
    /**
     * The fields are public, so they can be assigned directly. A direct assignment skips the oneof
     * clearing done by the setters, which can make build() throw when two content fields end up
     * set.
     */
    public String request_token;

    public String message_format_id;

    public State state;

    public String message_unit_token;

    public MessageClass message_class;

    public Long created_at;

    public String message_id;

    public DefaultFormat default_format;

    public NotificationMessageFormat notification_message_format;

    public WarningNotificationFormat warning_notification_format;

    public IconNotificationFormat icon_notification_format;

    public ModalFormat modal_format;

    public DialogFormat dialog_format;

    public TileFormat tile_format;

    public SPOSTileFormat spos_tile_format;

    public ActionFormat action_format;

    public GlobalBannerFormat global_banner_format;

    public BannerV2Format banner_v2_format;

    public ReleaseTileFormat release_tile_format;

    public CardFeedPostFormat card_feed_post_format;

    /**
     * Every field starts as null, so a fresh builder builds an empty message with no content and
     * no unknown fields.
     */
    public Builder() {
    }

    /**
     * Header setters store the value and touch nothing else. Passing null clears the field.
     */
    public Builder request_token(String request_token) {
      this.request_token = request_token;
      return this;
    }

    public Builder message_format_id(String message_format_id) {
      this.message_format_id = message_format_id;
      return this;
    }

    public Builder state(State state) {
      this.state = state;
      return this;
    }

    public Builder message_unit_token(String message_unit_token) {
      this.message_unit_token = message_unit_token;
      return this;
    }

    public Builder message_class(MessageClass message_class) {
      this.message_class = message_class;
      return this;
    }

    /**
     * No range check: any Long, including a negative one, is stored and later encoded as the
     * unsigned bits of that value.
     */
    public Builder created_at(Long created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder message_id(String message_id) {
      this.message_id = message_id;
      return this;
    }

    /**
     * Oneof setter: stores this member and nulls the other twelve, so the builder holds at most
     * one content value. Passing null therefore clears the whole content oneof.
     */
    public Builder default_format(DefaultFormat default_format) {
      this.default_format = default_format;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    /**
     * Like default_format(), this clears the other twelve members. Decode relies on this, so when
     * several content tags arrive, the one decoded last is the one that stays.
     */
    public Builder notification_message_format(
        NotificationMessageFormat notification_message_format) {
      this.notification_message_format = notification_message_format;
      this.default_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder warning_notification_format(
        WarningNotificationFormat warning_notification_format) {
      this.warning_notification_format = warning_notification_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder icon_notification_format(IconNotificationFormat icon_notification_format) {
      this.icon_notification_format = icon_notification_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder modal_format(ModalFormat modal_format) {
      this.modal_format = modal_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    /**
     * Follows the same rule: after this call dialog_format is the only content member that can be
     * non-null.
     */
    public Builder dialog_format(DialogFormat dialog_format) {
      this.dialog_format = dialog_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder tile_format(TileFormat tile_format) {
      this.tile_format = tile_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder spos_tile_format(SPOSTileFormat spos_tile_format) {
      this.spos_tile_format = spos_tile_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder action_format(ActionFormat action_format) {
      this.action_format = action_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder global_banner_format(GlobalBannerFormat global_banner_format) {
      this.global_banner_format = global_banner_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    public Builder banner_v2_format(BannerV2Format banner_v2_format) {
      this.banner_v2_format = banner_v2_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.release_tile_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    /**
     * Deprecated, yet it still takes part in the oneof: it clears the other twelve members, and
     * any other content setter clears it in turn.
     */
    @Deprecated
    public Builder release_tile_format(ReleaseTileFormat release_tile_format) {
      this.release_tile_format = release_tile_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.card_feed_post_format = null;
      return this;
    }

    /**
     * Setting card_feed_post_format after, say, modal_format leaves only card_feed_post_format
     * set; the earlier value is dropped without warning.
     */
    public Builder card_feed_post_format(CardFeedPostFormat card_feed_post_format) {
      this.card_feed_post_format = card_feed_post_format;
      this.default_format = null;
      this.notification_message_format = null;
      this.warning_notification_format = null;
      this.icon_notification_format = null;
      this.modal_format = null;
      this.dialog_format = null;
      this.tile_format = null;
      this.spos_tile_format = null;
      this.action_format = null;
      this.global_banner_format = null;
      this.banner_v2_format = null;
      this.release_tile_format = null;
      return this;
    }

    /**
     * Throws IllegalArgumentException if more than one content field is non-null. Through the
     * setters alone that cannot happen. buildUnknownFields hands over the bytes gathered by
     * addUnknownField and addUnknownFields.
     */
    @Override
    public MessageUnit build() {
      return new MessageUnit(request_token, message_format_id, state, message_unit_token, message_class, created_at, message_id, default_format, notification_message_format, warning_notification_format, icon_notification_format, modal_format, dialog_format, tile_format, spos_tile_format, action_format, global_banner_format, banner_v2_format, release_tile_format, card_feed_post_format, super.buildUnknownFields());
    }
  }

  /**
   * Reads, writes, measures and redacts MessageUnit values. All four operations walk the same
   * twenty tags, so a new field has to be added to encodedSize, both encode methods, decode and,
   * if it is a message, redact.
   */
  public static final class ProtoAdapter_MessageUnit extends ProtoAdapter<MessageUnit> {
    public ProtoAdapter_MessageUnit() {
      // Sets the length-delimited wire type used when this message is nested in another, the type
      // URL used for Any packing, proto2 syntax and the source .proto path. Proto2 means a null
      // field is simply not written.
      super(FieldEncoding.LENGTH_DELIMITED, MessageUnit.class, "type.googleapis.com/squareup.messageservice.service.MessageUnit", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    /**
     * The size must equal the byte count that encode writes. Each encodedSizeWithTag contributes 0
     * for a null value, and the unknown field bytes are counted as they are.
     */
    @Override
    public int encodedSize(MessageUnit value) {
      // The terms follow the same order as the forward encode, with tag 9 between tags 6 and 7.
      // Order does not change a sum, but keeping it the same makes the two easy to compare.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.message_format_id)
          + State.ADAPTER.encodedSizeWithTag(3, value.state)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.message_unit_token)
          + MessageClass.ADAPTER.encodedSizeWithTag(5, value.message_class)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.message_id)
          + DefaultFormat.ADAPTER.encodedSizeWithTag(7, value.default_format)
          + NotificationMessageFormat.ADAPTER.encodedSizeWithTag(8, value.notification_message_format)
          + WarningNotificationFormat.ADAPTER.encodedSizeWithTag(10, value.warning_notification_format)
          + IconNotificationFormat.ADAPTER.encodedSizeWithTag(11, value.icon_notification_format)
          + ModalFormat.ADAPTER.encodedSizeWithTag(12, value.modal_format)
          + DialogFormat.ADAPTER.encodedSizeWithTag(13, value.dialog_format)
          + TileFormat.ADAPTER.encodedSizeWithTag(14, value.tile_format)
          + SPOSTileFormat.ADAPTER.encodedSizeWithTag(15, value.spos_tile_format)
          + ActionFormat.ADAPTER.encodedSizeWithTag(16, value.action_format)
          + GlobalBannerFormat.ADAPTER.encodedSizeWithTag(17, value.global_banner_format)
          + BannerV2Format.ADAPTER.encodedSizeWithTag(18, value.banner_v2_format)
          + ReleaseTileFormat.ADAPTER.encodedSizeWithTag(19, value.release_tile_format)
          + CardFeedPostFormat.ADAPTER.encodedSizeWithTag(20, value.card_feed_post_format)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in schema-index order, skipping nulls, and appends the unknown fields
     * last. When writing a content member, only the one non-null oneof field produces any bytes.
     */
    @Override
    public void encode(ProtoWriter writer, MessageUnit value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message_format_id);
      State.ADAPTER.encodeWithTag(writer, 3, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message_unit_token);
      MessageClass.ADAPTER.encodeWithTag(writer, 5, value.message_class);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.message_id);
      DefaultFormat.ADAPTER.encodeWithTag(writer, 7, value.default_format);
      NotificationMessageFormat.ADAPTER.encodeWithTag(writer, 8, value.notification_message_format);
      WarningNotificationFormat.ADAPTER.encodeWithTag(writer, 10, value.warning_notification_format);
      IconNotificationFormat.ADAPTER.encodeWithTag(writer, 11, value.icon_notification_format);
      ModalFormat.ADAPTER.encodeWithTag(writer, 12, value.modal_format);
      DialogFormat.ADAPTER.encodeWithTag(writer, 13, value.dialog_format);
      TileFormat.ADAPTER.encodeWithTag(writer, 14, value.tile_format);
      SPOSTileFormat.ADAPTER.encodeWithTag(writer, 15, value.spos_tile_format);
      ActionFormat.ADAPTER.encodeWithTag(writer, 16, value.action_format);
      GlobalBannerFormat.ADAPTER.encodeWithTag(writer, 17, value.global_banner_format);
      BannerV2Format.ADAPTER.encodeWithTag(writer, 18, value.banner_v2_format);
      ReleaseTileFormat.ADAPTER.encodeWithTag(writer, 19, value.release_tile_format);
      CardFeedPostFormat.ADAPTER.encodeWithTag(writer, 20, value.card_feed_post_format);
      // Unknown fields go out after all known fields. An unknown enum value captured by decode is
      // therefore written at the end, not in its original position.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter builds its output from the end backwards, so this method makes exactly
     * the forward encode's calls in reverse order. The final bytes then read in the same order as
     * the forward encoder's, with the unknown fields at the end.
     */
    @Override
    public void encode(ReverseProtoWriter writer, MessageUnit value) throws IOException {
      // Written first so that it lands last in the output, matching the forward encode. Moving
      // this line would move the unknown bytes in the encoded result.
      writer.writeBytes(value.unknownFields());
      CardFeedPostFormat.ADAPTER.encodeWithTag(writer, 20, value.card_feed_post_format);
      ReleaseTileFormat.ADAPTER.encodeWithTag(writer, 19, value.release_tile_format);
      BannerV2Format.ADAPTER.encodeWithTag(writer, 18, value.banner_v2_format);
      GlobalBannerFormat.ADAPTER.encodeWithTag(writer, 17, value.global_banner_format);
      ActionFormat.ADAPTER.encodeWithTag(writer, 16, value.action_format);
      SPOSTileFormat.ADAPTER.encodeWithTag(writer, 15, value.spos_tile_format);
      TileFormat.ADAPTER.encodeWithTag(writer, 14, value.tile_format);
      DialogFormat.ADAPTER.encodeWithTag(writer, 13, value.dialog_format);
      ModalFormat.ADAPTER.encodeWithTag(writer, 12, value.modal_format);
      IconNotificationFormat.ADAPTER.encodeWithTag(writer, 11, value.icon_notification_format);
      WarningNotificationFormat.ADAPTER.encodeWithTag(writer, 10, value.warning_notification_format);
      NotificationMessageFormat.ADAPTER.encodeWithTag(writer, 8, value.notification_message_format);
      DefaultFormat.ADAPTER.encodeWithTag(writer, 7, value.default_format);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.message_id);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.created_at);
      MessageClass.ADAPTER.encodeWithTag(writer, 5, value.message_class);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message_unit_token);
      State.ADAPTER.encodeWithTag(writer, 3, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message_format_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token);
    }

    /**
     * Builds a message from the reader one tag at a time through the Builder setters, then
     * validates it with build().
     */
    @Override
    public MessageUnit decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message begins; endMessageAndGetUnknownFields needs it to close
      // the message and return the skipped bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. When a tag appears more than
      // once, the last value read replaces the earlier one, and that includes nested content
      // messages, which are replaced rather than merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.message_format_id(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number that is not a State constant raises EnumConstantNotFoundException,
          // which carries the raw value. The value is kept under tag 3 as a varint unknown field,
          // and state keeps whatever it held before, null if this is the first tag 3.
          case 3: {
            try {
              builder.state(State.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // The cast widens the rejected number to long for varint storage, so re-encoding
              // writes the same value back out, though among the unknown fields at the end.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.message_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.message_class(MessageClass.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.created_at(ProtoAdapter.UINT64.decode(reader)); break;
          case 9: builder.message_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each content case goes through the clearing setter, so input carrying tag 7 and then
          // tag 12 decodes with only modal_format set. The constructor check therefore never fails
          // on decoded input.
          case 7: builder.default_format(DefaultFormat.ADAPTER.decode(reader)); break;
          case 8: builder.notification_message_format(NotificationMessageFormat.ADAPTER.decode(reader)); break;
          case 10: builder.warning_notification_format(WarningNotificationFormat.ADAPTER.decode(reader)); break;
          case 11: builder.icon_notification_format(IconNotificationFormat.ADAPTER.decode(reader)); break;
          case 12: builder.modal_format(ModalFormat.ADAPTER.decode(reader)); break;
          case 13: builder.dialog_format(DialogFormat.ADAPTER.decode(reader)); break;
          case 14: builder.tile_format(TileFormat.ADAPTER.decode(reader)); break;
          case 15: builder.spos_tile_format(SPOSTileFormat.ADAPTER.decode(reader)); break;
          case 16: builder.action_format(ActionFormat.ADAPTER.decode(reader)); break;
          case 17: builder.global_banner_format(GlobalBannerFormat.ADAPTER.decode(reader)); break;
          case 18: builder.banner_v2_format(BannerV2Format.ADAPTER.decode(reader)); break;
          case 19: builder.release_tile_format(ReleaseTileFormat.ADAPTER.decode(reader)); break;
          case 20: builder.card_feed_post_format(CardFeedPostFormat.ADAPTER.decode(reader)); break;
          // Any tag with no case, including higher tags from newer schemas, is skipped and
          // buffered by the reader so it can be returned as unknown fields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the bytes skipped by readUnknownField since beginMessage and adds them after any
      // unknown enum values recorded earlier in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // If the input ends early or is malformed, an IOException is thrown from the reader before
      // this point, and no partial message is returned.
      return builder.build();
    }

    /**
     * Returns a copy whose nested content message is replaced by its own adapter's redacted form.
     * The header strings, both enums and created_at are copied unchanged.
     */
    @Override
    public MessageUnit redact(MessageUnit value) {
      Builder builder = value.newBuilder();
      // Only the non-null content member is redacted. The others are null and are skipped, and at
      // most one can be non-null because the source is a valid instance.
      if (builder.default_format != null) builder.default_format = DefaultFormat.ADAPTER.redact(builder.default_format);
      if (builder.notification_message_format != null) builder.notification_message_format = NotificationMessageFormat.ADAPTER.redact(builder.notification_message_format);
      if (builder.warning_notification_format != null) builder.warning_notification_format = WarningNotificationFormat.ADAPTER.redact(builder.warning_notification_format);
      if (builder.icon_notification_format != null) builder.icon_notification_format = IconNotificationFormat.ADAPTER.redact(builder.icon_notification_format);
      if (builder.modal_format != null) builder.modal_format = ModalFormat.ADAPTER.redact(builder.modal_format);
      if (builder.dialog_format != null) builder.dialog_format = DialogFormat.ADAPTER.redact(builder.dialog_format);
      if (builder.tile_format != null) builder.tile_format = TileFormat.ADAPTER.redact(builder.tile_format);
      if (builder.spos_tile_format != null) builder.spos_tile_format = SPOSTileFormat.ADAPTER.redact(builder.spos_tile_format);
      if (builder.action_format != null) builder.action_format = ActionFormat.ADAPTER.redact(builder.action_format);
      if (builder.global_banner_format != null) builder.global_banner_format = GlobalBannerFormat.ADAPTER.redact(builder.global_banner_format);
      if (builder.banner_v2_format != null) builder.banner_v2_format = BannerV2Format.ADAPTER.redact(builder.banner_v2_format);
      if (builder.release_tile_format != null) builder.release_tile_format = ReleaseTileFormat.ADAPTER.redact(builder.release_tile_format);
      if (builder.card_feed_post_format != null) builder.card_feed_post_format = CardFeedPostFormat.ADAPTER.redact(builder.card_feed_post_format);
      // Unknown fields are dropped so that their unreadable bytes cannot carry data past
      // redaction. This includes enum values captured by decode, so the redacted copy is not equal
      // to the original.
      builder.clearUnknownFields();
      // Cannot fail the oneof check, because the builder was copied from a valid instance and
      // redacting only replaces the member that was already set.
      return builder.build();
    }
  }
}
