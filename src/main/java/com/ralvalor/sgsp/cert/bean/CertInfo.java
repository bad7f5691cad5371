/*
 * Holds one certificate string and an Integer type code. Plain getters and setters expose both
 * fields without any checks.
 */
package com.ralvalor.sgsp.cert.bean;

public class CertInfo {
    private String cert;
    private Integer certType;

    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }
}
