package top.zibin.lubanv1;

/**
 * Called with a file path; returning false skips compression for that path.
 */
public interface CompressionPredicate {
    /**
     * Determines if the path should be compressed.
     */
    boolean apply(String path);
}
