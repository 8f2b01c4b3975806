/*
 * Turns the three bindable variables into view state for the reservation-detail layout and routes
 * its two clicks to the view model. Each setter stores its value, ORs a bit into mDirtyFlags,
 * notifies and requests a rebind. executeBindings later takes and clears the flags under the lock
 * and refreshes only the views whose inputs changed. The view model's reservationList LiveData is
 * observed as local field 0, so a new list value sets bit 0x1 through onFieldChange and causes
 * another pass. The clicks on tvSelectDate and on the floating button go through
 * _internalCallbackOnClick, which picks the handler by callback id and calls vm.showCalendar or
 * vm.goReservation.
 */
package com.mivetix.free_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.BR;
import com.mivetix.free_room.R;
import com.mivetix.free_room.generated.callback.OnClickListener;

public class FragmentReservationDetailBindingImpl extends FragmentReservationDetailBinding implements com.mivetix.free_room.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array, from 10 to 24; slots 0 to 9 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.app_bar_layout lands in bindings[10], which the private
        // constructor passes on as appBarLayout.
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.text_room, 12);
        sViewsWithIds.put(R.id.text_num, 13);
        sViewsWithIds.put(R.id.text_input_register, 14);
        sViewsWithIds.put(R.id.text_input_content, 15);
        sViewsWithIds.put(R.id.text_input_time, 16);
        sViewsWithIds.put(R.id.tv_selected_date, 17);
        sViewsWithIds.put(R.id.text_status, 18);
        sViewsWithIds.put(R.id.view_divide_1, 19);
        sViewsWithIds.put(R.id.text_time, 20);
        sViewsWithIds.put(R.id.view_divide_2, 21);
        sViewsWithIds.put(R.id.text_content, 22);
        sViewsWithIds.put(R.id.view_divide_3, 23);
        sViewsWithIds.put(R.id.text_register, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 9 has no public field in the base class; its only role here is to carry the click that
     * calls vm.goReservation.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Created once in the constructor and attached to tvSelectDate only on a full rebind, since
     * the listener itself never changes.
     */
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 vm.reservationList, 0x2 item, 0x4 vm, 0x8 myMeetingRoom, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 25-slot array, indexes 0 to 24, matching the largest
     * slot used in sViewsWithIds.
     */
    public FragmentReservationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the single observable field, vm.reservationList, registered as local
     * field 0 in executeBindings. Each cast index must match the parameter order of the base
     * constructor; for example bindings[8] becomes rvReservations.
     */
    private FragmentReservationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that marked expression-bearing views while mapping, so they do not stay
        // on the views.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rvReservations.setTag(null);
        this.tvContent.setTag(null);
        this.tvNum.setTag(null);
        this.tvRegister.setTag(null);
        this.tvRoom.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first bind with every group dirty, so views and listeners are set before
        // the screen shows data.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x10, which replaces the all-ones starting value. Every mask
     * tested in executeBindings includes 0x10, so all view groups and the click listeners are
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left over from a setter, a list change or invalidateAll that
     * executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value of the wrong type for a known id fails at the cast with a ClassCastException instead
     * of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so callers can tell the variable is not in this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.mivetix.free_room.model.MeetingRoom) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel) variable);
        }
        else if (BR.myMeetingRoom == variableId) {
            setMyMeetingRoom((com.mivetix.free_room.model.MyMeetingRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are ORed, so several setters called before the next pass add up. For example, setItem
     * then setVm leaves 0x6, and one executeBindings then refreshes both groups.
     */
    @Override
    public void setItem(@Nullable com.mivetix.free_room.model.MeetingRoom Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also makes executeBindings re-read vm.reservationList and move the LiveData
     * observation to the new view model's list.
     */
    @Override
    public void setVm(@Nullable com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes tvContent, tvRegister and tvTime from the new value.
     */
    @Override
    public void setMyMeetingRoom(@Nullable com.mivetix.free_room.model.MyMeetingRoom MyMeetingRoom) {
        this.mMyMeetingRoom = MyMeetingRoom;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myMeetingRoom);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field; any other id returns false, which means no rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReservationList((androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.Reservation>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReservationList(androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.Reservation>> VmReservationList, int fieldId) {
        // Only BR._all, a change of the whole value, marks the list dirty; returning true
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change made during this pass sets fresh
     * bits and is picked up by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the source object is null; for example itemNum 0
        // makes tvNum show "0".
        int itemNum = 0;
        java.lang.String itemNumJavaLangString = null;
        java.lang.String itemName = null;
        java.lang.String myMeetingRoomRegister = null;
        com.mivetix.free_room.model.MeetingRoom item = mItem;
        com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel vm = mVm;
        long myMeetingRoomStartTimestamp = 0;
        java.lang.String itemImage = null;
        long myMeetingRoomEndTimestamp = 0;
        java.lang.String myMeetingRoomContent = null;
        com.mivetix.free_room.model.MyMeetingRoom myMeetingRoom = mMyMeetingRoom;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.Reservation>> vmReservationList = null;
        java.util.ArrayList<com.mivetix.free_room.model.Reservation> vmReservationListGetValue = null;

        // 0x12 is item (0x2) or full rebind (0x10); the same mask guards the writes below, so
        // these views always receive values read in this pass.
        if ((dirtyFlags & 0x12L) != 0) {



                // When item is null, image and name stay null but itemNum stays 0, so
                // Integer.toString still yields "0" for tvNum.
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                }


                // read Integer.toString(item.num)
                itemNumJavaLangString = java.lang.Integer.toString(itemNum);
        }
        // 0x15 covers a list change (0x1), a new vm (0x4) and a full rebind (0x10). For example,
        // setVm alone gives 0x4 & 0x15 = 0x4, so the list is read again.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.reservationList
                    vmReservationList = vm.getReservationList();
                }
                // Must run before reading the value. It moves the observation to the current
                // LiveData, or drops it when vm or the list is null, so changes to an old view
                // model's list no longer set 0x1.
                updateLiveDataRegistration(0, vmReservationList);


                // A LiveData that holds no value yet returns null, and that null is passed to
                // setAdapterItems.
                if (vmReservationList != null) {
                    // read vm.reservationList.getValue()
                    vmReservationListGetValue = vmReservationList.getValue();
                }
        }
        // 0x18 is myMeetingRoom (0x8) or full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // When myMeetingRoom is null, both timestamps stay 0 and the content and register
                // texts stay null.
                if (myMeetingRoom != null) {
                    // read myMeetingRoom.endTimestamp
                    myMeetingRoomEndTimestamp = myMeetingRoom.getEndTimestamp();
                    // read myMeetingRoom.startTimestamp
                    myMeetingRoomStartTimestamp = myMeetingRoom.getStartTimestamp();
                    // read myMeetingRoom.content
                    myMeetingRoomContent = myMeetingRoom.getContent();
                    // read myMeetingRoom.getRegister()
                    myMeetingRoomRegister = myMeetingRoom.getRegister();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.mivetix.free_room.views.ViewDataBindingAdaptersKt.setUrlImage(this.ivImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, itemName);
        }
        // The listeners are attached only on a full rebind. They read mVm when clicked, so a later
        // setVm takes effect without attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView9.setOnClickListener(mCallback2);
            this.tvSelectDate.setOnClickListener(mCallback1);
        }
        // Runs for the same flags as the read block above, so the adapter never gets a stale list.
        if ((dirtyFlags & 0x15L) != 0) {

            com.mivetix.free_room.views.ViewDataBindingAdaptersKt.setAdapterItems(this.rvReservations, vmReservationListGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, myMeetingRoomContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, myMeetingRoomRegister);
            // The start and end timestamps are passed together, so a change to either one redraws
            // the whole term.
            com.mivetix.free_room.views.ViewDataBindingAdaptersKt.timestampTermSingleLine(this.tvTime, myMeetingRoomStartTimestamp, myMeetingRoomEndTimestamp);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Callback 1, a click on tvSelectDate; with no view model set, the click does nothing.
            vm.showCalendar();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Callback 2, a click on the floating button in slot 9; it is skipped when no view
            // model is set.
            vm.goReservation();
        }
    }
    /**
     * The numbering is crossed: id 2 goes to _internalCallbackOnClick1 and id 1 goes to
     * _internalCallbackOnClick0. Any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
