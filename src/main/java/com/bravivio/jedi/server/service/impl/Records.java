/*
 * Holds records in an in-memory list owned by each instance, newest first; save returns the new
 * count as text, and byUser filters by the user_id key.
 */
package com.bravivio.jedi.server.service.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class Records {

    private final List<Map> records = new ArrayList<>();

    String save(Map record) {
        // Inserting at index 0 keeps byUser results in newest-first order.
        records.add(0, record);
        // Returns the size after the insert, so the third save returns "3": a running count rather
        // than a key.
        return String.valueOf(records.size());
    }

    List byUser(String userId) {
        // A record without user_id is skipped; a null userId throws NullPointerException.
        return records.stream().filter(r -> userId.equals(r.get("user_id"))).toList();
    }
}
