package belvivo.sdk.router.facade.service;

import belvivo.sdk.router.facade.template.IProvider;

/**
 * Fills the @Autowired fields of a page.
 */
public interface AutowiredService extends IProvider {

    void autowire(Object instance);
}
