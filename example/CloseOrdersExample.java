/*
 * Example: a caller closes orders through IOmOrderCloseService. main does the platform's part and
 * hands in the implementation, a lambda over an in-memory map of orders.
 */
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import kd.bos.exception.KDBizException;
import kd.mmc.om.mservice.api.IOmOrderCloseService;

/**
 * 示例：通过订单关闭服务批量关闭订单
 */
public class CloseOrdersExample {

    /**
     * Closes two of three orders and prints them, then closes an unknown id and prints the error.
     */
    public static void main(String[] args) {
        Map<Long, String> orders = new TreeMap<>();
        for (long id = 1; id <= 3; id++) {
            orders.put(id, "open");
        }
        IOmOrderCloseService service = ids -> {
            for (Long id : ids) {
                if (!orders.containsKey(id)) {
                    throw new KDBizException("unknown order id: " + id);
                }
                orders.put(id, "closed");
            }
        };

        service.batchCloseOrder(new HashSet<>(Arrays.asList(1L, 2L)));
        System.out.println(orders);
        try {
            service.batchCloseOrder(new HashSet<>(Arrays.asList(9L)));
        } catch (KDBizException e) {
            System.out.println(e.getMessage());
        }
    }
}
