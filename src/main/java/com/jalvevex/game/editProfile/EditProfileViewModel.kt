/*
 * Handles the edit-profile form. Text-change handlers record each typed field in a map, and
 * updateProfile lays that map over the stored session to build an UpdateProfileRequest. The
 * request is sent inside RequestViewModel's send. On a 200 reply the sent fields are written
 * through preferencesRepository, whose preferencesFlow is also what user reads from.
 */
package com.jalvevex.game.editProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.jalvevex.game.PreferencesRepository
import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.UserPreference
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.api.response.VerifyResponse

/**
 * The profile form, filled from the stored session. Fields the user has not changed are sent as
 * stored, and a 200 reply stores the sent values.
 */
class EditProfileViewModel(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : RequestViewModel<VerifyResponse>() {

    val user: LiveData<UserPreference> = preferencesRepository.preferencesFlow.asLiveData()

    /**
     * Keyed by the same names that updateProfile looks up. A field appears only after its handler
     * fires, and entries stay for the view model's life, across repeated sends.
     */
    private val edits = mutableMapOf<String, String>()

    /**
     * The parameters follow TextWatcher.onTextChanged, so a layout can bind each handler to a
     * field. Only s is used, taken as the field's full text.
     */
    fun onFirstNameChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["firstName"] = s.toString() }
    fun onLastNameChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["lastName"] = s.toString() }
    fun onEmailChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["email"] = s.toString() }
    fun onReferCodeChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["referCode"] = s.toString() }
    fun onDobChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["dob"] = s.toString() }
    fun onStateChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["state"] = s.toString() }
    fun onCityChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["city"] = s.toString() }
    fun onPincodeChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["pincode"] = s.toString() }
    fun onAddressChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["address"] = s.toString() }
    fun onAlternateChange(s: CharSequence, start: Int, before: Int, count: Int) { edits["alternateMobile"] = s.toString() }

    fun updateProfile(user: UserPreference) = send {
        // The stored value is used only when the key is absent. A field cleared to "" is sent as
        // "", not as the stored value.
        fun v(name: String, stored: String) = edits[name] ?: stored
        // userId and token have no handler, so they always come from the stored session.
        val request = UpdateProfileRequest(
            user.userId, user.token, v("firstName", user.firstName), v("lastName", user.lastName),
            v("email", user.email), v("referCode", user.referCode), v("dob", user.dob),
            v("state", user.state), v("city", user.city), v("pincode", user.pincode),
            v("address", user.address), v("alternateMobile", user.alternateMobile)
        )
        // A null reply stores nothing, and any status other than 200 leaves the stored profile
        // unchanged.
        repository.updateProfile(request)?.also {
            if (it.status == 200) {
                // Stores the request's values rather than anything from the reply, so the session
                // matches exactly what was sent.
                preferencesRepository.update(
                    "firstName" to request.firstName, "lastName" to request.lastName,
                    "email" to request.email, "referCode" to request.referCode,
                    "dob" to request.dob, "state" to request.state, "city" to request.city,
                    "pincode" to request.pincode, "address" to request.address,
                    "alternateMobile" to request.alternateMobile
                )
            }
        }
    }

    class EditProfileViewModelFactory(repository: Repository, preferencesRepository: PreferencesRepository) :
        SingleViewModelFactory<EditProfileViewModel>(
            EditProfileViewModel::class.java, { EditProfileViewModel(repository, preferencesRepository) }
        )
}
