/*
 * Declares one method for types that can report a letter as a String.
 */
package cn.belvivo.driver_common.DTO;

public interface FirstLetter {
    String getLetter();
}
