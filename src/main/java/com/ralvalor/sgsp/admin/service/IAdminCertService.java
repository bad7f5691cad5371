package com.ralvalor.sgsp.admin.service;

import com.ralvalor.sgsp.admin.bean.AdminCert;
import com.ralvalor.sgsp.admin.bean.BindDeviceBean;

import java.util.List;

/**
 * Admin certificate relations. save(AdminCert) returns a primitive long, while save(List) returns
 * nothing.
 */
public interface IAdminCertService {

	public long save(AdminCert a);
	public void save(List<AdminCert> as);
	public void update(AdminCert a);
	public AdminCert get(Long id);
	public List<AdminCert> list();
	/**
	 * Removes by record id. The del(long, String) overload below removes by admin id plus
	 * certificate PK instead.
	 */
	public void del(Long id);

	/**
	 * 功能描述：保存管理员证书关系
	 * @param bindDeviceBean 请求参数实体类
	 */
	public void saveCert(BindDeviceBean bindDeviceBean);


	/**
	 * 功能描述：根据id与证书pk必删除证书关系
	 *
	 * @param adminId 管理员id
	 * @param certPK 证书PK
	 */
	public void del(long adminId, String certPK);

	/**
	 * @description: 根据管理员ID与证书PK判断关系是否存在
	 *
	 * @param adminId 管理员id
	 * @param certPK 证书标识
	 * @return AdminCert
	 */
	AdminCert query(long adminId, String certPK);

	/**
	 * @description: 根据证书pk先查询出个人证书id，uid，类型，再根据多证书id和类型查询出单证书pk，判断该单证书pk是否绑定了管理员
	 *
	 * @param cerPk
	 * @return AdminCert
	 */
	AdminCert query(String cerPk);

	/**
	 * 根据管理员id和证书SN 查询对应的证书信息
	 *
	 * @param adminId 管理员id
	 * @param certSn 证书SN 加密序列号
	 * @return
	 */
	AdminCert getByAdminSignCert(long adminId, String certSn);
}
