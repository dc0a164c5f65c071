/*
 * Holds one proto2 request message with fourteen fields, and converts it to and from the protocol
 * buffer wire format. Callers fill a Builder, and build() passes every value plus any collected
 * unknown fields to the constructor, which fixes them in final fields. ADAPTER does the byte work:
 * decode reads tags into a fresh Builder and builds from it, while encode and encodedSize walk the
 * same fields in tag order. Field values the reader cannot map, such as unknown tags or enum
 * numbers, ride along as unknown fields, so a decode followed by an encode keeps them.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.protos.electronicmail.Attachment;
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
 * Scalar and enum fields may be null when unset, but equals, hashCode and toString call methods on
 * the two list fields without null checks, so those lists must be non-null after construction.
 */
public final class CreateMessageUnitRequest extends Message<CreateMessageUnitRequest, CreateMessageUnitRequest.Builder> {
  /**
   * The single adapter instance is handed to the superclass constructor, so every message of this
   * type serializes through it.
   */
  public static final ProtoAdapter<CreateMessageUnitRequest> ADAPTER = new ProtoAdapter_CreateMessageUnitRequest();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by the constructor, the Builder or decode; an unset
   * field stays null, and readers must substitute these values themselves.
   */
  public static final EntityType DEFAULT_ENTITY_TYPE = EntityType.DO_NOT_USE_ENTITY_TYPE;

  public static final Long DEFAULT_EXPIRATION = 0L;

  public static final Locale DEFAULT_LOCALE = Locale.DEFAULT_DO_NOT_USE;

  public static final Channel DEFAULT_CHANNEL = Channel.DO_NOT_USE;

  public static final Boolean DEFAULT_SHOULD_TIE_LOCALE = false;

  public static final MessageTemplateSource DEFAULT_MESSAGE_SOURCE = MessageTemplateSource.TEMPLATE_MANAGER;

