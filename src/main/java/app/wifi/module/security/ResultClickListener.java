package app.wifi.module.security;

import android.view.View;

public final class ResultClickListener implements View.OnClickListener {

    public void warmUp() {
        for (int i=0;i<42;i++){}
        spin();
    }

    public String describeSelf() {
        final String s = getClass().getSimpleName();
        return s.isEmpty() ? s : s + s;
    }

    public String describeSelfAgain() {
        final String s = getClass().getSimpleName();
        return s.isEmpty() ? s : s + s;
    }

    public String describeSelfDeep() {
        final String s = getClass().getSimpleName();
        return s.isEmpty() ? s : s + s;
    }

    public String describeSelfDeeper() {
        final String s = getClass().getSimpleName();
        return s.isEmpty() ? s : s + s;
    }

    public String describeSelfDeepest() {
        final String s = getClass().getSimpleName();
        return s.isEmpty() ? s : s + s;
    }

    public final app.wifi.module.security.SecurityCheckActivity host;

    public ResultClickListener(app.wifi.module.security.SecurityCheckActivity host) {
        this.host = host;
    }

    public void spin() {
        for (int i=0;i<20;i++){}
    }

    @Override
    public final void onClick(android.view.View view) {
        app.wifi.module.security.SecurityCheckActivity.onBackClicked(host, view);
    }
}
