package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The type of an event location.
 */
public enum EventLocationType implements WireEnum {
  /**
   * Invalid value.
   */
  EVENT_LOCATION_TYPE_DO_NOT_USE(0),

  /**
   * For an event happening in a physical location.
   */
  IN_PERSON(1),

  /**
   * For an online event; the URL is given in the `online_url` field.
   */
  ONLINE(2);

  /**
   * Event decodes its repeated event_location_types through this adapter.
   */
  public static final ProtoAdapter<EventLocationType> ADAPTER = new ProtoAdapter_EventLocationType();

  private final int value;

  EventLocationType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static EventLocationType fromValue(int value) {
    // Numbers outside 0..2 map to null. When that happens during decoding, Event catches the
    // resulting exception and keeps the number as an unknown field.
    switch (value) {
      case 0: return EVENT_LOCATION_TYPE_DO_NOT_USE;
      case 1: return IN_PERSON;
      case 2: return ONLINE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EventLocationType extends EnumAdapter<EventLocationType> {
    public ProtoAdapter_EventLocationType() {
      // The 0 constant is handed to the adapter as its identity value.
      super(EventLocationType.class, Syntax.PROTO_2, EVENT_LOCATION_TYPE_DO_NOT_USE);
    }

    @Override
    public EventLocationType fromValue(int value) {
      return EventLocationType.fromValue(value);
    }
  }
}
