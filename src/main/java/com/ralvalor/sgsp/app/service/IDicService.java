/*
 * Declares CRUD for Dic entries, plus listByCode, which returns a list of Dic for a code string.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.Dic;

import java.util.List;

public interface IDicService {

	public long save(Dic dic);

	public void save(List<Dic> dics);

	public void update(Dic dic);

	public Dic get(Long id);

	public List<Dic> list();

	public List<Dic> listByCode(String code);

	public void del(Long id);
}
