/*
 * Pins SgspOperateLog.create. Each of its eight arguments lands in its matching field, createTime
 * comes from the clock, and fields that create does not take stay null.
 */
package com.ralvalor.sgsp.log.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SgspOperateLogTest {

    @Test
    public void createHoldsEachValueAndStampsTheTime() {
        // Two clock reads bracket the call, so the stamp must fall inside that window in epoch
        // milliseconds.
        long before = System.currentTimeMillis();
        SgspOperateLog log = SgspOperateLog.create(10L, 20L, 30L, "张三", "zhangsan",
                SgspOperateLog.OperateType.DEVICEMANAGE.value, SgspOperateLog.Level.DANGER.value, "解绑设备");
        long after = System.currentTimeMillis();

        assertEquals(Long.valueOf(10L), log.getCompanyId());
        assertEquals(Long.valueOf(20L), log.getAdminId());
        assertEquals(Long.valueOf(30L), log.getUserId());
        assertEquals("张三", log.getAdminName());
        assertEquals("zhangsan", log.getAdminLoginName());
        // DEVICEMANAGE carries code 8 and DANGER carries code 2. Changing either value fails here.
        assertEquals(Integer.valueOf(8), log.getOperateType());
        assertEquals(Integer.valueOf(2), log.getLogLevel());
        assertEquals("解绑设备", log.getOperateContext());
        assertTrue(log.getCreateTime() >= before && log.getCreateTime() <= after);
        // create sets no id, user name, user login code or module name.
        assertNull(log.getId());
        assertNull(log.getUserName());
        assertNull(log.getUserLoginCode());
        assertNull(log.getOperateModuleName());
    }
}
