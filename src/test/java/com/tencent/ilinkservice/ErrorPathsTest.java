package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.bytes;
import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.ilinkservice.IlinkProtos.AppIdInfo;
import com.tencent.ilinkservice.IlinkProtos.AppInfo;
import com.tencent.ilinkservice.IlinkProtos.FuncCall;
import com.tencent.ilinkservice.IlinkProtos.TaskPush;
import com.tencent.ilinkservice.IlinkProtos.TimeWindow;
import org.junit.Test;

/** The error paths that every job rests on. */
public class ErrorPathsTest {
    @Test
    public void invalidBytesThrow() {
        // field 1 says 5 bytes follow, only 1 does
        assertThrows(InvalidProtocolBufferException.class, () -> AppInfo.fromBytes(hex("0a 05 61")));
        assertThrows(InvalidProtocolBufferException.class, () -> AppIdInfo.fromByteString(bytes("0a 05 61")));
        // tag 0 is no field
        assertThrows(InvalidProtocolBufferException.class, () -> AppInfo.fromBytes(hex("00 01")));
        assertThrows(InvalidProtocolBufferException.class, () -> TaskPush.fromByteString(bytes("00 01")));
    }

    @Test
    public void nullValuesAreRefused() {
        assertThrows(NullPointerException.class, () -> FuncCall.builder().setFuncname(null));
        assertThrows(NullPointerException.class, () -> FuncCall.builder().setFuncargs((ByteString) null));
    }

    @Test
    public void unsetFieldsAreAbsentAndReadAsDefaults() throws Exception {
        byte[] sent = TimeWindow.builder().setEndTime(0).build().toByteArray();
        assertArrayEquals(hex("18 00"), sent);
        TimeWindow window = TimeWindow.fromBytes(sent);
        assertEquals("", window.getAppid());
        assertEquals(0, window.getStartTime());
        assertEquals(0, window.getEndTime());
    }
}
