package belvivo.sdk.diagnose.server;

/** Indicates an invalid DNS class value was used. */
public class InvalidDClassException extends IllegalArgumentException {

  /**
   * Creates an InvalidDClassException
   *
   * @param dclass The invalid DNS class value.
   */
  public InvalidDClassException(int dclass) {
    // Message reads, for example, "Invalid DNS class: 70000".
    super("Invalid DNS class: " + dclass);
  }
}
