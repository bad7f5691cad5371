/*
 * Runs three steps in sequence that share no state. First, two requests from bindRequest go
 * through check, and the second one must be refused. Next, a log record comes from the
 * SgspOperateLog.create factory and each of its fields is printed. Last, two beans from employee
 * are written to an .xlsx file through the easypoi utilities and then read back from that file.
 * Any exception other than the expected refusal leaves main through its throws clause.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.ralvalor.sgsp.cert.bean.CertInfo;
import com.ralvalor.sgsp.cert.bean.EmployeeBindDeviceVo;
import com.ralvalor.sgsp.employee.bean.EmployeeExportBean;
import com.ralvalor.sgsp.log.bean.SgspOperateLog;

/**
 * A caller's part: checks device-bind requests, creates an operate-log record, and exports and
 * reads back the employee sheet. Usage: java -cp ... example/Example.java [file.xlsx]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 1. Check a device-bind request.
        EmployeeBindDeviceVo request = bindRequest("MIIB-sign", "MIIB-enc");
        // The first request carries two certificates typed 1 and 2. The message prints only if
        // check returns without throwing.
        request.check();
        System.out.println("bind request " + request.getChipId() + " for " + request.getLoginCode() + ": check passed");
        try {
            // This request's second certificate is two spaces. The catch expects
            // IllegalArgumentException, and any other exception type propagates out of main.
            bindRequest("MIIB-sign", "  ").check();
        } catch (IllegalArgumentException e) {
            System.out.println("bind request with a blank second certificate refused: " + e.getMessage());
        }

        // 2. Create an operate-log record.
        SgspOperateLog log = SgspOperateLog.create(1L, 100L, 200L, "管理员", "admin",
                SgspOperateLog.OperateType.DEVICEMANAGE.value, SgspOperateLog.Level.DANGER.value, "解绑设备 SN-0001");
        // Prints the eight values passed to create in argument order, then createTime, which
        // create fills without taking an argument.
        System.out.println("operate log: companyId=" + log.getCompanyId() + " adminId=" + log.getAdminId()
                + " userId=" + log.getUserId() + " adminName=" + log.getAdminName()
                + " adminLoginName=" + log.getAdminLoginName() + " operateType=" + log.getOperateType()
                + " logLevel=" + log.getLogLevel() + " operateContext=" + log.getOperateContext()
                + " createTime=" + log.getCreateTime());

        // 3. Export two employee rows to an .xlsx file and read them back.
        File file = new File(args.length > 0 ? args[0] : "target/employees.xlsx");
        // Each row sets six fields. Every other field of the bean stays null.
        List<EmployeeExportBean> rows = new ArrayList<EmployeeExportBean>(Arrays.asList(
                employee(1L, "E001", "张三", "研发部", "13800000001", "012345199001011234"),
                employee(2L, "E002", "李四", "市场部", "13800000002", "110101199202022345")));
        ExportParams params = new ExportParams();
        // XSSF writes the OOXML format, which matches the .xlsx file name.
        params.setType(ExcelType.XSSF);
        // Try-with-resources closes the stream and then the workbook, the reverse of opening
        // order. The file is complete only after write returns.
        try (Workbook workbook = ExcelExportUtil.exportExcel(params, EmployeeExportBean.class, rows);
             OutputStream out = new FileOutputStream(file)) {
            workbook.write(out);
        }
        System.out.println("exported employee sheet to " + file);
        // Parses the file just written with a fresh ImportParams. The explicit type witness fixes
        // the element type of the returned list.
        for (EmployeeExportBean row : ExcelImportUtil.<EmployeeExportBean>importExcel(file, EmployeeExportBean.class, new ImportParams())) {
            System.out.println("read back: sort=" + row.getSort() + " jobNumber=" + row.getJobNumber() + " name=" + row.getName()
                    + " dept=" + row.getDeptName() + " mobile=" + row.getMobilePhone() + " idNumber=" + row.getIdNumber());
        }
    }

    /**
     * Uses the fixed chip SN-0001 and login zhangsan, with one CertInfo per argument, typed by
     * position from 1. For example, bindRequest("a", "b") gives types 1 and 2, and no arguments
     * gives an empty list.
     */
    private static EmployeeBindDeviceVo bindRequest(String... certs) {
        EmployeeBindDeviceVo request = new EmployeeBindDeviceVo();
        request.setChipId("SN-0001");
        request.setLoginCode("zhangsan");
        List<CertInfo> certInfo = new ArrayList<CertInfo>();
        for (int i = 0; i < certs.length; i++) {
            CertInfo cert = new CertInfo();
            cert.setCert(certs[i]);
            cert.setCertType(i + 1);
            certInfo.add(cert);
        }
        request.setCertInfo(certInfo);
        return request;
    }

    /**
     * Fills the six fields that main prints after reading back. sort is a boxed Long, so callers
     * pass 1L and 2L.
     */
    private static EmployeeExportBean employee(Long sort, String jobNumber, String name, String dept, String mobile, String idNumber) {
        EmployeeExportBean bean = new EmployeeExportBean();
        bean.setSort(sort);
        bean.setJobNumber(jobNumber);
        bean.setName(name);
        bean.setDeptName(dept);
        bean.setMobilePhone(mobile);
        bean.setIdNumber(idNumber);
        return bean;
    }
}
