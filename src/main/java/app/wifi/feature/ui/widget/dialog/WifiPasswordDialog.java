/*
 * Builds a password prompt on BaseDialog. findViews looks up the views that bindContent then
 * fills, so bindContent depends on findViews having run first. Tapping the right-hand icon of the
 * input flips it between masked and plain text, and a text watcher keeps the pre-edit text in
 * password and restores it when a typed character matches a pattern. Cancel dismisses; connect
 * checks length, notifies the listener, starts the connection and dismisses, while touches the
 * dialog itself receives hide the keyboard.
 */
package app.wifi.feature.ui.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.ui.item.ItemState;
import app.wifi.module.security.DataLoader;
import app.wifi.module.common.util.Logger;
import app.wifi.connect.common.config.StringDecryptor;

import com.androidwifi.projects.connects.R;

/**
 * Asks for a Wi-Fi password and, once it has at least 8 characters, connects through DataLoader
 * with the network name taken from wifiInfo.titleValue.
 */
public class WifiPasswordDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Network entry whose titleValue supplies both the shown name and the name used to connect.
     */
    private final ItemState wifiInfo;

    private TextView wifiNameView;
    private EditText passwordInput;
    private TextView errorHint;
    private Button cancelButton;
    private Button connectButton;
    /**
     * Set only by the four-argument constructor; when true, bindContent shows the wrong-password
     * hint at once.
     */
    private boolean showError;
    /**
     * Starts true to match a masked input and flips on each icon tap.
     */
    private boolean passwordMasked = true;
    /**
     * Text as it was before the latest edit, captured in beforeTextChanged and written back when a
     * blocked character is typed.
     */
    private String password = "";
    /**
     * May be null; submit checks for null before calling onConnectStart.
     */
    private ConnectListener listener;

    /**
     * Returns "WifiPasswordDialogWifiPasswordDialog" for this class; a subclass gets its own name
     * doubled.
     */
    public String simpleTag() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String simpleLabel() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    /**
     * Leaves showError false, so no error hint appears until a short password is submitted.
     */
    public WifiPasswordDialog(@NonNull Context context, ItemState wifiInfo, ConnectListener l) {
        super(context, R.style.apcgsthaifd);
        this.wifiInfo = wifiInfo;
        this.listener = l;
    }

    /**
     * Lets the caller have the wrong-password hint visible as soon as content is bound.
     */
    public WifiPasswordDialog(@NonNull Context context, ItemState info, boolean showError, ConnectListener l) {
        super(context, R.style.apcgsthaifd);
        this.wifiInfo = info;
        this.showError = showError;
        this.listener = l;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.apcglraalj;
    }

    @Override
    public void configureWindow() {
        // Taps outside the dialog do not dismiss it, so a stray tap keeps the typed password.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void findViews() {
        wifiNameView = findViewById(R.id.tv_wifi_name);
        passwordInput = findViewById(R.id.et_pwd);
        errorHint = findViewById(R.id.tv_error_hint);
        cancelButton = findViewById(R.id.btn_cancel);
        connectButton = findViewById(R.id.btn_connection);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bindContent() {
        // Shows wifiInfo's title as the network name; submit passes the same value to connect.
        wifiNameView.setText(wifiInfo.titleValue.get());
        if (showError) {
            errorHint.setText(context.getString(R.string.wifi_pwd_error));
            errorHint.setVisibility(View.VISIBLE);
        }

        // Both buttons share this dialog's onClick, which branches on view id.
        cancelButton.setOnClickListener(this);
        connectButton.setOnClickListener(this);

        passwordInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of getCompoundDrawables is the right-hand drawable; with no icon set,
                // touches fall through to normal editing.
                if (getPasswordField(WifiPasswordDialog.this).getCompoundDrawables()[2] != null) {//设置按钮点击时图标的动态变化
                    // Acts only on finger lift, so one tap toggles once.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // The hit zone is the icon width plus twice the end padding, measured from
                        // the right edge; e.g. a 600px field with a 48px icon and 16px padding
                        // toggles when x > 600 - 48 - 32 = 520.
                        if (event.getX() > getPasswordField(WifiPasswordDialog.this).getWidth() - getPasswordField(WifiPasswordDialog.this).getCompoundDrawables()[2].getBounds().width() - context.getResources().getDimension(R.dimen.wifi_input_et_padding_end) * 2) {
                            // Logs one of two fixed strings, chosen by whether the text was masked
                            // before this tap.
                            Logger.checkEmpty(StringDecryptor.decode(isPasswordMasked(WifiPasswordDialog.this) ? "idoMtMcOiuO9hWZj" : "htJgl/s/gcV9mHUa"));
                            // Changing the transformation method can move the cursor, so its
                            // position is saved here and restored after.
                            int selectStart = getPasswordField(WifiPasswordDialog.this).getSelectionStart();
                            // Masked becomes plain text and plain becomes masked; the next call
                            // switches the icon to match.
                            getPasswordField(WifiPasswordDialog.this).setTransformationMethod(isPasswordMasked(WifiPasswordDialog.this) ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                            getPasswordField(WifiPasswordDialog.this).setCompoundDrawablesWithIntrinsicBounds(0,
                                    0, isPasswordMasked(WifiPasswordDialog.this) ? R.drawable.apcgdbnaafj : R.drawable.apcgdbnaagm, 0);
                            getPasswordField(WifiPasswordDialog.this).setSelection(selectStart);
                            // The flag is updated last because the calls above read the old value
                            // to choose the new state.
                            setPasswordMasked(WifiPasswordDialog.this,!passwordMasked);
                            // Consuming the event keeps the EditText from also treating the tap as
                            // a cursor placement.
                            return true;
                        }
                    }
                }
                // Any other touch gets the EditText's default handling.
                return false;
            }
        });

        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Runs before each edit, so password holds the text as it was just before the
                // change.
                setPassword(WifiPasswordDialog.this,s.toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The pattern is tested against each character alone; if any single character
                // matches, the whole field is reset to the pre-edit text.
                String regEx = StringDecryptor.decode("NBNFWwoAf0JsOglWLlo+RA==");
                for(int i = 0; i < s.toString().length(); i++){
                    if(String.valueOf(s.charAt(i)).matches(regEx)){
                        // setText re-enters this watcher; if the restored text has no matching
                        // character, that nested pass changes nothing.
                        getPasswordField(WifiPasswordDialog.this).setText(getPassword(WifiPasswordDialog.this));
                        break;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void close() {
        dismiss();
    }

    private void submit() {
        // Fewer than 8 characters shows the length hint and keeps the dialog open; e.g. "abc1234"
        // (7) stops here and "abc12345" (8) proceeds.
        if (passwordInput.getText().length() < 8) {
            errorHint.setText(context.getString(R.string.wifi_pwd_length_error));
            errorHint.setVisibility(View.VISIBLE);
            return;
        }
        // The listener hears of the attempt before the connection request is issued.
        if (listener != null) {
            listener.onConnectStart();
        }
        // Reads the live field text rather than the password field, which holds the text from
        // before the last edit.
        DataLoader.getInstance(context).connect(wifiInfo.titleValue.get(), passwordInput.getText().toString());
        // Closes once the request has been handed to DataLoader.
        dismiss();
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other id are ignored.
        if (v.getId() == R.id.btn_cancel) {
            close();
        } else if (v.getId() == R.id.btn_connection) {
            submit();
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Runs for touches the dialog itself receives and hides the keyboard for the password
        // field before default handling; the service name is decoded and the result cast to
        // InputMethodManager.
        InputMethodManager manager = (InputMethodManager) context.getSystemService(StringDecryptor.decode("BiFAGhtvIgpEJ19U"));
        manager.hideSoftInputFromWindow(passwordInput.getWindowToken(), 0);
        return super.onTouchEvent(event);
    }

    /**
     * Static accessor the inner listeners use to reach the password field.
     */
    public static EditText getPasswordField(WifiPasswordDialog wifiPasswordDialog) {
        return wifiPasswordDialog.passwordInput;
    }


    public static boolean isPasswordMasked(WifiPasswordDialog wifiPasswordDialog) {
        return wifiPasswordDialog.passwordMasked;
    }

    /**
     * Returns the value just stored, e.g. setPasswordMasked(d, false) returns false.
     */
    public static boolean setPasswordMasked(WifiPasswordDialog wifiPasswordDialog,boolean passwordMasked) {
        wifiPasswordDialog.passwordMasked = passwordMasked;
        return passwordMasked;
    }

    public static String getPassword(WifiPasswordDialog wifiPasswordDialog) {
        return wifiPasswordDialog.password;
    }

    /**
     * Stores the given text and returns it unchanged.
     */
    public static String setPassword(WifiPasswordDialog wifiPasswordDialog,String password) {
        wifiPasswordDialog.password = password;
        return password;
    }

    /**
     * Counts to 28; nothing in the dialog calls it, and spinWait30 and spinWait67 differ only in
     * their count.
     */
    public void spinWait28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void spinWait30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void spinWait67() {
        for (int i = 0; i < 67; i++) {
        }
    }

}
