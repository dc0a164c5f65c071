/*
 * Holds which orders a KDS device profile fetches as one immutable protocol-buffer message, built
 * on the Wire runtime: lists of category, POS-device and dining-option entries, several boolean
 * switches, a buffer in seconds and two enum choices. Callers fill a Builder and call build(). The
 * constructor then freezes each list into an immutable copy, and newBuilder() goes back the other
 * way by handing out mutable copies. Each message class owns a ProtoAdapter singleton that sizes,
 * encodes (forward or in reverse), decodes and redacts it, and the outer adapter hands list
 * elements to the nested adapters. Tags the decoder does not recognise, and enum numbers with no
 * matching constant, are kept as unknown fields, so a decode followed by an encode keeps them.
 */
package com.squareup.protos.roster.deviceprofile;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * The settings to display for what orders are fetched by the KDS.
 */
public final class KDSFetchSettings extends Message<KDSFetchSettings, KDSFetchSettings.Builder> {
  /**
   * Single adapter shared by every instance: the constructor passes it to the base Message, and
   * other adapters call it when this message is nested inside another. encode, decode, encodedSize
   * and redact all live on it.
   */
  public static final ProtoAdapter<KDSFetchSettings> ADAPTER = new ProtoAdapter_KDSFetchSettings();

  /**
   * Message is Serializable, and this fixed UID keeps the serialized form stable as long as the
   * class layout does.
   */
  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by the constructor or the Builder. A field that is
   * never set stays null, and code reading it must fall back to the matching constant itself.
   */
  public static final Boolean DEFAULT_UNCATEGORIZED_ENABLED = true;

  public static final Boolean DEFAULT_INCLUDE_FUTURE_CATEGORIES_ENABLED = true;

  public static final Boolean DEFAULT_ORDERS_ENABLED = true;

  public static final DisplayOrderConfigurationState DEFAULT_DISPLAY_ORDER_ON_STATE = DisplayOrderConfigurationState.ON_NEW;

  public static final Boolean DEFAULT_POS_ENABLED = true;

  /**
   * Like the other defaults, this 900 appears in station_on_pickup_buffer_seconds only if some
   * caller copies it there. A decoded message without tag 8 holds null.
   */
  public static final Integer DEFAULT_STATION_ON_PICKUP_BUFFER_SECONDS = 900;

  public static final Boolean DEFAULT_INCLUDE_FUTURE_NAMED_POS_ENABLED = true;

  public static final Boolean DEFAULT_INCLUDE_UNNAMED_POS_ENABLED = true;

  public static final CoursingDisplayType DEFAULT_COURSING_DISPLAY_TYPE = CoursingDisplayType.SHOW_HELD_AND_FIRED_COURSES;

  public static final Boolean DEFAULT_INCLUDE_FUTURE_DINING_OPTIONS_ENABLED = true;

  /**
   * The configurations of the categories, keeps track of the selected category, the visual ordering of
   * the category and the state of the category
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSFetchSettings$CategoryConfiguration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryConfiguration> categories;

  /**
   * Whether to include uncategorized items. The KDS will show and allow users to mark all items not in KDS
   * categories as done upon displaying them.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean uncategorized_enabled;

  /**
   * Whether to include items related to any categories not selected when the profile is saved.
   * Dynamic list of categories allows for future category additions.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_future_categories_enabled;

  /**
   * Whether to include orders. If false, there will be no online orders
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean orders_enabled;

  /**
   * The state to display the order
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSFetchSettings$DisplayOrderConfigurationState#ADAPTER"
  )
  public final DisplayOrderConfigurationState display_order_on_state;

  /**
   * Whether to include POS setting
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pos_enabled;

  /**
   * The number of seconds before the PICKED UP state when the order will be on its own station.
   * If null, the order will be on its own station immediately.
   * If 0, the order will be on its own station at PICKED UP state
   * If 900, the order will be on its stand alone station 15 minutes prior to PICKED UP state
   * Onwards until max allowed by the server.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer station_on_pickup_buffer_seconds;

  /**
   * Whether the following POS devices are enabled to fetch orders to the KDS
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSFetchSettings$POSDeviceConfiguration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<POSDeviceConfiguration> pos_device_configurations;

  /**
   * Whether to include named POS settings that are not listed in the `posSettingsMap`.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_future_named_pos_enabled;

  /**
   * Whether to include unnamed POS settings that are not listed in the `posSettingsMap`.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_unnamed_pos_enabled;

  /**
   * Whether held courses are shown or not
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSFetchSettings$CoursingDisplayType#ADAPTER"
  )
  public final CoursingDisplayType coursing_display_type;

  /**
   * Optional boolean at tag 13. Null means the tag was absent, and such a field is left out of
   * encoding, equality hashing and toString alike.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_future_dining_options_enabled;

  /**
   * Repeated message at tag 14. decode appends one element each time the tag occurs, so the order
   * on the wire becomes the list order.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSFetchSettings$DiningOptionConfiguration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DiningOptionConfiguration> dining_option_configurations;

  /**
   * Takes every field plus the raw unknown bytes; build() and decode both arrive here through the
   * Builder. Scalars and enums are stored as given and may be null, while lists get the extra
   * handling below.
   */
  public KDSFetchSettings(List<CategoryConfiguration> categories, Boolean uncategorized_enabled,
      Boolean include_future_categories_enabled, Boolean orders_enabled,
      DisplayOrderConfigurationState display_order_on_state, Boolean pos_enabled,
      Integer station_on_pickup_buffer_seconds,
      List<POSDeviceConfiguration> pos_device_configurations,
      Boolean include_future_named_pos_enabled, Boolean include_unnamed_pos_enabled,
      CoursingDisplayType coursing_display_type, Boolean include_future_dining_options_enabled,
      List<DiningOptionConfiguration> dining_option_configurations, ByteString unknownFields) {
    // Hands ADAPTER and the unknown bytes to the base Message, which later serves unknownFields()
    // and holds the cached hashCode field used below.
    super(ADAPTER, unknownFields);
    // immutableCopyOf rejects a null list or a null element, naming the field in the error. It
    // then stores an immutable copy, so later edits to the Builder's list cannot reach this
    // message, and the list field is never null.
    this.categories = Internal.immutableCopyOf("categories", categories);
    this.uncategorized_enabled = uncategorized_enabled;
    this.include_future_categories_enabled = include_future_categories_enabled;
    this.orders_enabled = orders_enabled;
    this.display_order_on_state = display_order_on_state;
    this.pos_enabled = pos_enabled;
    this.station_on_pickup_buffer_seconds = station_on_pickup_buffer_seconds;
    // Same copy-and-check as for categories, applied to the POS device list.
    this.pos_device_configurations = Internal.immutableCopyOf("pos_device_configurations", pos_device_configurations);
    this.include_future_named_pos_enabled = include_future_named_pos_enabled;
    this.include_unnamed_pos_enabled = include_unnamed_pos_enabled;
    this.coursing_display_type = coursing_display_type;
    this.include_future_dining_options_enabled = include_future_dining_options_enabled;
    this.dining_option_configurations = Internal.immutableCopyOf("dining_option_configurations", dining_option_configurations);
  }

