/*
 * Checks that the codes of UnBindDevicePush.OPERATOR are distinct. Each constant's value goes
 * through setOperator and getOperator and is then matched against every constant.
 */
package com.ralvalor.sgsp.cert.bean;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UnBindDevicePushTest {

    @Test
    public void eachOperatorCodeNamesOneOperation() {
        for (UnBindDevicePush.OPERATOR sent : UnBindDevicePush.OPERATOR.values()) {
            UnBindDevicePush push = new UnBindDevicePush();
            push.setOperator(sent.value);
            List<UnBindDevicePush.OPERATOR> read = new ArrayList<UnBindDevicePush.OPERATOR>();
            for (UnBindDevicePush.OPERATOR operator : UnBindDevicePush.OPERATOR.values()) {
                // Collects each constant whose value equals the read code. A shared code would add
                // a second entry and fail the singleton comparison.
                if (operator.value == push.getOperator()) {
                    read.add(operator);
                }
            }
            assertEquals("operator " + push.getOperator(), Collections.singletonList(sent), read);
        }
    }
}
