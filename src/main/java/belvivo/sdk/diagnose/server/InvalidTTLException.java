package belvivo.sdk.diagnose.server;

/** Indicates an invalid TTL value was used. */
public class InvalidTTLException extends IllegalArgumentException {

  /**
   * Creates an InvalidTTLException
   *
   * @param ttl The invalid TTL value.
   */
  public InvalidTTLException(long ttl) {
    // Message reads, for example, "Invalid DNS TTL: -1".
    super("Invalid DNS TTL: " + ttl);
  }
}