  /**
   * Returns a Builder holding this message's values. Building it unchanged yields a message equal
   * to this one, unknown fields included.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the Builder a mutable list of its own, so the decode-style add() calls
    // and setter edits on the Builder leave this message's immutable list untouched.
    builder.categories = Internal.copyOf(categories);
    builder.uncategorized_enabled = uncategorized_enabled;
    builder.include_future_categories_enabled = include_future_categories_enabled;
    builder.orders_enabled = orders_enabled;
    builder.display_order_on_state = display_order_on_state;
    builder.pos_enabled = pos_enabled;
    builder.station_on_pickup_buffer_seconds = station_on_pickup_buffer_seconds;
    builder.pos_device_configurations = Internal.copyOf(pos_device_configurations);
    builder.include_future_named_pos_enabled = include_future_named_pos_enabled;
    builder.include_unnamed_pos_enabled = include_unnamed_pos_enabled;
    builder.coursing_display_type = coursing_display_type;
    builder.include_future_dining_options_enabled = include_future_dining_options_enabled;
    builder.dining_option_configurations = Internal.copyOf(dining_option_configurations);
    // Carries the unknown bytes across, so a message edited through the Builder still re-encodes
    // the data the decoder did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over every field and the unknown bytes. Two messages that differ only in
   * unrecognised wire data are therefore unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof KDSFetchSettings)) return false;
    KDSFetchSettings o = (KDSFetchSettings) other;
    // The lists are compared with equals() directly because the constructor guarantees they are
    // non-null. Scalars and enums go through Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && categories.equals(o.categories)
        && Internal.equals(uncategorized_enabled, o.uncategorized_enabled)
        && Internal.equals(include_future_categories_enabled, o.include_future_categories_enabled)
        && Internal.equals(orders_enabled, o.orders_enabled)
        && Internal.equals(display_order_on_state, o.display_order_on_state)
        && Internal.equals(pos_enabled, o.pos_enabled)
        && Internal.equals(station_on_pickup_buffer_seconds, o.station_on_pickup_buffer_seconds)
        && pos_device_configurations.equals(o.pos_device_configurations)
        && Internal.equals(include_future_named_pos_enabled, o.include_future_named_pos_enabled)
        && Internal.equals(include_unnamed_pos_enabled, o.include_unnamed_pos_enabled)
        && Internal.equals(coursing_display_type, o.coursing_display_type)
        && Internal.equals(include_future_dining_options_enabled, o.include_future_dining_options_enabled)
        && dining_option_configurations.equals(o.dining_option_configurations);
  }

  /**
   * Hash is computed once and cached in the inherited hashCode field. Because the fields are
   * final, the cached value stays correct for the life of the message.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means "not computed yet". A message whose hash really works out to 0 recomputes it on
    // every call but still returns 0 each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + categories.hashCode();
      result = result * 37 + (uncategorized_enabled != null ? uncategorized_enabled.hashCode() : 0);
      result = result * 37 + (include_future_categories_enabled != null ? include_future_categories_enabled.hashCode() : 0);
      result = result * 37 + (orders_enabled != null ? orders_enabled.hashCode() : 0);
      result = result * 37 + (display_order_on_state != null ? display_order_on_state.hashCode() : 0);
      result = result * 37 + (pos_enabled != null ? pos_enabled.hashCode() : 0);
      result = result * 37 + (station_on_pickup_buffer_seconds != null ? station_on_pickup_buffer_seconds.hashCode() : 0);
      result = result * 37 + pos_device_configurations.hashCode();
      result = result * 37 + (include_future_named_pos_enabled != null ? include_future_named_pos_enabled.hashCode() : 0);
      result = result * 37 + (include_unnamed_pos_enabled != null ? include_unnamed_pos_enabled.hashCode() : 0);
      result = result * 37 + (coursing_display_type != null ? coursing_display_type.hashCode() : 0);
      result = result * 37 + (include_future_dining_options_enabled != null ? include_future_dining_options_enabled.hashCode() : 0);
      result = result * 37 + dining_option_configurations.hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for a null scalar; an
      // empty list contributes 1 as List.hashCode requires. With u for unknownFields().hashCode(),
      // after categories is empty the result is u·37 + 1, and int overflow simply wraps.
      hashCode = result;
    }
    return result;
  }

  /**
   * Prints only fields that carry a value: non-null scalars and non-empty lists. Unknown fields
   * are never printed.
   */
  @Override
  public String toString() {
    // Each set field is appended with a leading ", ". The final replace turns the first of these
    // into the class name and opening brace.
    StringBuilder builder = new StringBuilder();
    if (!categories.isEmpty()) builder.append(", categories=").append(categories);
    if (uncategorized_enabled != null) builder.append(", uncategorized_enabled=").append(uncategorized_enabled);
    if (include_future_categories_enabled != null) builder.append(", include_future_categories_enabled=").append(include_future_categories_enabled);
    if (orders_enabled != null) builder.append(", orders_enabled=").append(orders_enabled);
    if (display_order_on_state != null) builder.append(", display_order_on_state=").append(display_order_on_state);
    if (pos_enabled != null) builder.append(", pos_enabled=").append(pos_enabled);
    if (station_on_pickup_buffer_seconds != null) builder.append(", station_on_pickup_buffer_seconds=").append(station_on_pickup_buffer_seconds);
    if (!pos_device_configurations.isEmpty()) builder.append(", pos_device_configurations=").append(pos_device_configurations);
    if (include_future_named_pos_enabled != null) builder.append(", include_future_named_pos_enabled=").append(include_future_named_pos_enabled);
    if (include_unnamed_pos_enabled != null) builder.append(", include_unnamed_pos_enabled=").append(include_unnamed_pos_enabled);
    if (coursing_display_type != null) builder.append(", coursing_display_type=").append(coursing_display_type);
    if (include_future_dining_options_enabled != null) builder.append(", include_future_dining_options_enabled=").append(include_future_dining_options_enabled);
    if (!dining_option_configurations.isEmpty()) builder.append(", dining_option_configurations=").append(dining_option_configurations);
    // replace(0, 2, ...) swaps the leading ", " for "KDSFetchSettings{". With no field set the
    // buffer is empty, StringBuilder clamps the end index to the length 0, and the result is
    // KDSFetchSettings{}.
    return builder.replace(0, 2, "KDSFetchSettings{").append('}').toString();
  }

