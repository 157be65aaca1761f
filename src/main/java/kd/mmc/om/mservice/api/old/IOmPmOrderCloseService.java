/*
 * Declares closing a single order or a list of orders.
 */
package kd.mmc.om.mservice.api.old;

import java.util.List;
import java.util.Map;

/**
 * 关闭订单
 */

public interface IOmPmOrderCloseService {


    void closeOrder(Long orderId, Long amtO);

    /**
     * Batch form that takes a list of maps with Long values.
     */
    void closeOrder(List<Map<String, Long>> orderIds);

}
