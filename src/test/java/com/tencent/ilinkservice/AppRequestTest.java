package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.bytes;
import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.ilinkservice.IlinkProtos.AppIdInfo;
import com.tencent.ilinkservice.IlinkProtos.AppInfo;
import com.tencent.ilinkservice.IlinkProtos.AppRef;
import com.tencent.ilinkservice.IlinkProtos.AppReq;
import com.tencent.ilinkservice.IlinkProtos.AppRequest;
import com.tencent.ilinkservice.IlinkProtos.AppResult;
import com.tencent.ilinkservice.IlinkProtos.AppTask;
import com.tencent.ilinkservice.IlinkProtos.DataPayload;
import com.tencent.ilinkservice.IlinkProtos.ReqData;
import com.tencent.ilinkservice.IlinkProtos.RespData;
import com.tencent.ilinkservice.IlinkProtos.SmcBaseInfo;
import org.junit.Test;

/** J5: app requests and replies. */
public class AppRequestTest {
    @Test
    public void appRequest() throws Exception {
        String wire = "0a 06 e8 ae be e5 a4 87 12 02 00 ff";
        assertArrayEquals(hex(wire), AppRequest.builder().setAppid("设备").setReq(bytes("00 ff")).build().toByteArray());
        AppRequest request = AppRequest.fromBytes(hex(wire));
        assertEquals("设备", request.getAppid());
        assertEquals(bytes("00 ff"), request.getReq());
    }

    @Test
    public void appReq() throws Exception {
        String wire = "0a 03 61 70 70 12 02 ff 00";
        assertArrayEquals(hex(wire), AppReq.builder().setAppid("app").setReq(bytes("ff 00")).build().toByteArray());
        AppReq req = AppReq.fromBytes(hex(wire));
        assertEquals("app", req.getAppid());
        assertEquals(bytes("ff 00"), req.getReq());
    }

    @Test
    public void reqData() throws Exception {
        String wire = "0a 03 61 70 70 12 03 00 ff 00";
        assertArrayEquals(hex(wire), ReqData.builder().setAppid("app").setReqdata(bytes("00 ff 00")).build().toByteArray());
        ReqData data = ReqData.fromBytes(hex(wire));
        assertEquals("app", data.getAppid());
        assertEquals(bytes("00 ff 00"), data.getReqdata());
    }

    @Test
    public void respData() throws Exception {
        String wire = "0a 03 61 70 70 10 ff ff ff ff 0f 1a 02 00 ff"; // taskid: uint32 4294967295
        byte[] sent = RespData.builder().setAppid("app").setTaskid(-1).setRespdata(bytes("00 ff")).build().toByteArray();
        assertArrayEquals(hex(wire), sent);
        RespData data = RespData.fromBytes(hex(wire));
        assertEquals("app", data.getAppid());
        assertEquals(-1, data.getTaskid());
        assertEquals(bytes("00 ff"), data.getRespdata());
    }

    @Test
    public void appResult() throws Exception {
        String wire = "0a 03 61 70 70 10 fe ff ff ff ff ff ff ff ff 01"; // result: int32 -2
        assertArrayEquals(hex(wire), AppResult.builder().setAppid("app").setResult(-2).build().toByteArray());
        AppResult result = AppResult.fromBytes(hex(wire));
        assertEquals("app", result.getAppid());
        assertEquals(-2, result.getResult());
    }

    @Test
    public void appTask() throws Exception {
        AppTask task = AppTask.fromBytes(hex("0a 03 61 70 70 10 81 80 80 80 08"));
        assertEquals("app", task.getAppid());
        assertEquals(-2147483647, task.getTaskid());
    }

    @Test
    public void appInfo() throws Exception {
        assertEquals("设备", AppInfo.fromBytes(hex("0a 06 e8 ae be e5 a4 87")).getAppid());
    }

    @Test
    public void appRef() throws Exception {
        assertEquals("app", AppRef.fromBytes(hex("0a 03 61 70 70")).getAppid());
    }

    @Test
    public void appIdInfo() throws Exception {
        assertEquals("令牌", AppIdInfo.fromByteString(bytes("0a 06 e4 bb a4 e7 89 8c")).getAppid());
    }

    @Test
    public void smcBaseInfo() throws Exception {
        String wire = "0a 03 61 70 70 12 02 00 ff";
        assertArrayEquals(hex(wire), SmcBaseInfo.builder().setAppid("app").setSmcbaseinfo(bytes("00 ff")).build().toByteArray());
        SmcBaseInfo info = SmcBaseInfo.fromBytes(hex(wire));
        assertEquals("app", info.getAppid());
        assertEquals(bytes("00 ff"), info.getSmcbaseinfo());
    }

    @Test
    public void dataPayload() {
        assertArrayEquals(hex("0a 02 00 ff"), DataPayload.builder().setData(bytes("00 ff")).build().toByteArray());
    }
}
