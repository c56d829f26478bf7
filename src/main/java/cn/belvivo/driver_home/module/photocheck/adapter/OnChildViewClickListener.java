/*
 * Callbacks for the four per-option views, each given the section index sPosition and the option
 * index position.
 */
package cn.belvivo.driver_home.module.photocheck.adapter;

import android.view.View;

public interface OnChildViewClickListener {

    void onDemoImgClick(View view, String picUrl, int sPosition, int position);

    void onUpLoadClick(View view, int sPosition, int position);

    void onZoomViewClick(View view, String path, int sPosition, int position);

    void onDeleteClick(View view, int sPosition, int position);
}
