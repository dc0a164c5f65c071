/*
 * Base class for model objects whose identity is a ModelObjectKey that fixes both type and ID;
 * subclasses supply only byte serialization.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import java.util.Objects;

public abstract class ModelObject<T extends ModelObjectType> {

    public abstract byte[] toByteArray();

    private final ModelObjectKey<T> key;

    public ModelObject(ModelObjectKey<T> key) {
        this.key = key;
    }

    public final ModelObjectKey<T> getKey() {
        return key;
    }

    public final T getType() {
        return key.getType();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModelObject)) return false;
        ModelObject<?> that = (ModelObject<?>) o;
        // Equality ignores the payload. Two objects with equal keys are equal even if their bytes
        // differ or they are of different subclasses.
        return Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

}
