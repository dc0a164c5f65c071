package com.squareup.http;

/** A server the app talks to, known by its base URL, e.g. {@code https://api.example.com/}. */
public class Server {
  private final String url;

  public Server(String url) {
    if (url == null || url.isEmpty()) throw new IllegalArgumentException("Server URL is empty");
    this.url = url;
  }

  /** The base URL, always ending with '/', so Retrofit resolves relative paths under it. */
  public String getUrl() {
    return url.endsWith("/") ? url : url + "/";
  }

  /** The base URL without its trailing '/', for building URLs as {@code baseUrl + "/" + path}. */
  public String getBaseUrl() {
    String withSlash = getUrl();
    return withSlash.substring(0, withSlash.length() - 1);
  }

  @Override public boolean equals(Object o) {
    return o instanceof Server && ((Server) o).getUrl().equals(getUrl());
  }

  @Override public int hashCode() {
    return getUrl().hashCode();
  }

  @Override public String toString() {
    return "Server(" + url + ")";
  }
}