  /**
   * Enum for tag 12. Each constant stores the number that goes on the wire, and getValue() returns
   * it to the adapter when encoding.
   */
  public enum CoursingDisplayType implements WireEnum {
    /**
     * Constant for number 0, which the adapter below also receives as this enum's zero value.
     */
    COURSING_TYPE_DO_NOT_USE(0),

    /**
     * The KDS will only show fired courses
     */
    SHOW_FIRED_COURSES_ONLY(1),

    /**
     * The KDS will show both held and fired courses
     */
    SHOW_HELD_AND_FIRED_COURSES(2);

    /**
     * Adapter that writes getValue() as a varint and reads numbers back through fromValue().
     */
    public static final ProtoAdapter<CoursingDisplayType> ADAPTER = new ProtoAdapter_CoursingDisplayType();

    /**
     * Wire number, fixed per constant; it must stay unique because fromValue maps numbers back one
     * to one.
     */
    private final int value;

    CoursingDisplayType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to its constant. Numbers 0 to 2 have constants; any other number
     * returns null.
     */
    public static CoursingDisplayType fromValue(int value) {
      switch (value) {
        case 0: return COURSING_TYPE_DO_NOT_USE;
        case 1: return SHOW_FIRED_COURSES_ONLY;
        case 2: return SHOW_HELD_AND_FIRED_COURSES;
        // The null makes EnumAdapter throw EnumConstantNotFoundException, which the outer decode
        // catches. For example, 7 read at tag 12 leaves coursing_display_type unchanged and is
        // kept as an unknown varint instead.
        default: return null;
      }
    }

    /**
     * Thin subclass whose only job is to route decoding to this enum's fromValue().
     */
    public static final class ProtoAdapter_CoursingDisplayType extends EnumAdapter<CoursingDisplayType> {
      public ProtoAdapter_CoursingDisplayType() {
        // Declares proto2 syntax and passes the 0 constant to EnumAdapter as the enum's identity
        // value.
        super(CoursingDisplayType.class, Syntax.PROTO_2, COURSING_TYPE_DO_NOT_USE);
      }

      @Override
      public CoursingDisplayType fromValue(int value) {
        return CoursingDisplayType.fromValue(value);
      }
    }
  }

  /**
   * Enum for tag 6 with wire numbers 0 through 4. decode treats any other number the same way as
   * for CoursingDisplayType.
   */
  public enum DisplayOrderConfigurationState implements WireEnum {
    /**
     * Constant for number 0, which the adapter below receives as its zero value.
     */
    DISPLAY_ORDER_CONFIGURATION_STATE_EVENT_DO_NOT_USE(0),

