package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.bytes;
import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.ilinkservice.IlinkProtos.FuncCall;
import com.tencent.ilinkservice.IlinkProtos.FuncRequest;
import org.junit.Test;

/** J4: function calls. */
public class FuncCallTest {
    @Test
    public void funcCall() throws Exception {
        String wire = "0a 06 e5 bc 80 e7 81 af 12 02 00 ff";
        assertArrayEquals(hex(wire), FuncCall.builder().setFuncname("开灯").setFuncargs(bytes("00 ff")).build().toByteArray());
        FuncCall call = FuncCall.fromBytes(hex(wire));
        assertEquals("开灯", call.getFuncname());
        assertEquals(bytes("00 ff"), call.getFuncargs());
    }

    @Test
    public void funcRequest() throws Exception {
        FuncRequest request = FuncRequest.fromBytes(hex("0a 06 72 65 62 6f 6f 74 12 02 ff 00"));
        assertEquals("reboot", request.getFuncname());
        assertEquals(bytes("ff 00"), request.getFuncargs());
    }
}
