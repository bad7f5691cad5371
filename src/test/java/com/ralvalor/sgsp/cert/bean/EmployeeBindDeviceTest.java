/*
 * Pins the checks and messages of EmployeeBindDevice.check. A chip id plus certificates that each
 * have content and a type passes, and each missing part throws IllegalArgumentException with its
 * own message.
 */
package com.ralvalor.sgsp.cert.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EmployeeBindDeviceTest {

    private static CertInfo cert(String content, Integer type) {
        CertInfo cert = new CertInfo();
        cert.setCert(content);
        cert.setCertType(type);
        return cert;
    }

    private static EmployeeBindDevice request(String chipId, List<CertInfo> certs) {
        EmployeeBindDevice request = new EmployeeBindDevice();
        request.setChipId(chipId);
        request.setCertInfo(certs);
        return request;
    }

    private static void assertRefused(String message, EmployeeBindDevice request) {
        // Fails if check returns normally, throws another type, or gives a different message.
        assertEquals(message, assertThrows(IllegalArgumentException.class, request::check).getMessage());
    }

    @Test
    public void requestWithChipIdAndTypedCertificatesPasses() {
        request("SN-001", Arrays.asList(cert("MIIB-sign", 1), cert("MIIB-enc", 2))).check();
    }

    @Test
    public void eachMissingPartIsRefusedWithItsMessage() {
        List<CertInfo> good = Arrays.asList(cert("MIIB-sign", 1));
        // A chip id of three spaces counts as blank.
        assertRefused("SN或者设备ID为空", request("   ", good));
        // A null list and an empty list share one message.
        assertRefused("证书信息为空", request("SN-001", null));
        assertRefused("证书信息为空", request("SN-001", new ArrayList<CertInfo>()));
        // Every certificate is checked, so a valid first one does not excuse a blank second.
        assertRefused("证书内容为空", request("SN-001", Arrays.asList(cert("MIIB-sign", 1), cert(" ", 2))));
        assertRefused("证书类型为空", request("SN-001", Arrays.asList(cert("MIIB-sign", null))));
    }

    @Test
    public void blankChipIdIsReportedBeforeMissingCertificates() {
        // With both parts missing the chip id message wins, so check tests the chip id first.
        assertRefused("SN或者设备ID为空", request("", null));
    }
}
