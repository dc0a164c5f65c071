/*
 * Holds an immutable protocol-buffer record describing a mobile device (hardware, identifiers,
 * screen size, SIM, carrier, orientation, locale) and converts it to and from the wire format with
 * the Wire runtime. Values are built through the mutable Builder, whose build() passes every field
 * to the constructor; newBuilder() copies a message back out for edits. ProtoAdapter_Device sizes,
 * writes, reads and redacts messages, and its decode feeds each parsed field into a Builder before
 * building. Fields it does not recognise are carried along as raw bytes, so a round trip keeps
 * them.
 */
package com.squareup.protos.eventstream.v1;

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
 * Each field may be null, meaning unset; equals, hashCode, toString and the adapter all treat null
 * as absent rather than as a default.
 */
public final class Device extends Message<Device, Device.Builder> {
  /**
   * Shared adapter used for every serialization of Device, and also passed to the superclass so
   * the message can encode itself.
   */
  public static final ProtoAdapter<Device> ADAPTER = new ProtoAdapter_Device();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied anywhere in this class: the constructor stores whatever it is
   * given, so an unset screen field stays null, not 0.
   */
  public static final Integer DEFAULT_SCREEN_HEIGHT = 0;

  public static final Integer DEFAULT_SCREEN_WIDTH = 0;

  public static final Integer DEFAULT_SCREEN_DIAGONAL_BUCKET = 0;

