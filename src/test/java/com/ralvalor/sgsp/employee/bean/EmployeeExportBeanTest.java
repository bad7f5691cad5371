/*
 * Round-trips EmployeeExportBean through easypoi in memory. row builds fully filled beans, export
 * turns them into .xlsx bytes, and read parses those bytes with default import settings. One test
 * pins the header titles and their order and checks that every field survives. The other drops the
 * 排序 column at export and expects the import to reject the sheet.
 */
package com.ralvalor.sgsp.employee.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.afterturn.easypoi.exception.excel.ExcelImportException;

public class EmployeeExportBeanTest {

    private static EmployeeExportBean row(long sort, String name, String idNumber) {
        EmployeeExportBean bean = new EmployeeExportBean();
        bean.setSort(sort);
        bean.setJobNumber("J" + sort);
        bean.setName(name);
        bean.setDeptName("研发部");
        bean.setMobilePhone("1380000000" + sort);
        bean.setExtendedPhone("1390000000" + sort);
        bean.setLandLine("010-8888000" + sort);
        bean.setEmail("e" + sort + "@example.com");
        bean.setFax("010-6666000" + sort);
        bean.setJobName("工程师");
        bean.setTechTitle("高级");
        bean.setIdNumber(idNumber);
        bean.setIndustry("软件");
        return bean;
    }

    private static byte[] export(ExportParams params, List<EmployeeExportBean> rows) throws Exception {
        // Forces .xlsx whatever type the caller set. The workbook is closed after writing, and
        // only the bytes are returned.
        params.setType(ExcelType.XSSF);
        Workbook workbook = ExcelExportUtil.exportExcel(params, EmployeeExportBean.class, rows);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        workbook.close();
        return out.toByteArray();
    }

    private static List<EmployeeExportBean> read(byte[] xlsx) throws Exception {
        // A fresh ImportParams keeps header and title settings at the library defaults on every
        // read.
        return ExcelImportUtil.importExcel(new ByteArrayInputStream(xlsx), EmployeeExportBean.class, new ImportParams());
    }

    @Test
    public void exportedSheetHasTheColumnsInOrderAndReadsBack() throws Exception {
        List<EmployeeExportBean> rows = Arrays.asList(row(1, "张三", "012345199001011234"), row(2, "李四", "110101199202022345"));
        // rows stays unchanged for later comparison, while export receives its own ArrayList copy.
        byte[] xlsx = export(new ExportParams(), new ArrayList<EmployeeExportBean>(rows));

        List<String> names = new ArrayList<String>();
        try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(xlsx))) {
            // The first row of the first sheet holds the column titles as string cells.
            workbook.getSheetAt(0).getRow(0).forEach(cell -> names.add(cell.getStringCellValue()));
        }
        // Thirteen titles, in the same order that row sets the matching fields.
        assertArrayEquals(new String[] {"排序", "工号", "姓名（必填）", "部门（必填）", "手机号（必填）", "备用手机号",
                "座机", "邮箱", "传真", "职务", "职称", "身份证", "所属行业"}, names.toArray());

        List<EmployeeExportBean> back = read(xlsx);
        assertEquals(2, back.size());
        // Rows come back in export order, so index i pairs each written bean with its read copy.
        for (int i = 0; i < 2; i++) {
            EmployeeExportBean want = rows.get(i), got = back.get(i);
            assertEquals(want.getSort(), got.getSort());
            assertEquals(want.getJobNumber(), got.getJobNumber());
            assertEquals(want.getName(), got.getName());
            assertEquals(want.getDeptName(), got.getDeptName());
            assertEquals(want.getMobilePhone(), got.getMobilePhone());
            assertEquals(want.getExtendedPhone(), got.getExtendedPhone());
            assertEquals(want.getLandLine(), got.getLandLine());
            assertEquals(want.getEmail(), got.getEmail());
            assertEquals(want.getFax(), got.getFax());
            assertEquals(want.getJobName(), got.getJobName());
            assertEquals(want.getTechTitle(), got.getTechTitle());
            assertEquals(want.getIdNumber(), got.getIdNumber());
            assertEquals(want.getIndustry(), got.getIndustry());
        }
    }

    @Test
    public void sheetWithoutTheSortColumnIsRefused() throws Exception {
        ExportParams params = new ExportParams();
        // Exclusions match by column title, so this leaves the sort column out of the written
        // sheet.
        params.setExclusions(new String[] {"排序"});
        byte[] xlsx = export(params, new ArrayList<EmployeeExportBean>(Arrays.asList(row(1, "张三", "110101199001011234"))));

        // The import rejects the whole sheet with ExcelImportException instead of returning rows.
        ExcelImportException refused = assertThrows(ExcelImportException.class, () -> read(xlsx));
        assertEquals("不是合法的Excel模板", refused.getMessage());
    }
}
