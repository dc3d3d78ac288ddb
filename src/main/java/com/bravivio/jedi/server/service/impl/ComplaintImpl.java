/*
 * Complaint service whose save and history calls go straight to the inherited in-memory record
 * list, filtered by the user_id key on read.
 */
package com.bravivio.jedi.server.service.impl;

import com.bravivio.jedi.server.service.Complaint;

import java.util.List;
import java.util.Map;

public class ComplaintImpl extends Records implements Complaint {

    public String saveComplaint(Map complaintMap) {
        return save(complaintMap);
    }

    public List getComplaintHistory(String userId) {
        return byUser(userId);
    }
}
