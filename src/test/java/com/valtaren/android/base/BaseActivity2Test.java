/*
 * Starts BaseActivity2 with an intent that names a fragment class and carries a bundle. It then
 * checks that the activity placed that fragment in its content container, handed it the bundle as
 * arguments, and set FLAG_SECURE on its window.
 */
package com.valtaren.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivity2Test {

    /**
     * Public, static and with an implicit no-argument constructor, so the fragment can be created
     * from its class name alone. It shows the bundle's title so the test can see the arguments
     * arrived.
     */
    public static class ShownFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText(requireArguments().getString("title"));
            return view;
        }
    }

    @Test
    public void showsTheNamedFragmentWithItsBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "from the bundle");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseActivity2.class)
                .putExtra("fragment", ShownFragment.class.getName())
                .putExtra("bundle", bundle);
        BaseActivity2 activity = Robolectric.buildActivity(BaseActivity2.class, intent).setup().get();

        // Looking the fragment up by android.R.id.content only finds it if the activity added it
        // to that container.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof ShownFragment);
        // The fragment's view must sit directly in the content frame, not inside a layout of the
        // activity's own.
        assertSame(activity.findViewById(android.R.id.content), fragment.requireView().getParent());
        assertEquals("from the bundle", ((TextView) fragment.requireView()).getText().toString());
        // A nonzero result of the mask means the FLAG_SECURE bit is set in the window's flags.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
