/*
 * An immutable (type, ID) pair used as the identity of model objects. Equality, hashing and
 * ordering all depend on the type's stable identifier and the ID string.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ModelObjectKey<T extends ModelObjectType> implements Comparable<ModelObjectKey<T>> {
    private final T type;
    private final String id;

    public static <T extends ModelObjectType> ModelObjectKey<T> create(T type, String id) {
        return new ModelObjectKey<T>(type, id);
    }

    public ModelObjectKey(T type, String id) {
        this.type = type;
        this.id = id;
    }
    @NonNull
    public T getType() {
        return this.type;
    }

    @NonNull
    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ModelObjectKey)) return false;
        final ModelObjectKey<?> that = (ModelObjectKey<?>) obj;
        // Types match when their stable identifiers compare equal, not by reference.
        return this.getType().compareTo(that.getType()) == 0 && this.getId().equals(that.getId());
    }

    // Consistent with equals: types compare by their stable identifier.
    @Override
    public int hashCode() {
        return Objects.hash(getType().getStableIdentifier(), getId());
    }

    @Override
    public int compareTo(@NonNull ModelObjectKey<T> o) {
        // Orders first by the type's stable identifier and then lexicographically by ID; a null
        // type or ID throws a NullPointerException.
        int value;
        if (this == o) {
            // The self-check skips only the type comparison; the ID comparison below still runs
            // and returns 0.
            value = 0;
        } else {
            value = this.getType().compareTo(o.getType());
        }
        if (value != 0) return value;
        return this.getId().compareTo(o.getId());
    }
}
