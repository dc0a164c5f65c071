/*
 * Defines an immutable protocol buffer message that holds a group type, a client-side group id and
 * an optional nested configuration. That configuration may in turn carry a combo configuration
 * with two string ids. Each message class pairs with a Builder, used to create or copy instances,
 * and a static ADAPTER that sizes, encodes with a forward or a reverse writer, decodes and
 * redacts. Decoding always fills a Builder and calls build(), so parsed and hand-built values
 * share one construction path. Fields the reader does not recognise are kept as unknown-field
 * bytes and written back after the known fields.
 */
package com.squareup.protos.client.bills;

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
 * Any field may be null, meaning not set; equality, hashing and toString skip or compare nulls
 * explicitly, and the adapters write nothing for a null field.
 */
public final class GroupLineItem extends Message<GroupLineItem, GroupLineItem.Builder> {
  /**
   * Passed to the superclass in every constructor, so each instance carries the adapter used to
   * encode and decode it.
   */
  public static final ProtoAdapter<GroupLineItem> ADAPTER = new ProtoAdapter_GroupLineItem();

  private static final long serialVersionUID = 0L;

  /**
   * Builder.build does not substitute this value, so an unset type stays null in the built
   * message.
   */
  public static final ItemizationGroup.Type DEFAULT_TYPE = ItemizationGroup.Type.DEFAULT_ITEMIZATION_GROUP_TYPE_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.ItemizationGroup$Type#ADAPTER",
      schemaIndex = 0
  )
  public final ItemizationGroup.Type type;

  /**
   * Tag 3 although declared second; the adapter writes fields in declaration order, so on the wire
   * this field comes before tag 2.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String group_client_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.GroupLineItem$Configuration#ADAPTER",
      schemaIndex = 2
  )
  public final GroupLineItem.Configuration configuration;

  /**
   * Used by Builder.build and by decode; the values are stored as given, with no defaulting of a
   * null type or id.
   */
  public GroupLineItem(ItemizationGroup.Type type, String group_client_id,
      GroupLineItem.Configuration configuration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.group_client_id = group_client_id;
    this.configuration = configuration;
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so later changes to the
   * builder never touch this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.group_client_id = group_client_id;
    builder.configuration = configuration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupLineItem)) return false;
    GroupLineItem o = (GroupLineItem) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(group_client_id, o.group_client_id)
        && Internal.equals(configuration, o.configuration);
  }

  @Override
  public int hashCode() {
    // The hashCode field is a cache on the Message base, where 0 means not yet computed; a hash
    // that really works out to 0 is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example with only type set: result is h(unknown) * 37 + h(type), then that * 37 + 0 for
      // the id, then * 37 + 0 for configuration.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (group_client_id != null ? group_client_id.hashCode() : 0);
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // The string value goes through Internal.sanitize before printing, while the enum and the
    // nested message print as they are.
    if (group_client_id != null) builder.append(", group_client_id=").append(Internal.sanitize(group_client_id));
    if (configuration != null) builder.append(", configuration=").append(configuration);
    // Each present field is appended with a leading ", " and replace(0, 2, ...) turns the first
    // separator into the class prefix. With no field set the builder is empty, the end index is
    // clamped to 0, and the result is GroupLineItem{}.
    return builder.replace(0, 2, "GroupLineItem{").append('}').toString();
  }

  /**
   * Wrapper message stored under tag 2 of GroupLineItem; its only known field is an optional combo
   * setup.
   */
  public static final class Configuration extends Message<Configuration, Configuration.Builder> {
    public static final ProtoAdapter<Configuration> ADAPTER = new ProtoAdapter_Configuration();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.GroupLineItem$Configuration$ComboConfiguration#ADAPTER"
    )
    public final Configuration.ComboConfiguration combo_configuration;

    public Configuration(Configuration.ComboConfiguration combo_configuration) {
      // Starts with ByteString.EMPTY, so a message built this way carries no unknown fields.
      this(combo_configuration, ByteString.EMPTY);
    }

    public Configuration(Configuration.ComboConfiguration combo_configuration, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.combo_configuration = combo_configuration;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.combo_configuration = combo_configuration;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Configuration)) return false;
      Configuration o = (Configuration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(combo_configuration, o.combo_configuration);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (combo_configuration != null ? combo_configuration.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (combo_configuration != null) builder.append(", combo_configuration=").append(combo_configuration);
      return builder.replace(0, 2, "Configuration{").append('}').toString();
    }

    /**
     * Holds two optional string ids; redaction keeps both and only strips unknown fields.
     */
    public static final class ComboConfiguration extends Message<Configuration.ComboConfiguration, Configuration.ComboConfiguration.Builder> {
      public static final ProtoAdapter<Configuration.ComboConfiguration> ADAPTER = new ProtoAdapter_ComboConfiguration();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String applied_combo_client_id;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String applied_combo_choice_id;

      public ComboConfiguration(String applied_combo_client_id, String applied_combo_choice_id) {
        this(applied_combo_client_id, applied_combo_choice_id, ByteString.EMPTY);
      }

      public ComboConfiguration(String applied_combo_client_id, String applied_combo_choice_id,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.applied_combo_client_id = applied_combo_client_id;
        this.applied_combo_choice_id = applied_combo_choice_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.applied_combo_client_id = applied_combo_client_id;
        builder.applied_combo_choice_id = applied_combo_choice_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComboConfiguration)) return false;
        ComboConfiguration o = (ComboConfiguration) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(applied_combo_client_id, o.applied_combo_client_id)
            && Internal.equals(applied_combo_choice_id, o.applied_combo_choice_id);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (applied_combo_client_id != null ? applied_combo_client_id.hashCode() : 0);
          result = result * 37 + (applied_combo_choice_id != null ? applied_combo_choice_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (applied_combo_client_id != null) builder.append(", applied_combo_client_id=").append(Internal.sanitize(applied_combo_client_id));
        if (applied_combo_choice_id != null) builder.append(", applied_combo_choice_id=").append(Internal.sanitize(applied_combo_choice_id));
        return builder.replace(0, 2, "ComboConfiguration{").append('}').toString();
      }

      /**
       * Setters return this for chaining; build() creates a new immutable instance each time it is
       * called.
       */
      public static final class Builder extends Message.Builder<Configuration.ComboConfiguration, Builder> {
        public String applied_combo_client_id;

        public String applied_combo_choice_id;

        public Builder applied_combo_client_id(String applied_combo_client_id) {
          this.applied_combo_client_id = applied_combo_client_id;
          return this;
        }

        public Builder applied_combo_choice_id(String applied_combo_choice_id) {
          this.applied_combo_choice_id = applied_combo_choice_id;
          return this;
        }

        @Override
        public ComboConfiguration build() {
          return new ComboConfiguration(applied_combo_client_id, applied_combo_choice_id, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_ComboConfiguration extends ProtoAdapter<ComboConfiguration> {
        public ProtoAdapter_ComboConfiguration() {
          // LENGTH_DELIMITED is the framing used when this message sits inside Configuration as
          // tag 1.
          super(FieldEncoding.LENGTH_DELIMITED, ComboConfiguration.class, "type.googleapis.com/squareup.client.bills.GroupLineItem.Configuration.ComboConfiguration", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(ComboConfiguration value) {
          // A null field adds 0, so a message with no ids and no unknown bytes has size 0. With
          // only the client id set to a 4-byte ASCII string: 1 key byte + 1 length byte + 4 = 6.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.applied_combo_client_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.applied_combo_choice_id)
            + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ComboConfiguration value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.applied_combo_client_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.applied_combo_choice_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, ComboConfiguration value) throws IOException {
          // The reverse writer fills its buffer from the end, so steps run opposite to the forward
          // encode. Writing unknown bytes, then tag 2, then tag 1 gives the same final layout as
          // the forward writer.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.applied_combo_choice_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.applied_combo_client_id);
        }

        @Override
        public ComboConfiguration decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message's bounds; a tag seen twice overwrites
          // the earlier value, because the setter simply replaces it.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.applied_combo_client_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.applied_combo_choice_id(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // Unrecognised tags are consumed here, so the loop can move on; the reader keeps
                // their bytes for endMessageAndGetUnknownFields.
                reader.readUnknownField(tag);
              }
            }
          }
          // Must follow the loop: the token from beginMessage closes this message's bounds and
          // yields the unknown bytes gathered since then.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public ComboConfiguration redact(ComboConfiguration value) {
          // Neither id is dropped, so the copy differs from the input only by having no unknown
          // fields.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    public static final class Builder extends Message.Builder<Configuration, Builder> {
      public Configuration.ComboConfiguration combo_configuration;

      public Builder combo_configuration(Configuration.ComboConfiguration combo_configuration) {
        this.combo_configuration = combo_configuration;
        return this;
      }

      @Override
      public Configuration build() {
        return new Configuration(combo_configuration, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Configuration extends ProtoAdapter<Configuration> {
      public ProtoAdapter_Configuration() {
        super(FieldEncoding.LENGTH_DELIMITED, Configuration.class, "type.googleapis.com/squareup.client.bills.GroupLineItem.Configuration", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Configuration value) {
        // A null combo_configuration adds 0. Otherwise the size counts the key, the length prefix
        // and the nested message bytes.
        return Configuration.ComboConfiguration.ADAPTER.encodedSizeWithTag(1, value.combo_configuration)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Configuration value) throws IOException {
        Configuration.ComboConfiguration.ADAPTER.encodeWithTag(writer, 1, value.combo_configuration);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Configuration value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Configuration.ComboConfiguration.ADAPTER.encodeWithTag(writer, 1, value.combo_configuration);
      }

      @Override
      public Configuration decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The nested decode runs its own beginMessage and end pair, so unknown fields inside
            // the combo stay with the inner message and not with this one.
            case 1: builder.combo_configuration(Configuration.ComboConfiguration.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Configuration redact(Configuration value) {
        Builder builder = value.newBuilder();
        // Redaction recurses into the nested message, so its unknown fields are dropped as well.
        if (builder.combo_configuration != null) builder.combo_configuration = Configuration.ComboConfiguration.ADAPTER.redact(builder.combo_configuration);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable staging area whose public fields mirror the message; newBuilder fills it from an
   * existing instance for edits.
   */
  public static final class Builder extends Message.Builder<GroupLineItem, Builder> {
    public ItemizationGroup.Type type;

    public String group_client_id;

    public GroupLineItem.Configuration configuration;

    public Builder type(ItemizationGroup.Type type) {
      this.type = type;
      return this;
    }

    public Builder group_client_id(String group_client_id) {
      this.group_client_id = group_client_id;
      return this;
    }

    public Builder configuration(GroupLineItem.Configuration configuration) {
      this.configuration = configuration;
      return this;
    }

    @Override
    public GroupLineItem build() {
      return new GroupLineItem(type, group_client_id, configuration, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GroupLineItem extends ProtoAdapter<GroupLineItem> {
    public ProtoAdapter_GroupLineItem() {
      // Same framing and schema source as the nested adapters, so all three messages share one
      // proto2 definition file.
      super(FieldEncoding.LENGTH_DELIMITED, GroupLineItem.class, "type.googleapis.com/squareup.client.bills.GroupLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(GroupLineItem value) {
      // Example with only group_client_id set to a 5-byte ASCII string and no unknown fields: key
      // byte for tag 3 + 1 length byte + 5 = 7.
      return ItemizationGroup.Type.ADAPTER.encodedSizeWithTag(1, value.type)
        + ProtoAdapter.STRING.encodedSizeWithTag(3, value.group_client_id)
        + GroupLineItem.Configuration.ADAPTER.encodedSizeWithTag(2, value.configuration)
        + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupLineItem value) throws IOException {
      // Forward order is tag 1, 3, 2, following declaration rather than tag number. Decode accepts
      // fields in any order, so this only fixes the byte layout.
      ItemizationGroup.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.group_client_id);
      GroupLineItem.Configuration.ADAPTER.encodeWithTag(writer, 2, value.configuration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GroupLineItem value) throws IOException {
      // Mirror of the forward encode: unknown bytes first, then tags 2, 3, 1, which yields the
      // same layout as the forward writer once the buffer is read front to back.
      writer.writeBytes(value.unknownFields());
      GroupLineItem.Configuration.ADAPTER.encodeWithTag(writer, 2, value.configuration);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.group_client_id);
      ItemizationGroup.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public GroupLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number with no matching ItemizationGroup.Type constant throws instead of
              // returning a value.
              builder.type(ItemizationGroup.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as an unknown varint under tag 1, so the parse does not
              // fail and re-encoding writes it back out; type stays null in that case.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Tags are matched by number, so the order of cases in the switch has no effect.
          case 3: builder.group_client_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.configuration(GroupLineItem.Configuration.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupLineItem redact(GroupLineItem value) {
      Builder builder = value.newBuilder();
      // Only the nested configuration needs a recursive redact; type and group_client_id are
      // copied unchanged.
      if (builder.configuration != null) builder.configuration = GroupLineItem.Configuration.ADAPTER.redact(builder.configuration);
      // Unknown fields are cleared at this level as well as inside every nested message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
