/*
 * Account report list: each row inflates account_list_item and receives its
 * GetAccountReportResponse.Account through the account binding variable.
 */
package com.jalvevex.game.accountReport

import com.jalvevex.game.RowAdapter
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.databinding.AccountListItemBinding

class AccountAdapter : RowAdapter<GetAccountReportResponse.Account, AccountListItemBinding>(
    AccountListItemBinding::inflate, { binding, account -> binding.account = account }
)
