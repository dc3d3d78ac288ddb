/*
 * Exercises the three services with plain Java assert statements, which run only when assertions
 * are enabled; with no test annotations, the methods run only when called directly.
 */
package com.bravivio.jedi.server.service.impl;

import java.util.List;
import java.util.Map;

public class ServiceTest {

    Map u1 = Map.of("user_id", "u1");

    public void testComplaintAndVisitor() {
        var complaint = new ComplaintImpl();
        complaint.saveComplaint(u1);
        complaint.saveComplaint(Map.of("user_id", "u2"));
        // Only the u1 record passes the user_id filter, so the u2 map is left out.
        assert complaint.getComplaintHistory("u1").equals(List.of(u1));
        var visitor = new VisitorServiceImpl();
        visitor.uploadVistor(u1);
        // The visitor service has its own list, so the complaint saves don't appear here.
        assert visitor.getLatestVistors("u1").equals(List.of(u1));
    }

    public void testReservation() {
        var reservation = new ReservationImpl();
        // Needs /entries.txt to hold exactly one line starting with B02, with exactly one token
        // after its second.
        assert reservation.getExplainsByEntry("B02").equals(List.of("照片"));
        assert reservation.getProList("护照").size() == 1;
        reservation.saveReservation(u1);
        assert reservation.getReservationHistory("u1").equals(List.of(u1));
    }
}
