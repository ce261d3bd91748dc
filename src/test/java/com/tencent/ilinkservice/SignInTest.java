package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.bytes;
import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.ilinkservice.IlinkProtos.AuthBuffer;
import com.tencent.ilinkservice.IlinkProtos.DomainInfo;
import com.tencent.ilinkservice.IlinkProtos.IlinkToken;
import com.tencent.ilinkservice.IlinkProtos.LoginInfo;
import com.tencent.ilinkservice.IlinkProtos.StateRequest;
import com.tencent.ilinkservice.IlinkProtos.VersionInfo;
import org.junit.Test;

/** J1: sign-in and session. */
public class SignInTest {
    @Test
    public void loginInfo() throws Exception {
        String wire = "0a 03 00 ff 01";
        assertArrayEquals(hex(wire), LoginInfo.builder().setLoginfo(bytes("00 ff 01")).build().toByteArray());
        assertEquals(bytes("00 ff 01"), LoginInfo.fromBytes(hex(wire)).getLoginfo());
    }

    @Test
    public void authBuffer() throws Exception {
        assertEquals(bytes("ff 00"), AuthBuffer.fromByteString(bytes("0a 02 ff 00")).getAuthbuffer());
    }

    @Test
    public void ilinkToken() throws Exception {
        IlinkToken token = IlinkToken.fromBytes(hex("0a 04 61 70 70 31 12 06 e4 bb a4 e7 89 8c"));
        assertEquals("app1", token.getAppid());
        assertEquals("令牌", token.getIlinktoken());
    }

    @Test
    public void versionInfo() {
        assertArrayEquals(hex("0a 05 31 2e 32 2e 33"), VersionInfo.builder().setVersion("1.2.3").build().toByteArray());
    }

    @Test
    public void domainInfo() throws Exception {
        assertEquals(-3, DomainInfo.fromBytes(hex("08 fd ff ff ff ff ff ff ff ff 01")).getDomain());
    }

    @Test
    public void stateRequest() {
        assertArrayEquals(hex("08 01"), StateRequest.builder().setState(true).build().toByteArray());
    }
}
