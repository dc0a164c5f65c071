/*
 * Wraps a TicketTemplate proto inside a sync ObjectWrapper as a catalog object with a name, an
 * ordinal and a ticket-group reference, and reads unset fields through Wire.get defaults.
 * Instances come from the static factories or from the nested Builder. The Builder keeps a wrapper
 * builder and a payload builder side by side and copies the payload into the wrapper only in
 * build(). The ticket-group id feeds getRelations and toString, and objects sort by ordinal rather
 * than by name.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.TicketTemplate;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelTicketTemplate;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CatalogTicketTemplate extends CatalogObject<TicketTemplate>
    implements CatalogModelTicketTemplate<ObjectWrapper> {

  /**
   * Goes through the Builder, so the payload takes its id from the wrapper created by
   * createWrapper().
   */
  public static CatalogTicketTemplate create(String name, int ordinal, ObjectId ticketGroup) {
    return new Builder().setName(name).setOrdinal(ordinal).setTicketGroup(ticketGroup).build();
  }

  /**
   * Wraps an already built proto and uses the proto's own id as the wrapper id.
   */
  public static CatalogTicketTemplate create(TicketTemplate ticketTemplate) {
    return new CatalogTicketTemplate(CatalogObjectType.TICKET_TEMPLATE.wrapObjectMessage(
        ticketTemplate.id, ticketTemplate));
  }

  /**
   * This method is for testing only. Please use
   * {@link CatalogTicketTemplate#create(TicketTemplate)} or
   * {@link CatalogTicketTemplate#create(String, int, ObjectId)}.
   */
  public static CatalogTicketTemplate createForTest(String idForTesting, String name,
      int ordinal, String ticketGroupId) {
    return new Builder().setIdForTesting(idForTesting).setName(name).setOrdinal(ordinal)
        .setTicketGroup(ticketGroupId).build();
  }

  public CatalogTicketTemplate(ObjectWrapper backingObject) {
    super(backingObject);
  }

  /**
   * The sort key is the ordinal passed through Queries.fixedLengthOrdinal, so templates order by
   * ordinal, not by name; an unset ordinal sorts as 0.
   */
  @Override public String getSortText() {
    return Queries.fixedLengthOrdinal(getOrdinal());
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  public int getOrdinal() {
    return Wire.get(object().ordinal, 0);
  }

  /**
   * Returns the empty string both when the reference is absent and when it has no id, so callers
   * never get null here.
   */
  public String getTicketGroupId() {
    ObjectId ticketGroup = object().ticket_group;
    if (ticketGroup != null && ticketGroup.id != null) {
      return ticketGroup.id;
    }
    return "";
  }

  /**
   * Always reports one ticket-group relation; when no group is set, its list holds the empty
   * string rather than being empty.
   */
  @Override public Map<CatalogRelation, List<String>> getRelations() {
    return Collections.singletonMap(
        CatalogRelation.REF_TICKET_TEMPLATE_TICKET_GROUP, Collections.singletonList(getTicketGroupId()));
  }

  @Override public List<Type> getReferentTypes() {
    return Collections.singletonList(Type.TICKET_GROUP);
  }

  @Override public String toString() {
    return String.format("%s{id=%s, name=%s, ordinal=%d, ticket_group_id=%s}",
        CatalogTicketTemplate.class.getSimpleName(), getId(), getName(), getOrdinal(),
        getTicketGroupId());
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelTicketTemplate.Builder<CatalogTicketTemplate> {
    private final ObjectWrapper.Builder wrapper;
    private final TicketTemplate.Builder ticketTemplate;

    public Builder() {
      wrapper = CatalogObjectType.TICKET_TEMPLATE.createWrapper();
      // The payload id is read from the wrapper's object id so the two ids match; this relies on
      // createWrapper() having set object_id.
      ticketTemplate = new TicketTemplate.Builder().id(wrapper.object_id.id);
    }

    /**
     * Starts from the current backing object so unchanged fields survive an edit; the wrapper must
     * hold a ticket_template.
     */
    public Builder(CatalogTicketTemplate ticketTemplate) {
      wrapper = ticketTemplate.getBackingObject().newBuilder();
      this.ticketTemplate = wrapper.ticket_template.newBuilder();
    }

    public Builder(TicketTemplate ticketTemplate) {
      wrapper = CatalogObjectType.TICKET_TEMPLATE.createWrapper(ticketTemplate.id);
      this.ticketTemplate = ticketTemplate.newBuilder();
    }

    /**
     * Writes the id into both the payload and the wrapper's object id to keep them in step; other
     * object_id fields are kept.
     */
    public CatalogTicketTemplate.Builder setIdForTesting(String id) {
      ticketTemplate.id(id);
      wrapper.object_id(wrapper.object_id.newBuilder().id(id).build());
      return this;
    }

    public Builder setName(String name) {
      ticketTemplate.name(name);
      return this;
    }

    public Builder setOrdinal(int ordinal) {
      ticketTemplate.ordinal(ordinal);
      return this;
    }

    public Builder setTicketGroup(String ticketGroupId) {
      this.ticketTemplate.ticket_group(new ObjectId.Builder().id(ticketGroupId).build());
      return this;
    }

    public Builder setTicketGroup(ObjectId ticketGroup) {
      this.ticketTemplate.ticket_group(ticketGroup);
      return this;
    }

    /**
     * The payload reaches the wrapper only here, so setter calls made after a build() affect only
     * later builds.
     */
    @Override public CatalogTicketTemplate build() {
      wrapper.ticket_template(ticketTemplate.build());
      return new CatalogTicketTemplate(wrapper.build());
    }
  }
}
