package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.ilinkservice.IlinkProtos.TimeWindow;
import org.junit.Test;

/** J7: time windows. */
public class TimeWindowTest {
    @Test
    public void timeWindow() throws Exception {
        // appid "设备", startTime uint32 2147483648, endTime uint32 4294967295
        String wire = "0a 06 e8 ae be e5 a4 87 10 80 80 80 80 08 18 ff ff ff ff 0f";
        byte[] sent = TimeWindow.builder().setAppid("设备").setStartTime(Integer.MIN_VALUE).setEndTime(-1).build().toByteArray();
        assertArrayEquals(hex(wire), sent);
        TimeWindow window = TimeWindow.fromBytes(hex(wire));
        assertEquals("设备", window.getAppid());
        assertEquals(Integer.MIN_VALUE, window.getStartTime());
        assertEquals(-1, window.getEndTime());
    }
}
