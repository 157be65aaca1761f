package kd.mmc.om.mservice.api;

import kd.bos.exception.KDBizException;

/**
 * 是否是现在的新流
 */

public interface IOMNewFlowService {
    /**
     * 是否为新流程的业务对象，Object
     */
    boolean getOMNewFlowValue(Object billId) throws KDBizException;
}
