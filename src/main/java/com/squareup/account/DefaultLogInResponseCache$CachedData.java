/*
 * Pairs a session token with an account status response as one value; equality and hash code both
 * depend on exactly those two fields.
 */
package com.squareup.account;

import com.squareup.server.account.status.AccountStatusResponse;

import java.util.Objects;

public class DefaultLogInResponseCache$CachedData {
  public String session_token;
  public AccountStatusResponse status;

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class check means a subclass instance is never equal to this one, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) return false;
    DefaultLogInResponseCache$CachedData that = (DefaultLogInResponseCache$CachedData) o;
    return Objects.equals(session_token, that.session_token)
        && Objects.equals(status, that.status);
  }

  @Override public int hashCode() {
    return Objects.hash(session_token, status);
  }
}
