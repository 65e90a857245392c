package app.wifi.module.personal.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import apc.tsgpibmhapc.chnfau.aoycuub.mdlzz.viewmodel.BaseViewModel;
import app.wifi.connect.common.config.StringDecryptor;

import com.alibaba.android.arouter.launcher.ARouter;
import com.androidwifi.projects.connects.R;

import org.jetbrains.annotations.NotNull;

/**
 * 设置ViewModel
 */
public class SettingsViewModel extends BaseViewModel {

    public final ObservableField<String> feedbackTitle = new ObservableField<>(getApplication().getString(R.string.personal_feedback));
    public final ObservableField<String> aboutTitle = new ObservableField<>(getApplication().getString(R.string.personal_about));

    public String getDoubledName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getRepeatedName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public SettingsViewModel(@NotNull Application application) {
        super(application);
    }

    // 反馈点击事件
    public final View.OnClickListener feedbackClickListener = view -> onFeedbackClick(view);

    // 关于点击事件
    public final View.OnClickListener aboutClickListener = view -> onAboutClick(view);

    private void onFeedbackClick(View view) {
        navigate(StringDecryptor.decode(""));
    }

    private void onAboutClick(View view) {
        navigate(StringDecryptor.decode(""));
    }

    private void navigate(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    private void navigateWithParams(String path, String params, String bundle) {
        ARouter.getInstance().build(path).withString(StringDecryptor.decode(""), bundle).withString(StringDecryptor.decode(""), params).navigation();
    }

    public void countToNineteen() {
        for (int i = 0; i < 19; i++) {}
    }

    public void countToSeventyTwo() {
        for (int i = 0; i < 72; i++) {}
    }

    @Override
    public void onCreate(@NotNull LifecycleOwner owner) {}
}