  /**
   * Tags 1 to 15 each encode their field key in a single byte on the wire, and the tag numbers
   * here must match the cases in decode and the calls in encode and encodedSize.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String manufacturer;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String brand;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String model;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String installation_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String advertising_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String android_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer screen_height;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer screen_width;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @Deprecated
  public final Integer screen_diagonal_bucket;

  /**
   * Nested message, encoded and decoded through Sim's own adapter; it is the only field that
   * redact rewrites.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.eventstream.v1.Sim#ADAPTER"
  )
  public final Sim sim;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Deprecated
  public final String subscriber_id;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String network_carrier;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String orientation;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale_country_code;

  public Device(String manufacturer, String brand, String model, String language,
      String installation_id, String advertising_id, String android_id, Integer screen_height,
      Integer screen_width, Integer screen_diagonal_bucket, Sim sim, String subscriber_id,
      String network_carrier, String orientation, String locale_country_code,
      ByteString unknownFields) {
    // The unknown-field bytes go to the superclass, which serves them through unknownFields() for
    // encoding, equality and hashing.
    super(ADAPTER, unknownFields);
    this.manufacturer = manufacturer;
    this.brand = brand;
    this.model = model;
    this.language = language;
    this.installation_id = installation_id;
    this.advertising_id = advertising_id;
    this.android_id = android_id;
    this.screen_height = screen_height;
    this.screen_width = screen_width;
    this.screen_diagonal_bucket = screen_diagonal_bucket;
    this.sim = sim;
    this.subscriber_id = subscriber_id;
    this.network_carrier = network_carrier;
    this.orientation = orientation;
    this.locale_country_code = locale_country_code;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so calling build() on the untouched result yields
    // a Device equal to this one.
    Builder builder = new Builder();
    builder.manufacturer = manufacturer;
    builder.brand = brand;
    builder.model = model;
    builder.language = language;
    builder.installation_id = installation_id;
    builder.advertising_id = advertising_id;
    builder.android_id = android_id;
    builder.screen_height = screen_height;
    builder.screen_width = screen_width;
    builder.screen_diagonal_bucket = screen_diagonal_bucket;
    builder.sim = sim;
    builder.subscriber_id = subscriber_id;
    builder.network_carrier = network_carrier;
    builder.orientation = orientation;
    builder.locale_country_code = locale_country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check short-circuits the fifteen field comparisons when a message is compared
    // with itself.
    if (other == this) return true;
    if (!(other instanceof Device)) return false;
    Device o = (Device) other;
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(manufacturer, o.manufacturer)
        && Internal.equals(brand, o.brand)
        && Internal.equals(model, o.model)
        && Internal.equals(language, o.language)
        && Internal.equals(installation_id, o.installation_id)
        && Internal.equals(advertising_id, o.advertising_id)
        && Internal.equals(android_id, o.android_id)
        && Internal.equals(screen_height, o.screen_height)
        && Internal.equals(screen_width, o.screen_width)
        && Internal.equals(screen_diagonal_bucket, o.screen_diagonal_bucket)
        && Internal.equals(sim, o.sim)
        && Internal.equals(subscriber_id, o.subscriber_id)
        && Internal.equals(network_carrier, o.network_carrier)
        && Internal.equals(orientation, o.orientation)
        && Internal.equals(locale_country_code, o.locale_country_code);
  }

  @Override
  public int hashCode() {
    // The hashCode field lives in the superclass and caches the result; zero means not yet
    // computed, so a hash that really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example a running value of 5 followed by a field hash of 3 gives 5 * 37 + 3 = 188.
      result = result * 37 + (manufacturer != null ? manufacturer.hashCode() : 0);
      result = result * 37 + (brand != null ? brand.hashCode() : 0);
      result = result * 37 + (model != null ? model.hashCode() : 0);
      result = result * 37 + (language != null ? language.hashCode() : 0);
      result = result * 37 + (installation_id != null ? installation_id.hashCode() : 0);
      result = result * 37 + (advertising_id != null ? advertising_id.hashCode() : 0);
      result = result * 37 + (android_id != null ? android_id.hashCode() : 0);
      result = result * 37 + (screen_height != null ? screen_height.hashCode() : 0);
      result = result * 37 + (screen_width != null ? screen_width.hashCode() : 0);
      result = result * 37 + (screen_diagonal_bucket != null ? screen_diagonal_bucket.hashCode() : 0);
      result = result * 37 + (sim != null ? sim.hashCode() : 0);
      result = result * 37 + (subscriber_id != null ? subscriber_id.hashCode() : 0);
      result = result * 37 + (network_carrier != null ? network_carrier.hashCode() : 0);
      result = result * 37 + (orientation != null ? orientation.hashCode() : 0);
      result = result * 37 + (locale_country_code != null ? locale_country_code.hashCode() : 0);
      // Caching is sound only because every field is final and the object is never mutated after
      // construction.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma and space, and string values pass
    // through Internal.sanitize before appending.
    StringBuilder builder = new StringBuilder();
    if (manufacturer != null) builder.append(", manufacturer=").append(Internal.sanitize(manufacturer));
    if (brand != null) builder.append(", brand=").append(Internal.sanitize(brand));
    if (model != null) builder.append(", model=").append(Internal.sanitize(model));
    if (language != null) builder.append(", language=").append(Internal.sanitize(language));
    if (installation_id != null) builder.append(", installation_id=").append(Internal.sanitize(installation_id));
    if (advertising_id != null) builder.append(", advertising_id=").append(Internal.sanitize(advertising_id));
    if (android_id != null) builder.append(", android_id=").append(Internal.sanitize(android_id));
    if (screen_height != null) builder.append(", screen_height=").append(screen_height);
    if (screen_width != null) builder.append(", screen_width=").append(screen_width);
    if (screen_diagonal_bucket != null) builder.append(", screen_diagonal_bucket=").append(screen_diagonal_bucket);
    if (sim != null) builder.append(", sim=").append(sim);
    if (subscriber_id != null) builder.append(", subscriber_id=").append(Internal.sanitize(subscriber_id));
    if (network_carrier != null) builder.append(", network_carrier=").append(Internal.sanitize(network_carrier));
    if (orientation != null) builder.append(", orientation=").append(Internal.sanitize(orientation));
    if (locale_country_code != null) builder.append(", locale_country_code=").append(Internal.sanitize(locale_country_code));
    // Replacing the first two characters swaps the leading comma and space of the first field for
    // the type name; with manufacturer "x" only, ", manufacturer=x" becomes
    // "Device{manufacturer=x}", and with no fields set the empty buffer becomes "Device{}".
    return builder.replace(0, 2, "Device{").append('}').toString();
  }

  /**
   * Public mutable fields and chaining setters hold values until build(); nothing is validated, so
   * any combination including all nulls builds.
   */
  public static final class Builder extends Message.Builder<Device, Builder> {
    public String manufacturer;

    public String brand;

    public String model;

    public String language;

    public String installation_id;

    public String advertising_id;

    public String android_id;

    public Integer screen_height;

    public Integer screen_width;

    public Integer screen_diagonal_bucket;

    public Sim sim;

    public String subscriber_id;

    public String network_carrier;

    public String orientation;

    public String locale_country_code;

    public Builder() {
    }

    public Builder manufacturer(String manufacturer) {
      this.manufacturer = manufacturer;
      return this;
    }

    public Builder brand(String brand) {
      this.brand = brand;
      return this;
    }

    public Builder model(String model) {
      this.model = model;
      return this;
    }

    public Builder language(String language) {
      this.language = language;
      return this;
    }

    public Builder installation_id(String installation_id) {
      this.installation_id = installation_id;
      return this;
    }

    public Builder advertising_id(String advertising_id) {
      this.advertising_id = advertising_id;
      return this;
    }

