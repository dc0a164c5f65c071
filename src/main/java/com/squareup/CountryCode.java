package com.squareup;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Lists the codes of countries with Square merchants. A subset of countries supports accepting
 * actual payments.
 */
public enum CountryCode {
    /**
     * Only the constants marked (true) get hasPayments set; every other constant goes through the
     * no-arg constructor and gets false.
     */
    AL, DZ, AO, AI, AG, AR, AM, AW, AU(true), AT, AZ, BS, BH, BD, BB, BY, BE, BZ, BJ, BM, BT, BO, BA, BW, BR,
    BN, BG, BF, CV, KH, CM, CA(true), KY, TD, CL, CN, CO, CG, CR, CI, HR, CY, CZ, DK, DM, DO, EC, EG,
    SV, EE, FJ, FI, FR(true), GA, GM, DE, GH, GR, GD, GU, GT, GW, GY, HT, HN, HK, HU, IS, IN, ID, IE(true),
    IL, IT, JM, JP(true), JO, KZ, KE, KW, KG, LA, LV, LB, LR, LI, LT, LU, MO, MK, MG, MW, MY, ML, MT, MR,
    MU, MX, FM, MD, MN, MS, MA, MZ, MM, NA, NP, NL, NZ, NI, NE, NG, MP, NO, OM, PK, PW, PA, PG, PY, PE,
    PH, PL, PT, PR, QA, RO, RU, RW, ST, SA, SN, RS, SC, SL, SG, SK, SI, SB, ZA, KR, ES(true), LK, KN, LC,
    VC, SR, SZ, SE, CH, TW, TJ, TZ, TH, TG, TT, TN, TR, TM, TC, UG, UA, AE, GB(true), US(true), UY, UZ,
    VE, VN, VG, VI, YE, ZM, ZW;

    /**
     * This is fixed per constant when the enum is built and cannot change at runtime.
     */
    public final boolean hasPayments;

    CountryCode() {
        this(false /* hasPayments */);
    }

    CountryCode(boolean hasPayments) {
        this.hasPayments = hasPayments;
    }

    /**
     * Returns {@code null} if the {@code countryCode} is null, empty or not parseable.
     */
    @Nullable public static CountryCode parseCountryCode(@Nullable String countryCode) {
        // valueOf(null) throws NullPointerException, which the catch below would not handle. An
        // empty string could never name a constant.
        if (countryCode == null || countryCode.isEmpty()) {
            return null;
        }
        try {
            // Locale.US keeps case mapping independent of the device locale. For example, under a
            // Turkish default "in" would not upper-case to "IN".
            return valueOf(countryCode.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            // valueOf throws IllegalArgumentException for any name that is not a constant, such as
            // "XX" or "USA".
            return null;
        }
    }
}
