package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.api.items.Item;
import com.squareup.api.items.ItemFeeMembership;
import com.squareup.api.items.ItemItemModifierListMembership;
import com.squareup.api.items.ItemModifierList;
import com.squareup.api.items.ItemModifierOption;
import com.squareup.api.items.ItemPageMembership;
import com.squareup.api.items.MenuCategory;
import com.squareup.api.items.Page;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelObject;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectIds;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.Okio;

/**
 * Internal representation of the backing SQA object carrying the {@link ObjectWrapper} bytes.
 *
 * @param <T> Any applicable {@link Message} type.
 */
public abstract class CatalogObject<T extends Message> implements CatalogModelObject<ObjectWrapper> {

    private final ObjectWrapper backingObject;
    private final T object;
    private final CatalogObjectType catalogObjectType;
    private final String id;

    /**
     * A missing object_id or id yields "", so getId() never returns null.
     */
    private static String extractId(@NonNull ObjectWrapper objectWrapper) {
        ObjectId rawId = objectWrapper.object_id;
        return rawId != null && rawId.id != null ? rawId.id : "";
    }

    /**
     * Classes derived from this object are immutable.
     * @param backingObject The valid raw proto object from SQA, encapsulated into an {@link ObjectWrapper}
     */
    public CatalogObject(@NonNull ObjectWrapper backingObject) {
        // backingObject is assigned first because the type check below reads it, and its error
        // message prints it.
        this.backingObject = PreconditionUtils.nonNull(backingObject, "backingObject");

        // The type comes from the wrapper's contents; matches(this) then checks that this subclass
        // fits that type.
        catalogObjectType = CatalogObjectType.Adapter.typeFromWrapper(backingObject);
        if (!catalogObjectType.matches(this)) {
            throw new IllegalArgumentException(
                    "Incompatible wrapper type: " + this + "; expected " + catalogObjectType);
        }
        // May be null; object() throws in that case, and hasObjectExtension() lets callers check
        // first.
        object = catalogObjectType.messageObject(backingObject);
        id = extractId(backingObject);
    }

    /**
     * The raw proto object inside the {@link ObjectWrapper} that this {@link CatalogObject} represents.
     */
    public T object() {
        // Throws when the wrapper carries no message for its type.
        return PreconditionUtils.nonNull(object, "messageObject");
    }

    /**
     * The raw proto object inside the {@link ObjectWrapper} that this {@link CatalogObject} represents.
     */
    @NonNull public T obj() {
        return object();
    }

    public boolean hasObjectExtension() {
        return object != null;
    }

    /**
     * The raw {@link ObjectWrapper} that this {@link CatalogObject} represents.
     */
    @Override public ObjectWrapper getBackingObject() {
        return backingObject;
    }

