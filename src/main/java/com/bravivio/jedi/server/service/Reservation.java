/*
 * Declares a reservation service contract covering four tasks: listing bookable entries, fetching
 * explanations for one entry code, saving a reservation from a raw map, and listing a user's
 * history or searched items by id.
 */
package com.bravivio.jedi.server.service;

import com.bravivio.eos.common.annotation.EosService;
import com.bravivio.eos.common.annotation.ParameterNames;

import java.util.List;
import java.util.Map;

@EosService(id = "reservation", version = "1.0", appId = "jedi")
public interface Reservation {

    /**
     * 获取预约事项列表
     */
    @ParameterNames(value = {})
    public List getReservationEntryList();

    /**
     * 获取事项预约说明列表
     */
    @ParameterNames(value = "entry_code")
    public List getExplainsByEntry(String entryCode);

    /**
     * 保存预约信息
     */
    @ParameterNames(value = "reservation_map")
    public String saveReservation(Map reservationMap);

    /**
     * 获取用户预约历史信息
     */
    @ParameterNames(value = "user_id")
    public List getReservationHistory(String userId);

    /**
     * 获取搜索的事项列表或说明列表
     */
    @ParameterNames(value = "event_id")
    public List getProList(String eventId);
}
