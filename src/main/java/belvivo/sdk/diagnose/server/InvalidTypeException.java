package belvivo.sdk.diagnose.server;

/** Indicates an invalid DNS type value was used. */
public class InvalidTypeException extends IllegalArgumentException {

  /**
   * Creates an InvalidTypeException
   *
   * @param type The invalid DNS type value.
   */
  public InvalidTypeException(int type) {
    // Message reads, for example, "Invalid DNS type: 70000".
    super("Invalid DNS type: " + type);
  }
}
