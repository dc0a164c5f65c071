/*
 * Wraps a catalog proto object that carries measurement unit data and exposes its fields. Values
 * that were never set come back as proto defaults or empty strings. Construction goes through
 * Builder, which keeps a CatalogObject builder and a separate measurement unit data builder and
 * joins them only in build(). Each public Builder constructor fixes one unit type and fills the
 * matching unit field. The custom name and abbreviation setters work only after a custom unit was
 * chosen, and fromByteArray hands decoding to the shared registry and casts the result.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.common.MeasurementUnit;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelMeasurementUnit;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.io.Serializable;

public final class CatalogMeasurementUnit extends CatalogConnectV2Object
    implements CatalogModelMeasurementUnit<CatalogObject>, Serializable {

    /**
     * Rejects a backing object with no measurement unit data up front, so every getter can
     * dereference measurement_unit_data without its own null check.
     */
    public CatalogMeasurementUnit(CatalogObject backingObject) {
        super(backingObject);
        PreconditionUtils.nonNull(backingObject.measurement_unit_data, "Measurement unit data");
    }

    /**
     * Wire.get returns the stored precision, or the proto's DEFAULT_PRECISION when the field was
     * never set.
     */
    public int getPrecision() {
        return Wire.get(backingObject.measurement_unit_data.precision,
            com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogMeasurementUnit.DEFAULT_PRECISION);
    }

    /**
     * Returns the nested unit message as stored, with no default applied, unlike the field getters
     * below.
     */
    public MeasurementUnit getMeasurementUnit() {
        return backingObject.measurement_unit_data.measurement_unit;
    }

    /**
     * An unset abbreviation comes back as an empty string rather than null, and the same holds for
     * the name below.
     */
    public String getCustomUnitAbbreviationName() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.custom_unit.abbreviation, "");
    }

    public String getCustomUnitName() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.custom_unit.name, "");
    }

    /**
     * The type tells which unit-specific field below is meaningful. For example, a unit built from
     * a Length value reports TYPE_LENGTH, and only getLengthUnit reflects stored data while the
     * other unit getters return their proto defaults.
     */
    public MeasurementUnit.UnitType getUnitType() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.type,
            MeasurementUnit.DEFAULT_TYPE);
    }

    public MeasurementUnit.Area getAreaUnit() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.area_unit,
            MeasurementUnit.DEFAULT_AREA_UNIT);
    }

    public MeasurementUnit.Length getLengthUnit() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.length_unit,
            MeasurementUnit.DEFAULT_LENGTH_UNIT);
    }

    public MeasurementUnit.Volume getVolumeUnit() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.volume_unit,
            MeasurementUnit.DEFAULT_VOLUME_UNIT);
    }

    public MeasurementUnit.Weight getWeightUnit() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.weight_unit,
            MeasurementUnit.DEFAULT_WEIGHT_UNIT);
    }

    public MeasurementUnit.Generic getGenericUnit() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.generic_unit,
            MeasurementUnit.DEFAULT_GENERIC_UNIT);
    }

    public MeasurementUnit.Time getTimeUnit() {
        return Wire.get(backingObject.measurement_unit_data.measurement_unit.time_unit,
            MeasurementUnit.DEFAULT_TIME_UNIT);
    }

    /**
     * Decoding is shared with all catalog types through the registry. Bytes that encode another
     * object type yield a different wrapper class, and the cast then throws ClassCastException.
     */
    public static CatalogMeasurementUnit fromByteArray(byte[] rawData) throws IOException {
        CatalogModelObjectRegistry registry = CatalogModelObjectRegistry.INSTANCE;
        return (CatalogMeasurementUnit) registry.parse(rawData);
    }

    @Override
    public Builder newBuilder() {
        // The new builder starts from this object's current state, so fields the caller does not
        // touch carry over unchanged.
        return new Builder(this);
    }

    /**
     * Keeps the outer object and the measurement unit data as two separate builders. The data is
     * attached to the object only in build().
     */
    public static class Builder implements CatalogModelMeasurementUnit.Builder<CatalogMeasurementUnit> {
        private final CatalogObject.Builder backingObject;
        private final com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogMeasurementUnit.Builder measurementUnit;

        /**
         * Private, so every caller must pick a unit through one of the public constructors. It
         * fixes the object type to MEASUREMENT_UNIT and starts an empty data builder.
         */
        private Builder() {
            this.backingObject = new CatalogObject.Builder()
                .type(CatalogObjectType.MEASUREMENT_UNIT);
            this.measurementUnit =
                new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogMeasurementUnit.Builder();
        }

        /**
         * Creates a custom unit: it sets TYPE_CUSTOM and a custom sub-message holding both
         * strings, which setCustomUnitName and setCustomUnitAbbreviation later require.
         */
        public Builder(String unitName, String unitAbbreviation) {
            this();
            MeasurementUnit measurementUnit = new MeasurementUnit.Builder()
                .type(MeasurementUnit.UnitType.TYPE_CUSTOM)
                .custom_unit(new MeasurementUnit.Custom.Builder()
                    .name(unitName)
                    .abbreviation(unitAbbreviation)
                    .build())
                .build();
            // Wire messages are immutable, so the complete unit is built first and then handed to
            // the data builder as a whole.
            this.measurementUnit.measurement_unit(measurementUnit);
        }

        /**
         * Each of these typed constructors pairs the unit type with its one matching field. For
         * example, Area sets TYPE_AREA and area_unit and leaves the other unit fields unset.
         */
        public Builder(MeasurementUnit.Area area) {
            this();
            MeasurementUnit measurementUnit = new MeasurementUnit.Builder()
                .type(MeasurementUnit.UnitType.TYPE_AREA)
                .area_unit(area)
                .build();
            this.measurementUnit.measurement_unit(measurementUnit);

        }

        public Builder(MeasurementUnit.Length length) {
            this();
            MeasurementUnit measurementUnit = new MeasurementUnit.Builder()
                .type(MeasurementUnit.UnitType.TYPE_LENGTH)
                .length_unit(length)
                .build();
            this.measurementUnit.measurement_unit(measurementUnit);
        }

        public Builder(MeasurementUnit.Volume volume) {
            this();
            MeasurementUnit measurementUnit = new MeasurementUnit.Builder()
                .type(MeasurementUnit.UnitType.TYPE_VOLUME)
                .volume_unit(volume)
                .build();
            this.measurementUnit.measurement_unit(measurementUnit);
        }

        public Builder(MeasurementUnit.Weight weight) {
            this();
            MeasurementUnit measurementUnit = new MeasurementUnit.Builder()
                .type(MeasurementUnit.UnitType.TYPE_WEIGHT)
                .weight_unit(weight)
                .build();
            this.measurementUnit.measurement_unit(measurementUnit);
        }

        public Builder(MeasurementUnit.Time time) {
            this();
            MeasurementUnit measurementUnit = new MeasurementUnit.Builder()
                .type(MeasurementUnit.UnitType.TYPE_TIME)
                .time_unit(time)
                .build();
            this.measurementUnit.measurement_unit(measurementUnit);
        }


        // No need to define the MeasurementUnit here since it is immutable once created,
        // so we can copy it over into a new builder's field
        public Builder(CatalogMeasurementUnit oldUnit) {
            // Wire's newBuilder copies field values into fresh builders, so changes made through
            // this builder never alter oldUnit's proto.
            this.backingObject = oldUnit.backingObject.newBuilder();
            this.measurementUnit = oldUnit.backingObject.measurement_unit_data.newBuilder();
        }

        /**
         * The id lives on the outer catalog object. No constructor here assigns one, so it stays
         * unset unless this is called or it came from an existing unit.
         */
        public Builder setId(String catalogObjectId) {
            backingObject.id(catalogObjectId);
            return this;
        }

        /**
         * Once set, getPrecision reports this value instead of the proto default.
         */
        public Builder setPrecision(int precision) {
            measurementUnit.precision(precision);
            return this;
        }

        /**
         * Reads the unit currently held by the data builder and requires its custom sub-message.
         * This works after the (name, abbreviation) constructor or on an edited custom unit.
         */
        public Builder setCustomUnitName(String name) {
            MeasurementUnit unit = measurementUnit.measurement_unit;
            MeasurementUnit.Custom custom = unit.custom_unit;
            PreconditionUtils.nonNull(custom,
                "When setting a name to a CatalogMeasurementUnit, the unit must be a custom unit");
            // Both the unit and its custom part are immutable, so each is copied with one field
            // changed and rebuilt. For example, renaming a unit abbreviated kg keeps kg as its
            // abbreviation.
            MeasurementUnit newUnit =
                unit.newBuilder().custom_unit(custom.newBuilder().name(name).build()).build();
            measurementUnit.measurement_unit(newUnit);
            return this;
        }

        public Builder setCustomUnitAbbreviation(String abbreviation) {
            // Mirrors setCustomUnitName, changing only the abbreviation and keeping the stored
            // name.
            MeasurementUnit unit = measurementUnit.measurement_unit;
            MeasurementUnit.Custom custom = unit.custom_unit;
            PreconditionUtils.nonNull(custom,
                "When setting an abbreviation to a CatalogMeasurementUnit, the unit must be a custom unit");
            MeasurementUnit newUnit =
                unit.newBuilder().custom_unit(custom.newBuilder().abbreviation(abbreviation).build()).build();
            measurementUnit.measurement_unit(newUnit);
            return this;
        }

        @Override
        public CatalogMeasurementUnit build() {
            CatalogObject object = backingObject
                .measurement_unit_data(measurementUnit.build())
                .build();
            return new CatalogMeasurementUnit(object);
        }
    }
}
