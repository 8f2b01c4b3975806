/*
 * Two-way binds the profile screen to a ProfileViewModel. The userId and userPw LiveData fill the
 * two edit fields, and text typed into them is written back through the inverse listeners.
 * reviseState goes to the ElasticButton through reviseState. Button clicks reach
 * _internalCallbackInvoke, which calls requestRevise, and logo clicks reach
 * _internalCallbackOnClick, which calls checkPermission. Dirty bits are 0x1 for reviseState, 0x2
 * for userId, 0x4 for userPw, 0x8 for the vm and 0x10 for a full invalidation. An edit travels
 * from the field to its MutableLiveData, then to onFieldChange, then to executeBindings, which
 * writes the text back.
 */
package com.mivetix.free_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.BR;
import com.mivetix.free_room.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.mivetix.free_room.generated.callback.OnClickListener.Listener, com.mivetix.free_room.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();;
    static {
        // Only the QR code image needs a fixed slot (5). The root (0), logo (1), id field (2),
        // password field (3) and button (4) are found through binding tags.
        sViewsWithIds.put(R.id.iv_qr_code, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.skydoves.elasticviews.ElasticButton mboundView4;
    /**
     * mCallback7 is the function handed to the button as its click handler; mCallback6 is the
     * logo's OnClickListener.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final androidx.databinding.InverseBindingListener tvIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmUserId.getValue()
            //         is Vm.getUserId().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvId);
            // localize variables for thread safety
            // Vm
            com.mivetix.free_room.views.profile.ProfileViewModel Vm = mVm;
            // Vm.getUserId()
            androidx.lifecycle.MutableLiveData<java.lang.String> VmUserId = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.getUserId() != null
            boolean VmUserIdJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmUserId = Vm.getUserId();


                VmUserIdJavaLangObjectNull = (VmUserId) != (null);
                if (VmUserIdJavaLangObjectNull) {




                    VmUserId.setValue(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener tvPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmUserPw.getValue()
            //         is Vm.getUserPw().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPw);
            // localize variables for thread safety
            // Vm
            com.mivetix.free_room.views.profile.ProfileViewModel Vm = mVm;
            // Vm.getUserPw()
            androidx.lifecycle.MutableLiveData<java.lang.String> VmUserPw = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.getUserPw() != null
            boolean VmUserPwJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmUserPw = Vm.getUserPw();


                VmUserPwJavaLangObjectNull = (VmUserPw) != (null);
                if (VmUserPwJavaLangObjectNull) {




                    VmUserPw.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the watched fields: reviseState in slot 0, userId in slot 1 and userPw in
        // slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.skydoves.elasticviews.ElasticButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvId.setTag(null);
        this.tvLogo.setTag(null);
        this.tvPw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.mivetix.free_room.generated.callback.Function0(this, 2);
        mCallback6 = new com.mivetix.free_room.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask below, so this forces every step, including attaching
                // the listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((com.mivetix.free_room.views.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.free_room.views.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 refreshes all three values from the new model but does not fall in the 0x10
            // check, so the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReviseState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // The case number is the slot given to updateLiveDataRegistration; the cast
                // follows the type registered there.
                return onChangeVmUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserPw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReviseState(androidx.lifecycle.LiveData<java.lang.Boolean> VmReviseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change from the inverse listener's setValue lands here, sets 0x2 and schedules the pass
     * that writes the text back.
     */
    private boolean onChangeVmUserId(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPw(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserPw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock keeps any change that arrives during the bind for a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String VmUserIdGetValue = null;
        boolean VmReviseStateGetValue = false;
        com.mivetix.free_room.views.profile.ProfileViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmUserId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmUserPw = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmReviseState = null;
        java.lang.String VmUserPwGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x2|0x8|0x10: userId is re-read on its own change, on a new model or on a
            // full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read Vm.getUserId()
                        VmUserId = Vm.getUserId();
                    }
                    updateLiveDataRegistration(1, VmUserId);
            }
            // 0x1c is 0x4|0x8|0x10, the changes that affect the password field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read Vm.getUserPw()
                        VmUserPw = Vm.getUserPw();
                    }
                    updateLiveDataRegistration(2, VmUserPw);
            }
            // 0x19 is 0x1|0x8|0x10, the changes that affect the button's revise state.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.getReviseState()
                        VmReviseState = Vm.getReviseState();
                    }
                    // Registering the current LiveData, or null, in slot 0 moves the observer off
                    // any previous model.
                    updateLiveDataRegistration(0, VmReviseState);
            }


                if ((dirtyFlags & 0x1aL) != 0) {
                    // read Vm.getUserId().getValue()
                    VmUserIdGetValue = VmUserId != null ? VmUserId.getValue() : null;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read Vm.getUserPw().getValue()
                    VmUserPwGetValue = VmUserPw != null ? VmUserPw.getValue() : null;
                }
                // Example: a null reviseState value unboxes to false, and false is what
                // reviseState receives.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read Vm.getReviseState().getValue()
                    VmReviseStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmReviseState != null ? VmReviseState.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a 0x10 pass, so the handlers and text watchers are attached once
            // per invalidation. They read mVm when they fire, so they follow a model replaced
            // later.
            this.mboundView4.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdandroidTextAttrChanged);
            this.tvLogo.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPwandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button's state is re-applied only when reviseState, the model or everything
            // changed.
            com.mivetix.free_room.views.ViewDataBindingAdaptersKt.reviseState(this.mboundView4, VmReviseStateGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The library's setText leaves the field alone when its text already equals the value,
            // so echoing back typed text does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, VmUserIdGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPw, VmUserPwGetValue);
        }
    }

    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // Vm
        com.mivetix.free_room.views.profile.ProfileViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // With no model the button click does nothing. The Unit result is returned as null.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.requestRevise();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.mivetix.free_room.views.profile.ProfileViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // The logo click is ignored when no model is set; otherwise it asks the model to check
        // permission.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.checkPermission();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
