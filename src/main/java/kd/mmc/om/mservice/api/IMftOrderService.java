/*
 * Declares the order service contract for closing many orders by id in one call and filling
 * default values into a list of order objects.
 */
package kd.mmc.om.mservice.api;

import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;

/**
 * 订单服务：批量关闭订单、批量设置默认值
 */

public interface IMftOrderService {

    /**
     * 批量的关闭订单
     */
    void batchCloseOrder(Set<Long> ids) throws KDBizException;

    /**
     * Returns a list of objects after defaults are set; failures can be raised as KDBizException.
     */
    List<DynamicObject> batchSetDefValue(List<DynamicObject> dyObjs) throws KDBizException;
}
