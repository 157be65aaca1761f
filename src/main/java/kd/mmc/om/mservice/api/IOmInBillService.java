package kd.mmc.om.mservice.api;

import java.util.Set;

import kd.bos.exception.KDBizException;

/**
 * 出入库单据服务
 */

public interface IOmInBillService {
    /**
     * 判断是返回为true |false
     * 利用这个判断是不是本组件所能识别的单据
     *
     * @param billId 单据id
     * @return 是否为本组件能识别的单据
     */
    boolean isOpmBill(Long billId) throws KDBizException;

    /**
     * 可以过滤处理多条单据id，返回处理的子集
     *
     * @param billId 单据id
     * @return 处理后的子集
     */
    Set<Long> filterOpmBill(Set<Long> billId) throws KDBizException;
}
