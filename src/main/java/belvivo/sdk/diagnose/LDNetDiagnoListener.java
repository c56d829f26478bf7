package belvivo.sdk.diagnose;

/**
 * Receives the diagnosis log: each new piece while it runs, then the whole log at the end.
 */
public interface LDNetDiagnoListener {
    void OnNetDiagnoFinished(String log);

    void OnNetDiagnoUpdated(String log);
}
