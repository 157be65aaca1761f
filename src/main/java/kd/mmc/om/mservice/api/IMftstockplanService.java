package kd.mmc.om.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.ErrorCode;

/**
 * 创建备货计划数据
 */

public interface IMftstockplanService {

    /**
     * 保存备货计划数据
     *
     * @param mftstockplan 备货计划
     * @param appId        应用号
     */
    ErrorCode createMftstockplan(DynamicObject[] mftstockplan, String appId);

}
