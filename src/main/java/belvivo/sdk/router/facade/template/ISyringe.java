package belvivo.sdk.router.facade.template;

/**
 * Generated injector that fills a page's @Autowired fields from its extras.
 */
public interface ISyringe {

    void inject(Object target);
}
