/*
 * Holds one fulfillment label: an id, a name, a FulfillmentType, a dining option ordinal and a
 * status-tracking flag, each optional, with null meaning unset. The nested adapter encodes the set
 * fields under tags 1 to 5, followed by any unknown field bytes, and decodes them back through a
 * Builder, keeping enum numbers it does not recognise. populateDefaults fills three unset fields
 * with the DEFAULT_ constants, and overlay copies the set fields from another message. Both build
 * through newBuilder and return this same instance when nothing changes.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.orders.fulfillment.FulfillmentType;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

public final class FulfillmentLabelModel
    extends AndroidMessage<FulfillmentLabelModel, FulfillmentLabelModel.Builder>
    implements PopulatesDefaults<FulfillmentLabelModel>,
        OverlaysMessage<FulfillmentLabelModel> {
  /**
   * Declared before CREATOR because static fields initialize in order and CREATOR reads this
   * adapter.
   */
  public static final ProtoAdapter<FulfillmentLabelModel> ADAPTER = new ProtoAdapter_FulfillmentLabelModel();

  public static final Parcelable.Creator<FulfillmentLabelModel> CREATOR =
      AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_NAME = "";

  public static final FulfillmentType DEFAULT_FULFILLMENT_TYPE = FulfillmentType.FULFILLMENT_TYPE_DO_NOT_USE;

  public static final Integer DEFAULT_DINING_OPTION_ORDINAL = 0;

  public static final Boolean DEFAULT_ENABLE_FULFILLMENT_STATUS_TRACKING = false;

  /**
   * Every field is a nullable boxed value, so an absent field (null) can be told apart from one
   * explicitly set to its default, which overlay and populateDefaults rely on.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.orders.fulfillment.FulfillmentType#ADAPTER"
  )
  @Nullable
  public final FulfillmentType fulfillment_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @Nullable
  public final Integer dining_option_ordinal;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_fulfillment_status_tracking;

  public FulfillmentLabelModel(@Nullable String id, @Nullable String name,
      @Nullable FulfillmentType fulfillment_type, @Nullable Integer dining_option_ordinal,
      @Nullable Boolean enable_fulfillment_status_tracking) {
    this(id, name, fulfillment_type, dining_option_ordinal, enable_fulfillment_status_tracking, ByteString.EMPTY);
  }

  public FulfillmentLabelModel(@Nullable String id, @Nullable String name,
      @Nullable FulfillmentType fulfillment_type, @Nullable Integer dining_option_ordinal,
      @Nullable Boolean enable_fulfillment_status_tracking, ByteString unknownFields) {
    // Stores the values as given, nulls included; no defaults are applied here.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.fulfillment_type = fulfillment_type;
    this.dining_option_ordinal = dining_option_ordinal;
    this.enable_fulfillment_status_tracking = enable_fulfillment_status_tracking;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.fulfillment_type = fulfillment_type;
    builder.dining_option_ordinal = dining_option_ordinal;
    builder.enable_fulfillment_status_tracking = enable_fulfillment_status_tracking;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentLabelModel)) return false;
    FulfillmentLabelModel o = (FulfillmentLabelModel) other;
    // Compares each field null-safely and includes the unknown fields, so two labels with equal
    // known fields but different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(fulfillment_type, o.fulfillment_type)
        && Internal.equals(dining_option_ordinal, o.dining_option_ordinal)
        && Internal.equals(enable_fulfillment_status_tracking, o.enable_fulfillment_status_tracking);
  }

  @Override public int hashCode() {
    // Cached in the inherited hashCode field; each null field contributes 0 before the running
    // value is multiplied by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (fulfillment_type != null ? fulfillment_type.hashCode() : 0);
      result = result * 37 + (dining_option_ordinal != null ? dining_option_ordinal.hashCode() : 0);
      result = result * 37 + (enable_fulfillment_status_tracking != null ? enable_fulfillment_status_tracking.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (name != null) builder.append(", name=").append(name);
    if (fulfillment_type != null) builder.append(", fulfillment_type=").append(fulfillment_type);
    if (dining_option_ordinal != null) builder.append(", dining_option_ordinal=").append(dining_option_ordinal);
    if (enable_fulfillment_status_tracking != null) builder.append(", enable_fulfillment_status_tracking=").append(enable_fulfillment_status_tracking);
    // Only set fields are listed, and the first one's leading ", " is replaced by the class name;
    // for example, only name Pickup gives FulfillmentLabelModel{name=Pickup}.
    return builder.replace(0, 2, "FulfillmentLabelModel{").append('}').toString();
  }

  /**
   * Fills unset fulfillment_type, dining_option_ordinal and enable_fulfillment_status_tracking
   * with their default values.
   */
  @Override public FulfillmentLabelModel populateDefaults() {
    // The builder stays null until a field needs a default, so a label with all three fields set
    // is returned as this same instance. For example, a label with only name set comes back with
    // fulfillment_type FULFILLMENT_TYPE_DO_NOT_USE, dining_option_ordinal 0 and
    // enable_fulfillment_status_tracking false, and its id is still null.
    Builder builder = null;

    if (this.fulfillment_type == null) {
      builder = requireBuilder(builder);
      builder.fulfillment_type(DEFAULT_FULFILLMENT_TYPE);
    }

    if (this.dining_option_ordinal == null) {
      builder = requireBuilder(builder);
      builder.dining_option_ordinal(DEFAULT_DINING_OPTION_ORDINAL);
    }

    if (this.enable_fulfillment_status_tracking == null) {
      builder = requireBuilder(builder);
      builder.enable_fulfillment_status_tracking(DEFAULT_ENABLE_FULFILLMENT_STATUS_TRACKING);
    }

    return builder == null ? this : builder.build();
  }

  @Override public FulfillmentLabelModel overlay(FulfillmentLabelModel updates) {
    // Each field set in updates replaces this message's value, and each null one keeps it; for
    // example, {id a, name x} overlaid with {name y} becomes {id a, name y}. Unknown fields come
    // only from this message through newBuilder, and updates must be non-null.
    Builder builder = null;

    if (updates.id != null) {
      builder = requireBuilder(builder);
      builder.id(updates.id);
    }

    if (updates.name != null) {
      builder = requireBuilder(builder);
      builder.name(updates.name);
    }

    if (updates.fulfillment_type != null) {
      builder = requireBuilder(builder);
      builder.fulfillment_type(updates.fulfillment_type);
    }

    if (updates.dining_option_ordinal != null) {
      builder = requireBuilder(builder);
      builder.dining_option_ordinal(updates.dining_option_ordinal);
    }

    if (updates.enable_fulfillment_status_tracking != null) {
      builder = requireBuilder(builder);
      builder.enable_fulfillment_status_tracking(updates.enable_fulfillment_status_tracking);
    }

    return builder == null ? this : builder.build();
  }

  private Builder requireBuilder(Builder builder) {
    // Starts from newBuilder on first use, so untouched and unknown fields carry over, and returns
    // the same builder on later calls.
    return builder == null ? newBuilder() : builder;
  }

  public static final class Builder extends Message.Builder<FulfillmentLabelModel, Builder> {
    /**
     * Public and directly settable; build passes these unchecked, so any of them may be null.
     */
    public String id;

    public String name;

    public FulfillmentType fulfillment_type;

    public Integer dining_option_ordinal;

    public Boolean enable_fulfillment_status_tracking;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder fulfillment_type(FulfillmentType fulfillment_type) {
      this.fulfillment_type = fulfillment_type;
      return this;
    }

    public Builder dining_option_ordinal(Integer dining_option_ordinal) {
      this.dining_option_ordinal = dining_option_ordinal;
      return this;
    }

    public Builder enable_fulfillment_status_tracking(Boolean enable_fulfillment_status_tracking) {
      this.enable_fulfillment_status_tracking = enable_fulfillment_status_tracking;
      return this;
    }

    @Override public FulfillmentLabelModel build() {
      return new FulfillmentLabelModel(id, name, fulfillment_type, dining_option_ordinal, enable_fulfillment_status_tracking, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentLabelModel extends ProtoAdapter<FulfillmentLabelModel> {
    public ProtoAdapter_FulfillmentLabelModel() {
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentLabelModel.class);
    }

    @Override public int encodedSize(FulfillmentLabelModel value) {
      // Must stay in step with encode; a null field adds no bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + FulfillmentType.ADAPTER.encodedSizeWithTag(3, value.fulfillment_type)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.dining_option_ordinal)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enable_fulfillment_status_tracking)
          + value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, FulfillmentLabelModel value) throws IOException {
      // Fields are written in tag order and null ones are omitted, so an unset field decodes back
      // as null, not as its default.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      FulfillmentType.ADAPTER.encodeWithTag(writer, 3, value.fulfillment_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.dining_option_ordinal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enable_fulfillment_status_tracking);
      writer.writeBytes(value.unknownFields());
    }

    @Override public FulfillmentLabelModel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A tag seen twice overwrites the earlier value, since each case calls a setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // An enum number missing from FulfillmentType throws EnumConstantNotFoundException.
            // The number is then kept as a varint unknown field under tag 3, so re-encoding writes
            // it back, and fulfillment_type keeps its earlier value (null if none).
            try {
              builder.fulfillment_type(FulfillmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.dining_option_ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.enable_fulfillment_status_tracking(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader retains skipped tags, and they come back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop, because the collected unknown fields are returned only when the
      // message ends.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field here carries redaction handling, so only the unknown fields are dropped and all
     * five fields pass through.
     */
    @Override public FulfillmentLabelModel redact(FulfillmentLabelModel value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
