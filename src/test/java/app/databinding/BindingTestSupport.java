package app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** What the binding tests share. */
public final class BindingTestSupport {
    private BindingTestSupport() {
    }

    public static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** Runs the rebinds that the bindings posted to the main thread. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** A resumed owner, so that LiveData changes reach the binding. */
    public static LifecycleOwner resumedOwner() {
        // The owner lambda needs the registry and the registry needs the owner. The one-element
        // array lets the lambda read a registry assigned after the lambda exists.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        registry[0].setCurrentState(Lifecycle.State.RESUMED);
        return owner;
    }

    /** A listener that logs name when its view is clicked. */
    public static View.OnClickListener logging(List<String> log, String name) {
        return view -> log.add(name);
    }

    /** Every public view field of the binding holds a view of the binding's layout. */
    public static void assertViewsMapped(ViewDataBinding binding) throws IllegalAccessException {
        // getFields lists only public fields, inherited ones included. Fields of any non-View type
        // are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                // The field name is the failure message, so a failed check names the missing view.
                assertNotNull(field.getName(), view);
                ViewParent parent = view.getParent();
                // Walks up from the view's parent until it reaches the root. A view outside the
                // root's tree runs out of parents and fails, and so does a field that holds the
                // root itself.
                while (parent != null && parent != binding.getRoot()) {
                    parent = parent.getParent();
                }
                assertTrue(field.getName(), parent != null);
            }
        }
    }
}
