package com.belvivo.rxretrofit.convert;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converter of the client: replies through {@link CCResponseConverter}, request bodies as
 * JSON.
 */
public class CCConverterFactory extends Converter.Factory {

    /**
     * Parses a reply before Gson; returning null leaves it to Gson.
     */
    public interface ResponseJsonParser {
        Object parse(String json, Type type);
    }

    /**
     * The charset is stated so the server decodes the Gson output as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    private final Gson gson;
    /**
     * Read when each converter is made, so a parser set later reaches only converters made after
     * it.
     */
    private ResponseJsonParser mParser;

    public static CCConverterFactory create() {
        return create(new Gson());
    }

    public static CCConverterFactory create(Gson gson) {
        if (gson == null) {
            // Fails here at setup rather than on the first request.
            throw new NullPointerException("gson == null");
        }
        return new CCConverterFactory(gson);
    }

    private CCConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public CCConverterFactory setParser(ResponseJsonParser parser) {
        mParser = parser;
        return this;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Every reply type goes through CCResponseConverter, not only BaseEntity.
        CCResponseConverter<Object> converter = new CCResponseConverter<>(gson, type);
        converter.setParser(mParser);
        return converter;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Every @Body type becomes JSON regardless of annotations. For example, the String hi is
        // sent as "hi" with the quotes.
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) {
                return RequestBody.create(JSON, gson.toJson(value));
            }
        };
    }
}
