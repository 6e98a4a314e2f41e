/*
 * Puts a RecyclerView into a bare activity and gives it a small adapter whose rows are
 * BaseViewHolder instances. It then checks through a counter and a click log how often more rows
 * are requested as rows are bound, and that a tap on a child view registered by the holder reaches
 * the listener with its position. layOut lays the list out at 480x800 and idles the main looper so
 * each step's binding has run before the assertions.
 */
package com.valtaren.android.base.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.b.a.a.a.b_2;
import com.b.a.a.a.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseViewHolderTest {

    /** One text row per item; its text view is registered for child clicks, as the task rows do. */
    static class RowAdapter extends b_2<String, c_2> {
        RowAdapter(List<String> data) {
            super(data);
        }

        /**
         * Each row is a FrameLayout holding one TextView with id text1. It is wrapped in a
         * BaseViewHolder through an empty anonymous ViewDataBinding over that row, with no binding
         * component and no observed fields.
         */
        @Override
        protected c_2 a(ViewGroup parent, int viewType) {
            FrameLayout row = new FrameLayout(parent.getContext());
            TextView text = new TextView(parent.getContext());
            text.setId(android.R.id.text1);
            row.addView(text);
            return new BaseViewHolder<ViewDataBinding>(new ViewDataBinding(null, row, 0) {
            });
        }

        /**
         * Binds the item on the holder, shows it in the text view and registers that view's id for
         * child clicks. A tap on the text then reaches the child click listener rather than being
         * taken as a row click.
         */
        @Override
        protected void a(c_2 holder, String item) {
            BaseViewHolder<?> row = (BaseViewHolder<?>) holder;
            row.bind(item);
            ((TextView) row.itemView.findViewById(android.R.id.text1)).setText(item);
            row.addClickViewId(android.R.id.text1);
        }
    }

    /**
     * clicks logs each child click as position:text. pageRequests counts the calls made by the
     * page-request callback below.
     */
    private final List<String> clicks = new ArrayList<>();
    private int pageRequests;

    @Test
    public void showsTheListPagesMoreOnRequestAndReachesTheChildClickListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        RowAdapter adapter = new RowAdapter(null);
        adapter.a(list);
        adapter.a(() -> pageRequests++, list);
        // The listener logs the tapped view's position and text, so a tap on the second row's text
        // gives 1:b.
        adapter.a((a, view, position) -> clicks.add(position + ":" + ((TextView) view).getText()));

        adapter.a(new ArrayList<>(Arrays.asList("a", "b", "c")));
        layOut(list);
        assertEquals(3, list.getChildCount());
        // Binding three rows has led to exactly one page request.
        assertEquals(1, pageRequests);

        // still loading: binding the last row again asks for nothing more
        adapter.notifyItemChanged(2);
        layOut(list);
        // The count stays at 1 even though the last row was bound again.
        assertEquals(1, pageRequests);

        adapter.a((Collection<String>) Arrays.asList("d", "e"));
        adapter.g();
        layOut(list);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), adapter.h());
        assertEquals("e", adapter.c(4));
        // The two added rows follow the first three, "e" sits at index 4, and binding the new last
        // row has raised the count to 2.
        assertEquals(2, pageRequests);

        // no next page: the end stops the asking until new data is set
        adapter.f();
        adapter.notifyItemChanged(4);
        layOut(list);
        // With the end call made above, binding the last row again leaves the count at 2.
        assertEquals(2, pageRequests);

        // The click goes to the text view and not the row, because text1 is the registered child
        // id.
        list.getChildAt(1).findViewById(android.R.id.text1).performClick();
        assertEquals(Arrays.asList("1:b"), clicks);
    }

    /**
     * Lays the list out at a fixed 480x800 so rows are bound as children. The idle then runs
     * anything posted to the main looper during layout before the next assertion reads the state.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
