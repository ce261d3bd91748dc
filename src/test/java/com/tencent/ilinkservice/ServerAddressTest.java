package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.bytes;
import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.ilinkservice.IlinkProtos.SvrIpListPayload;
import com.tencent.ilinkservice.IlinkProtos.SvrIpListWrapper;
import com.tencent.ilinkservice.IlinkProtos.UrlInfo;
import org.junit.Test;

/** J2: server addresses. */
public class ServerAddressTest {
    @Test
    public void svrIpListWrapper() throws Exception {
        assertEquals(bytes("00 ff"), SvrIpListWrapper.fromBytes(hex("0a 02 00 ff")).getSvriplist());
    }

    @Test
    public void svrIpListPayload() throws Exception {
        assertEquals(bytes("ff 00 7f"), SvrIpListPayload.fromBytes(hex("0a 03 ff 00 7f")).getSvriplist());
    }

    @Test
    public void urlInfo() throws Exception {
        String wire = "0a 05 77 73 3a 00 ff";
        assertArrayEquals(hex(wire), UrlInfo.builder().setUrl(bytes("77 73 3a 00 ff")).build().toByteArray());
        assertEquals(bytes("77 73 3a 00 ff"), UrlInfo.fromByteString(bytes(wire)).getUrl());
    }
}
