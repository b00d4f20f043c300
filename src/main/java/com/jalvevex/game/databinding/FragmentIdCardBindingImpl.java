/*
 * Wires the fragment_id_card views into FragmentIdCardBinding and keeps its four included
 * LayoutIdCardBinding rows in step with the parent. mapBindings uses the static include and id
 * tables to fill an array of eleven slots, the private constructor hands those slots to the
 * superclass, and the children are then registered as contained bindings. Invalidation,
 * pending-binding checks, lifecycle owners and binding passes are all forwarded to the four
 * children, while mDirtyFlags, guarded by synchronized(this), records which child reported a
 * change.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.BR;
import com.jalvevex.game.R;

public class FragmentIdCardBindingImpl extends FragmentIdCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven is the size of the slot array; setIncludes says the view in slot 1 holds four
        // layout_id_card includes whose bindings go into slots 2 to 5, read by the constructor as
        // name, contact, valid-from and address.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_id_card", "layout_id_card", "layout_id_card", "layout_id_card"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_id_card,
                R.layout.layout_id_card, R.layout.layout_id_card, R.layout.layout_id_card});
        // Views found by id rather than by binding tag go to slots 6 to 10; these slot numbers
        // must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share, 6);
        sViewsWithIds.put(R.id.llIdCard, 7);
        sViewsWithIds.put(R.id.userProfile, 8);
        sViewsWithIds.put(R.id.txt_certificate_desc, 9);
        sViewsWithIds.put(R.id.bca_code, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, the four child bindings numbered 0 to 3 in
        // onFieldChange; each cast picks a view out of its slot, e.g. slot 10 becomes bcaCode.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (com.jalvevex.game.databinding.LayoutIdCardBinding) bindings[5]
            , (com.jalvevex.game.databinding.LayoutIdCardBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalvevex.game.databinding.LayoutIdCardBinding) bindings[2]
            , (com.jalvevex.game.databinding.LayoutIdCardBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        // Marking each child as contained sends the child's rebind requests up to this binding, so
        // the rows are executed within this binding's pass.
        setContainedBinding(this.llAddress);
        setContainedBinding(this.llContact);
        setContainedBinding(this.llName);
        setContainedBinding(this.llValidFrom);
        // Slots 0 and 1 carry binding tags from mapBindings; clearing them and then tagging the
        // root lets a later bind on the root find this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is the whole-binding flag; it also replaces the all-bits initial value
                // of mDirtyFlags, because field initializers run before the constructor body that
                // calls invalidateAll.
                mDirtyFlags = 0x10L;
        }
        llName.invalidateAll();
        llContact.invalidateAll();
        llValidFrom.invalidateAll();
        llAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any child has some; the children are checked
            // only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llName.hasPendingBindings()) {
            return true;
        }
        if (llContact.hasPendingBindings()) {
            return true;
        }
        if (llValidFrom.hasPendingBindings()) {
            return true;
        }
        if (llAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llName.setLifecycleOwner(lifecycleOwner);
        llContact.setLifecycleOwner(lifecycleOwner);
        llValidFrom.setLifecycleOwner(lifecycleOwner);
        llAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the include slots: 0 address, 1
        // valid-from, 2 name, 3 contact, each mapped to the bit in the flag table below.
        switch (localFieldId) {
            case 0 :
                return onChangeLlAddress((com.jalvevex.game.databinding.LayoutIdCardBinding) object, fieldId);
            case 1 :
                return onChangeLlValidFrom((com.jalvevex.game.databinding.LayoutIdCardBinding) object, fieldId);
            case 2 :
                return onChangeLlName((com.jalvevex.game.databinding.LayoutIdCardBinding) object, fieldId);
            case 3 :
                return onChangeLlContact((com.jalvevex.game.databinding.LayoutIdCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlAddress(com.jalvevex.game.databinding.LayoutIdCardBinding LlAddress, int fieldId) {
        // Only a whole-object change of the child, signalled by BR._all, marks it dirty, e.g. a
        // BR._all change from llAddress sets bit 0x1; any other field id returns false and leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlValidFrom(com.jalvevex.game.databinding.LayoutIdCardBinding LlValidFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlName(com.jalvevex.game.databinding.LayoutIdCardBinding LlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContact(com.jalvevex.game.databinding.LayoutIdCardBinding LlContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock keeps a change that arrives during the pass for
            // the next one; the pass then runs the four children in the same order as
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(llName);
        executeBindingsOn(llContact);
        executeBindingsOn(llValidFrom);
        executeBindingsOn(llAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llAddress
        flag 1 (0x2L): llValidFrom
        flag 2 (0x4L): llName
        flag 3 (0x8L): llContact
        flag 4 (0x10L): null
    flag mapping end*/
}
