/*
 * Declares wallpaper management: CRUD, listing per department or per company and type, and marking
 * a wallpaper as set or unset. It also fetches the selected wallpaper, either from a WallPaper
 * argument or from a condition id, a mobile flag and a status.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.WallPaper;

import java.util.List;

public interface IWallPaperService {
    
    public long save(WallPaper a);
    public void save(List<WallPaper> as);
    public void update(WallPaper a);
    public WallPaper get(Long id);
    public List<WallPaper> list();
    public void del(Long id);
    
    /**
     * 获取指定公司下的壁纸
     * deptId
     * @return list
     */
    public List<WallPaper> list(long deptId);
    
    /**
     * 设置指定壁纸
     * wallPaper 壁纸
     */
    public void set(WallPaper wallPaper);
    
    /**
     * 取消设壁纸
     * wallPaper 壁纸
     */
    public void unSet(WallPaper wallPaper);
    
    /**
     * 网安组件获取壁纸
     * wallPaper
     * @return WallPaper(实体)
     */
    public WallPaper getSelected(WallPaper wallPaper);
    
    /**
     * This overload of getSelected takes primitives, with isMobile and status passed as ints, not
     * booleans.
     */
    public WallPaper getSelected(long locConditionId,int isMobile,int status);
    
    
    
    
    /**
     * 按类型获取指定公司下的壁纸列表
     * companyId, type
     * @return list
     */
    public List<WallPaper> listByType(long companyId, int type);
    
}
