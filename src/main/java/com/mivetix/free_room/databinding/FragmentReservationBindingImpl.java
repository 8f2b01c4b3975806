/*
 * Keeps the reservation screen's views in step with a MeetingRoom item and a ReservationViewModel,
 * and sends text edits and clicks back into the view model. Setting either variable, or a change
 * in any of six observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots those bits and refreshes only the views whose mask overlaps them.
 * LiveData observation is wired up inside executeBindings through updateLiveDataRegistration, so a
 * view model's LiveData is tracked only after a pass has read it. Two-way text goes through the
 * inverse listeners, and clicks route through numbered callbacks to view model methods.
 */
package com.mivetix.free_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.free_room.BR;
import com.mivetix.free_room.R;

public class FragmentReservationBindingImpl extends FragmentReservationBinding implements com.mivetix.free_room.generated.callback.Function0.Listener, com.mivetix.free_room.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.text_room, 17);
        sViewsWithIds.put(R.id.text_num, 18);
        sViewsWithIds.put(R.id.tv_available_time, 19);
        sViewsWithIds.put(R.id.view_middle_divide, 20);
        sViewsWithIds.put(R.id.text_content, 21);
        sViewsWithIds.put(R.id.til_content, 22);
        sViewsWithIds.put(R.id.text_register, 23);
        sViewsWithIds.put(R.id.til_register, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root and the two buttons are not exposed in the base type, so this class keeps its own
     * references to them.
     */
    @NonNull
    private final com.skydoves.elasticviews.ElasticButton mboundView13;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView14;
    /**
     * Each listener carries a fixed source id that the dispatch methods below switch on. All are
     * built once in the constructor and attached only during a full rebind.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;



            // When vm or its content LiveData is null, the typed text is dropped. Otherwise
            // setValue, which LiveData requires on the main thread, stores it in the view model.
            // That store then notifies this binding through slot 1, setting bit 0x2 and scheduling
            // a pass that writes the value back into etContent.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRegisterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.register.getValue()
            //         is vm.register.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegister);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.register != null
            boolean vmRegisterJavaLangObjectNull = false;
            // vm
            com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
            // vm.register
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRegister = null;



            // This follows the same path as the content listener, but the text goes to vm.register
            // and echoes back through slot 4 (bit 0x10).
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegister = vm.getRegister();

                vmRegisterJavaLangObjectNull = (vmRegister) != (null);
                if (vmRegisterJavaLangObjectNull) {




                    vmRegister.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: bits 0-5 live data fields, 6 item, 7 vm, 8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated tree into a 25-slot array, then hands it to the private constructor, which
     * casts each slot.
     */
    public FragmentReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, matching localFieldId 0 to 5 in onFieldChange and
        // the registration calls in executeBindings. Each cast picks its view out of the array by
        // the index the layout assigned.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[20]
            );
        // Removes the binding marker left on each view once the view has been located during
        // mapping.
        this.etContent.setTag(null);
        this.etRegister.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.skydoves.elasticviews.ElasticButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14];
        this.mboundView14.setTag(null);
        this.rvTimes.setTag(null);
        this.tvNum.setTag(null);
        this.tvRoom.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvSelectEndTime.setTag(null);
        this.tvSelectStartTime.setTag(null);
        this.tvSelectedDate.setTag(null);
        this.tvSelectedEndTime.setTag(null);
        this.tvSelectedStartTime.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.mivetix.free_room.generated.callback.Function0(this, 4);
        mCallback12 = new com.mivetix.free_room.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.mivetix.free_room.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.mivetix.free_room.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.mivetix.free_room.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first pass, which binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x100 is enough, because every mask tested in executeBindings includes that
        // bit.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the full-rebind bit. The lock is the
            // same one the setters and executeBindings take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves both untouched and returns false.
        if (BR.item == variableId) {
            // The cast is unchecked, so passing a value of another type for a known id throws
            // ClassCastException.
            setItem((com.mivetix.free_room.model.MeetingRoom) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.mivetix.free_room.views.reservation.ReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so any pass that sees bit 0x40 also sees the
     * new item. notifyPropertyChanged tells observers of this binding about the change, then
     * requestRebind schedules the refresh.
     */
    public void setItem(@Nullable com.mivetix.free_room.model.MeetingRoom Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every LiveData mask, so a new view model makes the next pass re-read and
     * re-register all six of its LiveData fields. The item-driven views are not touched.
     */
    public void setVm(@Nullable com.mivetix.free_room.views.reservation.ReservationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so these cases must
     * stay in step with the slot order in executeBindings. An unknown slot returns false and sets
     * no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReservationList((androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.Reservation>>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRegister((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
     * class that a rebind is needed.
     */
    private boolean onChangeVmReservationList(androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.Reservation>> VmReservationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers use the same pattern with one bit per slot: content 0x2, end time
     * 0x4, start time 0x8, register 0x10 and date 0x20.
     */
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.lifecycle.LiveData<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.lifecycle.LiveData<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegister(androidx.lifecycle.MutableLiveData<java.lang.String> VmRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.LiveData<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentGetValue = null;
        java.lang.String vmEndTimeGetValue = null;
        int itemNum = 0;
        java.util.ArrayList<com.mivetix.free_room.model.Reservation> vmReservationListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmEndTime = null;
        java.lang.String vmDateGetValue = null;
        java.lang.String vmRegisterGetValue = null;
        java.lang.String itemNumJavaLangString = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.free_room.model.Reservation>> vmReservationList = null;
        java.lang.String vmStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDate = null;
        androidx.lifecycle.LiveData<java.lang.String> vmStartTime = null;
        com.mivetix.free_room.model.MeetingRoom item = mItem;
        java.lang.String itemImage = null;
        com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
        java.lang.String itemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRegister = null;

        // Mask 0x140 is the item bit plus full rebind. With a null item, itemNum stays 0, so tvNum
        // later shows "0" while the image and name stay null.
        if ((dirtyFlags & 0x140L) != 0) {



                if (item != null) {
                    // read Item.num
                    itemNum = item.getNum();
                    // read Item.image
                    itemImage = item.getImage();
                    // read Item.name
                    itemName = item.getName();
                }
                // read ('') + (Item.num)
                itemNumJavaLangString = ("") + (itemNum);
        }
        // Each LiveData block fetches the LiveData from vm, registers it in its slot (a null
        // unregisters the previous one), then reads its current value. For example, flags 0x80
        // after setVm run all six blocks, while flags 0x2 from a content change run only the 0x182
        // block.
        if ((dirtyFlags & 0x181L) != 0) {


                // read vm.reservationList
                vmReservationList = ((vm != null) ? vm.getReservationList() : null);
                updateLiveDataRegistration(0, vmReservationList);

                if (vmReservationList != null) {
                    // read vm.reservationList.getValue()
                    vmReservationListGetValue = vmReservationList.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {



                // read vm.content
                vmContent = ((vm != null) ? vm.getContent() : null);
                // Registering here is what routes later content changes to onChangeVmContent; a
                // pass that skipped this call would leave the slot following whatever LiveData it
                // held before.
                updateLiveDataRegistration(1, vmContent);

                if (vmContent != null) {
                    // read vm.content.getValue()
                    contentGetValue = vmContent.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                // read vm.endTime
                vmEndTime = ((vm != null) ? vm.getEndTime() : null);
                updateLiveDataRegistration(2, vmEndTime);

                if (vmEndTime != null) {
                    // read vm.endTime.getValue()
                    vmEndTimeGetValue = vmEndTime.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                // read vm.startTime
                vmStartTime = ((vm != null) ? vm.getStartTime() : null);
                updateLiveDataRegistration(3, vmStartTime);

                if (vmStartTime != null) {
                    // read vm.startTime.getValue()
                    vmStartTimeGetValue = vmStartTime.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                // read vm.register
                vmRegister = ((vm != null) ? vm.getRegister() : null);
                updateLiveDataRegistration(4, vmRegister);

                if (vmRegister != null) {
                    // read vm.register.getValue()
                    vmRegisterGetValue = vmRegister.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                // read vm.date
                vmDate = ((vm != null) ? vm.getDate() : null);
                updateLiveDataRegistration(5, vmDate);

                if (vmDate != null) {
                    // read vm.date.getValue()
                    vmDateGetValue = vmDate.getValue();
                }
        }
        // Views are written only after all values are read, each under the same mask that gated
        // its read. A read that was skipped therefore never feeds its default null to a view.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, contentGetValue);
        }
        // Text watchers and click listeners are attached only on a full rebind. Setting a new vm
        // later needs no reattachment, because they read mVm at the moment they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterandroidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
            this.tvSelectDate.setOnClickListener(mCallback8);
            this.tvSelectEndTime.setOnClickListener(mCallback10);
            this.tvSelectStartTime.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegister, vmRegisterGetValue);
        }
        // setUrlImage receives null for the image when the item is absent, and tvNum and tvRoom
        // get the string form of num and the name.
        if ((dirtyFlags & 0x140L) != 0) {
            com.mivetix.free_room.views.ViewDataBindingAdaptersKt.setUrlImage(this.ivImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, itemName);
        }
        // setAdapterItems receives null when there is no view model, no reservationList LiveData,
        // or no value in it yet.
        if ((dirtyFlags & 0x181L) != 0) {
            com.mivetix.free_room.views.ViewDataBindingAdaptersKt.setAdapterItems(this.rvTimes, vmReservationListGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedDate, vmDateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedEndTime, vmEndTimeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedStartTime, vmStartTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Serves only the Function0 listener on the button with source 4. sourceId is not
        // consulted, and the check is skipped when no view model is set; returning null satisfies
        // the Unit return type.
        final com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.checkReservationAvailable();
        }
            return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each branch reads mVm afresh, so it acts on whichever view model is current and does
        // nothing when none is set. Any id other than 1, 2, 3 or 5 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                final com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showEndTimePicker();
                }
                break;
            }
            case 5: {
                final com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.checkReservationAvailable();
                }
                break;
            }
            case 1: {
                final com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
                final boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showCalendar();
                }
                break;
            }
            case 2: {
                final com.mivetix.free_room.views.reservation.ReservationViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showStartTimePicker();
                }
                break;
            }
        }
    }
}
