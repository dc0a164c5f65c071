/*
 * Validates nine-digit US ABA routing numbers. isRoutingTransitNumber checks the length, then
 * checks the first two digits against the allowed ranges, then checks the weighted checksum, and
 * it stops at the first check that fails.
 */
package com.squareup.banklinking;

public class RoutingNumberUtil {
    /**
     * Each pair is an inclusive low and high bound on the two-digit prefix, so the last pair
     * admits only 80.
     */
    public static final int[][] ROUTING_TRANSIT_LEAD_RANGES = {new int[]{0, 12}, new int[]{21, 32}, new int[]{61, 72}, new int[]{80, 80}};

    public static boolean isRoutingTransitNumber(CharSequence routingNumber) {
        String number = routingNumber.toString();
        // Length is tested first so the later substring calls cannot run past a shorter string.
        // Even then, a non-digit character can make parseInt or valueOf throw
        // NumberFormatException instead of returning false.
        return number.length() == 9 && hasGoodRoutingPrefix(number) && hasGoodRoutingChecksum(number);
    }

    public static boolean hasGoodRoutingChecksum(String routingNumber) {
        // The first eight digits are weighted 7, 3, 9 in turn, and the sum mod 10 must equal the
        // ninth digit. For 123456780: 7*(1+4+7) + 3*(2+5+8) + 9*(3+6) = 84 + 45 + 81 = 210, and
        // 210 % 10 = 0, which matches the last digit.
        return ((((((intAt(routingNumber, 0).intValue() + intAt(routingNumber, 3).intValue()) + intAt(routingNumber, 6).intValue()) * 7) + (((intAt(routingNumber, 1).intValue() + intAt(routingNumber, 4).intValue()) + intAt(routingNumber, 7).intValue()) * 3)) + ((intAt(routingNumber, 2).intValue() + intAt(routingNumber, 5).intValue()) * 9)) % 10) == intAt(routingNumber, 8).intValue();
    }

    public static boolean hasGoodRoutingPrefix(String routingNumber) {
        int lead = Integer.parseInt(routingNumber.substring(0, 2));
        for (int[] rangeArr : ROUTING_TRANSIT_LEAD_RANGES) {
            if (lead >= rangeArr[0] && lead <= rangeArr[1]) {
                return true;
            }
        }
        return false;
    }

    public static Integer intAt(String s, int i) {
        return Integer.valueOf(s.substring(i, i + 1));
    }
}
