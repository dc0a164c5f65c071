/*
 * Immutable protobuf message for a panel that carries a name, a title, an optional navigation
 * message and an ordered list of components, together with its Builder and its Wire adapter that
 * sizes, writes, reads and redacts it. Instances are made by the Builder, either directly or
 * through the adapter's decode, and newBuilder turns an instance back into an editable Builder.
 * The adapter writes tags 1 to 4 in order and then any unknown fields kept from decoding, so tags
 * this class doesn't know survive a decode followed by a re-encode.
 */
package com.squareup.protos.client.onboard;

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

public final class Panel extends Message<Panel, Panel.Builder> {
  /**
   * Shared adapter that the base Message uses for serialization; the tag numbers it writes and
   * reads must match the WireField annotations below.
   */
  public static final ProtoAdapter<Panel> ADAPTER = new ProtoAdapter_Panel();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.onboard.Navigation#ADAPTER"
  )
  public final Navigation navigation;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.onboard.Component#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Component> components;

  public Panel(String name, String title, Navigation navigation, List<Component> components,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.title = title;
    this.navigation = navigation;
    this.components = Internal.immutableCopyOf("components", components);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.title = title;
    builder.navigation = navigation;
    builder.components = Internal.copyOf(components);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Panel)) return false;
    Panel o = (Panel) other;
    // Unknown fields take part in equality, so a decoded panel that carries extra tags is not
    // equal to one built with the same known fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(title, o.title)
        && Internal.equals(navigation, o.navigation)
        && components.equals(o.components);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on each call; fields fold in as result * 37 +
    // next, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (navigation != null ? navigation.hashCode() : 0);
      result = result * 37 + components.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (navigation != null) builder.append(", navigation=").append(navigation);
    if (!components.isEmpty()) builder.append(", components=").append(components);
    // Each present field appends a leading ", " and replace swaps the first two characters for the
    // prefix, so with only name set the text becomes Panel{name=...}; with nothing set the builder
    // is empty and the result is Panel{}.
    return builder.replace(0, 2, "Panel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Panel, Builder> {
    public String name;

    public String title;

    public Navigation navigation;

    public List<Component> components;

    public Builder() {
      // Starts with an empty mutable list so that decode can add components one at a time through
      // builder.components.
      components = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder navigation(Navigation navigation) {
      this.navigation = navigation;
      return this;
    }

    /**
     * Stores the given list itself rather than a copy, so components added later through
     * builder.components, as decode does, go into the caller's list.
     */
    public Builder components(List<Component> components) {
      Internal.checkElementsNotNull(components);
      this.components = components;
      return this;
    }

    @Override
    public Panel build() {
      // buildUnknownFields collects the unknown fields added to this Builder, such as the ones
      // decode keeps.
      return new Panel(name, title, navigation, components, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Panel extends ProtoAdapter<Panel> {
    public ProtoAdapter_Panel() {
      super(FieldEncoding.LENGTH_DELIMITED, Panel.class,
          "type.googleapis.com/squareup.client.onboard.Panel", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(Panel value) {
      // Must count exactly the bytes encode writes; the repeated adapter sizes each component with
      // its own tag 4 header.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + Navigation.ADAPTER.encodedSizeWithTag(3, value.navigation)
          + Component.ADAPTER.asRepeated().encodedSizeWithTag(4, value.components)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Panel value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      Navigation.ADAPTER.encodeWithTag(writer, 3, value.navigation);
      Component.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.components);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Panel value) throws IOException {
      // A ReverseProtoWriter fills its buffer from the end, so fields are written in the reverse
      // of the forward order; the output matches encode, with tags 1 to 4 first and unknown fields
      // last.
      writer.writeBytes(value.unknownFields());
      Component.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.components);
      Navigation.ADAPTER.encodeWithTag(writer, 3, value.navigation);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public Panel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tags may arrive in any order, and if tag 1,
      // 2 or 3 appears more than once the last value read is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.title(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.navigation(Navigation.ADAPTER.decode(reader));
            break;
          }
          case 4: {
            // Each tag 4 record adds one component, so the components keep the order in which they
            // appear in the input.
            builder.components.add(Component.ADAPTER.decode(reader));
            break;
          }
          default: {
            // The reader skips tags this class doesn't know and buffers them;
            // endMessageAndGetUnknownFields hands them back below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Panel redact(Panel value) {
      Builder builder = value.newBuilder();
      // Only navigation and components are passed to their own adapters for redaction; name and
      // title are not marked redacted and are kept as they are.
      if (builder.navigation != null) builder.navigation = Navigation.ADAPTER.redact(builder.navigation);
      Internal.redactElements(builder.components, Component.ADAPTER);
      // Unknown fields are dropped, so the redacted copy holds only known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
