package cn.belvivo.driver_common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import cn.belvivo.driver_common.mvp.BasePresenter;

/**
 * The fragment navigation the screens use: the root fragment goes into the activity's container
 * once (a restored one is found again by class), start shows a fragment over it, a result set
 * there reaches the starter's onFragmentResult when it is popped, and the back key goes to the
 * fragment on top first.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentNavigationTest {

    /**
     * A fixed id for the container the host creates in code; loadRootFragment is given the same
     * id.
     */
    private static final int CONTAINER = 0x7f0a7777;

    /**
     * Host only provides the container; the tests load or start every fragment themselves.
     */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
        }
    }

    /**
     * Page records the result it is handed and how often it became visible. consumeBack decides
     * whether it swallows the back key.
     */
    public static class Page extends BaseFragment<BasePresenter> {
        int requestCode;
        int resultCode;
        Bundle result;
        int visibleCount;
        boolean consumeBack;

        @Override
        protected BasePresenter initPresenter() {
            return null;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onSupportVisible() {
            visibleCount++;
        }

        @Override
        public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.result = data;
        }

        @Override
        public boolean onBackPressedSupport() {
            return consumeBack;
        }
    }

    /**
     * A separate subclass, so the page started over the root is a different class from the root.
     */
    public static class Other extends Page {
    }

    public static class RootHost extends Host {
        /**
         * A field initializer runs per instance, so the recreated activity holds a new Page. The
         * test asserts the manager then holds only that one.
         */
        final Page root = new Page();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            loadRootFragment(CONTAINER, root);
        }
    }

    @Test
    public void aRecreatedScreenHoldsOnlyItsFreshRootPage() {
        ActivityController<RootHost> controller = Robolectric.buildActivity(RootHost.class).setup();
        controller.recreate();
        RootHost host = controller.get();
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());
        assertSame(host.root, host.findFragment(Page.class));
        assertTrue(host.root.isAdded());
    }

    @Test
    public void aStartedPageHandsItsResultBackWhenPopped() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Page root = new Page();
        host.loadRootFragment(CONTAINER, root);
        // loading it again (e.g. after recreation) keeps the one that is there
        host.loadRootFragment(CONTAINER, root);
        assertSame(root, host.findFragment(Page.class));
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());

        Other other = new Other();
        root.startForResult(other, 7);
        // Start and pop are queued transactions; idling the main looper runs them before the state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.isHidden());
        assertTrue(other.isAdded());

        Bundle data = new Bundle();
        data.putString("k", "v");
        other.setFragmentResult(Activity.RESULT_OK, data);
        other.pop();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(other.isAdded());
        assertFalse(root.isHidden());
        assertEquals(7, root.requestCode);
        assertEquals(Activity.RESULT_OK, root.resultCode);
        assertNotNull(root.result);
        assertEquals("v", root.result.getString("k"));
        // onSupportVisible fires when the root is loaded and again when it shows after the pop, so
        // at least twice.
        assertTrue(root.visibleCount >= 2);
    }

    @Test
    public void backGoesToTheTopPageFirstThenPopsThenCloses() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Page root = new Page();
        host.loadRootFragment(CONTAINER, root);
        Other other = new Other();
        root.start(other);
        shadowOf(Looper.getMainLooper()).idle();

        // While the top page consumes the back key, it stays added.
        other.consumeBack = true;
        host.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isAdded());

        other.consumeBack = false;
        host.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(other.isAdded());
        assertFalse(host.isFinishing());

        // With only the root left, back finishes the activity instead of popping.
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }
}
