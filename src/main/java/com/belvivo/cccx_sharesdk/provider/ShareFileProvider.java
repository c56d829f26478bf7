package com.belvivo.cccx_sharesdk.provider;

import android.support.v4.content.FileProvider;

/**
 * provider used by system share
 */
public class ShareFileProvider extends FileProvider {
}
