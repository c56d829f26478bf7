package belvivo.sdk.router.facade.service;

import belvivo.sdk.router.facade.template.IProvider;

import java.lang.reflect.Type;

/**
 * Turns objects passed through the router into JSON and back; supplied by the host app.
 */
public interface SerializationService extends IProvider {

    String object2Json(Object instance);

    <T> T json2Object(String input, Class<T> clazz);

    <T> T parseObject(String input, Type clazz);
}
