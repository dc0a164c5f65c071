/*
 * Checks wire encoding of catalog messages: an item variation with locations and a price
 * round-trips through CatalogObject.ADAPTER. Bytes appended after a valid encoding are kept as
 * unknown fields and written back unchanged. A map field on VaultedDataEntry also round-trips.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.squareup.protos.common.privacyvault.VaultedDataEntry;
import com.squareup.protos.connect.v2.common.Currency;
import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.privacyvault.service.Protected;
import java.util.Collections;
import okio.Buffer;
import org.junit.Test;

public class CatalogObjectTest {
  private final CatalogObject variation = new CatalogObject.Builder()
      .type(CatalogObjectType.ITEM_VARIATION)
      .id("#var-1")
      .version(7L)
      .present_at_all_locations(false)
      .present_at_location_ids(asList("L1", "L2"))
      .item_variation_data(new CatalogItemVariation.Builder()
          .item_id("#item-1")
          .name("Large")
          .price_money(new Money(350L, Currency.USD))
          .build())
      .build();

  @Test
  public void itemVariationSurvivesEncodeAndDecode() throws Exception {
    CatalogObject decoded = CatalogObject.ADAPTER.decode(CatalogObject.ADAPTER.encode(variation));

    assertEquals(variation, decoded);
    assertEquals(asList("L1", "L2"), decoded.present_at_location_ids);
    // The price amount is a boxed Long, so the expected value is boxed to match.
    assertEquals(Long.valueOf(350L), decoded.item_variation_data.price_money.amount);
    assertEquals(Currency.USD, decoded.item_variation_data.price_money.currency);
  }

  @Test
  public void unknownFieldIsKeptThroughARoundTrip() throws Exception {
    // Tag 1000 as a varint (key 1000 << 3 = 8000), value 42: a field this build does not know.
    byte[] known = CatalogObject.ADAPTER.encode(variation);
    // The okio Buffer joins the known encoding and the three extra bytes into one array.
    byte[] withUnknown = new Buffer().write(known).write(new byte[] {(byte) 0xC0, 0x3E, 42})
        .readByteArray();

    CatalogObject decoded = CatalogObject.ADAPTER.decode(withUnknown);

    // unknownFields() holds the raw unknown bytes, so its size is the three bytes appended.
    assertEquals(3, decoded.unknownFields().size());
    // Re-encoding must reproduce the input byte for byte, with the unknown bytes written after the
    // known fields just as they arrived.
    assertArrayEquals(withUnknown, CatalogObject.ADAPTER.encode(decoded));
  }

  @Test
  public void mapFieldSurvivesEncodeAndDecode() throws Exception {
    // A one-entry map whose key is "phone" and whose value is an empty Protected message.
    VaultedDataEntry entry = new VaultedDataEntry.Builder()
        .vaulted_fields(Collections.singletonMap("phone", new Protected.Builder().build()))
        .build();

    VaultedDataEntry decoded = VaultedDataEntry.ADAPTER.decode(VaultedDataEntry.ADAPTER.encode(entry));

    assertEquals(entry, decoded);
    assertEquals(Collections.singleton("phone"), decoded.vaulted_fields.keySet());
  }
}
