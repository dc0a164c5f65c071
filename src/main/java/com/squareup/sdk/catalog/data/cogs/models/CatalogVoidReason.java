/*
 * Wraps a VoidReason proto with a name and an ordinal inside a sync ObjectWrapper, and reads unset
 * fields as an empty name and ordinal 0. The nested Builder keeps wrapper and payload builders
 * side by side, takes the payload id from the wrapper's object id, and copies the payload into the
 * wrapper only in build().
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.VoidReason;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelVoidReason;
import com.squareup.wire.Wire;

public final class CatalogVoidReason extends CatalogObject<VoidReason>
    implements CatalogModelVoidReason<ObjectWrapper> {

  /**
   * This method is used for testing only.
   */
  public static CatalogVoidReason createForTest(String idForTest, String name, int ordinal) {
    return new Builder()
        .setIdForTest(idForTest)
        .setName(name)
        .setOrdinal(ordinal)
        .build();
  }

  public CatalogVoidReason(ObjectWrapper backingObject) {
    super(backingObject);
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  public int getOrdinal() {
    return Wire.get(object().ordinal, 0);
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelVoidReason.Builder<CatalogVoidReason> {
    private final ObjectWrapper.Builder wrapper;
    private final VoidReason.Builder voidReason;

    public Builder() {
      wrapper = CatalogObjectType.VOID_REASON.createWrapper();
      // The payload id is copied from the wrapper's object id so the two match.
      voidReason = new VoidReason.Builder().id(wrapper.object_id.id);
    }

    /**
     * Edits start from the existing backing object, so unchanged fields are kept.
     */
    public Builder(CatalogVoidReason reason) {
      wrapper = reason.getBackingObject().newBuilder();
      voidReason = wrapper.void_reason.newBuilder();
    }

    public Builder setIdForTest(String idForTest) {
      // A null id is ignored, which keeps the id from createWrapper(); otherwise the payload and
      // wrapper ids are overwritten together.
      if (idForTest != null) {
        voidReason.id(idForTest);
        wrapper.object_id(wrapper.object_id.newBuilder().id(idForTest).build());
      }
      return this;
    }

    public Builder setName(String name) {
      voidReason.name(name);
      return this;
    }

    public Builder setOrdinal(int ordinal) {
      voidReason.ordinal(ordinal);
      return this;
    }

    @Override public CatalogVoidReason build() {
      wrapper.void_reason(voidReason.build());
      return new CatalogVoidReason(wrapper.build());
    }
  }
}
