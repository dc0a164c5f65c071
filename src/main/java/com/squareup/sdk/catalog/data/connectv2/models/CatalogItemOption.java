/*
 * Wraps a catalog object that holds item option data, exposing its name, display name and color
 * flag, plus its option values. Each value is stored as a nested catalog object and wrapped as a
 * CatalogItemOptionValue on read. The builder mirrors this two-level layout with one Wire builder
 * for the outer object and one for the option data, merged in build(). Values are edited by
 * replacing the whole list. A builder can be serialized through build() and toByteArray, and
 * recreated with fromByteArray, which parses the bytes through the model registry.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelItemOption;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

final public class CatalogItemOption extends CatalogConnectV2Object implements CatalogModelItemOption<CatalogObject> {

  public CatalogItemOption(CatalogObject catalogObject) {
    super(catalogObject);
    PreconditionUtils.nonNull(catalogObject.item_option_data, "Item Option data");
  }

  public String getName() {
    return Wire.get(backingObject.item_option_data.name, "");
  }

  public String getDisplayName() {
    return Wire.get(backingObject.item_option_data.display_name, "");
  }

  /**
   * Wire.get supplies the generated default when the flag is unset, so the unboxing below does not
   * see null.
   */
  public boolean getShowColors() {
    return Wire
        .get(backingObject.item_option_data.show_colors,
            com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOption.DEFAULT_SHOW_COLORS)
        .booleanValue();
  }

  /**
   * Wraps every stored value object anew on each call and returns a fresh list, so changes to that
   * list do not reach this option. Each stored object must carry item option value data to pass
   * the wrapper constructor's check.
   */
  public List<CatalogItemOptionValue> getAllValues() {
    List<CatalogItemOptionValue> itemOptionValues = new ArrayList<>();
    for (CatalogObject itemOptionValue : backingObject.item_option_data.values) {
      itemOptionValues.add(new CatalogItemOptionValue(itemOptionValue));
    }
    return itemOptionValues;
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelItemOption.Builder<CatalogItemOption> {

    private final CatalogObject.Builder backingObject;
    private final com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOption.Builder itemOption;

    public Builder() {
      this.backingObject = new CatalogObject.Builder().type(CatalogObjectType.ITEM_OPTION);
      this.itemOption = new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOption.Builder();
    }

    public Builder(CatalogItemOption item) {
      this.backingObject = item.backingObject.newBuilder();
      this.itemOption = item.backingObject.item_option_data.newBuilder();
    }

    /**
     * Builder getters read the unbuilt state, so they reflect the edits made so far and use the
     * same defaults as the model getters.
     */
    public String getName() {
      return Wire.get(itemOption.name, "");
    }

    public String getDisplayName() {
      return Wire.get(itemOption.display_name, "");
    }

    public boolean getShowColors() {
      return Wire.get(itemOption.show_colors,
              com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOption.DEFAULT_SHOW_COLORS)
          .booleanValue();
    }

    /**
     * Returns the raw id, which is null on a fresh builder until setId is called.
     */
    public String getId() {
      return backingObject.id;
    }

    public Builder setId(String id) {
      backingObject.id(id);
      return this;
    }

    public Builder setName(String name) {
      itemOption.name(name);
      return this;
    }

    public Builder setDisplayName(String displayName) {
      com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOption.Builder builder = itemOption;
      // a blank display name is stored as unset
      String safeDisplayName = StringUtils.isBlank(displayName) ? null : displayName;
      // Because a blank name is mapped to null here, getDisplayName later reads it back as an
      // empty string.
      builder.display_name(safeDisplayName);
      return this;
    }

    public Builder setShowColors(boolean showColors) {
      itemOption.show_colors(showColors);
      return this;
    }

    public List<CatalogItemOptionValue> getAllValues() {
      List<CatalogItemOptionValue> itemOptionValues = new ArrayList<>();
      for (CatalogObject itemOptionValue : itemOption.values) {
        itemOptionValues.add(new CatalogItemOptionValue(itemOptionValue));
      }

      return itemOptionValues;
    }

    /**
     * Copies the current list, appends the value's backing object and sets the copy back, rather
     * than mutating the builder's list in place. There is no duplicate check, so adding the same
     * value twice stores it twice.
     */
    public CatalogItemOption.Builder addValue(CatalogItemOptionValue value) {
      List<CatalogObject> values = new ArrayList<>(itemOption.values);
      values.add(value.backingObject);
      itemOption.values(values);
      return this;
    }

    /**
     * Matches by full equality of the backing catalog object, so every equal entry is dropped. A
     * value whose fields differ in any way, for example an edited ordinal, matches nothing and
     * removes nothing.
     */
    public CatalogItemOption.Builder removeValue(CatalogItemOptionValue value) {
      List<CatalogObject> values = itemOption.values
          .stream()
          .filter(itemValue -> !itemValue.equals(value.backingObject))
          .collect(Collectors.toList());

      itemOption.values(values);
      return this;
    }

    public CatalogItemOption.Builder removeAllValues() {
      itemOption.values(new ArrayList<>());
      return this;
    }

    @Override
    public CatalogItemOption build() {
      CatalogObject catalogItemOption = backingObject
          .item_option_data(itemOption.build())
          .build();

      return new CatalogItemOption(catalogItemOption);
    }

    /**
     * Builds first, so the bytes encode the builder's current state, including the nested option
     * data.
     */
    public byte[] toByteArray() {
      return build().toByteArray();
    }

    /**
     * The cast throws ClassCastException if the registry returns a different model class for these
     * bytes, and an IOException from parsing propagates to the caller.
     */
    public static CatalogItemOption.Builder fromByteArray(byte[] bytes) throws IOException {
      CatalogItemOption itemOptionFormByteArray = (CatalogItemOption) CatalogModelObjectRegistry.INSTANCE.parse(bytes);
      return new CatalogItemOption.Builder(itemOptionFormByteArray);
    }
  }
}
