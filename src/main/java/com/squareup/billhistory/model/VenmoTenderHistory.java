/*
 * A tender record for the VENMO type that keeps an optional name and note from its builder in
 * final fields. getTypeName returns the name unless it is null or empty, and getNote returns the
 * stored note. getReceiptTenderName is not overridden here, so unlike the OTHER tender, the
 * receipt name stays with the base class.
 */
package com.squareup.billhistory.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.util.Res;

/**
 * A Venmo tender, recorded as an other tender; the server's name replaces "Venmo" when present.
 */
public final class VenmoTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<VenmoTenderHistory, Builder> {
    private String name;
    private String note;

    public Builder() {
      super(Type.VENMO);
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder note(@Nullable String note) {
      this.note = note;
      return this;
    }

    @Override public VenmoTenderHistory build() {
      return new VenmoTenderHistory(this);
    }
  }

  @Nullable public final String name;
  @Nullable private final String note;

  private VenmoTenderHistory(Builder builder) {
    super(builder);
    this.name = builder.name;
    this.note = builder.note;
  }

  @Override public String getTypeName(@NonNull Res res) {
    return name == null || name.isEmpty() ? super.getTypeName(res) : name;
  }

  @Nullable @Override public String getNote() {
    return note;
  }
}
