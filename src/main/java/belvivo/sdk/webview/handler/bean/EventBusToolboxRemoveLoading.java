package belvivo.sdk.webview.handler.bean;

/**
 * EventBus signal of the toolbox dialog to the picture share handler.
 */
public class EventBusToolboxRemoveLoading {
}
