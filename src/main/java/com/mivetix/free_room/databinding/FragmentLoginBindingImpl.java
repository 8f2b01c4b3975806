/*
 * Binds the login layout's views to a LoginViewModel and keeps the progress bar's visibility in
 * step with the model's isLoading LiveData. The constructor maps the inflated hierarchy into a
 * six-slot array and hands the typed views to the parent. It then invalidates everything so the
 * first bind runs. setVm and the LiveData change callback OR bits into mDirtyFlags under a lock:
 * 0x1 for isLoading, 0x2 for the vm variable and 0x4 for a full invalidation. executeBindings
 * takes and clears those bits in one step, re-reads the model, re-registers the observer in slot 0
 * and applies the visibility.
 */
package com.mivetix.free_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.BR;
import com.mivetix.free_room.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();;
    static {
        // Views that have an id but no binding expression get fixed slots 2 to 5. Slot 0 (the
        // root) and slot 1 (the progress bar) are located through their binding tags, which the
        // constructor later clears.
        sViewsWithIds.put(R.id.lottie_view, 2);
        sViewsWithIds.put(R.id.gl_horizontal, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_google_login, 5);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array so it holds indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only isLoading in slot 0. Each cast must
        // match the slot its view was mapped to.
        super(bindingComponent, root, 1
            , (com.google.android.gms.common.SignInButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.content.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        // Setting 0x4 makes the first executeBindings pass the 0x7 mask even before a view model
        // is set, so the bar starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 lies inside the only mask tested, so a
                // full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false, telling the caller
        // the variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.mivetix.free_room.views.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.free_room.views.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is recorded before requestRebind, so the scheduled pass sees that the model
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 matches the slot given to updateLiveDataRegistration in
                // executeBindings.
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only BR._all marks isLoading dirty. Any other id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving mid-bind sets fresh bits
            // and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmIsLoadingGetValue = false;
        com.mivetix.free_room.views.login.LoginViewModel Vm = mVm;
        int pbLoadingVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.isLoading
                    VmIsLoading = Vm.isLoading();
                }
                // When Vm is null this registers null, which drops the observer on any previous
                // model's LiveData so it no longer triggers rebinds.
                updateLiveDataRegistration(0, VmIsLoading);


                // read Vm.isLoading.getValue()
                VmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading != null ? VmIsLoading.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null value into false, so the bar stays gone until
                // isLoading holds true.
                if(VmIsLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                    pbLoadingVisibility = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x8L;
                    pbLoadingVisibility = View.GONE;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLoading posts true, so dirtyFlags is 0x1, which passes the 0x7 mask, and
            // the bar becomes VISIBLE. If it then posts null or false, the bar goes back to GONE.
            this.pbLoading.setVisibility(pbLoadingVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
