package kd.mmc.om.mservice.api;

import java.util.Map;
import java.util.Set;

/**
 * 提供给采购云调用的服务
 */

public interface IOmForSrmService {

    /**
     * 根据供应商id(入参）获取入库仓（返回结果）
     */
    Map<Long, String> getWarehouseBySupplierId(Map<String, Set<Long>> mapString);

    /**
     * 根据供应商id(入参）、组织(入参），获取入库仓(返回结果)
     *
     */
    Map<String, String> getWarehouseBySupplierIdAndOrg(Map<String, Set<String>> map);


    /**
     * 根据主单据id获取入仓数量(返回结果)
     *
     */
    Map<String, Map<String, String>> getInWarehouseBaseQtyByMainBillId(Map<String, String> map);


    /**
     * 获取现存量汇总数量(返回结果)
     *
     */
    Map<String, Map<String, String>> getStockSumBaseQty(Map<String, String> map);


    //删除相关单据(入参）
    Map<String, Map<String, Object>> deleteOmBill(Map<String, Set<Long>> map);

}
