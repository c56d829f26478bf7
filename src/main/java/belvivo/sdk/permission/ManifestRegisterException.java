/*
 * Unchecked exception whose message says either that no permissions, or the given permissions, are
 * missing from the manifest.
 */
package belvivo.sdk.permission;

final class ManifestRegisterException extends RuntimeException {

    ManifestRegisterException(String format) {
        super(format == null ?
                "No permissions are registered in the manifest file" : format + ": Permissions are not registered in the manifest file");
    }
}
