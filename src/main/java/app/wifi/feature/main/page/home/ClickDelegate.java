package app.wifi.feature.main.page.home;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {

    public void warmUp() {
        for (int i=0;i<76;i++){}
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

    public final app.wifi.feature.main.page.home.ClickHost host;

    public ClickDelegate(app.wifi.feature.main.page.home.ClickHost host) {
        this.host = host;
    }

    public void spin() {
        for (int i=0;i<55;i++){}
    }

    @Override
    public final void onClick(android.view.View view) {
        app.wifi.feature.main.page.home.ClickHost.handleConnectClick(host, view);
    }
}