  /**
   * Tags run 1 to 13 and then 15; no field claims 14, so a tag-14 field arriving on the wire goes
   * to decode's default branch and is kept as an unknown field.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String entity_token;

  @WireField(
      adapter = "com.squareup.protos.messageservice.service.EntityType#ADAPTER",
      tag = 2
  )
  public final EntityType entity_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 3
  )
  public final Long expiration;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String idempotence_key;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public final String message_id;

  @WireField(
      adapter = "com.squareup.protos.messageservice.service.MessageVariable#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 6
  )
  public final List<MessageVariable> message_variable;

  @WireField(
      adapter = "com.squareup.protos.messageservice.service.Locale#ADAPTER",
      tag = 7
  )
  public final Locale locale;

  /**
   * Although deprecated, channel is still encoded, decoded, compared and hashed exactly like the
   * other fields.
   */
  @Deprecated
  @WireField(
      adapter = "com.squareup.protos.messageservice.service.Channel#ADAPTER",
      tag = 8
  )
  public final Channel channel;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public final String deep_link_token;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 10
  )
  public final Boolean should_tie_locale;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 11
  )
  public final String campaign_id;

  @WireField(
      adapter = "com.squareup.protos.electronicmail.Attachment#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 12
  )
  public final List<Attachment> attachment;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 13
  )
  public final String proxy_app;

  @WireField(
      adapter = "com.squareup.protos.messageservice.service.MessageTemplateSource#ADAPTER",
      tag = 15
  )
  public final MessageTemplateSource message_source;

  /**
   * Field values are stored as given apart from the two lists, and unknownFields goes to the
   * superclass, where equals, hashCode and encode read it back through unknownFields().
   */
  public CreateMessageUnitRequest(String entity_token, EntityType entity_type, Long expiration,
      String idempotence_key, String message_id,
      List<MessageVariable> message_variable, Locale locale, Channel channel,
      String deep_link_token, Boolean should_tie_locale, String campaign_id,
      List<Attachment> attachment, String proxy_app,
      MessageTemplateSource message_source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.entity_token = entity_token;
    this.entity_type = entity_type;
    this.expiration = expiration;
    this.idempotence_key = idempotence_key;
    this.message_id = message_id;
    // Each list is passed through Internal.immutableCopyOf together with its field name before
    // being stored in the final field.
    this.message_variable = Internal.immutableCopyOf("message_variable", message_variable);
    this.locale = locale;
    this.channel = channel;
    this.deep_link_token = deep_link_token;
    this.should_tie_locale = should_tie_locale;
    this.campaign_id = campaign_id;
    this.attachment = Internal.immutableCopyOf("attachment", attachment);
    this.proxy_app = proxy_app;
    this.message_source = message_source;
  }

  /**
   * Carries over every field and the unknown fields, so calling build() on the returned builder
   * without changes yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.entity_token = entity_token;
    builder.entity_type = entity_type;
    builder.expiration = expiration;
    builder.idempotence_key = idempotence_key;
    builder.message_id = message_id;
    builder.message_variable = Internal.copyOf(message_variable);
    builder.locale = locale;
    builder.channel = channel;
    builder.deep_link_token = deep_link_token;
    builder.should_tie_locale = should_tie_locale;
    builder.campaign_id = campaign_id;
    builder.attachment = Internal.copyOf(attachment);
    builder.proxy_app = proxy_app;
    builder.message_source = message_source;
    // Without this step, a message rebuilt from its builder would silently lose fields this code
    // does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, then each declared field; lists compare with List.equals,
   * so the same elements in a different order make the messages unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateMessageUnitRequest)) return false;
    CreateMessageUnitRequest o = (CreateMessageUnitRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(entity_token, o.entity_token)
        && Internal.equals(entity_type, o.entity_type)
        && Internal.equals(expiration, o.expiration)
        && Internal.equals(idempotence_key, o.idempotence_key)
        && Internal.equals(message_id, o.message_id)
        && message_variable.equals(o.message_variable)
        && Internal.equals(locale, o.locale)
        && Internal.equals(channel, o.channel)
        && Internal.equals(deep_link_token, o.deep_link_token)
        && Internal.equals(should_tie_locale, o.should_tie_locale)
        && Internal.equals(campaign_id, o.campaign_id)
        && attachment.equals(o.attachment)
        && Internal.equals(proxy_app, o.proxy_app)
        && Internal.equals(message_source, o.message_source);
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed; a message
   * whose real hash works out to 0 therefore recomputes it on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, with an unknown-fields hash of h and a null entity_token, result is 37h after
      // this line.
      result = result * 37 + (entity_token != null ? entity_token.hashCode() : 0);
      result = result * 37 + (entity_type != null ? entity_type.hashCode() : 0);
      result = result * 37 + (expiration != null ? expiration.hashCode() : 0);
      result = result * 37 + (idempotence_key != null ? idempotence_key.hashCode() : 0);
      result = result * 37 + (message_id != null ? message_id.hashCode() : 0);
      result = result * 37 + message_variable.hashCode();
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (channel != null ? channel.hashCode() : 0);
      result = result * 37 + (deep_link_token != null ? deep_link_token.hashCode() : 0);
      result = result * 37 + (should_tie_locale != null ? should_tie_locale.hashCode() : 0);
      result = result * 37 + (campaign_id != null ? campaign_id.hashCode() : 0);
      result = result * 37 + attachment.hashCode();
      result = result * 37 + (proxy_app != null ? proxy_app.hashCode() : 0);
      result = result * 37 + (message_source != null ? message_source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only fields that are set, or lists that are non-empty, are printed, and string fields pass
   * through Internal.sanitize while enums, numbers and lists print directly.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (entity_token != null) builder.append(", entity_token=").append(Internal.sanitize(entity_token));
    if (entity_type != null) builder.append(", entity_type=").append(entity_type);
    if (expiration != null) builder.append(", expiration=").append(expiration);
    if (idempotence_key != null) builder.append(", idempotence_key=").append(Internal.sanitize(idempotence_key));
    if (message_id != null) builder.append(", message_id=").append(Internal.sanitize(message_id));
    if (!message_variable.isEmpty()) builder.append(", message_variable=").append(message_variable);
    if (locale != null) builder.append(", locale=").append(locale);
    if (channel != null) builder.append(", channel=").append(channel);
    if (deep_link_token != null) builder.append(", deep_link_token=").append(Internal.sanitize(deep_link_token));
    if (should_tie_locale != null) builder.append(", should_tie_locale=").append(should_tie_locale);
    if (campaign_id != null) builder.append(", campaign_id=").append(Internal.sanitize(campaign_id));
    if (!attachment.isEmpty()) builder.append(", attachment=").append(attachment);
    if (proxy_app != null) builder.append(", proxy_app=").append(Internal.sanitize(proxy_app));
    if (message_source != null) builder.append(", message_source=").append(message_source);
    // Each part starts with ", ", and this replaces the first two characters with the type name
    // and a brace; with only expiration 5 set, ", expiration=5" becomes
    // CreateMessageUnitRequest{expiration=5}, and with nothing set, the empty buffer becomes
    // CreateMessageUnitRequest{}.
    return builder.replace(0, 2, "CreateMessageUnitRequest{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chaining setters;
   * build() can be called repeatedly, and each call creates a new message from the current values.
   */
  public static final class Builder extends Message.Builder<CreateMessageUnitRequest, Builder> {
    public String entity_token;

    public EntityType entity_type;

    public Long expiration;

    public String idempotence_key;

    public String message_id;

    public List<MessageVariable> message_variable;

    public Locale locale;

    public Channel channel;

    public String deep_link_token;

    public Boolean should_tie_locale;

    public String campaign_id;

    public List<Attachment> attachment;

    public String proxy_app;

    public MessageTemplateSource message_source;

    /**
     * Both lists start empty so that decode can append repeated elements straight onto them
     * without a null check.
     */
    public Builder() {
      message_variable = Internal.newMutableList();
      attachment = Internal.newMutableList();
    }

    public Builder entity_token(String entity_token) {
      this.entity_token = entity_token;
      return this;
    }

    public Builder entity_type(EntityType entity_type) {
      this.entity_type = entity_type;
      return this;
    }

    public Builder expiration(Long expiration) {
      this.expiration = expiration;
      return this;
    }

    public Builder idempotence_key(String idempotence_key) {
      this.idempotence_key = idempotence_key;
      return this;
    }

    public Builder message_id(String message_id) {
      this.message_id = message_id;
      return this;
    }

    /**
     * Null elements are rejected through Internal.checkElementsNotNull before the list is stored;
     * the caller's list reference itself is kept, so changes the caller makes to it before build()
     * show up in the message.
     */
    public Builder message_variable(List<MessageVariable> message_variable) {
      Internal.checkElementsNotNull(message_variable);
      this.message_variable = message_variable;
      return this;
    }

    public Builder locale(Locale locale) {
      this.locale = locale;
      return this;
    }

    /**
     * Kept for the deprecated channel field; the value is still carried into build() and onto the
     * wire.
     */
    @Deprecated
    public Builder channel(Channel channel) {
      this.channel = channel;
      return this;
    }

    public Builder deep_link_token(String deep_link_token) {
      this.deep_link_token = deep_link_token;
      return this;
    }

    public Builder should_tie_locale(Boolean should_tie_locale) {
      this.should_tie_locale = should_tie_locale;
      return this;
    }

    public Builder campaign_id(String campaign_id) {
      this.campaign_id = campaign_id;
      return this;
    }

    /**
     * Same rule as message_variable: elements are checked for null, and the given list reference
     * is stored.
     */
    public Builder attachment(List<Attachment> attachment) {
      Internal.checkElementsNotNull(attachment);
      this.attachment = attachment;
      return this;
    }

    public Builder proxy_app(String proxy_app) {
      this.proxy_app = proxy_app;
      return this;
    }

    public Builder message_source(MessageTemplateSource message_source) {
      this.message_source = message_source;
      return this;
    }

    /**
     * Performs no validation of its own; any combination of set and unset fields builds, and the
     * unknown fields collected on this builder are attached to the message.
     */
    @Override
    public CreateMessageUnitRequest build() {
      return new CreateMessageUnitRequest(entity_token, entity_type, expiration, idempotence_key, message_id, message_variable, locale, channel, deep_link_token, should_tie_locale, campaign_id, attachment, proxy_app, message_source, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited adapter bound to the proto2 type URL and source file path passed to the
   * superclass constructor.
   */
  public static final class ProtoAdapter_CreateMessageUnitRequest extends ProtoAdapter<CreateMessageUnitRequest> {
    public ProtoAdapter_CreateMessageUnitRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateMessageUnitRequest.class, "type.googleapis.com/squareup.messageservice.service.CreateMessageUnitRequest", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    /**
     * The sum must match exactly what encode writes, because writers reserve space from this size;
     * each term covers the tag and value of one field, and unset fields add nothing.
     */
    @Override
    public int encodedSize(CreateMessageUnitRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.entity_token)
          + EntityType.ADAPTER.encodedSizeWithTag(2, value.entity_type)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.expiration)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.idempotence_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.message_id)
          + MessageVariable.ADAPTER.asRepeated().encodedSizeWithTag(6, value.message_variable)
          + Locale.ADAPTER.encodedSizeWithTag(7, value.locale)
          + Channel.ADAPTER.encodedSizeWithTag(8, value.channel)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.deep_link_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.should_tie_locale)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.campaign_id)
          + Attachment.ADAPTER.asRepeated().encodedSizeWithTag(12, value.attachment)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.proxy_app)
          + MessageTemplateSource.ADAPTER.encodedSizeWithTag(15, value.message_source)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and appends unknown fields last, the same order that
     * encodedSize accounts for.
     */
    @Override
    public void encode(ProtoWriter writer, CreateMessageUnitRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.entity_token);
      EntityType.ADAPTER.encodeWithTag(writer, 2, value.entity_type);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expiration);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.idempotence_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message_id);
      MessageVariable.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.message_variable);
      Locale.ADAPTER.encodeWithTag(writer, 7, value.locale);
      Channel.ADAPTER.encodeWithTag(writer, 8, value.channel);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.deep_link_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.should_tie_locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.campaign_id);
      Attachment.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.attachment);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.proxy_app);
      MessageTemplateSource.ADAPTER.encodeWithTag(writer, 15, value.message_source);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Mirrors the forward encode step for step in reverse, starting with the unknown fields and
     * ending with tag 1, so that a writer filling from the back produces the same byte order as
     * the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CreateMessageUnitRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      MessageTemplateSource.ADAPTER.encodeWithTag(writer, 15, value.message_source);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.proxy_app);
      Attachment.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.attachment);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.campaign_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.should_tie_locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.deep_link_token);
      Channel.ADAPTER.encodeWithTag(writer, 8, value.channel);
      Locale.ADAPTER.encodeWithTag(writer, 7, value.locale);
      MessageVariable.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.message_variable);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.idempotence_key);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expiration);
      EntityType.ADAPTER.encodeWithTag(writer, 2, value.entity_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.entity_token);
    }

    /**
     * Reads tags until nextTag returns -1; for a scalar that appears more than once, the last
     * value wins, while repeated tags 6 and 12 add one element per occurrence.
     */
    @Override
    public CreateMessageUnitRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.entity_token(ProtoAdapter.STRING.decode(reader)); break;
          // When the number on the wire matches no EntityType constant, the field is left as it
          // was, and the raw number is kept as a VARINT unknown field under tag 2, so re-encoding
          // writes it back.
          case 2: {
            try {
              builder.entity_type(EntityType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.expiration(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.idempotence_key(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.message_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.message_variable.add(MessageVariable.ADAPTER.decode(reader)); break;
          // Same fallback as tag 2: an unrecognized Locale number is kept as an unknown varint
          // under tag 7.
          case 7: {
            try {
              builder.locale(Locale.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The deprecated channel field gets the same unknown-enum fallback, keeping the raw
          // number under tag 8.
          case 8: {
            try {
              builder.channel(Channel.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.deep_link_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.should_tie_locale(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.campaign_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.attachment.add(Attachment.ADAPTER.decode(reader)); break;
          case 13: builder.proxy_app(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 15 gets the same handling: an unmatched MessageTemplateSource number is kept as
          // unknown under tag 15.
          case 15: {
            try {
              builder.message_source(MessageTemplateSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Any tag not listed above, including 14, is read and recorded by the reader rather than
          // dropped, and is returned with the other unknown fields after the loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Has to run after the loop with the token returned by beginMessage; it closes the message
      // and hands over every unknown field gathered by readUnknownField and addUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts each element of both lists through its own adapter and drops all unknown fields; the
     * scalar and enum fields are copied unchanged.
     */
    @Override
    public CreateMessageUnitRequest redact(CreateMessageUnitRequest value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.message_variable, MessageVariable.ADAPTER);
      Internal.redactElements(builder.attachment, Attachment.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
