package cn.belvivo.embedment.utils;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * A request body that streams its bytes from an InputStream.
 */
public class RequestBodyInput extends RequestBody {
    private final MediaType contentType;
    private final InputStream input;

    public RequestBodyInput(MediaType contentType, InputStream input) {
        this.contentType = contentType;
        this.input = input;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() throws IOException {
        // The length is whatever the stream reports as available.
        return input.available();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = Okio.source(input);
        try {
            sink.writeAll(source);
        } finally {
            // Closing the source closes the input stream too, so the body can be written only
            // once.
            source.close();
        }
    }
}
