/*
 * Checks the app's DataBinderMapperImpl against the layouts it names. The first test reads the
 * mapper's source file and finds each tag case with a regular expression. For each case it
 * inflates the layout through DataBindingUtil and checks the binding's class, then uses reflection
 * to check that every view field points into the inflated tree and matches the ids the binding
 * declares. Later tests check the errors for a wrong or missing root tag and the null results for
 * an unmapped layout and a root-view array. The last test checks that the calling layout wires up
 * its three included bindings and runs its pending rebind on the main looper.
 */
package com.valtaren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.binding.CallingLayoutBinding;
import com.valtaren.android.binding.IncludeVideoCallingBinding;
import com.valtaren.android.binding.IncludeVideoPassiveCallingBinding;
import com.valtaren.android.binding.IncludeVoiceConnectedBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * The mapper is called directly only for the tag checks; the other tests reach bindings
     * through DataBindingUtil.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithItsViews() throws Exception {
        // the cases as the mapper's source writes them: tag layout/<name>_0 -> new <class>(...)
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/valtaren/android/DataBinderMapperImpl.java")), StandardCharsets.UTF_8);
        // The path is relative, so the test has to run with the module directory as its working
        // directory. Group 1 captures the layout name between "layout/" and "_0", and group 2 the
        // class after "return new". Line comments between the brace and the return are skipped.
        Matcher cases = Pattern.compile("\"layout/(\\w+)_0\"\\.equals\\(tag\\)\\)\\s*\\{(?:\\s*//[^\\n]*)*"
                + "\\s*return new (\\w+)\\(").matcher(source);
        int count = 0;
        for (; cases.find(); count++) {
            String layout = cases.group(1);
            // This turns the name found in the source into its R.layout id at run time.
            int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // The inflated binding's simple class name must be the one the source writes after
            // "new"; the layout name serves as the failure message.
            assertEquals(layout, cases.group(2), binding.getClass().getSimpleName());
            assertHoldsItsMappedViews(layout, binding);
        }
        // The exact count also guards the regex itself. If the source's format changes and fewer
        // cases match, this fails instead of passing with too few checks.
        assertEquals(249, count);
    }

    /** Every view field holds the root or a view of the tree whose id the binding maps, each mapped id once. */
    private void assertHoldsItsMappedViews(String layout, ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        Map<String, View> fields = new HashMap<>();
        // The walk goes up the binding's own classes and stops before ViewDataBinding, so fields
        // of the base class are not collected. Included bindings are not Views, so they are left
        // out as well.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Static fields such as sViewsWithIds belong to the class, not to this inflated
                // instance, so they are skipped.
                if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    fields.put(f.getName(), (View) f.get(binding));
                }
            }
        }
        Set<Integer> held = new HashSet<>();
        for (Map.Entry<String, View> field : fields.entrySet()) {
            View view = field.getValue();
            // A null field means the binding's constructor left that view unassigned.
            assertNotNull(layout + "." + field.getKey(), view);
            if (view != root) {
                // The field must hold the very view the root finds by that id, not merely some
                // view with the same id.
                assertSame(layout + "." + field.getKey(), view, root.findViewById(view.getId()));
                held.add(view.getId());
            }
        }
        Set<Integer> mapped = new HashSet<>();
        SparseIntArray ids = viewsWithIds(binding.getClass());
        // A binding class without sViewsWithIds gives null here. mapped then stays empty, so that
        // binding may hold no views other than its root.
        for (int i = 0; ids != null && i < ids.size(); i++) {
            mapped.add(ids.keyAt(i));
            // a field named after an id (tv_name -> tvName) holds the view with that id
            String[] words = context.getResources().getResourceEntryName(ids.keyAt(i)).split("_");
            // Building the name keeps the first word and capitalises each later word, so
            // iv_user_head becomes ivUserHead.
            StringBuilder name = new StringBuilder(words[0]);
            for (int w = 1; w < words.length; w++) {
                name.append(Character.toUpperCase(words[w].charAt(0))).append(words[w].substring(1));
            }
            // Only fields named by this rule are checked against their id here; every other field
            // is covered by the set comparison below.
            if (fields.containsKey(name.toString())) {
                assertEquals(layout + "." + name, ids.keyAt(i), fields.get(name.toString()).getId());
            }
        }
        // Equal sets mean every mapped id has a field holding its view, and no field holds a view
        // whose id is not mapped.
        assertEquals(layout, mapped, held);
    }

    private static SparseIntArray viewsWithIds(Class<?> type) throws Exception {
        // Only fields declared on this exact class are searched, not those of its superclasses.
        for (Field f : type.getDeclaredFields()) {
            if (f.getName().equals("sViewsWithIds")) {
                f.setAccessible(true);
                return (SparseIntArray) f.get(null);
            }
        }
        return null;
    }

    @Test
    public void rootTagsAreCheckedAndUnmappedLayoutsGiveNull() {
        View view = inflater.inflate(R.layout.photos_del_dialog, null);
        // The tag names a different layout from the one being bound.
        view.setTag("layout/photos_activity_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.photos_del_dialog));
        assertEquals("The tag for photos_del_dialog is invalid. Received: layout/photos_activity_0",
                wrongTag.getMessage());

        view.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.photos_del_dialog));
        // A view with no tag at all fails with a plain RuntimeException carrying this message.
        assertEquals("view must have a tag", untagged.getMessage());

        // a layout of a library, absent from the mapper's table
        assertNull(DataBindingUtil.inflate(inflater, R.layout.notification_template_part_time, null, false));

        // no case binds several root views
        view.setTag("layout/photos_del_dialog_0");
        // Even with a valid tag, the overload that takes an array of root views returns null.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.photos_del_dialog));
    }

    @Test
    public void callingLayoutBindsItsThreeIncludedLayouts() {
        CallingLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_audio_call, null, false);
        // Each include field is an instance of its own binding class.
        assertIncluded(binding, binding.includeVideoCalling, IncludeVideoCallingBinding.class);
        assertIncluded(binding, binding.includeVideoPassiveCalling, IncludeVideoPassiveCallingBinding.class);
        assertIncluded(binding, binding.includeVoiceConnected, IncludeVoiceConnectedBinding.class);

        // the rebind that the constructor requested runs on the main thread, through the includes
        assertTrue(binding.hasPendingBindings());
        // Robolectric keeps posted work queued until the looper is idled, so this call is what
        // runs the pending rebind.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    private static void assertIncluded(ViewDataBinding binding, ViewDataBinding included, Class<?> type) {
        assertEquals(type, included.getClass());
        ViewParent parent = included.getRoot().getParent();
        // This climbs parents until it reaches the outer root or runs out. Ending at null means
        // the include is not inside this layout, and the assertSame below then fails.
        while (parent != null && parent != binding.getRoot()) {
            parent = parent.getParent();
        }
        assertSame(binding.getRoot(), parent);
    }
}
