// Stand-in for androidx.databinding:databinding-runtime (not served here): the base class of the
// app's data binding classes. It finds the bound views of an inflated layout and runs the
// generated executeBindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** A layout's binding: its root view and the views the generated subclass holds. */
public abstract class ViewDataBinding implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private boolean mRebindPending;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    /** Which views of a layout are included layouts, with their slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Marks the root as bound by this binding. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Runs the pending bindings; this app's layouts bind no variables, so it runs at once. */
    protected void requestRebind() {
        if (mRebindPending) {
            return;
        }
        mRebindPending = true;
        executePendingBindings();
    }

    public void executePendingBindings() {
        mRebindPending = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    static ViewDataBinding getBinding(View view) {
        Object tag = view == null ? null : view.getTag();
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills numBindings slots from the view tree under root: slot 0 is the root (tagged
     * "layout/..."), a view tagged "binding_N" goes to slot N, a view whose id is in viewsWithIds to
     * that slot, and the roots of included layouts to the slots their includes name.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = 0;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup) || (!isRoot && (tag != null && tag.startsWith("layout")
                || getBinding(view) != null))) {
            return; // an included binding layout maps its own views
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null && includes.layouts[index] != null
                    && bindIncluded(bindingComponent, child, bindings, includes, index)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static boolean bindIncluded(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int index) {
        Object childTag = child.getTag();
        if (!(childTag instanceof String)) {
            return false;
        }
        String[] layouts = includes.layouts[index];
        for (int j = 0; j < layouts.length; j++) {
            if (((String) childTag).startsWith(layouts[j] + "_")) {
                int slot = includes.indexes[index][j];
                if (bindings[slot] == null) {
                    bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][j]);
                }
                return true;
            }
        }
        return false;
    }
}
