/*
 * A tender record for the OTHER type whose builder carries a name, a note and an int tender type
 * into final fields. getTypeName returns the name unless it is null or empty, and
 * getReceiptTenderName calls getTypeName, so a receipt shows the same label as the tender.
 * tenderType stays 0 when the builder never sets it.
 */
package com.squareup.billhistory.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.util.Res;

/**
 * A tender of a seller-defined or server-named other kind. The server's translated name, when
 * present, replaces the generic "Other" label; tenderType is the numeric OtherTenderType.
 */
public final class OtherTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<OtherTenderHistory, Builder> {
    private String name;
    private String note;
    private int tenderType;

    public Builder() {
      super(Type.OTHER);
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder note(@Nullable String note) {
      this.note = note;
      return this;
    }

    public Builder tenderType(int tenderType) {
      this.tenderType = tenderType;
      return this;
    }

    @Override public OtherTenderHistory build() {
      return new OtherTenderHistory(this);
    }
  }

  @Nullable public final String name;
  @Nullable private final String note;
  public final int tenderType;

  private OtherTenderHistory(Builder builder) {
    super(builder);
    this.name = builder.name;
    this.note = builder.note;
    this.tenderType = builder.tenderType;
  }

  @Override public String getTypeName(@NonNull Res res) {
    // An empty name counts as missing: a name of "" falls back to the base label, while "Gift" is
    // returned as it is.
    return name == null || name.isEmpty() ? super.getTypeName(res) : name;
  }

  @Override public String getReceiptTenderName(@NonNull Res res) {
    return getTypeName(res);
  }

  @Nullable @Override public String getNote() {
    return note;
  }
}
