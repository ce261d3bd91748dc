package com.tencent.ilinkservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IlinkProtos {
    public interface DomainInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DomainInfo extends GeneratedMessageLite<DomainInfo, DomainInfo.DomainInfoBuilder> implements DomainInfoOrBuilder {
        private static final DomainInfo DEFAULT_INSTANCE = new DomainInfo();
        private static volatile Parser<DomainInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int domain_;

        public static final class DomainInfoBuilder extends GeneratedMessageLite.Builder<DomainInfo, DomainInfoBuilder> implements DomainInfoOrBuilder {
            private DomainInfoBuilder() {
                super(DomainInfo.DEFAULT_INSTANCE);
            }
        }

        private DomainInfo() {
        }

        public static DomainInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public int getDomain() {
            return this.domain_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DomainInfo();
                case NEW_BUILDER:
                    return new DomainInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "domain_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DomainInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DomainInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DomainInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface StateRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StateRequest extends GeneratedMessageLite<StateRequest, StateRequest.StateRequestBuilder> implements StateRequestOrBuilder {
        private static final StateRequest DEFAULT_INSTANCE = new StateRequest();
        private static volatile Parser<StateRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private boolean state_;

        public static final class StateRequestBuilder extends GeneratedMessageLite.Builder<StateRequest, StateRequestBuilder> implements StateRequestOrBuilder {
            private StateRequestBuilder() {
                super(StateRequest.DEFAULT_INSTANCE);
            }

            public StateRequestBuilder setState(boolean value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
        }

        private StateRequest() {
        }

        private void setState(boolean value) {
            this.bitField0_ |= 1;
            this.state_ = value;
        }

        public static StateRequestBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StateRequest();
                case NEW_BUILDER:
                    return new StateRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "state_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StateRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface DataPayloadOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DataPayload extends GeneratedMessageLite<DataPayload, DataPayload.DataPayloadBuilder> implements DataPayloadOrBuilder {
        private static final DataPayload DEFAULT_INSTANCE = new DataPayload();
        private static volatile Parser<DataPayload> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString data_ = ByteString.EMPTY;

        public static final class DataPayloadBuilder extends GeneratedMessageLite.Builder<DataPayload, DataPayloadBuilder> implements DataPayloadOrBuilder {
            private DataPayloadBuilder() {
                super(DataPayload.DEFAULT_INSTANCE);
            }

            public DataPayloadBuilder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
        }

        private DataPayload() {
        }

        private void setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.data_ = value;
        }

        public static DataPayloadBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataPayload();
                case NEW_BUILDER:
                    return new DataPayloadBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DataPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DataPayload.class, DEFAULT_INSTANCE);
        }
    }

    public interface TaskPayloadOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TaskPayload extends GeneratedMessageLite<TaskPayload, TaskPayload.TaskPayloadBuilder> implements TaskPayloadOrBuilder {
        private static final TaskPayload DEFAULT_INSTANCE = new TaskPayload();
        private static volatile Parser<TaskPayload> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString body_ = ByteString.EMPTY;
        private long taskid_;

        public static final class TaskPayloadBuilder extends GeneratedMessageLite.Builder<TaskPayload, TaskPayloadBuilder> implements TaskPayloadOrBuilder {
            private TaskPayloadBuilder() {
                super(TaskPayload.DEFAULT_INSTANCE);
            }
        }

        private TaskPayload() {
        }

        public static TaskPayload fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public long getTaskid() {
            return this.taskid_;
        }

        public ByteString getBody() {
            return this.body_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskPayload();
                case NEW_BUILDER:
                    return new TaskPayloadBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "taskid_", "body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskPayload.class, DEFAULT_INSTANCE);
        }
    }

    public interface AuthBufferOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AuthBuffer extends GeneratedMessageLite<AuthBuffer, AuthBuffer.AuthBufferBuilder> implements AuthBufferOrBuilder {
        private static final AuthBuffer DEFAULT_INSTANCE = new AuthBuffer();
        private static volatile Parser<AuthBuffer> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString authbuffer_ = ByteString.EMPTY;

        public static final class AuthBufferBuilder extends GeneratedMessageLite.Builder<AuthBuffer, AuthBufferBuilder> implements AuthBufferOrBuilder {
            private AuthBufferBuilder() {
                super(AuthBuffer.DEFAULT_INSTANCE);
            }
        }

        private AuthBuffer() {
        }

        public static AuthBuffer fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public ByteString getAuthbuffer() {
            return this.authbuffer_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthBuffer();
                case NEW_BUILDER:
                    return new AuthBufferBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "authbuffer_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthBuffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthBuffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthBuffer.class, DEFAULT_INSTANCE);
        }
    }

    public interface AppIdInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppIdInfo extends GeneratedMessageLite<AppIdInfo, AppIdInfo.AppIdInfoBuilder> implements AppIdInfoOrBuilder {
        private static final AppIdInfo DEFAULT_INSTANCE = new AppIdInfo();
        private static volatile Parser<AppIdInfo> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;

        public static final class AppIdInfoBuilder extends GeneratedMessageLite.Builder<AppIdInfo, AppIdInfoBuilder> implements AppIdInfoOrBuilder {
            private AppIdInfoBuilder() {
                super(AppIdInfo.DEFAULT_INSTANCE);
            }
        }

        private AppIdInfo() {
        }

        public static AppIdInfo fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIdInfo();
                case NEW_BUILDER:
                    return new AppIdInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppIdInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppIdInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppIdInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface UrlInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UrlInfo extends GeneratedMessageLite<UrlInfo, UrlInfo.UrlInfoBuilder> implements UrlInfoOrBuilder {
        private static final UrlInfo DEFAULT_INSTANCE = new UrlInfo();
        private static volatile Parser<UrlInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString url_ = ByteString.EMPTY;

        public static final class UrlInfoBuilder extends GeneratedMessageLite.Builder<UrlInfo, UrlInfoBuilder> implements UrlInfoOrBuilder {
            private UrlInfoBuilder() {
                super(UrlInfo.DEFAULT_INSTANCE);
            }

            public UrlInfoBuilder setUrl(ByteString value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
        }

        private UrlInfo() {
        }

        private void setUrl(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlInfo();
                case NEW_BUILDER:
                    return new UrlInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UrlInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UrlInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getUrl() {
            return this.url_;
        }

        public static UrlInfo fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlInfoBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UrlInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface TaskPushOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TaskPush extends GeneratedMessageLite<TaskPush, TaskPush.TaskPushBuilder> implements TaskPushOrBuilder {
        private static final TaskPush DEFAULT_INSTANCE = new TaskPush();
        private static volatile Parser<TaskPush> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString body_ = ByteString.EMPTY;
        private long taskid_;

        public static final class TaskPushBuilder extends GeneratedMessageLite.Builder<TaskPush, TaskPushBuilder> implements TaskPushOrBuilder {
            private TaskPushBuilder() {
                super(TaskPush.DEFAULT_INSTANCE);
            }

            public TaskPushBuilder setTaskid(long value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }

            public TaskPushBuilder setBody(ByteString value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
        }

        private TaskPush() {
        }

        public static TaskPushBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getBody() {
            return this.body_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskPush();
                case NEW_BUILDER:
                    return new TaskPushBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "taskid_", "body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskPush> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskPush.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private void setBody(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.body_ = value;
        }

        public long getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(long value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static TaskPush fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskPush.class, DEFAULT_INSTANCE);
        }
    }

    public interface TaskResultOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TaskResult extends GeneratedMessageLite<TaskResult, TaskResult.TaskResultBuilder> implements TaskResultOrBuilder {
        private static final TaskResult DEFAULT_INSTANCE = new TaskResult();
        private static volatile Parser<TaskResult> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int errcode_;
        private long taskid_;

        public static final class TaskResultBuilder extends GeneratedMessageLite.Builder<TaskResult, TaskResultBuilder> implements TaskResultOrBuilder {
            private TaskResultBuilder() {
                super(TaskResult.DEFAULT_INSTANCE);
            }

            public TaskResultBuilder setTaskid(long value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }

            public TaskResultBuilder setErrcode(int value) {
                copyOnWrite();
                instance.setErrcode(value);
                return this;
            }
        }

        private TaskResult() {
        }

        public static TaskResultBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getErrcode() {
            return this.errcode_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskResult();
                case NEW_BUILDER:
                    return new TaskResultBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "taskid_", "errcode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\u0004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(long value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        private void setErrcode(int value) {
            this.bitField0_ |= 2;
            this.errcode_ = value;
        }

        public static TaskResult fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskResult.class, DEFAULT_INSTANCE);
        }
    }

    public interface FuncCallOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FuncCall extends GeneratedMessageLite<FuncCall, FuncCall.FuncCallBuilder> implements FuncCallOrBuilder {
        private static final FuncCall DEFAULT_INSTANCE = new FuncCall();
        private static volatile Parser<FuncCall> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String funcname_ = "";
        private ByteString funcargs_ = ByteString.EMPTY;

        public static final class FuncCallBuilder extends GeneratedMessageLite.Builder<FuncCall, FuncCallBuilder> implements FuncCallOrBuilder {
            private FuncCallBuilder() {
                super(FuncCall.DEFAULT_INSTANCE);
            }

            public FuncCallBuilder setFuncname(String value) {
                copyOnWrite();
                instance.setFuncname(value);
                return this;
            }

            public FuncCallBuilder setFuncargs(ByteString value) {
                copyOnWrite();
                instance.setFuncargs(value);
                return this;
            }
        }

        private FuncCall() {
        }

        public static FuncCallBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getFuncname() {
            return this.funcname_;
        }

        private void setFuncname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.funcname_ = value;
        }

        public ByteString getFuncargs() {
            return this.funcargs_;
        }

        private void setFuncargs(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.funcargs_ = value;
        }

        public static FuncCall fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FuncCall();
                case NEW_BUILDER:
                    return new FuncCallBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "funcname_", "funcargs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FuncCall> parser = PARSER;
                    if (parser == null) {
                        synchronized (FuncCall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FuncCall.class, DEFAULT_INSTANCE);
        }
    }

    public interface FuncRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FuncRequest extends GeneratedMessageLite<FuncRequest, FuncRequest.FuncRequestBuilder> implements FuncRequestOrBuilder {
        private static final FuncRequest DEFAULT_INSTANCE = new FuncRequest();
        private static volatile Parser<FuncRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String funcname_ = "";
        private ByteString funcargs_ = ByteString.EMPTY;

        public static final class FuncRequestBuilder extends GeneratedMessageLite.Builder<FuncRequest, FuncRequestBuilder> implements FuncRequestOrBuilder {
            private FuncRequestBuilder() {
                super(FuncRequest.DEFAULT_INSTANCE);
            }
        }

        private FuncRequest() {
        }

        public String getFuncname() {
            return this.funcname_;
        }

        public ByteString getFuncargs() {
            return this.funcargs_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FuncRequest();
                case NEW_BUILDER:
                    return new FuncRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "funcname_", "funcargs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FuncRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FuncRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FuncRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FuncRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface RespDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RespData extends GeneratedMessageLite<RespData, RespData.RespDataBuilder> implements RespDataOrBuilder {
        private static final RespData DEFAULT_INSTANCE = new RespData();
        private static volatile Parser<RespData> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private ByteString respdata_ = ByteString.EMPTY;
        private int taskid_;

        public static final class RespDataBuilder extends GeneratedMessageLite.Builder<RespData, RespDataBuilder> implements RespDataOrBuilder {
            private RespDataBuilder() {
                super(RespData.DEFAULT_INSTANCE);
            }

            public RespDataBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public RespDataBuilder setTaskid(int value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }

            public RespDataBuilder setRespdata(ByteString value) {
                copyOnWrite();
                instance.setRespdata(value);
                return this;
            }
        }

        private RespData() {
        }

        public static RespDataBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        public ByteString getRespdata() {
            return this.respdata_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespData();
                case NEW_BUILDER:
                    return new RespDataBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "taskid_", "respdata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\n\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespData> parser = PARSER;
                    if (parser == null) {
                        synchronized (RespData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 2;
            this.taskid_ = value;
        }

        private void setRespdata(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.respdata_ = value;
        }

        public static RespData fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RespData.class, DEFAULT_INSTANCE);
        }
    }

    public interface AppTaskOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppTask extends GeneratedMessageLite<AppTask, AppTask.AppTaskBuilder> implements AppTaskOrBuilder {
        private static final AppTask DEFAULT_INSTANCE = new AppTask();
        private static volatile Parser<AppTask> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private int taskid_;

        public static final class AppTaskBuilder extends GeneratedMessageLite.Builder<AppTask, AppTaskBuilder> implements AppTaskOrBuilder {
            private AppTaskBuilder() {
                super(AppTask.DEFAULT_INSTANCE);
            }
        }

        private AppTask() {
        }

        public String getAppid() {
            return this.appid_;
        }

        public int getTaskid() {
            return this.taskid_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppTask();
                case NEW_BUILDER:
                    return new AppTaskBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "taskid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppTask fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppTask.class, DEFAULT_INSTANCE);
        }
    }

    public interface ReqDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ReqData extends GeneratedMessageLite<ReqData, ReqData.ReqDataBuilder> implements ReqDataOrBuilder {
        private static final ReqData DEFAULT_INSTANCE = new ReqData();
        private static volatile Parser<ReqData> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private ByteString reqdata_ = ByteString.EMPTY;

        public static final class ReqDataBuilder extends GeneratedMessageLite.Builder<ReqData, ReqDataBuilder> implements ReqDataOrBuilder {
            private ReqDataBuilder() {
                super(ReqData.DEFAULT_INSTANCE);
            }

            public ReqDataBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public ReqDataBuilder setReqdata(ByteString value) {
                copyOnWrite();
                instance.setReqdata(value);
                return this;
            }
        }

        private ReqData() {
        }

        public static ReqDataBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getReqdata() {
            return this.reqdata_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReqData();
                case NEW_BUILDER:
                    return new ReqDataBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "reqdata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReqData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReqData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setReqdata(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.reqdata_ = value;
        }

        public static ReqData fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ReqData.class, DEFAULT_INSTANCE);
        }
    }

    public interface TaskIdOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TaskId extends GeneratedMessageLite<TaskId, TaskId.TaskIdBuilder> implements TaskIdOrBuilder {
        private static final TaskId DEFAULT_INSTANCE = new TaskId();
        private static volatile Parser<TaskId> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static final class TaskIdBuilder extends GeneratedMessageLite.Builder<TaskId, TaskIdBuilder> implements TaskIdOrBuilder {
            private TaskIdBuilder() {
                super(TaskId.DEFAULT_INSTANCE);
            }

            public TaskIdBuilder setTaskid(int value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }
        }

        private TaskId() {
        }

        public static TaskIdBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskId();
                case NEW_BUILDER:
                    return new TaskIdBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "taskid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskId> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static TaskId fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskId.class, DEFAULT_INSTANCE);
        }
    }

    public interface AppRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppRequest extends GeneratedMessageLite<AppRequest, AppRequest.AppRequestBuilder> implements AppRequestOrBuilder {
        private static final AppRequest DEFAULT_INSTANCE = new AppRequest();
        private static volatile Parser<AppRequest> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private ByteString req_ = ByteString.EMPTY;

        public static final class AppRequestBuilder extends GeneratedMessageLite.Builder<AppRequest, AppRequestBuilder> implements AppRequestOrBuilder {
            private AppRequestBuilder() {
                super(AppRequest.DEFAULT_INSTANCE);
            }

            public AppRequestBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public AppRequestBuilder setReq(ByteString value) {
                copyOnWrite();
                instance.setReq(value);
                return this;
            }
        }

        private AppRequest() {
        }

        public static AppRequestBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getReq() {
            return this.req_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppRequest();
                case NEW_BUILDER:
                    return new AppRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "req_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setReq(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.req_ = value;
        }

        public static AppRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.AppInfoBuilder> implements AppInfoOrBuilder {
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private static volatile Parser<AppInfo> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;

        public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo, AppInfoBuilder> implements AppInfoOrBuilder {
            private AppInfoBuilder() {
                super(AppInfo.DEFAULT_INSTANCE);
            }
        }

        private AppInfo() {
        }

        public String getAppid() {
            return this.appid_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case NEW_BUILDER:
                    return new AppInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface AppRefOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppRef extends GeneratedMessageLite<AppRef, AppRef.AppRefBuilder> implements AppRefOrBuilder {
        private static final AppRef DEFAULT_INSTANCE = new AppRef();
        private static volatile Parser<AppRef> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;

        public static final class AppRefBuilder extends GeneratedMessageLite.Builder<AppRef, AppRefBuilder> implements AppRefOrBuilder {
            private AppRefBuilder() {
                super(AppRef.DEFAULT_INSTANCE);
            }
        }

        private AppRef() {
        }

        public String getAppid() {
            return this.appid_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppRef();
                case NEW_BUILDER:
                    return new AppRefBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppRef fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppRef.class, DEFAULT_INSTANCE);
        }
    }

    public interface TaskRefOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TaskRef extends GeneratedMessageLite<TaskRef, TaskRef.TaskRefBuilder> implements TaskRefOrBuilder {
        private static final TaskRef DEFAULT_INSTANCE = new TaskRef();
        private static volatile Parser<TaskRef> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static final class TaskRefBuilder extends GeneratedMessageLite.Builder<TaskRef, TaskRefBuilder> implements TaskRefOrBuilder {
            private TaskRefBuilder() {
                super(TaskRef.DEFAULT_INSTANCE);
            }

            public TaskRefBuilder setTaskid(int value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }
        }

        private TaskRef() {
        }

        public static TaskRefBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskRef();
                case NEW_BUILDER:
                    return new TaskRefBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "taskid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static TaskRef fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskRef.class, DEFAULT_INSTANCE);
        }
    }

    public interface VersionInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class VersionInfo extends GeneratedMessageLite<VersionInfo, VersionInfo.VersionInfoBuilder> implements VersionInfoOrBuilder {
        private static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
        private static volatile Parser<VersionInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String version_ = "";

        public static final class VersionInfoBuilder extends GeneratedMessageLite.Builder<VersionInfo, VersionInfoBuilder> implements VersionInfoOrBuilder {
            private VersionInfoBuilder() {
                super(VersionInfo.DEFAULT_INSTANCE);
            }

            public VersionInfoBuilder setVersion(String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
        }

        private VersionInfo() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionInfo();
                case NEW_BUILDER:
                    return new VersionInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "version_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VersionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private void setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        public static VersionInfoBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface LoginInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LoginInfo extends GeneratedMessageLite<LoginInfo, LoginInfo.LoginInfoBuilder> implements LoginInfoOrBuilder {
        private static final LoginInfo DEFAULT_INSTANCE = new LoginInfo();
        private static volatile Parser<LoginInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString loginfo_ = ByteString.EMPTY;

        public static final class LoginInfoBuilder extends GeneratedMessageLite.Builder<LoginInfo, LoginInfoBuilder> implements LoginInfoOrBuilder {
            private LoginInfoBuilder() {
                super(LoginInfo.DEFAULT_INSTANCE);
            }

            public LoginInfoBuilder setLoginfo(ByteString value) {
                copyOnWrite();
                instance.setLoginfo(value);
                return this;
            }
        }

        private LoginInfo() {
        }

        public static LoginInfoBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginInfo();
                case NEW_BUILDER:
                    return new LoginInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "loginfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoginInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoginInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getLoginfo() {
            return this.loginfo_;
        }

        private void setLoginfo(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.loginfo_ = value;
        }

        public static LoginInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LoginInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface SmcBaseInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SmcBaseInfo extends GeneratedMessageLite<SmcBaseInfo, SmcBaseInfo.SmcBaseInfoBuilder> implements SmcBaseInfoOrBuilder {
        private static final SmcBaseInfo DEFAULT_INSTANCE = new SmcBaseInfo();
        private static volatile Parser<SmcBaseInfo> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private ByteString smcbaseinfo_ = ByteString.EMPTY;

        public static final class SmcBaseInfoBuilder extends GeneratedMessageLite.Builder<SmcBaseInfo, SmcBaseInfoBuilder> implements SmcBaseInfoOrBuilder {
            private SmcBaseInfoBuilder() {
                super(SmcBaseInfo.DEFAULT_INSTANCE);
            }

            public SmcBaseInfoBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public SmcBaseInfoBuilder setSmcbaseinfo(ByteString value) {
                copyOnWrite();
                instance.setSmcbaseinfo(value);
                return this;
            }
        }

        private SmcBaseInfo() {
        }

        public static SmcBaseInfoBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getSmcbaseinfo() {
            return this.smcbaseinfo_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmcBaseInfo();
                case NEW_BUILDER:
                    return new SmcBaseInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "smcbaseinfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmcBaseInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmcBaseInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setSmcbaseinfo(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.smcbaseinfo_ = value;
        }

        public static SmcBaseInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SmcBaseInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface AppReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppReq extends GeneratedMessageLite<AppReq, AppReq.AppReqBuilder> implements AppReqOrBuilder {
        private static final AppReq DEFAULT_INSTANCE = new AppReq();
        private static volatile Parser<AppReq> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private ByteString req_ = ByteString.EMPTY;

        public static final class AppReqBuilder extends GeneratedMessageLite.Builder<AppReq, AppReqBuilder> implements AppReqOrBuilder {
            private AppReqBuilder() {
                super(AppReq.DEFAULT_INSTANCE);
            }

            public AppReqBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public AppReqBuilder setReq(ByteString value) {
                copyOnWrite();
                instance.setReq(value);
                return this;
            }
        }

        private AppReq() {
        }

        public static AppReqBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getReq() {
            return this.req_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppReq();
                case NEW_BUILDER:
                    return new AppReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "req_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setReq(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.req_ = value;
        }

        public static AppReq fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppReq.class, DEFAULT_INSTANCE);
        }
    }

    public interface ShadowInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ShadowInfo extends GeneratedMessageLite<ShadowInfo, ShadowInfo.ShadowInfoBuilder> implements ShadowInfoOrBuilder {
        private static final ShadowInfo DEFAULT_INSTANCE = new ShadowInfo();
        private static volatile Parser<ShadowInfo> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static final class ShadowInfoBuilder extends GeneratedMessageLite.Builder<ShadowInfo, ShadowInfoBuilder> implements ShadowInfoOrBuilder {
            private ShadowInfoBuilder() {
                super(ShadowInfo.DEFAULT_INSTANCE);
            }
        }

        private ShadowInfo() {
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowInfo();
                case NEW_BUILDER:
                    return new ShadowInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "shadowdata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ShadowInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ShadowInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface TaskAckOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TaskAck extends GeneratedMessageLite<TaskAck, TaskAck.TaskAckBuilder> implements TaskAckOrBuilder {
        private static final TaskAck DEFAULT_INSTANCE = new TaskAck();
        private static volatile Parser<TaskAck> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static final class TaskAckBuilder extends GeneratedMessageLite.Builder<TaskAck, TaskAckBuilder> implements TaskAckOrBuilder {
            private TaskAckBuilder() {
                super(TaskAck.DEFAULT_INSTANCE);
            }

            public TaskAckBuilder setTaskid(int value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }
        }

        private TaskAck() {
        }

        public static TaskAckBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAck();
                case NEW_BUILDER:
                    return new TaskAckBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "taskid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskAck> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskAck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static TaskAck fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskAck.class, DEFAULT_INSTANCE);
        }
    }

    public interface IlinkTokenOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IlinkToken extends GeneratedMessageLite<IlinkToken, IlinkToken.IlinkTokenBuilder> implements IlinkTokenOrBuilder {
        private static final IlinkToken DEFAULT_INSTANCE = new IlinkToken();
        private static volatile Parser<IlinkToken> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private String ilinktoken_ = "";

        public static final class IlinkTokenBuilder extends GeneratedMessageLite.Builder<IlinkToken, IlinkTokenBuilder> implements IlinkTokenOrBuilder {
            private IlinkTokenBuilder() {
                super(IlinkToken.DEFAULT_INSTANCE);
            }
        }

        private IlinkToken() {
        }

        public String getAppid() {
            return this.appid_;
        }

        public String getIlinktoken() {
            return this.ilinktoken_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IlinkToken();
                case NEW_BUILDER:
                    return new IlinkTokenBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "ilinktoken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IlinkToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (IlinkToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static IlinkToken fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(IlinkToken.class, DEFAULT_INSTANCE);
        }
    }

    public interface ShadowRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ShadowRequest extends GeneratedMessageLite<ShadowRequest, ShadowRequest.ShadowRequestBuilder> implements ShadowRequestOrBuilder {
        private static final ShadowRequest DEFAULT_INSTANCE = new ShadowRequest();
        private static volatile Parser<ShadowRequest> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static final class ShadowRequestBuilder extends GeneratedMessageLite.Builder<ShadowRequest, ShadowRequestBuilder> implements ShadowRequestOrBuilder {
            private ShadowRequestBuilder() {
                super(ShadowRequest.DEFAULT_INSTANCE);
            }

            public ShadowRequestBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public ShadowRequestBuilder setShadowdata(ByteString value) {
                copyOnWrite();
                instance.setShadowdata(value);
                return this;
            }
        }

        private ShadowRequest() {
        }

        public static ShadowRequestBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowRequest();
                case NEW_BUILDER:
                    return new ShadowRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "shadowdata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setShadowdata(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.shadowdata_ = value;
        }

        public static ShadowRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ShadowRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface ShadowReplyOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ShadowReply extends GeneratedMessageLite<ShadowReply, ShadowReply.ShadowReplyBuilder> implements ShadowReplyOrBuilder {
        private static final ShadowReply DEFAULT_INSTANCE = new ShadowReply();
        private static volatile Parser<ShadowReply> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private int result_;
        private ByteString shadowdata_ = ByteString.EMPTY;
        private int taskid_;

        public static final class ShadowReplyBuilder extends GeneratedMessageLite.Builder<ShadowReply, ShadowReplyBuilder> implements ShadowReplyOrBuilder {
            private ShadowReplyBuilder() {
                super(ShadowReply.DEFAULT_INSTANCE);
            }

            public ShadowReplyBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public ShadowReplyBuilder setResult(int value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public ShadowReplyBuilder setTaskid(int value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }

            public ShadowReplyBuilder setShadowdata(ByteString value) {
                copyOnWrite();
                instance.setShadowdata(value);
                return this;
            }
        }

        private ShadowReply() {
        }

        public static ShadowReplyBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getResult() {
            return this.result_;
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowReply();
                case NEW_BUILDER:
                    return new ShadowReplyBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "taskid_", "result_", "shadowdata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002\u0004\n\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private void setResult(int value) {
            this.bitField0_ |= 4;
            this.result_ = value;
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 2;
            this.taskid_ = value;
        }

        private void setShadowdata(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.shadowdata_ = value;
        }

        public static ShadowReply fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ShadowReply.class, DEFAULT_INSTANCE);
        }
    }

    public interface AppResultOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppResult extends GeneratedMessageLite<AppResult, AppResult.AppResultBuilder> implements AppResultOrBuilder {
        private static final AppResult DEFAULT_INSTANCE = new AppResult();
        private static volatile Parser<AppResult> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private int result_;

        public static final class AppResultBuilder extends GeneratedMessageLite.Builder<AppResult, AppResultBuilder> implements AppResultOrBuilder {
            private AppResultBuilder() {
                super(AppResult.DEFAULT_INSTANCE);
            }

            public AppResultBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public AppResultBuilder setResult(int value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
        }

        private AppResult() {
        }

        public static AppResultBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getResult() {
            return this.result_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppResult();
                case NEW_BUILDER:
                    return new AppResultBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setResult(int value) {
            this.bitField0_ |= 2;
            this.result_ = value;
        }

        public static AppResult fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppResult.class, DEFAULT_INSTANCE);
        }
    }

    public interface ShadowResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ShadowResponse extends GeneratedMessageLite<ShadowResponse, ShadowResponse.ShadowResponseBuilder> implements ShadowResponseOrBuilder {
        private static final ShadowResponse DEFAULT_INSTANCE = new ShadowResponse();
        private static volatile Parser<ShadowResponse> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private int result_;
        private ByteString shadowdata_ = ByteString.EMPTY;
        private int taskid_;

        public static final class ShadowResponseBuilder extends GeneratedMessageLite.Builder<ShadowResponse, ShadowResponseBuilder> implements ShadowResponseOrBuilder {
            private ShadowResponseBuilder() {
                super(ShadowResponse.DEFAULT_INSTANCE);
            }

            public ShadowResponseBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public ShadowResponseBuilder setResult(int value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public ShadowResponseBuilder setTaskid(int value) {
                copyOnWrite();
                instance.setTaskid(value);
                return this;
            }

            public ShadowResponseBuilder setShadowdata(ByteString value) {
                copyOnWrite();
                instance.setShadowdata(value);
                return this;
            }
        }

        private ShadowResponse() {
        }

        public static ShadowResponseBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getResult() {
            return this.result_;
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowResponse();
                case NEW_BUILDER:
                    return new ShadowResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "taskid_", "result_", "shadowdata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002\u0004\n\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private void setResult(int value) {
            this.bitField0_ |= 4;
            this.result_ = value;
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 2;
            this.taskid_ = value;
        }

        private void setShadowdata(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.shadowdata_ = value;
        }

        public static ShadowResponse fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ShadowResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface ErrCodeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ErrCode extends GeneratedMessageLite<ErrCode, ErrCode.ErrCodeBuilder> implements ErrCodeOrBuilder {
        private static final ErrCode DEFAULT_INSTANCE = new ErrCode();
        private static volatile Parser<ErrCode> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int errcode_;

        public static final class ErrCodeBuilder extends GeneratedMessageLite.Builder<ErrCode, ErrCodeBuilder> implements ErrCodeOrBuilder {
            private ErrCodeBuilder() {
                super(ErrCode.DEFAULT_INSTANCE);
            }

            public ErrCodeBuilder setErrcode(int value) {
                copyOnWrite();
                instance.setErrcode(value);
                return this;
            }
        }

        private ErrCode() {
        }

        public static ErrCodeBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrCode();
                case NEW_BUILDER:
                    return new ErrCodeBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "errcode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getErrcode() {
            return this.errcode_;
        }

        private void setErrcode(int value) {
            this.bitField0_ |= 1;
            this.errcode_ = value;
        }

        public static ErrCode fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrCode.class, DEFAULT_INSTANCE);
        }
    }

    public interface TimeWindowOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TimeWindow extends GeneratedMessageLite<TimeWindow, TimeWindow.TimeWindowBuilder> implements TimeWindowOrBuilder {
        private static final TimeWindow DEFAULT_INSTANCE = new TimeWindow();
        private static volatile Parser<TimeWindow> PARSER;
        private byte _hellAccFlag_;
        private String appid_ = "";
        private int bitField0_;
        private int endTime_;
        private int startTime_;

        public static final class TimeWindowBuilder extends GeneratedMessageLite.Builder<TimeWindow, TimeWindowBuilder> implements TimeWindowOrBuilder {
            private TimeWindowBuilder() {
                super(TimeWindow.DEFAULT_INSTANCE);
            }

            public TimeWindowBuilder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public TimeWindowBuilder setEndTime(int value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public TimeWindowBuilder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
        }

        private TimeWindow() {
        }

        public static TimeWindowBuilder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getEndTime() {
            return this.endTime_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeWindow();
                case NEW_BUILDER:
                    return new TimeWindowBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "appid_", "startTime_", "endTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimeWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeWindow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getStartTime() {
            return this.startTime_;
        }

        private void setEndTime(int value) {
            this.bitField0_ |= 4;
            this.endTime_ = value;
        }

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setStartTime(int value) {
            this.bitField0_ |= 2;
            this.startTime_ = value;
        }

        public static TimeWindow fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TimeWindow.class, DEFAULT_INSTANCE);
        }
    }

    public interface SvrIpListWrapperOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SvrIpListWrapper extends GeneratedMessageLite<SvrIpListWrapper, SvrIpListWrapper.SvrIpListWrapperBuilder> implements SvrIpListWrapperOrBuilder {
        private static final SvrIpListWrapper DEFAULT_INSTANCE = new SvrIpListWrapper();
        private static volatile Parser<SvrIpListWrapper> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString svriplist_ = ByteString.EMPTY;

        public static final class SvrIpListWrapperBuilder extends GeneratedMessageLite.Builder<SvrIpListWrapper, SvrIpListWrapperBuilder> implements SvrIpListWrapperOrBuilder {
            private SvrIpListWrapperBuilder() {
                super(SvrIpListWrapper.DEFAULT_INSTANCE);
            }
        }

        private SvrIpListWrapper() {
        }

        public ByteString getSvriplist() {
            return this.svriplist_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SvrIpListWrapper();
                case NEW_BUILDER:
                    return new SvrIpListWrapperBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "svriplist_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SvrIpListWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (SvrIpListWrapper.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SvrIpListWrapper fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SvrIpListWrapper.class, DEFAULT_INSTANCE);
        }
    }

    public interface SvrIpListPayloadOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SvrIpListPayload extends GeneratedMessageLite<SvrIpListPayload, SvrIpListPayload.SvrIpListPayloadBuilder> implements SvrIpListPayloadOrBuilder {
        private static final SvrIpListPayload DEFAULT_INSTANCE = new SvrIpListPayload();
        private static volatile Parser<SvrIpListPayload> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString svriplist_ = ByteString.EMPTY;

        public static final class SvrIpListPayloadBuilder extends GeneratedMessageLite.Builder<SvrIpListPayload, SvrIpListPayloadBuilder> implements SvrIpListPayloadOrBuilder {
            private SvrIpListPayloadBuilder() {
                super(SvrIpListPayload.DEFAULT_INSTANCE);
            }
        }

        private SvrIpListPayload() {
        }

        public ByteString getSvriplist() {
            return this.svriplist_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SvrIpListPayload();
                case NEW_BUILDER:
                    return new SvrIpListPayloadBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "svriplist_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SvrIpListPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (SvrIpListPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SvrIpListPayload fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SvrIpListPayload.class, DEFAULT_INSTANCE);
        }
    }
}
