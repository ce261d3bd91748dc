package com.tencent.ilinkservice;

import static com.tencent.ilinkservice.Wire.bytes;
import static com.tencent.ilinkservice.Wire.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.ilinkservice.IlinkProtos.ErrCode;
import com.tencent.ilinkservice.IlinkProtos.TaskAck;
import com.tencent.ilinkservice.IlinkProtos.TaskId;
import com.tencent.ilinkservice.IlinkProtos.TaskPayload;
import com.tencent.ilinkservice.IlinkProtos.TaskPush;
import com.tencent.ilinkservice.IlinkProtos.TaskRef;
import com.tencent.ilinkservice.IlinkProtos.TaskResult;
import org.junit.Test;

/** J3: tasks. Task ids of TaskPayload, TaskPush and TaskResult are uint64; the others uint32. */
public class TaskTest {
    private static final long BIG_TASKID = 5000000000L; // above 2^32: varint 80 e4 97 d0 12

    @Test
    public void taskPayload() throws Exception {
        TaskPayload payload = TaskPayload.fromByteString(bytes("08 80 e4 97 d0 12 12 02 00 ff"));
        assertEquals(BIG_TASKID, payload.getTaskid());
        assertEquals(bytes("00 ff"), payload.getBody());
    }

    @Test
    public void taskPush() throws Exception {
        String wire = "08 80 e4 97 d0 12 12 03 00 ff 41";
        assertArrayEquals(hex(wire), TaskPush.builder().setTaskid(BIG_TASKID).setBody(bytes("00 ff 41")).build().toByteArray());
        TaskPush push = TaskPush.fromByteString(bytes(wire));
        assertEquals(BIG_TASKID, push.getTaskid());
        assertEquals(bytes("00 ff 41"), push.getBody());
    }

    @Test
    public void taskResult() throws Exception {
        String wire = "08 80 e4 97 d0 12 10 ff ff ff ff ff ff ff ff ff 01";
        assertArrayEquals(hex(wire), TaskResult.builder().setTaskid(BIG_TASKID).setErrcode(-1).build().toByteArray());
        TaskResult result = TaskResult.fromByteString(bytes(wire));
        assertEquals(BIG_TASKID, result.getTaskid());
        assertEquals(-1, result.getErrcode());
    }

    @Test
    public void taskId() throws Exception {
        String wire = "08 81 80 80 80 08"; // uint32 2147483649
        assertArrayEquals(hex(wire), TaskId.builder().setTaskid(-2147483647).build().toByteArray());
        assertEquals(-2147483647, TaskId.fromBytes(hex(wire)).getTaskid());
    }

    @Test
    public void taskRef() throws Exception {
        String wire = "08 ff ff ff ff 0f"; // uint32 4294967295
        assertArrayEquals(hex(wire), TaskRef.builder().setTaskid(-1).build().toByteArray());
        assertEquals(-1, TaskRef.fromBytes(hex(wire)).getTaskid());
    }

    @Test
    public void taskAck() throws Exception {
        String wire = "08 80 80 80 80 08"; // uint32 2147483648
        assertArrayEquals(hex(wire), TaskAck.builder().setTaskid(Integer.MIN_VALUE).build().toByteArray());
        assertEquals(Integer.MIN_VALUE, TaskAck.fromBytes(hex(wire)).getTaskid());
    }

    @Test
    public void errCode() throws Exception {
        String wire = "08 fe ff ff ff ff ff ff ff ff 01"; // int32 -2, sign-extended to ten bytes
        assertArrayEquals(hex(wire), ErrCode.builder().setErrcode(-2).build().toByteArray());
        assertEquals(-2, ErrCode.fromBytes(hex(wire)).getErrcode());
    }
}
