package com.ralvalor.sgsp.businessFunc.service;

import com.ralvalor.sgsp.businessFunc.bean.BusinessFunctions;

/**
 * Looks up and saves business function lists by client type and unit ID.
 */
public interface IBusinessFunctionsService {

	/**
	 * 根据客户端类型及单位ID获取功能列表
	 * @param clientType 客户端类型
	 * @param coId 单位ID
	 * @return 封装好的功能列表
	 */
	public BusinessFunctions getBusinessFunc(Integer clientType, Long coId);
	
	/**
	 * 添加业务功能信息
	 * @param bf 业务功能信息
	 * @return 业务功能主键
	 */
	public long save(BusinessFunctions bf);
}
