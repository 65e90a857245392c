package model;

/**
 * A follow-up suggestion on the result page: its icon, title, description, action text and what
 * a tap on it does.
 */
public class ResultItem {
    /**
     * Every field is set only in the constructor and never changes.
     */
    private final int imageResId;
    private final int title;
    private final int description;
    private final int nextText;
    private final OnResultClickListener clickListener;

    /**
     * Nothing is checked: a null listener is stored and handed back as it is.
     */
    public ResultItem(int imageResId, int title, int description, int nextText,
            OnResultClickListener clickListener) {
        this.imageResId = imageResId;
        this.title = title;
        this.description = description;
        this.nextText = nextText;
        this.clickListener = clickListener;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getTitle() {
        return title;
    }

    public int getDescription() {
        return description;
    }

    public int getNextText() {
        return nextText;
    }

    public OnResultClickListener getClickListener() {
        return clickListener;
    }

    /**
     * What a tap on the suggestion does.
     */
    public interface OnResultClickListener {
        void onClick(int requestCode);
    }
}
