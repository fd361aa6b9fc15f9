/*
 * Checks the generated binding classes against the layouts they claim to inflate. The first test
 * finds every Binding source file and inflates its class through the static inflate method. It
 * compares the resulting tree, via shape, with a plain inflation of the layout that layout derives
 * from the class name, and it requires every final View field to be set. The second test drives
 * DataBinderMapperImpl with correctly tagged, wrongly tagged and untagged roots.
 */
package com.lantador.singlesConnect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

    /** The view tree's classes and ids, to tell which layout a root came from. */
    private static String shape(View v) {
        // Builds a fingerprint recursively: the class name, '#', the id, then the children's
        // fingerprints in parentheses. A LinearLayout with id 5 holding one TextView without an id
        // gives android.widget.LinearLayout#5(android.widget.TextView#-1()).
        StringBuilder s = new StringBuilder(v.getClass().getName() + "#" + v.getId() + "(");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s.append(shape(((ViewGroup) v).getChildAt(i)));
        }
        return s.append(')').toString();
    }

    private int layout(String binding) throws Exception {
        // Strips the suffix, puts '_' before each capital that follows a lowercase letter or
        // digit, and lowercases, so FragmentHelpCentreBinding becomes fragment_help_centre.
        String name = binding.replaceAll("(BindingImpl|Binding)$", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
        try {
            return R.layout.class.getField(name).getInt(null);
        } catch (NoSuchFieldException e) { // fragment_user_detail_.xml: the compiler drops the trailing "_"
            return R.layout.class.getField(name + "_").getInt(null);
        }
    }

    @Test
    public void eachBindingInflatesItsOwnLayout() throws Exception {
        // The path is relative to the working directory. The filter leaves out BindingImpl files,
        // so each binding is checked once, through its public class.
        File[] files = new File("src/main/java/com/lantador/singlesConnect/databinding").listFiles((d, n) -> n.endsWith("Binding.java"));
        // Keeps the loop from passing with almost nothing checked when the folder holds few files.
        assertTrue(files.length > 60);
        for (File file : files) {
            String name = file.getName().replace(".java", "");
            Class<?> cls = Class.forName("com.lantador.singlesConnect.databinding." + name);
            ViewBinding binding = (ViewBinding) cls.getDeclaredMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(name, shape(inflater.inflate(layout(name), null)), shape(binding.getRoot()));
            for (Field f : cls.getFields()) {
                // Only public final fields of a View type must be non-null; other fields are
                // skipped.
                if (View.class.isAssignableFrom(f.getType()) && Modifier.isFinal(f.getModifiers())) {
                    assertNotNull(name + "." + f.getName(), f.get(binding));
                }
            }
            if (binding instanceof ViewDataBinding) {
                assertSame(name, binding, binding.getRoot().getTag());
            }
        }
    }

    @Test
    public void mapperBindsTaggedLayoutsAndRefusesWrongTags() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        String[] names = {"ActivityEnableLocation", "ActivitySplash", "FragmentCommunityGuidelines", "FragmentHelpCentre", "FragmentSuccessStories"};
        for (int i = 0; i < names.length; i++) {
            int id = layout(names[i]);
            View root = inflater.inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            assertEquals(names[i] + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(binding, root.getTag());
            View wrong = inflater.inflate(id, null);
            // Tags the root with the next name's layout tag, wrapping to the first name after the
            // last. For example, the ActivityEnableLocation root gets layout/activity_splash_0.
            wrong.setTag("layout/" + names[(i + 1) % names.length].replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() + "_0");
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, id));
            wrong.setTag(null);
            // With no tag at all, the mapper is expected to throw some RuntimeException, not
            // necessarily IllegalArgumentException.
            assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, wrong, id));
        }
    }
}
