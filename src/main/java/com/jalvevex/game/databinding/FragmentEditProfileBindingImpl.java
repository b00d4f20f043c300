/*
 * Binds an edit-profile form to an EditProfileViewModel. The constructor takes the inflated views
 * from a flat array. executeBindings then copies the fields of the view model's current user
 * LiveData value into eleven text inputs, and attaches ten text-change listeners that pass each
 * edit back to the view model. The dirty-flag mask mDirtyFlags, changed only while synchronized on
 * this, records what needs refreshing: 0x1 for the user LiveData, 0x2 for the view model, and 0x4
 * for a full refresh. setViewModel, onChangeViewModelUser and invalidateAll set bits and ask for a
 * rebind; executeBindings takes a copy of the mask, clears it, and redoes only the work the set
 * bits cover. The nested listener classes each hold one view model reference and are cached in
 * fields, so later rebinds reuse the same objects.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvevex.game.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * Always null, so mapBindings is told there are no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to their slots in the bindings array, slots
     * 13 through 38. Slots 0 through 12, the views that take text or listeners, are not listed
     * here but are read from the same array in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A SparseIntArray holds int-to-int pairs without boxing. Each put pairs a layout id with
        // a fixed slot, and the constructor casts that slot to the matching view class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.registerTextView, 15);
        sViewsWithIds.put(R.id.firstNameImageView, 16);
        sViewsWithIds.put(R.id.firstNameInputLayout, 17);
        sViewsWithIds.put(R.id.lastNameImageView, 18);
        sViewsWithIds.put(R.id.lastNameInputLayout, 19);
        sViewsWithIds.put(R.id.mobileImageView, 20);
        sViewsWithIds.put(R.id.mobileInputLayout, 21);
        sViewsWithIds.put(R.id.emailImageView, 22);
        sViewsWithIds.put(R.id.emailInputLayout, 23);
        sViewsWithIds.put(R.id.referCodeImageView, 24);
        sViewsWithIds.put(R.id.referCodeInputLayout, 25);
        sViewsWithIds.put(R.id.dobImageView, 26);
        sViewsWithIds.put(R.id.dobInputLayout, 27);
        sViewsWithIds.put(R.id.stateImageView, 28);
        sViewsWithIds.put(R.id.stateInputLayout, 29);
        sViewsWithIds.put(R.id.cityImageView, 30);
        sViewsWithIds.put(R.id.cityInputLayout, 31);
        sViewsWithIds.put(R.id.pincodeImageView, 32);
        sViewsWithIds.put(R.id.pincodeInputLayout, 33);
        sViewsWithIds.put(R.id.addressImageView, 34);
        sViewsWithIds.put(R.id.addressInputLayout, 35);
        sViewsWithIds.put(R.id.alternateMobileImageView, 36);
        sViewsWithIds.put(R.id.alternateMobileInputLayout, 37);
        sViewsWithIds.put(R.id.updateMaterialButton, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and its inner ConstraintLayout are kept only so their tags can be
     * cleared in the constructor; no binding writes to them afterward.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private FragmentEditProfileBindingImpl.OnTextChangedImpl9 mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Each of these fields caches one listener object per text input. They start null and are
     * created on the first rebind that has a non-null view model. The Impl number does not follow
     * the field order: Impl forwards to last name, Impl1 to email, Impl2 to state, Impl3 to city,
     * Impl4 to alternate mobile, Impl5 to first name, Impl6 to pincode, Impl7 to dob, Impl8 to
     * refer code and Impl9 to address.
     */
    private FragmentEditProfileBindingImpl.OnTextChangedImpl4 mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl3 mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl7 mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl1 mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl5 mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl6 mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl8 mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private FragmentEditProfileBindingImpl.OnTextChangedImpl2 mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings walks the view tree under root and fills an array of 39 slots, one per index
     * from 0 to 38, which matches the highest slot in sViewsWithIds. The private constructor then
     * takes its views from that array.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views by fixed slot index, so a slot number here must agree with the layout and with
     * sViewsWithIds. A mismatch shows up as a ClassCastException or a null view at construction
     * time.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class is the number of observable local fields. Only the user
        // LiveData, local field 0, is observed. The views that follow are passed in the order the
        // base class declares its fields, each cast to the class it has in the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            );
        // Sets the tag to null on each view in slots 2 through 12, the inputs that receive text or
        // listeners. The mobile input is cleared further down with the rest.
        this.addressInputEditText.setTag(null);
        this.alternateMobileInputEditText.setTag(null);
        this.cityInputEditText.setTag(null);
        this.dobInputEditText.setTag(null);
        this.emailInputEditText.setTag(null);
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        // Slot 0 is the root ScrollView and slot 1 its ConstraintLayout; both are taken from the
        // same array as the input views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mobileInputEditText.setTag(null);
        this.pincodeInputEditText.setTag(null);
        this.referCodeInputEditText.setTag(null);
        this.stateInputEditText.setTag(null);
        // Ties this binding object to the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, the inputs would stay empty until a view
        // model is set or a LiveData change arrives.
        invalidateAll();
    }

    /**
     * Forces a full refresh. 0x4 is non-zero under both the 0x7 and the 0x6 masks in
     * executeBindings, so the next pass re-reads the user and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any bits already pending. Nothing is lost,
                // because 0x4 alone already triggers every branch those bits would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set. The mask is read under the same lock the
     * setters use, so a bit written on another thread is seen.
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
     * Accepts only variable id 6, the same id setViewModel passes to notifyPropertyChanged. For
     * any other id it returns false and changes nothing. A value of the wrong class for id 6 fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.editProfile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x2, notifies observers of property 6, and asks for a
     * rebind. A null argument is also stored and marked dirty. On the next pass every input then
     * gets null text and null listeners, and the LiveData registration is given null.
     */
    @Override
    public void setViewModel(@Nullable com.jalvevex.game.editProfile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both the 0x7 and 0x6 tests, so a new view model causes the user to be
            // re-read and every listener to be retargeted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field changes. Local field 0 is the user LiveData
     * registered in executeBindings. Any other id returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<com.jalvevex.game.UserPreference>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole observed object. Only that case sets bit 0x1 and
     * returns true, which lets the base class schedule a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<com.jalvevex.game.UserPreference> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone passes the 0x7 test but not the 0x6 test. A new user value
                    // therefore rewrites the eleven texts while leaving the existing listeners
                    // attached.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due and refreshes the views from the view model according to the dirty
     * bits. The flow is: retarget listeners if needed, read the user LiveData and its value, write
     * the texts, then attach listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. A change that lands while this method is
        // still running sets a fresh bit and leads to a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. When the view model, the LiveData or its value is missing, the
        // branches below are skipped and the views are given null.
        java.lang.String viewModelUserEmail = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.UserPreference> viewModelUser = null;
        com.jalvevex.game.UserPreference viewModelUserGetValue = null;
        java.lang.String viewModelUserMobile = null;
        java.lang.String viewModelUserCity = null;
        java.lang.String viewModelUserDob = null;
        java.lang.String viewModelUserLastName = null;
        java.lang.String viewModelUserAlternateMobile = null;
        java.lang.String viewModelUserFirstName = null;
        java.lang.String viewModelUserPincode = null;
        java.lang.String viewModelUserState = null;
        java.lang.String viewModelUserReferCode = null;
        java.lang.String viewModelUserAddress = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // The view model field is read once, so the whole pass works with one consistent object
        // even if setViewModel runs on another thread meanwhile.
        com.jalvevex.game.editProfile.EditProfileViewModel viewModel = mViewModel;

        // Any of the three bits means the user data must be read again. When the mask is zero, the
        // method does nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners are rebuilt only when the view model changed or a full refresh was asked
            // for. With a null view model they stay null, and null listeners are passed on below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // reuse the cached listener stubs, bound to the current viewModel
                viewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                // setValue returns the stub itself when given a non-null view model, so each local
                // here ends up as the cached stub. For example, a first pass creates an
                // OnTextChangedImpl1 and stores it in its field. A later pass with a new view
                // model reuses that object and only replaces its reference.
                viewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4()) : mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl5()) : mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl6()) : mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl7()) : mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl8()) : mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                viewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl9()) : mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
            }

                // The user LiveData is fetched on every pass with a dirty bit, not only when bit
                // 0x1 is set. This keeps the registration on the line below in step with the
                // current view model.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
            // Registers this LiveData as local field 0, so that later value changes come back
            // through onFieldChange. Giving a different LiveData replaces the old registration,
            // and giving null removes it. LiveData changes are only delivered while a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, viewModelUser);


            // getValue can be null, for example before any value has been posted. In that case
            // every string below stays null and the inputs are given null text.
            if (viewModelUser != null) {
                // read viewModel.user.getValue()
                viewModelUserGetValue = viewModelUser.getValue();
            }


            // Reads all eleven string fields from one value object, so the inputs shown together
            // come from the same user snapshot.
            if (viewModelUserGetValue != null) {
                // read viewModel.user.getValue().getEmail()
                viewModelUserEmail = viewModelUserGetValue.getEmail();
                // read viewModel.user.getValue().getMobile()
                viewModelUserMobile = viewModelUserGetValue.getMobile();
                // read viewModel.user.getValue().getCity()
                viewModelUserCity = viewModelUserGetValue.getCity();
                // read viewModel.user.getValue().getDob()
                viewModelUserDob = viewModelUserGetValue.getDob();
                // read viewModel.user.getValue().getLastName()
                viewModelUserLastName = viewModelUserGetValue.getLastName();
                // read viewModel.user.getValue().getAlternateMobile()
                viewModelUserAlternateMobile = viewModelUserGetValue.getAlternateMobile();
                // read viewModel.user.getValue().getFirstName()
                viewModelUserFirstName = viewModelUserGetValue.getFirstName();
                // read viewModel.user.getValue().getPincode()
                viewModelUserPincode = viewModelUserGetValue.getPincode();
                // read viewModel.user.getValue().getState()
                viewModelUserState = viewModelUserGetValue.getState();
                // read viewModel.user.getValue().getReferCode()
                viewModelUserReferCode = viewModelUserGetValue.getReferCode();
                // read viewModel.user.getValue().getAddress()
                viewModelUserAddress = viewModelUserGetValue.getAddress();
            }
        }
        // Uses the same 0x7 test as the reads above, so the texts are written whenever the user
        // was re-read. The mobile input receives text here but gets no text-change listener below.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows. This keeps the cursor in place when an unchanged value is
            // rebound while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInputEditText, viewModelUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternateMobileInputEditText, viewModelUserAlternateMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInputEditText, viewModelUserCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInputEditText, viewModelUserDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputEditText, viewModelUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputEditText, viewModelUserFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInputEditText, viewModelUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileInputEditText, viewModelUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincodeInputEditText, viewModelUserPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCodeInputEditText, viewModelUserReferCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateInputEditText, viewModelUserState);
        }
        // Listeners are only re-attached on a view model change or a full refresh. A pass started
        // by bit 0x1 alone leaves the watchers already on the views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the on-text-changed slot is filled; the before, after and two-way attribute
            // slots are null. The adapter tracks the watcher it added to each view and replaces it
            // on later calls.
            TextViewBindingAdapter.setTextWatcher(this.addressInputEditText, null, viewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.alternateMobileInputEditText, null, viewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.cityInputEditText, null, viewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.dobInputEditText, null, viewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.emailInputEditText, null, viewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.firstNameInputEditText, null, viewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInputEditText, null, viewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.pincodeInputEditText, null, viewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.referCodeInputEditText, null, viewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.stateInputEditText, null, viewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model this listener forwards to; it is replaced each time the binding retargets
         * the listener.
         */
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Returns null rather than this when given null. The binding then treats the listener as
         * absent instead of attaching a stub with no target.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the four TextWatcher arguments (the new text, the start index, the replaced
         * length and the added length) unchanged to the view model's last-name handler.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onLastNameChange(s, start, before, count);
        }
    }
    /**
     * Listener for the email input. It works the same way as the last-name listener above but
     * calls onEmailChange.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Returns null for a null view model, so executeBindings never attaches an email listener
         * without a target.
         */
        public OnTextChangedImpl1 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onEmailChange(s, start, before, count);
        }
    }
    /**
     * Listener for the state input, forwarding each text change to onStateChange.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl2 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onStateChange(s, start, before, count);
        }
    }
    /**
     * Listener for the city input, forwarding each text change to onCityChange.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl3 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onCityChange(s, start, before, count);
        }
    }
    /**
     * Listener for the alternate mobile input, forwarding each text change to onAlternateChange.
     * The primary mobile input has no counterpart among these classes.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl4 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onAlternateChange(s, start, before, count);
        }
    }
    /**
     * Listener for the first-name input, forwarding each text change to onFirstNameChange.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl5 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onFirstNameChange(s, start, before, count);
        }
    }
    /**
     * Listener for the pincode input, forwarding each text change to onPincodeChange.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl6 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onPincodeChange(s, start, before, count);
        }
    }
    /**
     * Listener for the date-of-birth input, forwarding each text change to onDobChange.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl7 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onDobChange(s, start, before, count);
        }
    }
    /**
     * Listener for the refer-code input, forwarding each text change to onReferCodeChange.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl8 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onReferCodeChange(s, start, before, count);
        }
    }
    /**
     * Listener for the address input, forwarding each text change to onAddressChange. It is cached
     * in the field declared first among the listener fields.
     */
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Same contract as the other stubs: it keeps the reference and returns null only when
         * given null.
         */
        public OnTextChangedImpl9 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onAddressChange(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
