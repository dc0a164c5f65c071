/*
 * Wraps an ObjectWrapper that carries an ItemModifierOption and reads its fields, turning absent
 * values into false, 0 or an empty string. It also reports a single relation to the option's
 * modifier list and supplies search keywords and sort text. The nested Builder holds two builders
 * side by side: a builder for the wrapper and a builder for the option. Setters write to the
 * option builder, except that setId writes to both. build() places the option into the wrapper.
 * createForTest chains these setters.
 */
package com.squareup.sdk.catalog.data.cogs.models

import androidx.annotation.VisibleForTesting
import com.squareup.api.items.ItemModifierOption
import com.squareup.api.items.MerchantCatalogObjectReference
import com.squareup.api.items.Type
import com.squareup.api.sync.ObjectId
import com.squareup.api.sync.ObjectWrapper
import com.squareup.protos.common.Money
import com.squareup.sdk.catalog.data.models.CatalogModelItemModifierOption
import com.squareup.sdk.catalog.sql.Queries
import com.squareup.sdk.catalog.utils.Dineros
import com.squareup.sdk.catalog.utils.StringUtils
import java.util.Collections

class CatalogItemModifierOption(
    backingObject: ObjectWrapper
) : CatalogObject<ItemModifierOption>(backingObject),
    CatalogModelItemModifierOption<ObjectWrapper>, SupportsSearch {

  companion object {

    @Suppress("unused")
    @JvmStatic
    fun createForTest(
        name: String?,
        price: Money?,
        ordinal: Int,
        modifierListId: ObjectId?,
        onByDefault: Boolean = false
    ): CatalogItemModifierOption {
      // The token is taken from the name, so "Cheese" gives "Cheese-catalog-token". A null name is
      // printed by the string template as "null-catalog-token".
      return Builder().setMerchantCatalogObjectReference(
          MerchantCatalogObjectReference.Builder()
              .catalog_object_token("$name-catalog-token")
              .build()
      )
          .setName(name)
          .setPrice(price)
          .setOrdinal(ordinal)
          .setModifierListId(modifierListId)
          .setOnByDefault(onByDefault)
          .build()
    }
  }

  /**
   * The stored price is converted to Money on read; setPrice converts the other way with
   * Dineros.toDineroOrNull.
   */
  fun getPrice(): Money? {
    return Dineros.toMoneyOrNull(obj().price)
  }

  fun isOnByDefault(): Boolean {
    return obj().on_by_default ?: false
  }

  fun getKitchenName(): String? {
    return obj().kitchen_name
  }

  fun isSoldOut(): Boolean {
    return obj().sold_out ?: false
  }

  /**
   * An absent name reads as an empty string, so toString and searchKeywords never receive null.
   */
  fun getName(): String {
    return obj().name.orEmpty()
  }

  fun getOrdinal(): Int {
    return obj().ordinal ?: 0
  }

  fun getHiddenOnline(): Boolean {
    return obj().hidden_online ?: false
  }

  override fun getMerchantCatalogObjectToken(): String? {
    return obj().catalog_object_reference?.catalog_object_token
  }

  /**
   * When the option has no modifier list reference, this returns an empty string rather than null.
   */
  override fun getModifierListId(): String {
    return obj().modifier_list?.id.orEmpty()
  }

  /**
   * The map always holds exactly one relation with one id, even when that id is the empty string
   * from getModifierListId.
   */
  override fun getRelations(): Map<CatalogRelation, List<String>> {
    val modifierListId = getModifierListId()
    return Collections.unmodifiableMap(
        mapOf(CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST to listOf(modifierListId))
    )
  }

  override fun getReferentTypes(): List<Type> {
    return listOf(Type.ITEM_MODIFIER_LIST)
  }

  override fun newBuilder(): Builder {
    return Builder(this)
  }

  override fun toString(): String {
    return CatalogItemModifierOption::class.java.simpleName + "{id=" + id + ", name=" + getName() + "}"
  }

  override fun searchKeywords(): List<String> {
    return StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(getName())
  }

  /**
   * The sort text is built from the ordinal, so options without an ordinal sort as ordinal 0.
   */
  override fun getSortText(): String {
    return Queries.fixedLengthOrdinal(getOrdinal())
  }

  class Builder : CatalogModelItemModifierOption.Builder<CatalogItemModifierOption> {
    private val wrapper: ObjectWrapper.Builder
    private val itemModifierOption: ItemModifierOption.Builder

    /**
     * The option id is copied from the new wrapper's object id so the two agree; the !! throws if
     * createWrapper leaves object_id unset.
     */
    constructor(id: String? = null) {
      wrapper = CatalogObjectType.ITEM_MODIFIER_OPTION.createWrapper(id)
      itemModifierOption = ItemModifierOption.Builder()
          .id(wrapper.object_id!!.id)
    }

    /**
     * This copies the existing wrapper and option for editing, and throws if backingObject or its
     * item_modifier_option is null.
     */
    constructor(itemModifierOption: CatalogItemModifierOption) {
      wrapper = itemModifierOption.backingObject!!.newBuilder()
      this.itemModifierOption = wrapper.item_modifier_option!!.newBuilder()
    }

    /**
     * The id lives in two places, the option and the wrapper's object_id, so both are updated to
     * keep them equal.
     */
    fun setId(id: String?): Builder {
      itemModifierOption.id = id
      wrapper.object_id(wrapper.object_id!!.newBuilder().id(id).build())
      return this
    }

    fun setName(name: String?): Builder {
      itemModifierOption.name = name
      return this
    }

    fun setPrice(money: Money?): Builder {
      itemModifierOption.price = Dineros.toDineroOrNull(money)
      return this
    }

    fun setOrdinal(ordinal: Int): Builder {
      itemModifierOption.ordinal = ordinal
      return this
    }

    fun setModifierListId(modifierListId: ObjectId?): Builder {
      itemModifierOption.modifier_list = modifierListId
      return this
    }

    fun setOnByDefault(onByDefault: Boolean): Builder {
      itemModifierOption.on_by_default = onByDefault
      return this
    }

    fun setKitchenName(kitchenName: String?): Builder {
      itemModifierOption.kitchen_name = kitchenName
      return this
    }

    fun setHiddenOnline(hiddenOnline: Boolean): Builder {
      itemModifierOption.hidden_online = hiddenOnline
      return this
    }

    @VisibleForTesting
    fun setIsSoldOut(soldOut: Boolean): Builder {
      itemModifierOption.sold_out = soldOut
      return this
    }

    @VisibleForTesting
    fun setMerchantCatalogObjectReference(merchantCatalogObjectReference: MerchantCatalogObjectReference?): Builder {
      itemModifierOption.catalog_object_reference = merchantCatalogObjectReference
      return this
    }

    /**
     * Each call builds the current option into the wrapper and returns a new instance, so the
     * builder can be reused afterwards.
     */
    override fun build(): CatalogItemModifierOption {
      return CatalogItemModifierOption(
          wrapper.item_modifier_option(itemModifierOption.build()).build()
      )
    }
  }

}
