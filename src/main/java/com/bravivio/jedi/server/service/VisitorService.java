/*
 * Declares a visitor service contract that lists a user's latest visitors and uploads one visitor
 * record given as a raw map.
 */
package com.bravivio.jedi.server.service;

import com.bravivio.eos.common.annotation.EosService;
import com.bravivio.eos.common.annotation.ParameterNames;

import java.util.List;
import java.util.Map;

/**
 * Unlike the complaint and reservation saves, the upload returns a List rather than a String.
 */
@EosService(id = "visitorService", version = "1.0", appId = "jedi")
public interface VisitorService {

    /**
     * 获取用户最近的访客列表
     */
    @ParameterNames(value = "user_id")
    public List getLatestVistors(String userId);

    /**
     * 上传访客信息到本服务端
     *
     * @return 本次调用的结果
     */
    @ParameterNames(value = "visitor_map")
    public List uploadVistor(Map visitorMap);


}
