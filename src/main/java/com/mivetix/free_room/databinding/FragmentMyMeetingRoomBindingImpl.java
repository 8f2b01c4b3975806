/*
 * Keeps the my-meeting-room screen in sync with a MyMeetingRoomViewModel. The room list LiveData
 * feeds the RecyclerView through setAdapterItems, and isLoading drives the progress bar's
 * visibility. Changes reach mDirtyFlags as bits: 0x1 for the list, 0x2 for isLoading, 0x4 for the
 * vm and 0x8 for a full invalidation. executeBindings clears them and tests masks, so each view is
 * touched only when something it depends on changed. The empty-state text has an id but no
 * expression, so this class never updates it.
 */
package com.mivetix.free_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.BR;
import com.mivetix.free_room.R;

public class FragmentMyMeetingRoomBindingImpl extends FragmentMyMeetingRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();;
    static {
        // Only the empty-state text needs a fixed slot (3). The root (0), the list (1) and the
        // progress bar (2) are found through binding tags.
        sViewsWithIds.put(R.id.tv_no_reservation, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyMeetingRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyMeetingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the watched LiveData fields: the room list in slot 0 and isLoading in slot
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root ConstraintLayout is kept here because the parent class has no field for it.
        // Clearing the tags removes the markers left from mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.rvRooms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and the 0xe masks, so the first pass sets both the
                // list and the bar.
                mDirtyFlags = 0x8L;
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
            setVm((com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new model refreshes both the list and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the slots passed to updateLiveDataRegistration; a slot
                // with no case returns false and schedules nothing.
                return onChangeVmMyMeetingRoomList((androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.MyMeetingRoom>>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyMeetingRoomList(androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.MyMeetingRoom>> VmMyMeetingRoomList, int fieldId) {
        // Only BR._all marks the list dirty and returns true; any other id causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags inside the lock lets changes that arrive during this
            // pass queue up for the next one.
            mDirtyFlags = 0;
        }
        com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomViewModel Vm = mVm;
        java.util.ArrayList<com.mivetix.free_room.model.MyMeetingRoom> VmMyMeetingRoomListGetValue = null;
        boolean VmIsLoadingGetValue = false;
        int pbLoadingVisibility = 0;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.MyMeetingRoom>> VmMyMeetingRoomList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a list change, a new model or a full invalidate. A lone
            // isLoading change (0x2) skips re-reading the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read Vm.myMeetingRoomList
                        VmMyMeetingRoomList = Vm.getMyMeetingRoomList();
                    }
                    // Re-registering slot 0 moves the observer onto the current model's list, or
                    // removes it when Vm is null.
                    updateLiveDataRegistration(0, VmMyMeetingRoomList);
            }
            // 0xe is 0x2|0x4|0x8, the set of changes that can alter the progress bar.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.isLoading
                        VmIsLoading = Vm.isLoading();
                    }
                    updateLiveDataRegistration(1, VmIsLoading);
            }


                // Example: only the list LiveData posts, so dirtyFlags is 0x1. Since 0x1&0xd is
                // nonzero and 0x1&0xe is zero, the adapter gets the new list and the bar is left
                // alone.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read Vm.myMeetingRoomList.getValue()
                    VmMyMeetingRoomListGetValue = VmMyMeetingRoomList != null ? VmMyMeetingRoomList.getValue() : null;
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    // read Vm.isLoading.getValue()
                    VmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading != null ? VmIsLoading.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    // A null isLoading unboxes to false, which gives GONE; true gives VISIBLE.
                    if(VmIsLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                        pbLoadingVisibility = View.VISIBLE;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        pbLoadingVisibility = View.GONE;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.pbLoading.setVisibility(pbLoadingVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list value is null here when there is no model, no LiveData or no value yet, and
            // it is passed on as null.
            com.mivetix.free_room.views.ViewDataBindingAdaptersKt.setAdapterItems(this.rvRooms, VmMyMeetingRoomListGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
