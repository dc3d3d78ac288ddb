/*
 * Visitor service that stores uploads in the inherited per-instance record list and returns a
 * user's visitors newest first by user_id.
 */
package com.bravivio.jedi.server.service.impl;

import com.bravivio.jedi.server.service.VisitorService;

import java.util.List;
import java.util.Map;

public class VisitorServiceImpl extends Records implements VisitorService {

    public List getLatestVistors(String userId) {
        return byUser(userId);
    }

    public List uploadVistor(Map visitorMap) {
        // Wraps the count string from save in a one-element list, so the first upload returns
        // ["1"].
        return List.of(save(visitorMap));
    }
}
