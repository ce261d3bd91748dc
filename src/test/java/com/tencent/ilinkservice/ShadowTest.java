package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.bytes;
import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.ilinkservice.IlinkProtos.ShadowInfo;
import com.tencent.ilinkservice.IlinkProtos.ShadowReply;
import com.tencent.ilinkservice.IlinkProtos.ShadowRequest;
import com.tencent.ilinkservice.IlinkProtos.ShadowResponse;
import org.junit.Test;

/** J6: device shadow. */
public class ShadowTest {
    // appid "app", taskid uint32 2147483649, result uint32 4294967295, shadowdata 00 ff
    private static final String REPLY = "0a 03 61 70 70 10 81 80 80 80 08 18 ff ff ff ff 0f 22 02 00 ff";

    @Test
    public void shadowRequest() throws Exception {
        String wire = "0a 06 e8 ae be e5 a4 87 12 02 00 ff";
        assertArrayEquals(hex(wire), ShadowRequest.builder().setAppid("设备").setShadowdata(bytes("00 ff")).build().toByteArray());
        ShadowRequest request = ShadowRequest.fromBytes(hex(wire));
        assertEquals("设备", request.getAppid());
        assertEquals(bytes("00 ff"), request.getShadowdata());
    }

    @Test
    public void shadowReply() throws Exception {
        byte[] sent = ShadowReply.builder().setAppid("app").setTaskid(-2147483647).setResult(-1)
                .setShadowdata(bytes("00 ff")).build().toByteArray();
        assertArrayEquals(hex(REPLY), sent);
        ShadowReply reply = ShadowReply.fromBytes(hex(REPLY));
        assertEquals("app", reply.getAppid());
        assertEquals(-2147483647, reply.getTaskid());
        assertEquals(-1, reply.getResult());
        assertEquals(bytes("00 ff"), reply.getShadowdata());
    }

    @Test
    public void shadowResponse() throws Exception {
        byte[] sent = ShadowResponse.builder().setAppid("app").setTaskid(-2147483647).setResult(-1)
                .setShadowdata(bytes("00 ff")).build().toByteArray();
        assertArrayEquals(hex(REPLY), sent);
        ShadowResponse response = ShadowResponse.fromBytes(hex(REPLY));
        assertEquals("app", response.getAppid());
        assertEquals(-2147483647, response.getTaskid());
        assertEquals(-1, response.getResult());
        assertEquals(bytes("00 ff"), response.getShadowdata());
    }

    @Test
    public void shadowInfo() throws Exception {
        ShadowInfo info = ShadowInfo.fromBytes(hex("0a 03 61 70 70 12 02 ff 00"));
        assertEquals("app", info.getAppid());
        assertEquals(bytes("ff 00"), info.getShadowdata());
    }
}
