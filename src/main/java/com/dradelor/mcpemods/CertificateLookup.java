/*
 * Finds a certificate by the given one's issuer and signature; null if none.
 */
package com.dradelor.mcpemods;

import java.security.cert.X509Certificate;

public interface CertificateLookup {
    @Nullable
    X509Certificate findByIssuerAndSignature(@Chainable X509Certificate cert);
}
