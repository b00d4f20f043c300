/*
 * Turns a GetUserReferReportResponse.User into the texts of one user_list_item row, using a long
 * of dirty bits to decide when to redraw. setUser and invalidateAll set bits and ask for a rebind.
 * executeBindings later takes the bits, reads the user's fields and writes all four TextViews.
 * Bits 0x1 (user changed) and 0x2 (full refresh) trigger the writes. Bits 0x4 and 0x8 are only set
 * locally inside executeBindings to choose the badge branch. All access to the stored flags is
 * synchronized on the binding, since the setters and the rebind may run at different times.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class UserListItemBindingImpl extends UserListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card has an id but no expression, so it is listed here to get slot 5 of the bindings
        // array. The root takes slot 0 and the four bound TextViews take slots 1 to 4.
        sViewsWithIds.put(R.id.userImageCardView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 6 views, each placed at the index given
        // by its binding tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: 4 date, 3 mobile, 5 card, 1 badge
        // text, 2 name. A wrong index would put text on the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find the views are cleared once each view is held in a
        // field.
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileTextView.setTag(null);
        this.userImageTextView.setTag(null);
        this.userNameTextView.setTag(null);
        // Stores this binding on root, so that DataBindingUtil.getBinding can return it from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2 alone. That bit belongs to no
                // variable; it only forces executeBindings to write every view, even while mUser
                // is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setUser or invalidateAll means the views do not yet show the current
            // user.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated variable id of "user"
        if (5 == variableId) {
            // Any other id is refused with false, so a caller setting variables by id can tell
            // this layout has no such variable.
            setUser((com.jalvevex.game.api.response.GetUserReferReportResponse.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jalvevex.game.api.response.GetUserReferReportResponse.User User) {
        this.mUser = User;
        synchronized(this) {
            // The bit is ORed in, so a pending full refresh (0x2) survives when the user is set
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable user property hear of the change before the redraw is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step. A setUser arriving during the writes
            // below therefore sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.lang.String userMobile = null;
        java.lang.String userDateTime = null;
        java.lang.String userFirstNameChar = null;
        boolean userFirstNameIsEmpty = false;
        java.lang.String userFirstNameCharUserLastName = null;
        java.lang.String userFirstNameSubstring01 = null;
        java.lang.String userFirstNameIsEmptyJavaLangStringUserFirstNameSubstring01 = null;
        com.jalvevex.game.api.response.GetUserReferReportResponse.User user = mUser;

        // Fields are read only when the user changed or a full refresh is due. A null user leaves
        // every string null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.mobile
                    userMobile = user.getMobile();
                    // read user.dateTime
                    userDateTime = user.getDateTime();
                }


                // read (user.firstName) + (" ")
                userFirstNameChar = (userFirstName) + (" ");
                // A null first name keeps userFirstNameIsEmpty false, so it takes the 0x4 branch.
                // There the substring is skipped and the badge value stays null.
                if (userFirstName != null) {
                    // read user.firstName.isEmpty()
                    userFirstNameIsEmpty = userFirstName.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Only the chosen branch bit is added. The substring therefore runs only for a
                // non-empty name, where index 0 to 1 is in range, while "" takes 0x8 and gets an
                // empty badge.
                if(userFirstNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((user.firstName) + (" ")) + (user.lastName)
                userFirstNameCharUserLastName = (userFirstNameChar) + (userLastName);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

                // Example: first name "abc" gives the badge "a".
                if (userFirstName != null) {
                    // read user.firstName.substring(0, 1)
                    userFirstNameSubstring01 = userFirstName.substring(0, 1);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read user.firstName.isEmpty() ? "" : user.firstName.substring(0, 1)
                userFirstNameIsEmptyJavaLangStringUserFirstNameSubstring01 = ((userFirstNameIsEmpty) ? ("") : (userFirstNameSubstring01));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, userDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTextView, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userImageTextView, userFirstNameIsEmptyJavaLangStringUserFirstNameSubstring01);
            // The name view gets the first name, a space, then the last name; "abc" and "xyz" give
            // "abc xyz".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userFirstNameCharUserLastName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.firstName.isEmpty() ? "" : user.firstName.substring(0, 1) == false
        flag 3 (0x8L): user.firstName.isEmpty() ? "" : user.firstName.substring(0, 1) == true
    flag mapping end*/
    //end
}
