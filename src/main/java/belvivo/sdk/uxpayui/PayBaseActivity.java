package belvivo.sdk.uxpayui;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the pay UI screens (the cashier and the UnionPay card screens).
 */
public class PayBaseActivity extends AppCompatActivity {
}
