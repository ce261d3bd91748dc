import com.google.protobuf.ByteString;
import com.tencent.ilinkservice.IlinkProtos.TaskPush;
import com.tencent.ilinkservice.IlinkProtos.TaskResult;

/**
 * Sends a task as its TaskPush bytes, reads it back, and answers it with a TaskResult (errcode 0).
 * Usage: TaskExample <taskid> <body text>
 */
public class TaskExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: TaskExample <taskid> <body text>");
            System.exit(2);
        }
        byte[] push = TaskPush.builder()
                .setTaskid(Long.parseUnsignedLong(args[0]))
                .setBody(ByteString.copyFromUtf8(args[1]))
                .build()
                .toByteArray();
        TaskPush task = TaskPush.fromByteString(ByteString.copyFrom(push));
        System.out.println("TaskPush   bytes: " + hex(push));
        System.out.println("TaskPush   read:  taskid=" + Long.toUnsignedString(task.getTaskid())
                + " body=" + task.getBody().toStringUtf8());

        byte[] result = TaskResult.builder()
                .setTaskid(task.getTaskid())
                .setErrcode(0)
                .build()
                .toByteArray();
        TaskResult answer = TaskResult.fromByteString(ByteString.copyFrom(result));
        System.out.println("TaskResult bytes: " + hex(result));
        System.out.println("TaskResult read:  taskid=" + Long.toUnsignedString(answer.getTaskid())
                + " errcode=" + answer.getErrcode());
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x ", b));
        }
        return out.toString().trim();
    }
}
