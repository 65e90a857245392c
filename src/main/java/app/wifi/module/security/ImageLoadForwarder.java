package app.wifi.module.security;

public final class ImageLoadForwarder implements listener.ImageLoadListener {

    public void pauseBriefly() {
        for (int i=0;i<6;i++){}
        spinAgain();
    }

    public void pauseBrieflyAgain() {
        for (int i=0;i<18;i++){}
        spin();
    }

    public final app.wifi.module.security.SecurityCheckActivity owner;

    public String describeSelf() {
        final String s = getClass().getSimpleName();
        return s.isEmpty() ? s : s + s;
    }

    public String describeSelfAgain() {
        final String s = getClass().getSimpleName();
        return s.isEmpty() ? s : s + s;
    }

    public ImageLoadForwarder(app.wifi.module.security.SecurityCheckActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoaded(android.widget.ImageView imageView) {
        app.wifi.module.security.SecurityCheckActivity.onImageLoaded(owner, imageView);
    }

    public void spin() {
        for (int i=0;i<54;i++){}
    }

    public void spinMore() {
        for (int i=0;i<72;i++){}
    }

    public void spinAgain() {
        for (int i=0;i<21;i++){}
    }
}
