/*
 * Verifies that an ITouchDetector built from a method reference forwards each onTouchItem argument
 * in call order.
 */
package com.evlazo.androidnewsappdemo.listener;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class ITouchDetectorTest {
    @Test
    public void handsEachResultOn() {
        List<Integer> got = new ArrayList<>();
        ITouchDetector d = got::add;
        d.onTouchItem(3);
        d.onTouchItem(1);
        // Expecting 3 then 1 shows the values are kept in call order, not sorted.
        assertEquals(List.of(3, 1), got);
    }
}
