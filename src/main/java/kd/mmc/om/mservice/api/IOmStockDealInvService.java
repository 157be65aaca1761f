package kd.mmc.om.mservice.api;

import kd.bos.entity.ExtendedDataEntity;

/**
 * 库存处理服务
 */

public interface IOmStockDealInvService {

    //处理传入单据的库存方案
    void dealInvShecheme(ExtendedDataEntity[] entities, Object invfiled);

}
