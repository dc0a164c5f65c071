/*
 * Wraps a catalog object proto whose modifier list data must be set; its Builder starts only from
 * an existing modifier list, copying the outer proto and its nested data into separate builders
 * that build() merges before the constructor re-checks the data.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierList;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.sdk.catalog.data.models.CatalogModelItemModifierList;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

public final class CatalogConnectV2ModifierList
    extends CatalogConnectV2Object
    implements CatalogModelItemModifierList<CatalogObject> {

  public CatalogConnectV2ModifierList(CatalogObject backingObject) {
    super(backingObject);
    PreconditionUtils.nonNull(backingObject.modifier_list_data, "Modifier list data");
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelItemModifierList.Builder<CatalogConnectV2ModifierList> {
    private final CatalogObject.Builder backingObject;
    private final CatalogModifierList.Builder modifierList;

    /**
     * Constructs a ModifierList Builder from an existing modifier list.
     */
    public Builder(CatalogConnectV2ModifierList modifierList) {
      this.backingObject = modifierList.backingObject.newBuilder();
      // Reads the nested data from the freshly copied outer builder, which holds the same value as
      // the source object's proto.
      this.modifierList = this.backingObject.modifier_list_data.newBuilder();
    }

    @Override public CatalogConnectV2ModifierList build() {
      // The nested builder must be written back first; otherwise the outer builder would still
      // carry the original, unedited modifier list data.
      this.backingObject.modifier_list_data(this.modifierList.build());
      return new CatalogConnectV2ModifierList(this.backingObject.build());
    }
  }
}
