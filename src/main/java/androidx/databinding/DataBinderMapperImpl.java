package androidx.databinding;

import android.view.View;

import app.databinding.BottomNavBinding;

import com.androidwifi.projects.connects.R;

/**
 * Which binding class each layout makes, as the binding compiler would have generated it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.apcglraajr) {
            return new BottomNavBinding(bindingComponent, view);
        }
        return null;
    }
}