    /**
     * An object is persisted to the server if it has been assigned a merchant catalog object token.
     * Otherwise it is a local object which exists only on this device.
     */
    @Override public boolean isPersistedToServer() {
        // Relies on subclasses that override getMerchantCatalogObjectToken(); the base version
        // returns null, so it reports false.
        return getMerchantCatalogObjectToken() != null;
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogPage copy(@NonNull Page objectType) {
        // Keeps the wrapper's id and other fields and replaces only the page message. The cast
        // holds only when this object's type builds a CatalogPage.
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.page(objectType);
        return (CatalogPage) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogItemCategory copy(@NonNull MenuCategory objectType) {
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.menu_category(objectType);
        return (CatalogItemCategory) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogItemModifierList copy(@NonNull ItemModifierList objectType) {
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.item_modifier_list(objectType);
        return (CatalogItemModifierList) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogItemModifierOption copy(@NonNull ItemModifierOption objectType) {
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.item_modifier_option(objectType);
        return (CatalogItemModifierOption) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogItemItemModifierListMembership copy(@NonNull ItemItemModifierListMembership objectType) {
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.item_item_modifier_list_membership(objectType);
        return (CatalogItemItemModifierListMembership) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogItemPageMembership copy(@NonNull ItemPageMembership objectType) {
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.item_page_membership(objectType);
        return (CatalogItemPageMembership) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogItem copy(@NonNull Item objectType) {
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.item(objectType);
        return (CatalogItem) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * Creates a copy of this instance with the provided {@code objectType} instead of {@code object}.
     * @return a copy of this instance with {@code objectType} instead of {@code object}.
     */
    @NonNull public CatalogItemFeeMembership copy(@NonNull ItemFeeMembership objectType) {
        ObjectWrapper.Builder builder = backingObject.newBuilder();
        builder.item_fee_membership(objectType);
        return (CatalogItemFeeMembership) catalogObjectType.newObjectFromWrapper(builder.build());
    }

    /**
     * The {@code id} extracted from {@link #getBackingObject()}, or empty if absent.
     */
    @NonNull @Override public String getId() {
        return id;
    }

    /**
     * The type of this catalog object instance.
     */
    @NonNull public CatalogObjectType getType() {
        return catalogObjectType;
    }

    /**
     * Equal only for the exact same subclass with equal backing wrappers; hashCode uses the same
     * wrapper, so the two agree.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CatalogObject<?> that = (CatalogObject<?>) o;
        return getBackingObject().equals(that.getBackingObject());
    }

    @Override public int hashCode() {
        return getBackingObject().hashCode();
    }


    /**
     * @return Map of relations between the objects, when present
     */
    public Map<CatalogRelation, List<String>> getRelations() {
        // Subclasses override this to report references. Subclasses that don't override it report
        // none.
        return Collections.emptyMap();
    }

    @NonNull @Override public Map<CatalogModelRelation, List<CatalogModelObjectIds>> getModelRelations() {
        // LinkedHashMap keeps the order of getRelations(), so model relations come out in the same
        // order.
        Map<CatalogModelRelation, List<CatalogModelObjectIds>> models = new LinkedHashMap<>();
        for (Map.Entry<CatalogRelation, List<String>> internalRelation : getRelations().entrySet()) {
            // A new CatalogModelRelation is created for every entry.
            CatalogModelRelation outgoingRelation = CatalogModelRelation.catalogModelRelation(internalRelation.getKey());

            List<CatalogModelObjectIds> modelObjectIds = new ArrayList<>();
            for (String id : internalRelation.getValue()) {
                // Only the internal id is known here, hence the null.
                CatalogModelObjectIds catalogModelObjectIds = new CatalogModelObjectIds(id, null);
                modelObjectIds.add(catalogModelObjectIds);
            }
            models.put(outgoingRelation, modelObjectIds);
        }
        return models;
    }

    /**
     * Get list of referenced types.
     * @return the referenced types, empty unless overridden.
     */
    public List<Type> getReferentTypes() {
        return Collections.emptyList();
    }

    @NonNull @Override public List<CatalogModelObjectType> getReferentModelObjectTypes() {
        List<CatalogModelObjectType> models = new ArrayList<>();
        // Keeps the order and duplicates of getReferentTypes(), e.g. [TAG, ITEM] gives the model
        // types of MENU_GROUP and ITEM.
        for (Type type : getReferentTypes()) {
            CatalogObjectType objectType = CatalogObjectType.Adapter.typeFromProtoType(type);
            models.add(objectType.getModelObjectType());
        }
        return models;
    }

    /**
     * Serializes the internal backing object.
     * @return encoded object bytes.
     */
    @NonNull @Override public byte[] toByteArray() {
        ObjectWrapper objectWrapper = getBackingObject();
        // Encodes without the dirty prefix; the bytes are not readable by
        // fromByteArrayWithDirtyFlag, which skips the first byte.
        return ProtoAdapter.get(ObjectWrapper.class).encode(objectWrapper);
    }


    private static final int DIRTY = 1;
    private static final int NOT_DIRTY = 0;

    /**
     * Converts an object wrapper to a byte array with a custom prefix indicating if the object is dirty or not.
     * @param wrapper {@link ObjectWrapper} to convert to byte array.
     * @param dirty Flag indicating if the object is considered dirty.
     * @return The byte array containing the dirty status.
     */
    public static byte[] toByteArrayWithDirtyPrefix(@NonNull ObjectWrapper wrapper, boolean dirty) {
        Buffer buffer = new Buffer();
        // The flag byte goes before the proto bytes. For example, a dirty object encoding to 10
        // bytes gives 11 bytes starting with 1.
        buffer.writeByte(dirty ? DIRTY : NOT_DIRTY);
        try {
            // Writing to an in-memory Buffer does not fail in practice; the catch only satisfies
            // the checked IOException.
            ObjectWrapper.ADAPTER.encode(buffer, wrapper);
        } catch (IOException e) {
            throw new RuntimeException("Should not be possible: ioexception on BAOS", e);
        }

        return buffer.readByteArray();
    }

    /**
     * Checks if an encoded object byte array is marked as dirty or not.
     * @param objectBytes The encoded object byte array.
     * @return A flag indicating if the object is marked as dirty.
     */
    public static boolean dirtyFlag(@NonNull byte[] objectBytes) {
        // An empty array counts as not dirty. Any first byte other than 0 counts as dirty, not
        // only 1.
        return objectBytes.length > 0 && objectBytes[0] != NOT_DIRTY;
    }

    /**
     * Grabs a SQA representation of an {@link ObjectWrapper} from {@code objectBytes} and
     * returns a builder that represents the object.
     * @param objectBytes The byte array representation of the encoded object. It is assumed to be prefixed with a single
     *    {@link #DIRTY} or {@link #NOT_DIRTY} byte.
     * @return A {@link com.squareup.api.sync.ObjectWrapper.Builder}
     *        that represents the object.
     */
    public static ObjectWrapper.Builder fromByteArrayWithDirtyFlag(@NonNull byte[] objectBytes) {
        try {
            // Skips the flag byte and decodes the rest, so the input must come from
            // toByteArrayWithDirtyPrefix.
            ByteArrayInputStream inputStream = new ByteArrayInputStream(objectBytes, 1, objectBytes.length - 1);
            return ObjectWrapper.ADAPTER.decode(Okio.buffer(Okio.source(inputStream))).newBuilder();
        } catch (Exception e) {
            // Decode failures of any kind are rethrown unchecked, with the cause kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the {@code toString()} of its protobuf object, or of the backing wrapper when there is none.
     */
    @NonNull @Override public String toString() {
        // Falls back to the wrapper when the wrapper carries no message for its type.
        if (hasObjectExtension()) {
            return object().toString();
        } else {
            return getBackingObject().toString();
        }
    }

    @NonNull @Override public CatalogModelObjectType getModelObjectType() {
        return getType().modelObjectType;
    }

    @Nullable @Override public String getMerchantCatalogObjectToken() {
        // Subclasses without a server reference keep this null.
        return null;
    }

    @Nullable public String getSortText() {
        // Null unless a subclass supplies sort text.
        return null;
    }

}
