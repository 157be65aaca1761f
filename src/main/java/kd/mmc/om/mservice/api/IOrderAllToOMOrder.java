package kd.mmc.om.mservice.api;

import java.util.List;

import kd.bos.entity.datamodel.ListSelectedRow;

/**
 * 将选中的订单全部转为OM订单
 */

public interface IOrderAllToOMOrder {

    /**
     * @param selectedRows ListSelectedRow
     */
    void allToOMOrder(List<ListSelectedRow> selectedRows);
}
