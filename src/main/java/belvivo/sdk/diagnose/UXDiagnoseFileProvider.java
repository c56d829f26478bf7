/*
 * Subclasses FileProvider without added behaviour, giving this package its own provider.
 */
package belvivo.sdk.diagnose;

import android.support.v4.content.FileProvider;

public class UXDiagnoseFileProvider extends FileProvider {
}
