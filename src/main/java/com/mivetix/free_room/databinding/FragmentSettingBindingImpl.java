/*
 * Binds the settings layout's views. A static table gives each view with an id a slot, and the
 * constructor resolves all slots from the root in one pass and passes them, cast to their widget
 * types, to the parent. Flag changes synchronize on the binding, and executeBindings only resets
 * the flags because nothing needs evaluating.
 */
package com.mivetix.free_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.BR;
import com.mivetix.free_room.R;

/**
 * The settings layout binds no expressions: vm is only held, and the fragment wires the views.
 * Dirty bits are 0x1 for vm replaced and 0x2 for a full rebind.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, found by its tag; the eleven views with ids follow in layout order.
        sViewsWithIds.put(R.id.et_business_code, 1);
        sViewsWithIds.put(R.id.btn_business_code, 2);
        sViewsWithIds.put(R.id.view_divide_1, 3);
        sViewsWithIds.put(R.id.tv_alarm, 4);
        sViewsWithIds.put(R.id.sw_alarm, 5);
        sViewsWithIds.put(R.id.view_divide_2, 6);
        sViewsWithIds.put(R.id.tv_delete_cache, 7);
        sViewsWithIds.put(R.id.view_divide_3, 8);
        sViewsWithIds.put(R.id.tv_logout, 9);
        sViewsWithIds.put(R.id.view_divide_4, 10);
        sViewsWithIds.put(R.id.pb_loading, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at 0 plus the eleven ids mapped above. A new id in the
        // layout needs both a map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. The views follow the parent constructor's
        // parameter order rather than slot order, so each cast must match the widget type in its
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root no longer needs the tag that mapBindings used to find it, and setRootTag stores
        // this binding on the root view so it can be retrieved from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value of the flags, so after construction only the
                // full-rebind bit is pending until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is accepted; any other id leaves state untouched and returns
        // false, so the caller can tell it was ignored.
        if (BR.vm == variableId) {
            setVm((com.mivetix.free_room.views.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.free_room.views.setting.SettingViewModel Vm) {
        // No expression reads vm, so a new one needs no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
