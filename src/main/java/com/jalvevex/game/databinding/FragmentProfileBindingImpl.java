/*
 * Turns a fragment_profile view hierarchy into one object with a field per identified view. The
 * public constructor has mapBindings collect the root and 25 views into an array, and the private
 * one casts each slot for the base constructor. It then tags the root with this binding and
 * schedules a first pass. One dirty bit, 0x1, is raised by invalidateAll and dropped by
 * executeBindings. setVariable and onFieldChange have nothing to store or watch.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Binds fragment_profile, the older profile screen (the app now inflates fragment_profile_new).
 * The layout has views with ids but no variables or expressions, so binding passes only clear the
 * dirty flag.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because the layout pulls in no bound include layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, found by its layout tag. Slots 1 to 25 are the views found by id,
        // in the order of the base class fields.
        sViewsWithIds.put(R.id.changePasswordImageView, 1);
        sViewsWithIds.put(R.id.changePasswordLayout, 2);
        sViewsWithIds.put(R.id.changePasswordText, 3);
        sViewsWithIds.put(R.id.changePasswordView, 4);
        sViewsWithIds.put(R.id.changeUserIdImageView, 5);
        sViewsWithIds.put(R.id.changeUserIdLayout, 6);
        sViewsWithIds.put(R.id.changeUserIdText, 7);
        sViewsWithIds.put(R.id.changeUserIdView, 8);
        sViewsWithIds.put(R.id.editProfileImageView, 9);
        sViewsWithIds.put(R.id.editProfileLayout, 10);
        sViewsWithIds.put(R.id.editProfileText, 11);
        sViewsWithIds.put(R.id.editProfileView, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.ll_about, 14);
        sViewsWithIds.put(R.id.logOutLayout, 15);
        sViewsWithIds.put(R.id.mobileTextView, 16);
        sViewsWithIds.put(R.id.my_profile, 17);
        sViewsWithIds.put(R.id.nameInitialTextView, 18);
        sViewsWithIds.put(R.id.nameTextView, 19);
        sViewsWithIds.put(R.id.referReportImageView, 20);
        sViewsWithIds.put(R.id.referReportLayout, 21);
        sViewsWithIds.put(R.id.referReportText, 22);
        sViewsWithIds.put(R.id.referReportView, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.userProfileCardView, 25);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    /**
     * Entry point used when fragment_profile is inflated or bound. The array filled by mapBindings
     * goes to the private constructor so the super call can read it.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is slot 0 plus the 25 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class in the XML. If the view in slot 1,
     * changePasswordImageView, became a plain ImageView in the layout, the AppCompatImageView cast
     * would throw ClassCastException at inflation.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is an observable the binding must
        // watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            );
        // The root is kept as a plain View: no fragment_profile layout fixes its class.
        this.mboundView0 = (android.view.View) bindings[0];
        // Drops the layout tag that mapBindings read from the root, so the root's tag is free
        // again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules the first binding pass on
        // this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll on any thread and the binding pass on
        // the UI thread both touch.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Posts the pass rather than running it. Several invalidations before the next frame
        // therefore lead to a single pass.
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

    /**
     * Reports true for any id while storing nothing, since fragment_profile declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never marks anything dirty, because with a local field count of zero no observable is
     * registered to call here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and zeroing the flags under one lock means an invalidateAll racing with this pass is
     * either taken here or left set for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
