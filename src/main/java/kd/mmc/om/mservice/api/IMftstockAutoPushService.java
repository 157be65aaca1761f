package kd.mmc.om.mservice.api;

import java.util.Map;
import java.util.Set;

/**
 * 根据备货计划-订单分录[入参]，自动下推[返回结果]
 */

public interface IMftstockAutoPushService {

	/**
	 * 根据备货计划-订单分录[入参]，自动下推
	 *
	 * @param map 订单分录id集合
	 * @return result
	 */
	Map<String, Object> mftstockAutoPushByOrderEntryIds(Map<String, Set<Long>> map);
}
