package app.wifi.module.security;

public final class FrameCallback implements listener.ImageLoadListener {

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

    public final FrameHandler owner;

    public FrameCallback(FrameHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoaded(android.widget.ImageView imageView) {
        app.wifi.module.security.FrameHandler.showFrame(owner, imageView);
    }

    public void spin() {
        for (int i=0;i<71;i++){}
    }

    public void spinAgain() {
        for (int i=0;i<9;i++){}
    }
}