    /**
     * Upon user acknowledging the order
     */
    @Deprecated
    ON_NEW(1),

    ON_MARKED_IN_PROGRESS(2),

    ON_PLACED(3),

    ON_PICKUP_WITH_BUFFER(4);

    /**
     * Adapter shared by the outer encode and decode for tag 6.
     */
    public static final ProtoAdapter<DisplayOrderConfigurationState> ADAPTER = new ProtoAdapter_DisplayOrderConfigurationState();

    private final int value;

    DisplayOrderConfigurationState(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Reverse lookup from a wire number to its constant, with one case per constant.
     */
    public static DisplayOrderConfigurationState fromValue(int value) {
      switch (value) {
        case 0: return DISPLAY_ORDER_CONFIGURATION_STATE_EVENT_DO_NOT_USE;
        case 1: return ON_NEW;
        case 2: return ON_MARKED_IN_PROGRESS;
        case 3: return ON_PLACED;
        case 4: return ON_PICKUP_WITH_BUFFER;
        // Returning null here is how an unrecognised number reaches the
        // EnumConstantNotFoundException catch at tag 6 in decode.
        default: return null;
      }
    }

    /**
     * Binds this enum's fromValue() into the generic varint enum handling of EnumAdapter.
     */
    public static final class ProtoAdapter_DisplayOrderConfigurationState extends EnumAdapter<DisplayOrderConfigurationState> {
      public ProtoAdapter_DisplayOrderConfigurationState() {
        // The 0 constant is passed as the identity value, with proto2 syntax.
        super(DisplayOrderConfigurationState.class, Syntax.PROTO_2, DISPLAY_ORDER_CONFIGURATION_STATE_EVENT_DO_NOT_USE);
      }

      @Override
      public DisplayOrderConfigurationState fromValue(int value) {
        return DisplayOrderConfigurationState.fromValue(value);
      }
    }
  }

  /**
   * Mutable staging area with public fields that can be assigned directly or through the chaining
   * setters. Nothing is checked until build() passes the fields to the constructor, except the
   * element checks in the list setters.
   */
  public static final class Builder extends Message.Builder<KDSFetchSettings, Builder> {
    public List<CategoryConfiguration> categories;

    public Boolean uncategorized_enabled;

    public Boolean include_future_categories_enabled;

    public Boolean orders_enabled;

    public DisplayOrderConfigurationState display_order_on_state;

    public Boolean pos_enabled;

    public Integer station_on_pickup_buffer_seconds;

    public List<POSDeviceConfiguration> pos_device_configurations;

    public Boolean include_future_named_pos_enabled;

    public Boolean include_unnamed_pos_enabled;

    public CoursingDisplayType coursing_display_type;

    public Boolean include_future_dining_options_enabled;

    public List<DiningOptionConfiguration> dining_option_configurations;

    /**
     * Starts all three lists empty and mutable so decode can append elements straight to them
     * without going through the list setters.
     */
    public Builder() {
      categories = Internal.newMutableList();
      pos_device_configurations = Internal.newMutableList();
      dining_option_configurations = Internal.newMutableList();
    }

    /**
     * Replaces the whole list rather than appending to it, and throws if any element is null. The
     * caller's list is stored as is, so edits made to it before build() are picked up; build()
     * then takes its own copy.
     */
    public Builder categories(List<CategoryConfiguration> categories) {
      Internal.checkElementsNotNull(categories);
      this.categories = categories;
      return this;
    }

    /**
     * Scalar setters accept null, which marks the field as absent. An absent field is skipped by
     * encoding and toString.
     */
    public Builder uncategorized_enabled(Boolean uncategorized_enabled) {
      this.uncategorized_enabled = uncategorized_enabled;
      return this;
    }

    public Builder include_future_categories_enabled(Boolean include_future_categories_enabled) {
      this.include_future_categories_enabled = include_future_categories_enabled;
      return this;
    }

    public Builder orders_enabled(Boolean orders_enabled) {
      this.orders_enabled = orders_enabled;
      return this;
    }

    public Builder display_order_on_state(DisplayOrderConfigurationState display_order_on_state) {
      this.display_order_on_state = display_order_on_state;
      return this;
    }

    public Builder pos_enabled(Boolean pos_enabled) {
      this.pos_enabled = pos_enabled;
      return this;
    }

    /**
     * Any Integer is accepted here, including negatives and null; this class enforces no range on
     * the buffer.
     */
    public Builder station_on_pickup_buffer_seconds(Integer station_on_pickup_buffer_seconds) {
      this.station_on_pickup_buffer_seconds = station_on_pickup_buffer_seconds;
      return this;
    }

    /**
     * Replaces the POS device list after checking that no element is null. As with categories, the
     * list is held by reference until build().
     */
    public Builder pos_device_configurations(List<POSDeviceConfiguration> pos_device_configurations) {
      Internal.checkElementsNotNull(pos_device_configurations);
      this.pos_device_configurations = pos_device_configurations;
      return this;
    }

    public Builder include_future_named_pos_enabled(Boolean include_future_named_pos_enabled) {
      this.include_future_named_pos_enabled = include_future_named_pos_enabled;
      return this;
    }

    public Builder include_unnamed_pos_enabled(Boolean include_unnamed_pos_enabled) {
      this.include_unnamed_pos_enabled = include_unnamed_pos_enabled;
      return this;
    }

