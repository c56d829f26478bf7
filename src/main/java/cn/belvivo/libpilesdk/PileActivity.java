package cn.belvivo.libpilesdk;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

/**
 * Screen of one charging-pile page: holds the PileFragment of the url it was opened with.
 */
public class PileActivity extends FragmentActivity {

    private PileFragment mPileFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_pile_activity);
        // After recreation the fragment manager has already restored the fragment. Adding another
        // would put a second page in the container.
        mPileFragment = (PileFragment) getSupportFragmentManager().findFragmentById(R.id.sdk_pile_container);
        if (mPileFragment == null) {
            mPileFragment = PileFragment.newInstance(getIntent().getStringExtra(PileFragment.KEY_URL));
            getSupportFragmentManager().beginTransaction().add(R.id.sdk_pile_container, mPileFragment).commitNow();
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment handles the key first, through web history or a page that forbids leaving.
        // The screen closes only when it returns false.
        if (mPileFragment != null && mPileFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
