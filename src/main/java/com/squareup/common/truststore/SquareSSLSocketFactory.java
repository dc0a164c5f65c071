/*
 * Builds trust managers from a truststore resource of X.509 certificates, then wraps the TLS
 * socket factory of an SSLContext set up with them. readTruststore's result goes to the
 * constructor, whose context makes the sockets. Each createSocket and cipher-suite method passes
 * straight to that factory.
 */
package com.squareup.common.truststore;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/** TLS sockets that trust only the certificates of a given truststore. */
public final class SquareSSLSocketFactory extends SSLSocketFactory {

  /** Trust managers for the PEM certificates in the raw resource {@code rawId}. */
  public static TrustManager[] readTruststore(Context context, int rawId)
      throws IOException, GeneralSecurityException {
    // load(null, null) initializes an empty key store; without it setCertificateEntry throws
    // KeyStoreException.
    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
    keyStore.load(null, null);
    try (InputStream in = context.getResources().openRawResource(rawId)) {
      Collection<? extends Certificate> certificates =
          CertificateFactory.getInstance("X.509").generateCertificates(in);
      // An empty resource is refused with a GeneralSecurityException before any trust manager is
      // made.
      if (certificates.isEmpty()) throw new GeneralSecurityException("Truststore has no certificates");
      int i = 0;
      for (Certificate certificate : certificates) {
        // Aliases must be distinct or a later entry replaces an earlier one; three certificates
        // become cert0, cert1 and cert2.
        keyStore.setCertificateEntry("cert" + i++, certificate);
      }
    }
    // The platform's default algorithm builds trust managers whose only anchors are the entries
    // just added.
    TrustManagerFactory factory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(keyStore);
    return factory.getTrustManagers();
  }

  private final SSLSocketFactory delegate;

  /** {@code keyManagers} may be null, for no client certificate. */
  public SquareSSLSocketFactory(TrustManager[] trustManagers, KeyManager[] keyManagers)
      throws GeneralSecurityException {
    // A null key manager array offers no client certificate, and the null SecureRandom lets the
    // provider use its default.
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keyManagers, trustManagers, null);
    delegate = context.getSocketFactory();
  }

  @Override public String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override public String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  /**
   * Layers TLS over the already connected socket s; autoClose decides whether closing the TLS
   * socket also closes s.
   */
  @Override public Socket createSocket(Socket s, String host, int port, boolean autoClose)
      throws IOException {
    return delegate.createSocket(s, host, port, autoClose);
  }

  @Override public Socket createSocket() throws IOException {
    return delegate.createSocket();
  }

  @Override public Socket createSocket(String host, int port) throws IOException {
    return delegate.createSocket(host, port);
  }

  @Override public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
      throws IOException {
    return delegate.createSocket(host, port, localHost, localPort);
  }

  @Override public Socket createSocket(InetAddress host, int port) throws IOException {
    return delegate.createSocket(host, port);
  }

  @Override public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
      int localPort) throws IOException {
    return delegate.createSocket(address, port, localAddress, localPort);
  }
}
