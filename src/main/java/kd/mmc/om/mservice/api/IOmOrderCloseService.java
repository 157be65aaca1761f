/*
 * Declares batch closing of orders given a set of order ids.
 */
package kd.mmc.om.mservice.api;

import java.util.Set;

import kd.bos.exception.KDBizException;

/**
 * 订单关闭服务：订单批量的关闭
 */
public interface IOmOrderCloseService {

    /**
     * Failures can be raised as KDBizException.
     */
    void batchCloseOrder(Set<Long> ids) throws KDBizException;
}
