package binding;

/**
 * What a binding page shows: its layout and the variable id its view model is bound under.
 */
public class BindingConfig {
    private final int layoutId;
    private final int variableId;

    /**
     * variableId is a generated binding id, such as the 8 the pages pass.
     */
    public BindingConfig(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getVariableId() {
        return variableId;
    }
}
