/*
 * Declares a service contract that saves one complaint given as a raw map, returning a String, and
 * lists past complaints for one user id.
 */
package com.bravivio.jedi.server.service;

import com.bravivio.eos.common.annotation.EosService;
import com.bravivio.eos.common.annotation.ParameterNames;

import java.util.List;
import java.util.Map;

/**
 * Published under service id complaint, version 1.0, app jedi; maps and lists are raw, so their
 * contents are not typed here.
 */
@EosService(id = "complaint", version = "1.0", appId = "jedi")
public interface Complaint {

    /**
     * 保存投诉信息
     */
    @ParameterNames(value = "complaint_map")
    public String saveComplaint(Map complaintMap);

    /**
     * 获取投诉历史信息
     */
    @ParameterNames(value = "user_id")
    public List getComplaintHistory(String userId);
}
