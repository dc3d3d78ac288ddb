/*
 * Reservation service that reads the /entries.txt classpath resource once per instance into a
 * table of tokenised lines and answers entry queries from it, while saved reservations and their
 * history use the inherited per-instance record list.
 */
package com.bravivio.jedi.server.service.impl;

import com.bravivio.jedi.server.service.Reservation;

import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class ReservationImpl extends Records implements Reservation {

    /**
     * Each line is split on single spaces, so "B02 x y" gives [B02, x, y]; both the lists and the
     * table are unmodifiable.
     */
    private final List<List<String>> entries = new Scanner(getClass().getResourceAsStream("/entries.txt"), "UTF-8")
            .useDelimiter("\\R").tokens().map(line -> List.of(line.split(" "))).toList();

    public List getReservationEntryList() {
        return entries;
    }

    public List getExplainsByEntry(String entryCode) {
        // Matches on the first token and keeps the tokens from the third on: "B02 a b c" yields
        // [b, c], and several matching lines are joined in order.
        return entries.stream().filter(entry -> entry.get(0).equals(entryCode))
                .flatMap(entry -> entry.stream().skip(2)).toList();
    }

    public String saveReservation(Map reservationMap) {
        return save(reservationMap);
    }

    public List getReservationHistory(String userId) {
        return byUser(userId);
    }

    public List getProList(String eventId) {
        // Returns whole token lists where any token, the first included, contains eventId as a
        // substring.
        return entries.stream().filter(entry -> entry.stream().anyMatch(word -> word.contains(eventId))).toList();
    }
}
