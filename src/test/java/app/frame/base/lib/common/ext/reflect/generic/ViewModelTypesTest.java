/*
 * Checks that getViewModel reads the second type argument of a BaseBindingFragment subclass. It
 * returns the presenter class when that argument is a BasePresenter subclass and null when it is
 * BasePresenter itself. It still finds the class when the first argument is an unresolved type
 * variable. The nested page classes each supply one of these generic shapes, and the test only
 * constructs them without attaching them.
 */
package app.frame.base.lib.common.ext.reflect.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.MainBinding;
import app.main.module.frame.ui.base.BaseBindingFragment;
import app.main.module.frame.ui.base.BasePresenter;

import binding.BindingConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelTypesTest {

    /**
     * Gives HomePage a presenter type argument distinct from BasePresenter; its constructor passes
     * the Application up to BasePresenter's constructor.
     */
    public static class HomePresenter extends BasePresenter {
        public HomePresenter(Application application) {
            super(application);
        }
    }

    public static class HomePage extends BaseBindingFragment<MainBinding, HomePresenter> {
        @NonNull
        @Override
        public BindingConfig getBindingConfig() {
            return new BindingConfig(0, 0);
        }
    }

    /**
     * Names BasePresenter itself as the presenter argument, the case in which getViewModel is
     * expected to return null.
     */
    public static class PlainPage extends BaseBindingFragment<MainBinding, BasePresenter> {
        @NonNull
        @Override
        public BindingConfig getBindingConfig() {
            return new BindingConfig(0, 0);
        }
    }

    /** A page generic in its binding: that argument is a type variable, not a class. */
    public static class AnyBindingPage<B extends ViewDataBinding> extends BaseBindingFragment<B, HomePresenter> {
        @NonNull
        @Override
        public BindingConfig getBindingConfig() {
            return new BindingConfig(0, 0);
        }
    }

    @Test
    public void aPageNamesItsPresenterClass() {
        assertEquals(HomePresenter.class, ViewModelTypesKt.getViewModel(new HomePage()));
        assertNull(ViewModelTypesKt.getViewModel(new PlainPage()));
        assertEquals(HomePresenter.class, ViewModelTypesKt.getViewModel(new AnyBindingPage<MainBinding>()));
    }
}
