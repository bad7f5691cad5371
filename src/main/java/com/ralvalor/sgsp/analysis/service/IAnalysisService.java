/*
 * Declares appRanking, which takes a company id, a department id and a top count and returns an
 * Object.
 */
package com.ralvalor.sgsp.analysis.service;

public interface IAnalysisService {

	Object appRanking(long companyId, long deptId, int top);
	
}
