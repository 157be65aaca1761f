package kd.mmc.om.mservice.api.old;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 交易后台服务接口：查询单据信息
 */

public interface IOmTransactionService {
    /**
     * 根据交易id查询单据信息
     *
     * @param tranId 交易id
     * @return 交易|单据对象
     */
    DynamicObject getTransaction(Long tranId);

    /**
     * 获取（交易|单据）DynamicObject信息
     *
     * @param tranIds 传入交易id集合
     * @return key=交易id，value= (交易|单据)DynamicObject
     */
    Map<Long, DynamicObject> getTransactionMap(Set<Long> tranIds);
}
