/*
 * Drives fragment_all_meeting_room from an AllMeetingRoomViewModel by observing its
 * meetingRoomList and isLoading LiveData. It feeds the list to the RecyclerView adapter and shows
 * or hides the ProgressBar. Changes arrive through setVm, or through onFieldChange for the two
 * LiveData slots, and each one ORs a bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits together, re-reads only the values
 * whose bits are set, renews the LiveData observers and writes the views.
 */
package com.mivetix.free_room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mivetix.free_room.BR;
import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.views.ViewDataBindingAdaptersKt;
import com.mivetix.free_room.views.all_meeting_room.AllMeetingRoomViewModel;

import java.util.ArrayList;

public class FragmentAllMeetingRoomBindingImpl extends FragmentAllMeetingRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.et_search, 4);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentAllMeetingRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllMeetingRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for meetingRoomList and slot 1 for
        // isLoading, matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.rvRooms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both the 0xd and 0xe masks, so the next executeBindings refreshes
                // both the list and the loading indicator.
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
        // Any id other than BR.vm returns false, which tells the caller that the variable does not
        // belong to this layout.
        if (BR.vm == variableId) {
            setVm((AllMeetingRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable AllMeetingRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new vm re-reads both LiveData fields and moves the
            // observers to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings,
        // which is what keeps these casts valid.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMeetingRoomList((LiveData<ArrayList<MeetingRoom>>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMeetingRoomList(LiveData<ArrayList<MeetingRoom>> VmMeetingRoomList, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-value change of the LiveData, marks the binding dirty. Other
            // ids return false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the list handler, but for slot 1 and bit 0x2.
     */
    private boolean onChangeVmIsLoading(LiveData<Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during the
        // update sets new bits for the next pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<MeetingRoom> vmMeetingRoomListGetValue = null;
        LiveData<ArrayList<MeetingRoom>> vmMeetingRoomList = null;
        LiveData<Boolean> vmIsLoading = null;
        AllMeetingRoomViewModel vm = mVm;
        boolean vmIsLoadingSafeUnbox = false;
        int vmIsLoadingViewVisibleViewGone = 0;
        Boolean vmIsLoadingGetValue = null;

        // For example, if only isLoading changes, the flags are 0x2. That passes the 0xe check but
        // not 0xd, so the adapter is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.meetingRoomList
                        vmMeetingRoomList = vm.getMeetingRoomList();
                    }
                    // This runs even when vm is null, and a null here unregisters the old LiveData
                    // so a replaced model stops causing updates.
                    updateLiveDataRegistration(0, vmMeetingRoomList);


                    if (vmMeetingRoomList != null) {
                        // read vm.meetingRoomList.getValue()
                        vmMeetingRoomListGetValue = vmMeetingRoomList.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(1, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }


                    // safeUnbox turns a null Boolean, from a null vm or an empty LiveData, into
                    // false, so the bar stays hidden until a true value arrives.
                    vmIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmIsLoadingSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // the progress bar is shown only while loading
                    vmIsLoadingViewVisibleViewGone = ((vmIsLoadingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.pbLoading.setVisibility(vmIsLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewDataBindingAdaptersKt.setAdapterItems(this.rvRooms, vmMeetingRoomListGetValue);
        }
    }
    // dirty flag bits: 0x1 vm.meetingRoomList, 0x2 vm.isLoading, 0x4 vm, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