    public Builder coursing_display_type(CoursingDisplayType coursing_display_type) {
      this.coursing_display_type = coursing_display_type;
      return this;
    }

    public Builder include_future_dining_options_enabled(Boolean include_future_dining_options_enabled) {
      this.include_future_dining_options_enabled = include_future_dining_options_enabled;
      return this;
    }

    /**
     * Replaces the dining option list after the same null-element check. The list is copied only
     * when build() runs.
     */
    public Builder dining_option_configurations(
        List<DiningOptionConfiguration> dining_option_configurations) {
      Internal.checkElementsNotNull(dining_option_configurations);
      this.dining_option_configurations = dining_option_configurations;
      return this;
    }

    /**
     * Creates a new immutable message from the current fields. The Builder stays usable
     * afterwards, and because the constructor copies the lists, later Builder edits do not affect
     * messages already built.
     */
    @Override
    public KDSFetchSettings build() {
      // buildUnknownFields() packs everything added through addUnknownField or addUnknownFields
      // into the ByteString the message keeps.
      return new KDSFetchSettings(categories, uncategorized_enabled, include_future_categories_enabled, orders_enabled, display_order_on_state, pos_enabled, station_on_pickup_buffer_seconds, pos_device_configurations, include_future_named_pos_enabled, include_unnamed_pos_enabled, coursing_display_type, include_future_dining_options_enabled, dining_option_configurations, super.buildUnknownFields());
    }
  }

  /**
   * Wire adapter for the outer message. It describes the message as length-delimited so it can be
   * nested, and records its type URL and source schema path for the runtime.
   */
  public static final class ProtoAdapter_KDSFetchSettings extends ProtoAdapter<KDSFetchSettings> {
    public ProtoAdapter_KDSFetchSettings() {
      // Passing null as the identity value means there is no shared empty instance for this type.
      super(FieldEncoding.LENGTH_DELIMITED, KDSFetchSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSFetchSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    /**
     * Predicts the exact byte count encode will produce. A writer relies on this to write the
     * length prefix when this message is nested, so it must stay in step with both encode methods
     * whenever a field is added.
     */
    @Override
    public int encodedSize(KDSFetchSettings value) {
      // Each encodedSizeWithTag counts the tag and value bytes, and gives 0 for a null scalar or
      // an empty list. asRepeated() sums one tagged, length-prefixed entry per list element.
      return CategoryConfiguration.ADAPTER.asRepeated().encodedSizeWithTag(2, value.categories)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.uncategorized_enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_future_categories_enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.orders_enabled)
          + DisplayOrderConfigurationState.ADAPTER.encodedSizeWithTag(6, value.display_order_on_state)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.pos_enabled)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.station_on_pickup_buffer_seconds)
          + POSDeviceConfiguration.ADAPTER.asRepeated().encodedSizeWithTag(9, value.pos_device_configurations)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.include_future_named_pos_enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.include_unnamed_pos_enabled)
          + CoursingDisplayType.ADAPTER.encodedSizeWithTag(12, value.coursing_display_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.include_future_dining_options_enabled)
          + DiningOptionConfiguration.ADAPTER.asRepeated().encodedSizeWithTag(14, value.dining_option_configurations)
          + value.unknownFields().size();
    }

