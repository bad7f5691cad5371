/*
 * Contract for NetworkStrategy records: create, read, update and delete, a company-scoped listing,
 * and a paged listing per company that returns a Pagination.
 */
package com.ralvalor.sgsp.net.service;

import com.ralvalor.sgsp.net.bean.NetworkStrategy;
import com.ralvalor.sgsp.page.Pagination;

import java.util.List;

public interface INetworkStrategyService {

    // 用于改变page的列表查询
    Pagination list(long companyId, Integer pageNo, Integer pageSize);



    long save(NetworkStrategy networkStrategy);

    void save(List<NetworkStrategy> networkStrategies);

    void update(NetworkStrategy networkStrategy);

    NetworkStrategy get(Long id);

    List<NetworkStrategy> list();

    void del(Long id);

    /**
     * Takes status first and id second, unlike the id-first methods here. Swapping the two
     * int/long arguments would still compile.
     */
    void updateStatus(int status,long id);

    List<NetworkStrategy> listAll(long companyId);
}
