/*
 * Declares an empty utility class with no fields or methods.
 */
package belvivo.sdk.book_center.util;

public class SpeedUtil {
}
