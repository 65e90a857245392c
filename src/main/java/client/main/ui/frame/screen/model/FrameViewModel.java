package client.main.ui.frame.screen.model;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

/**
 * The visibilities of the two frames of dual_frame.
 */
public class FrameViewModel {
    /**
     * Read by data binding directly, so a set() updates bound views with no lifecycle owner.
     */
    public final ObservableInt visibilityOne = new ObservableInt();
    /**
     * LiveData: bound views follow it only while the binding has a lifecycle owner.
     */
    public final MutableLiveData<Integer> visibilityTwo = new MutableLiveData<>();
}
