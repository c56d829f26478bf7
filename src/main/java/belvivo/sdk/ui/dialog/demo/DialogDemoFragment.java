/*
 * Demo screen with four tappable containers, each opening NormalDemoListActivity for one kind of
 * dialog. onCreateView inflates the layout and registers the fragment itself as the single click
 * listener on all four containers. onClick then tells them apart by view id and starts the list
 * activity with a numeric type and a title.
 */
package belvivo.sdk.ui.dialog.demo;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import belvivo.sdk.ui.dialog.R;

public class DialogDemoFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so layout_ attributes on the layout's root are not applied,
        // and the container argument is ignored.
        View rootView = inflater.inflate(R.layout.uxui_demo, null);
        View adContainer = rootView.findViewById(R.id.ll_ad_container);
        View normalContainer = rootView.findViewById(R.id.ll_normal_container);
        View webViewContainer = rootView.findViewById(R.id.ll_webview_container);
        View imageContainer = rootView.findViewById(R.id.ll_image_container);

        adContainer.setOnClickListener(this);
        normalContainer.setOnClickListener(this);
        webViewContainer.setOnClickListener(this);
        imageContainer.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Type codes do not follow the container order: ad 1, normal 3, web view 4, image 2.
        // Clicks from any other view fall through and do nothing.
        if (v.getId() == R.id.ll_ad_container) {
            Intent intent = NormalDemoListActivity.createDemoListIntent(getActivity(), 1, "营销弹窗");
            startActivity(intent);
        } else if(v.getId() == R.id.ll_normal_container) {
            Intent intent = NormalDemoListActivity.createDemoListIntent(getActivity(), 3, "普通弹窗");
            startActivity(intent);
        } else if(v.getId() == R.id.ll_webview_container) {
            Intent intent = NormalDemoListActivity.createDemoListIntent(getActivity(), 4, "多文字弹窗");
            startActivity(intent);
        } else if(v.getId() == R.id.ll_image_container) {
            Intent intent = NormalDemoListActivity.createDemoListIntent(getActivity(), 2, "插图弹窗");
            startActivity(intent);
        }
    }
}