    public Builder android_id(String android_id) {
      this.android_id = android_id;
      return this;
    }

    public Builder screen_height(Integer screen_height) {
      this.screen_height = screen_height;
      return this;
    }

    public Builder screen_width(Integer screen_width) {
      this.screen_width = screen_width;
      return this;
    }

    @Deprecated
    public Builder screen_diagonal_bucket(Integer screen_diagonal_bucket) {
      this.screen_diagonal_bucket = screen_diagonal_bucket;
      return this;
    }

    public Builder sim(Sim sim) {
      this.sim = sim;
      return this;
    }

    @Deprecated
    public Builder subscriber_id(String subscriber_id) {
      this.subscriber_id = subscriber_id;
      return this;
    }

    public Builder network_carrier(String network_carrier) {
      this.network_carrier = network_carrier;
      return this;
    }

    public Builder orientation(String orientation) {
      this.orientation = orientation;
      return this;
    }

    public Builder locale_country_code(String locale_country_code) {
      this.locale_country_code = locale_country_code;
      return this;
    }

    @Override
    public Device build() {
      // The argument order must match the constructor's parameter list exactly, since most
      // parameters share the type String and a swap would compile silently.
      return new Device(manufacturer, brand, model, language, installation_id, advertising_id, android_id, screen_height, screen_width, screen_diagonal_bucket, sim, subscriber_id, network_carrier, orientation, locale_country_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Device extends ProtoAdapter<Device> {
    public ProtoAdapter_Device() {
      // Registers the message as length-delimited, with its type URL, proto2 syntax, no identity
      // value, and the schema file it is declared in.
      super(FieldEncoding.LENGTH_DELIMITED, Device.class, "type.googleapis.com/squareup.eventstream.v1.Device", Syntax.PROTO_2, null, "squareup/eventstream/v1/eventstream.proto");
    }

    @Override
    public int encodedSize(Device value) {
      // The total must equal the number of bytes encode writes, because the size becomes the
      // length prefix when a Device is nested in another message.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.manufacturer)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.model)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.language)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.installation_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.advertising_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.android_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.screen_height)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.screen_width)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.screen_diagonal_bucket)
          + Sim.ADAPTER.encodedSizeWithTag(11, value.sim)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.subscriber_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.network_carrier)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.orientation)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.locale_country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Device value) throws IOException {
      // Fields are written in ascending tag order, followed by the unknown bytes copied verbatim.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.manufacturer);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.installation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.advertising_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.android_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.screen_height);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.screen_width);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.screen_diagonal_bucket);
      Sim.ADAPTER.encodeWithTag(writer, 11, value.sim);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.subscriber_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.network_carrier);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.orientation);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.locale_country_code);
      // Raw unknown bytes already include their own tags, so they are appended without
      // re-encoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Device value) throws IOException {
      // Reverse writer: fields go in descending tag order, unknown fields first.
      writer.writeBytes(value.unknownFields());
      // Because the reverse writer builds its output from the end backwards, writing tags from 15
      // down to 1 produces the same ascending byte layout that the forward encode produces.
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.locale_country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.orientation);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.network_carrier);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.subscriber_id);
      Sim.ADAPTER.encodeWithTag(writer, 11, value.sim);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.screen_diagonal_bucket);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.screen_width);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.screen_height);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.android_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.advertising_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.installation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.manufacturer);
    }

    @Override
    public Device decode(ProtoReader reader) throws IOException {
      // A fresh Builder collects the fields as they arrive, so wire order does not matter and any
      // field not present stays null.
      Builder builder = new Builder();
      // The token marks where this message starts; it must be handed back to
      // endMessageAndGetUnknownFields after the loop to close the message.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the later value replaces the earlier one through the
          // setter; for sim the whole nested message is replaced, not merged.
          case 1: builder.manufacturer(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.brand(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.model(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.language(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.installation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.advertising_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.android_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.screen_height(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.screen_width(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.screen_diagonal_bucket(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.sim(Sim.ADAPTER.decode(reader)); break;
          case 12: builder.subscriber_id(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.network_carrier(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.orientation(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.locale_country_code(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag outside 1 to 15 is kept by the reader instead of being discarded, so newer
          // senders' fields survive a decode and re-encode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the bytes of every unknown field read since beginMessage and attaches them to the
      // builder before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Device redact(Device value) {
      Builder builder = value.newBuilder();
      // Only the nested sim message is redacted; unknown fields are dropped.
      if (builder.sim != null) builder.sim = Sim.ADAPTER.redact(builder.sim);
      // Clearing them ensures data this adapter cannot interpret cannot pass through a redacted
      // copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
