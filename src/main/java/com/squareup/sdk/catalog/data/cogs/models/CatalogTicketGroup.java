package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.TicketGroup;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelTicketGroup;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.wire.Wire;

/** Names tickets for certain items so they can be easily batched up together. */
public final class CatalogTicketGroup extends CatalogObject<TicketGroup>
    implements CatalogModelTicketGroup<ObjectWrapper> {

  /**
   * Builds a {@code CatalogTicketGroup} instance with the
   * given name, naming method, and ordinal.
   */
  public static CatalogTicketGroup create(
      String name, TicketGroup.NamingMethod namingMethod, int ordinal) {
    return new Builder().setName(name).setNamingMethod(namingMethod).setOrdinal(ordinal).build();
  }

  /** Creates instance of catalog ticket group with wire object. */
  public static CatalogTicketGroup create(TicketGroup ticketGroup) {
    // The wrapper's object id is taken from the ticket group's own id, so the two match.
    return new CatalogTicketGroup(CatalogObjectType.TICKET_GROUP
        .wrapObjectMessage(ticketGroup.id, ticketGroup));
  }

  public CatalogTicketGroup(ObjectWrapper objectWrapper) {
    super(objectWrapper);
  }

  @Override public String getSortText() {
    // The ordinal is padded to a fixed length so that string order matches numeric order; for
    // example, ordinal 2 sorts before 10. The name breaks ties between equal ordinals.
    return Queries.fixedLengthOrdinal(getOrdinal()) + getName();
  }

  /** Returns the name of this CatalogTicketGroup. */
  public String getName() {
    return Wire.get(object().name, "");
  }

  /** Returns the method used to name tickets in this CatalogTicketGroup. */
  public TicketGroup.NamingMethod getNamingMethod() {
    return Wire.get(object().naming_method, TicketGroup.DEFAULT_NAMING_METHOD);
  }

  /**
   * The ordinal fixes the ordering of groups in displays. Tickets will be ordered
   * based on their group's ordinal.
   */
  public int getOrdinal() {
    // An unset ordinal reads as 0 and sorts together with groups given ordinal 0.
    return Wire.get(object().ordinal, 0);
  }

  @Override
  public String toString() {
    return String.format("%s{id=%s, name=%s, naming_method=%s, ordinal=%d}",
        CatalogTicketGroup.class.getSimpleName(),
        getId(),
        getName(),
        getNamingMethod().toString(),
        getOrdinal());
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelTicketGroup.Builder<CatalogTicketGroup> {

    private final ObjectWrapper.Builder wrapper;
    private final TicketGroup.Builder ticketGroup;

    public Builder() {
      this.wrapper = CatalogObjectType.TICKET_GROUP.createWrapper();
      // The group id is copied from the wrapper's generated object id so the two match.
      ticketGroup = new TicketGroup.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogTicketGroup other) {
      this.wrapper = other.getBackingObject().newBuilder();
      // Assumes the wrapper holds a ticket_group; a wrapper without one throws
      // NullPointerException here.
      ticketGroup = wrapper.ticket_group.newBuilder();
    }

    /**
     * Sets the group id and the wrapper's object id together so they stay equal. Assumes
     * wrapper.object_id is already set.
     */
    public Builder setId(String id) {
      ticketGroup.id(id);
      wrapper.object_id(wrapper.object_id.newBuilder().id(id).build());
      return this;
    }

    public Builder setName(String name) {
      ticketGroup.name(name);
      return this;
    }

    public Builder setOrdinal(int ordinal) {
      ticketGroup.ordinal(ordinal);
      return this;
    }

    public Builder setNamingMethod(TicketGroup.NamingMethod namingMethod) {
      ticketGroup.naming_method(namingMethod);
      return this;
    }

    public Builder setLabel(String label) {
      ticketGroup.label(label);
      return this;
    }

    @Override
    public CatalogTicketGroup build() {
      wrapper.ticket_group(ticketGroup.build());
      return new CatalogTicketGroup(wrapper.build());
    }
  }
}
