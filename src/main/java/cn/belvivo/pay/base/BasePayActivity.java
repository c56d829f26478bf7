/*
 * Abstract AppCompat activity; concrete subclasses must supply the onClick handler.
 */
package cn.belvivo.pay.base;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

public abstract class BasePayActivity extends AppCompatActivity implements View.OnClickListener {
}
