/*
 * Declares one lookup that returns the Menu records for a list of ids.
 */
package com.ralvalor.sgsp.admin.service;

import com.ralvalor.sgsp.admin.bean.Menu;

import java.util.List;

public interface MenuService {

	/**
	 * 根据主键查询
	 * 
	 * @param id
	 */

	public List<Menu> get(List<Long> id);
}
