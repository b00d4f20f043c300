/*
 * Binds each referred user in the refer report to a list row. The rows have no tap handling.
 */
package com.jalvevex.game.referReport

import com.jalvevex.game.RowAdapter
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.databinding.UserListItemBinding

class ReferReportAdapter : RowAdapter<GetUserReferReportResponse.User, UserListItemBinding>(
    UserListItemBinding::inflate, { binding, user -> binding.user = user }
)
