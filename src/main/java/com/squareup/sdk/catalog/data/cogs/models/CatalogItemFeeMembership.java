/*
 * Models a membership that links one item to one fee, stored as an ObjectWrapper with an
 * item_fee_membership payload. The id getters return "" when a side is unset, getRelations reports
 * both sides as relation edges, and the Builder fills the payload and wraps it in build(). Fee ids
 * are written with the TAX object type and reported under REF_ITEM_FEE_MEMBERSHIP_TAX.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.ItemFeeMembership;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelItemFeeMembership;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A container class that contains the two sides of the membership
 * to an "object" of the ItemFeeMembership object type.
 */
public final class CatalogItemFeeMembership extends CatalogObject<ItemFeeMembership>
    implements CatalogModelItemFeeMembership<ObjectWrapper> {

  public CatalogItemFeeMembership(ObjectWrapper backingObject) {
    super(backingObject);
  }

  /**
   * Get the item id
   *
   * @return The item id
   */
  public String getItemId() {
    final ObjectId item = object().item;
    if (item != null && item.id != null) {
      return item.id;
    }
    return "";
  }

  /**
   * Get the fee id
   *
   * @return The fee id
   */
  public String getFeeId() {
    final com.squareup.api.sync.ObjectId fee = object().fee;
    if (fee != null && fee.id != null) {
      return fee.id;
    }
    return "";
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    // Both entries are always added, so a missing side shows up as a list holding "", and the
    // result cannot be modified.
    Map<CatalogRelation, List<String>> relations = new HashMap<>();
    relations.put(CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_ITEM,
        Collections.singletonList(getItemId()));
    relations.put(CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_TAX,
        Collections.singletonList(getFeeId()));
    return Collections.unmodifiableMap(relations);
  }

  @Override public List<Type> getReferentTypes() {
    return Arrays.asList(Type.ITEM, Type.FEE);
  }

  public static CatalogItemFeeMembership fromByteArray(byte[] itemFeeMembershipBytes) {
    try {
      // An IOException from decoding is rethrown as an unchecked RuntimeException that wraps the
      // original cause.
      return new CatalogItemFeeMembership(ObjectWrapper.ADAPTER.decode(itemFeeMembershipBytes));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  @Override public CatalogItemFeeMembership.Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder
      implements CatalogModelItemFeeMembership.Builder<CatalogItemFeeMembership> {
    private final ObjectWrapper.Builder wrapper;
    private final ItemFeeMembership.Builder membership;

    public Builder() {
      // The cast chooses the String constructor, because a bare null would match both one-argument
      // constructors.
      this((String) null);
    }

    public Builder(String objectId) {
      wrapper = CatalogObjectType.ITEM_FEE_MEMBERSHIP.createWrapper(objectId);
      // The membership id is taken from the generated wrapper id so both stay in step.
      membership = new ItemFeeMembership.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogItemFeeMembership membershipObject) {
      wrapper = membershipObject.getBackingObject().newBuilder();
      // Requires the wrapper to carry an item_fee_membership, because newBuilder is called on it
      // directly.
      membership = wrapper.item_fee_membership.newBuilder();
    }

    public CatalogItemFeeMembership.Builder setItemId(String itemId) {
      membership.item(CatalogObjectType.ITEM.wrapId(itemId));
      return this;
    }

    public CatalogItemFeeMembership.Builder setFeeId(String feeId) {
      // The fee id is wrapped with the TAX object type, which matches the relation name used in
      // getRelations.
      membership.fee(CatalogObjectType.TAX.wrapId(feeId));
      return this;
    }

    @Override public CatalogItemFeeMembership build() {
      wrapper.item_fee_membership(membership.build());
      return new CatalogItemFeeMembership(wrapper.build());
    }
  }
}
