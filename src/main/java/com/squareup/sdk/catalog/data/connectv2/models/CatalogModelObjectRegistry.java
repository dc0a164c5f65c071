/*
 * Decodes serialized catalog objects and maps each proto object to the wrapper class for its
 * object type. parse decodes bytes with the Wire adapter and passes the message to
 * objectFromProtoObject. That method turns the proto's type enum into a CatalogConnectV2ObjectType
 * and picks a wrapper constructor by switch. typeFromModelClass goes the other way, from a wrapper
 * class to its type, and the shared INSTANCE is what fromByteArray methods call.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;

import java.io.IOException;

public class CatalogModelObjectRegistry
    implements ModelObjectRegistry<CatalogConnectV2Object, CatalogConnectV2ObjectType> {
    public static CatalogModelObjectRegistry INSTANCE = new CatalogModelObjectRegistry();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends CatalogConnectV2Object> T parse(byte[] data) throws IOException {
        CatalogObject object = CatalogObject.ADAPTER.decode(data);
        return (T) objectFromProtoObject(object);
    }

    @Override
    public <T extends CatalogConnectV2Object> ModelObjectType typeFromModelClass(Class<T> type) {
        for (CatalogConnectV2ObjectType catalogType : CatalogConnectV2ObjectType.values()) {
            if (type.isAssignableFrom(catalogType.getObjectClass())) {
                return catalogType;
            }
        }
        throw new IllegalArgumentException("Do not support class " + type.getName());
    }

    @Override
    public CatalogConnectV2ObjectType typeFromRaw(long raw) {
        return CatalogConnectV2ObjectType.fromStableIdentifier(raw);
    }

    public CatalogConnectV2Object objectFromProtoObject(CatalogObject object) {
        // The proto enum's integer value serves as the stable identifier for the lookup.
        CatalogConnectV2ObjectType type = typeFromRaw(object.type.getValue());
        // Wrappers such as CatalogMeasurementUnit reject an object whose matching data field is
        // null, so an object whose type disagrees with its payload fails in the constructor.
        switch (type) {
            case CATEGORY: {
                return new CatalogConnectV2Category(object);
            }
            case COMPONENT: {
                return new CatalogComponent(object);
            }
            case COMPOSITION: {
                return new CatalogComposition(object);
            }
            case DISCOUNT: {
                return new CatalogConnectV2Discount(object);
            }
            case ITEM: {
                return new CatalogConnectV2Item(object);
            }
            case IMAGE: {
                return new CatalogConnectV2Image(object);
            }
            case ITEM_OPTION: {
                return new CatalogItemOption(object);
            }
            case ITEM_OPTION_VALUE: {
                return new CatalogItemOptionValue(object);
            }
            case ITEM_VARIATION: {
                return new CatalogConnectV2ItemVariation(object);
            }
            case MEASUREMENT_UNIT: {
                return new CatalogMeasurementUnit(object);
            }
            case MODIFIER_LIST: {
                return new CatalogConnectV2ModifierList(object);
            }
            case QUICK_AMOUNTS_SETTINGS: {
                return new CatalogQuickAmounts(object);
            }
            case RESOURCE: {
                return new CatalogResource(object);
            }
            case SUBSCRIPTION_PLAN: {
                return new CatalogSubscriptionPlan(object);
            }
            case TAX: {
                return new CatalogConnectV2Tax(object);
            }
            case CUSTOM_ATTRIBUTE_DEFINITION:
                return new CatalogCustomAttributeDefinition(object);
            case SUBSCRIPTION_PLAN_VARIATION:
                return new CatalogSubscriptionPlanVariation(object);
            case SERVICE_CHARGE:
                return new CatalogConnectV2ServiceCharge(object);
            case PRICING_RULE:
                return new CatalogConnectV2PricingRule(object);
            case AGE_RESTRICTION:
                return new CatalogConnectV2AgeRestriction(object);
            // Reached for any type constant not listed above.
            default:
                throw new IllegalArgumentException("Do not support type " + type);
        }
    }
}
