/*
 * Wraps raw bytes in the public data field as a protobuf micro message; the size methods report 0,
 * writeTo emits nothing, and mergeFrom reads nothing and returns null.
 */
package com.baidu.navisdk.module.routeresultbase.framework.pbanaliysis;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public class RouteResultPbMessage extends MessageMicro {
    public byte[] data;

    @Override
    public int getCachedSize() {
        return 0;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {

    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return null;
    }
}