    /**
     * Forward encoder. It writes fields in ascending tag order, skipping null scalars and empty
     * lists.
     */
    @Override
    public void encode(ProtoWriter writer, KDSFetchSettings value) throws IOException {
      // Each element of the list is written as its own tag-2 record, the form decode reads back
      // one element at a time.
      CategoryConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.categories);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.uncategorized_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_future_categories_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.orders_enabled);
      DisplayOrderConfigurationState.ADAPTER.encodeWithTag(writer, 6, value.display_order_on_state);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.pos_enabled);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.station_on_pickup_buffer_seconds);
      POSDeviceConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.pos_device_configurations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_future_named_pos_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.include_unnamed_pos_enabled);
      CoursingDisplayType.ADAPTER.encodeWithTag(writer, 12, value.coursing_display_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.include_future_dining_options_enabled);
      DiningOptionConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.dining_option_configurations);
      // Unknown bytes go last, unchanged, so data this version does not recognise survives a
      // decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end. Fields are therefore written from the
     * highest tag down, with the unknown bytes first, and the finished bytes come out in the same
     * order as the forward encoder's.
     */
    @Override
    public void encode(ReverseProtoWriter writer, KDSFetchSettings value) throws IOException {
      // Written first so it lands last in the output, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      DiningOptionConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.dining_option_configurations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.include_future_dining_options_enabled);
      CoursingDisplayType.ADAPTER.encodeWithTag(writer, 12, value.coursing_display_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.include_unnamed_pos_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_future_named_pos_enabled);
      POSDeviceConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.pos_device_configurations);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.station_on_pickup_buffer_seconds);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.pos_enabled);
      DisplayOrderConfigurationState.ADAPTER.encodeWithTag(writer, 6, value.display_order_on_state);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.orders_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_future_categories_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.uncategorized_enabled);
      CategoryConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.categories);
    }

    /**
     * Reads fields until nextTag() returns -1 at the end of this message. A scalar tag goes
     * through its setter, so when the same tag occurs twice the last value wins, while a list tag
     * appends one element.
     */
    @Override
    public KDSFetchSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Opens the nested message scope. The token must be handed back to
      // endMessageAndGetUnknownFields so the reader can close the scope and return the unknown
      // bytes collected inside it.
      long token = reader.beginMessage();
      // Tags may arrive in any order and any number of times; this loop does not depend on their
      // order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The element is decoded by the nested adapter and appended straight to the list the
          // Builder constructor created.
          case 2: builder.categories.add(CategoryConfiguration.ADAPTER.decode(reader)); break;
          case 3: builder.uncategorized_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.include_future_categories_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.orders_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          // Enum fields need a try: a number with no constant throws instead of producing a value.
          case 6: {
            try {
              builder.display_order_on_state(DisplayOrderConfigurationState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as a varint unknown field under tag 6, so
              // display_order_on_state keeps its earlier value (null if none) and re-encoding
              // still writes the number.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.pos_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.station_on_pickup_buffer_seconds(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.pos_device_configurations.add(POSDeviceConfiguration.ADAPTER.decode(reader)); break;
          case 10: builder.include_future_named_pos_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.include_unnamed_pos_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: {
            try {
              builder.coursing_display_type(CoursingDisplayType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.include_future_dining_options_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.dining_option_configurations.add(DiningOptionConfiguration.ADAPTER.decode(reader)); break;
          // Any other tag, including tag 1 which this message does not declare, is handled here.
          default: {
            // The reader consumes the field's bytes and buffers them as unknown data for this
            // message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the reader's buffered unknown fields with any enum numbers already added in the
      // catch blocks, then builds the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy meant for logging. Each list element is redacted by its own adapter and
     * unknown fields are dropped, while the scalar and enum fields keep their values.
     */
    @Override
    public KDSFetchSettings redact(KDSFetchSettings value) {
      Builder builder = value.newBuilder();
      // redactElements replaces each element of the Builder's mutable list with its redacted form.
      // For the three element types in this file, that is the same values without unknown fields.
      Internal.redactElements(builder.categories, CategoryConfiguration.ADAPTER);
      Internal.redactElements(builder.pos_device_configurations, POSDeviceConfiguration.ADAPTER);
      Internal.redactElements(builder.dining_option_configurations, DiningOptionConfiguration.ADAPTER);
      // Drops unrecognised bytes, because their content cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Element message for the categories list at tag 2. It pairs a catalog token with two flags and
   * an optional display name, and it follows the same immutable message, Builder and adapter
   * pattern as the outer class.
   */
  public static final class CategoryConfiguration extends Message<CategoryConfiguration, CategoryConfiguration.Builder> {
    public static final ProtoAdapter<CategoryConfiguration> ADAPTER = new ProtoAdapter_CategoryConfiguration();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied automatically: an enabled flag that is never set stays null, and callers read
     * that as false only if they use this constant.
     */
    public static final Boolean DEFAULT_ENABLED = false;

    public static final Boolean DEFAULT_IS_KITCHEN = false;

    /**
     * Catalog object token for the configured category
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String catalog_object_token;

    /**
     * Whether the category is enabled (true) or disabled (false)
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enabled;

    /**
     * Whether the category is to be displayed as a Kitchen column or whether the category should be displayed
     * in a separate column
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_kitchen;

    /**
     * Display name is the name to be shown on the screen, if nothing not in this field -
     * the catalog_object_token will be used to retrieve the name using the local catalog data
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String display_name;

    /**
     * No lists here, so every field is stored exactly as given and any of them may be null.
     */
    public CategoryConfiguration(String catalog_object_token, Boolean enabled, Boolean is_kitchen,
        String display_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.catalog_object_token = catalog_object_token;
      this.enabled = enabled;
      this.is_kitchen = is_kitchen;
      this.display_name = display_name;
    }

    /**
     * Copies all four fields and the unknown bytes into a fresh Builder, so editing it cannot
     * change this instance.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.catalog_object_token = catalog_object_token;
      builder.enabled = enabled;
      builder.is_kitchen = is_kitchen;
      builder.display_name = display_name;
      // Keeps unknown bytes so an edited copy re-encodes them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-tolerant comparison of all four fields plus the unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CategoryConfiguration)) return false;
      CategoryConfiguration o = (CategoryConfiguration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(catalog_object_token, o.catalog_object_token)
          && Internal.equals(enabled, o.enabled)
          && Internal.equals(is_kitchen, o.is_kitchen)
          && Internal.equals(display_name, o.display_name);
    }

    /**
     * Cached like the outer hash. With only enabled = true set, the result is u·37⁴ + 1231·37²,
     * where u is unknownFields().hashCode() and 1231 is Boolean.TRUE's hash, wrapping on overflow.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (catalog_object_token != null ? catalog_object_token.hashCode() : 0);
        result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
        result = result * 37 + (is_kitchen != null ? is_kitchen.hashCode() : 0);
        result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints set fields only. The string fields go through Internal.sanitize before they are
     * appended.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Internal.sanitize escapes the token text before it is appended to the printed form.
      if (catalog_object_token != null) builder.append(", catalog_object_token=").append(Internal.sanitize(catalog_object_token));
      if (enabled != null) builder.append(", enabled=").append(enabled);
      if (is_kitchen != null) builder.append(", is_kitchen=").append(is_kitchen);
      if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
      // With only enabled set this prints CategoryConfiguration{enabled=true}, and with nothing
      // set, CategoryConfiguration{}.
      return builder.replace(0, 2, "CategoryConfiguration{").append('}').toString();
    }

    /**
     * Builder with four nullable public fields and no validation at all, since there are no lists
     * to check.
     */
    public static final class Builder extends Message.Builder<CategoryConfiguration, Builder> {
      public String catalog_object_token;

      public Boolean enabled;

      public Boolean is_kitchen;

      public String display_name;

      /**
       * Fields start null, which encodes as "absent".
       */
      public Builder() {
      }

      public Builder catalog_object_token(String catalog_object_token) {
        this.catalog_object_token = catalog_object_token;
        return this;
      }

      public Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
      }

      public Builder is_kitchen(Boolean is_kitchen) {
        this.is_kitchen = is_kitchen;
        return this;
      }

      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      /**
       * Passes the fields and collected unknown bytes to the constructor.
       */
      @Override
      public CategoryConfiguration build() {
        return new CategoryConfiguration(catalog_object_token, enabled, is_kitchen, display_name, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for one category element. The outer adapter calls it once per element of categories.
     */
    public static final class ProtoAdapter_CategoryConfiguration extends ProtoAdapter<CategoryConfiguration> {
      public ProtoAdapter_CategoryConfiguration() {
        super(FieldEncoding.LENGTH_DELIMITED, CategoryConfiguration.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSFetchSettings.CategoryConfiguration", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
      }

      /**
       * Sums the four tagged field sizes, where null contributes 0, plus the unknown bytes. It
       * must match what both encode methods emit.
       */
      @Override
      public int encodedSize(CategoryConfiguration value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_object_token)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_kitchen)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.display_name)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 4 in order, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, CategoryConfiguration value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_token);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_kitchen);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same bytes as the forward encoder, produced back to front: the unknown bytes first, then
       * tags 4 down to 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, CategoryConfiguration value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_name);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_kitchen);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enabled);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_token);
      }

      /**
       * No enum fields here, so only the default branch routes data to unknown fields. A repeated
       * scalar tag overwrites the earlier value.
       */
      @Override
      public CategoryConfiguration decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.catalog_object_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.is_kitchen(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are dropped. The token, both flags and the display name pass through
       * unchanged.
       */
      @Override
      public CategoryConfiguration redact(CategoryConfiguration value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Element message for the pos_device_configurations list at tag 9 of the outer message. It holds
   * a credential token string and an enabled flag, in the same message, Builder and adapter
   * pattern.
   */
  public static final class POSDeviceConfiguration extends Message<POSDeviceConfiguration, POSDeviceConfiguration.Builder> {
    public static final ProtoAdapter<POSDeviceConfiguration> ADAPTER = new ProtoAdapter_POSDeviceConfiguration();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied by the constructor or Builder; an absent enabled stays null.
     */
    public static final Boolean DEFAULT_ENABLED = false;

    /**
     * The credential token identifying the configured device. This token can be either a single token
     * (email, openid, device id) or a comma separated list of device credential tokens belonging to the same device.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_credential_token;

    /**
     * Whether the device is enabled or not
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enabled;

    /**
     * Stores both fields as given; either may be null.
     */
    public POSDeviceConfiguration(String device_credential_token, Boolean enabled,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.device_credential_token = device_credential_token;
      this.enabled = enabled;
    }

    /**
     * Copies both fields and the unknown bytes into a new Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.device_credential_token = device_credential_token;
      builder.enabled = enabled;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the token, the flag and the unknown bytes all match, treating two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof POSDeviceConfiguration)) return false;
      POSDeviceConfiguration o = (POSDeviceConfiguration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(device_credential_token, o.device_credential_token)
          && Internal.equals(enabled, o.enabled);
    }

    /**
     * Cached hash folded with 37 over the unknown bytes, token and flag. A null field adds 0 at
     * its step.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (device_credential_token != null ? device_credential_token.hashCode() : 0);
        result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The token passes through Internal.sanitize. With nothing set the output is
     * POSDeviceConfiguration{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (device_credential_token != null) builder.append(", device_credential_token=").append(Internal.sanitize(device_credential_token));
      if (enabled != null) builder.append(", enabled=").append(enabled);
      return builder.replace(0, 2, "POSDeviceConfiguration{").append('}').toString();
    }

    /**
     * Two public nullable fields with chaining setters; build() adds the collected unknown bytes.
     */
    public static final class Builder extends Message.Builder<POSDeviceConfiguration, Builder> {
      public String device_credential_token;

      public Boolean enabled;

      public Builder() {
      }

      public Builder device_credential_token(String device_credential_token) {
        this.device_credential_token = device_credential_token;
        return this;
      }

      public Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
      }

      /**
       * Creates the immutable element from the current fields.
       */
      @Override
      public POSDeviceConfiguration build() {
        return new POSDeviceConfiguration(device_credential_token, enabled, super.buildUnknownFields());
      }
    }

    /**
     * Adapter the outer adapter uses for each tag-9 element, in encoding, decoding and redaction
     * alike.
     */
    public static final class ProtoAdapter_POSDeviceConfiguration extends ProtoAdapter<POSDeviceConfiguration> {
      public ProtoAdapter_POSDeviceConfiguration() {
        super(FieldEncoding.LENGTH_DELIMITED, POSDeviceConfiguration.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSFetchSettings.POSDeviceConfiguration", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
      }

      /**
       * Size of tag 1 plus tag 2 plus the unknown bytes, with null fields counting 0.
       */
      @Override
      public int encodedSize(POSDeviceConfiguration value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_credential_token)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enabled)
            + value.unknownFields().size();
      }

      /**
       * Writes tag 1, then tag 2, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, POSDeviceConfiguration value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_credential_token);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enabled);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse writer: the unknown bytes, then tag 2, then tag 1, giving the same final byte
       * order as the forward path.
       */
      @Override
      public void encode(ReverseProtoWriter writer, POSDeviceConfiguration value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enabled);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_credential_token);
      }

      /**
       * Tags 1 and 2 fill the Builder and anything else is buffered as unknown. If a tag repeats,
       * the later value replaces the earlier one.
       */
      @Override
      public POSDeviceConfiguration decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.device_credential_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps the token and flag and drops only the unknown bytes.
       */
      @Override
      public POSDeviceConfiguration redact(POSDeviceConfiguration value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Element message for the dining_option_configurations list at tag 14. It holds a catalog token,
   * a selected flag and an optional display name, in the same message, Builder and adapter
   * pattern.
   */
  public static final class DiningOptionConfiguration extends Message<DiningOptionConfiguration, DiningOptionConfiguration.Builder> {
    public static final ProtoAdapter<DiningOptionConfiguration> ADAPTER = new ProtoAdapter_DiningOptionConfiguration();

    private static final long serialVersionUID = 0L;

    /**
     * As with the other defaults, not applied for you: a decoded element without tag 2 has
     * selected == null.
     */
    public static final Boolean DEFAULT_SELECTED = false;

    /**
     * identifier for the DiningOption
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String catalog_object_token;

    /**
     * If set to true, the dining option is auto selected. In practice, this means that tickets of
     * this type will always be shown on the KDS
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean selected;

    /**
     * Display name is the selected DiningOptionRowType name to be shown on screen when view all tickets
     * is tapped (KDSPickerScreen). If null - the catalog_object_token will be used to retrieve
     * the name using the local catalog data.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String display_name;

    /**
     * Stores the three fields as given, any of which may be null.
     */
    public DiningOptionConfiguration(String catalog_object_token, Boolean selected,
        String display_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.catalog_object_token = catalog_object_token;
      this.selected = selected;
      this.display_name = display_name;
    }

    /**
     * Copies the three fields and the unknown bytes into a new Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.catalog_object_token = catalog_object_token;
      builder.selected = selected;
      builder.display_name = display_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-tolerant equality over the token, the flag, the name and the unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiningOptionConfiguration)) return false;
      DiningOptionConfiguration o = (DiningOptionConfiguration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(catalog_object_token, o.catalog_object_token)
          && Internal.equals(selected, o.selected)
          && Internal.equals(display_name, o.display_name);
    }

    /**
     * Cached 37-fold hash. For example, with only selected = false set, the result is u·37³ +
     * 1237·37, where u is unknownFields().hashCode() and 1237 is Boolean.FALSE's hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (catalog_object_token != null ? catalog_object_token.hashCode() : 0);
        result = result * 37 + (selected != null ? selected.hashCode() : 0);
        result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Both string fields are sanitized before printing, and absent fields are skipped.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (catalog_object_token != null) builder.append(", catalog_object_token=").append(Internal.sanitize(catalog_object_token));
      if (selected != null) builder.append(", selected=").append(selected);
      if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
      return builder.replace(0, 2, "DiningOptionConfiguration{").append('}').toString();
    }

    /**
     * Public nullable fields with chaining setters. Nothing is validated before build().
     */
    public static final class Builder extends Message.Builder<DiningOptionConfiguration, Builder> {
      public String catalog_object_token;

      public Boolean selected;

      public String display_name;

      public Builder() {
      }

      public Builder catalog_object_token(String catalog_object_token) {
        this.catalog_object_token = catalog_object_token;
        return this;
      }

      public Builder selected(Boolean selected) {
        this.selected = selected;
        return this;
      }

      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      /**
       * Builds the immutable element with the collected unknown bytes.
       */
      @Override
      public DiningOptionConfiguration build() {
        return new DiningOptionConfiguration(catalog_object_token, selected, display_name, super.buildUnknownFields());
      }
    }

    /**
     * Adapter the outer adapter uses for each tag-14 element.
     */
    public static final class ProtoAdapter_DiningOptionConfiguration extends ProtoAdapter<DiningOptionConfiguration> {
      public ProtoAdapter_DiningOptionConfiguration() {
        super(FieldEncoding.LENGTH_DELIMITED, DiningOptionConfiguration.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSFetchSettings.DiningOptionConfiguration", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
      }

      /**
       * Sum of the three tagged field sizes, where null counts 0, plus the unknown bytes. It must
       * agree with both encoders.
       */
      @Override
      public int encodedSize(DiningOptionConfiguration value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_object_token)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.selected)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.display_name)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 3 in order, followed by the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, DiningOptionConfiguration value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_token);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.selected);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front version of the forward encoder: the unknown bytes, then tags 3, 2 and 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DiningOptionConfiguration value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display_name);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.selected);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_token);
      }

      /**
       * Reads tags 1 to 3 into the Builder and buffers any other tag as unknown. A tag seen twice
       * keeps its last value.
       */
      @Override
      public DiningOptionConfiguration decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.catalog_object_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.selected(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy with the same three fields and no unknown bytes.
       */
      @Override
      public DiningOptionConfiguration redact(DiningOptionConfiguration value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
