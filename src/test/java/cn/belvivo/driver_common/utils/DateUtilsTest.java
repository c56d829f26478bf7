package cn.belvivo.driver_common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/** The use days of a nanny order grouped by month (shown as "5月 1、3日"), and minutes of the day as a time. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void useDaysAreGroupedByMonthInOrder() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        List<Long> days = new ArrayList<>();
        // Calendar months count from 0, so 4 and 5 are May and June. The map keys are the 1-based
        // months "5" and "6", in the order the days were given.
        c.set(2026, 4, 1);
        days.add(c.getTimeInMillis());
        c.set(2026, 4, 3);
        days.add(c.getTimeInMillis());
        c.set(2026, 5, 2);
        days.add(c.getTimeInMillis());
        LinkedHashMap<String, List<String>> byMonth = DateUtils.getUseCarDays(days);
        assertEquals(Arrays.asList("5", "6"), new ArrayList<>(byMonth.keySet()));
        assertEquals(Arrays.asList("1", "3"), byMonth.get("5"));
        // 480 gives "08:00", so the argument is read as minutes of the day (480 = 8 × 60),
        // whatever the method name says.
        assertEquals("08:00", DateUtils.secondsToTime(480));
        assertEquals("00:00", DateUtils.secondsToTime(0));
    }
}
