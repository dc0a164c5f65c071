/*
 * Converts a hyphenated hex UUID string into a 24-character id by writing 30 of its 32 hex digits
 * as base-32 text.
 */
package com.squareup.sdk.catalog.utils;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConnectV2IdConverter {

  private static final Pattern UUIDPattern = Pattern.compile("([a-fA-F0-9]{8})-([a-fA-F0-9]{4})-[a-fA-F0-9]([a-fA-F0-9]{3})-[a-fA-F0-9]([a-fA-F0-9]{3})-([a-fA-F0-9]{12})");
  private static final String Base32Encoding = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
  private static final BigInteger MASK = BigInteger.valueOf(31);

  public String convertUUIDToConnectV2Id(String uuid) {
    Matcher matcher = UUIDPattern.matcher(uuid);
    // The whole string must match the pattern; the hex digits may be upper- or lowercase.
    PreconditionUtils.checkArgument(matcher.matches(), "Invalid uuid found");

    StringBuilder builder = new StringBuilder();
    // Joins the five captured groups: 8 + 4 + 3 + 3 + 12 = 30 hex digits. The first digit of the
    // third and fourth blocks is left out.
    for (int i = 1; i <= matcher.groupCount(); ++i) {
      builder.append(matcher.group(i));
    }
    return toBase32(builder.toString());
  }

  private String toBase32(String hexString) {
    BigInteger hex = new BigInteger(hexString, 16);
    StringBuilder builder = new StringBuilder();
    // Rounds up to whole 5-bit characters: 30 digits are 120 bits, and (120 + 4) / 5 = 24
    // characters.
    int length = (hexString.length() * 4 + 4) / 5;

    for (int i = 0; i < length; ++i) {
      // The lowest five bits are taken first, so the first character encodes the least significant
      // end of the number. Because the loop count is fixed, leading zero digits still produce
      // trailing "A" characters.
      int next5Bits = hex.and(MASK).intValue();
      hex = hex.shiftRight(5);
      builder.append(base32encoding(next5Bits));
    }

    return builder.toString();
  }

  private String base32encoding(int i) {
    return Base32Encoding.substring(i, i + 1);
  }
}
