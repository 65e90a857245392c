// Stand-in for androidx.databinding (databinding-runtime is not served): knows which binding class
// a layout makes. The app's own DataBinderMapperImpl fills it, as generated code would.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
