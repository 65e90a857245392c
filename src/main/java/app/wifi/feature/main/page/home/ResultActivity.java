package app.wifi.feature.main.page.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import apc.cleaner.app.lib.helper.CleanAnimHelper;
import app.frame.FrameSupplier;
import app.result2.ResultFragment;
import app.wifi.module.security.SecurityCheckActivity;

/**
 * Host of the security check, which reads this Activity's extras, and of the result page it
 * hands them on to.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check page shows first and later calls showResult with the bundle for the result
        // page.
        show(new SecurityCheckActivity());
    }

    public void showResult(Bundle bundle) {
        Fragment fragment = new ResultFragment();
        fragment.setArguments(bundle);
        show(fragment);
    }

    private void show(Fragment fragment) {
        // Not added to the back stack, so back leaves the Activity unless the page shown handles
        // it.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    /**
     * Back goes to a page that answers it itself, else on as usual.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // A page that is no FrameSupplier, or returns false, lets the Activity handle back.
        if (!(fragment instanceof FrameSupplier) || !((FrameSupplier) fragment).onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * The rubbish suggestion asks here for storage: its screen opens on the answer and this page
     * closes, as after the other suggestions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CleanAnimHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Finishes on any answer, whether granted or not.
        finish();
    }
}
