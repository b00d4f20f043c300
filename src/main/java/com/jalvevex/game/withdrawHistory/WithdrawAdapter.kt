/*
 * Binds each withdrawal from the history reply to a list row. The rows have no tap handling.
 */
package com.jalvevex.game.withdrawHistory

import com.jalvevex.game.RowAdapter
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.databinding.WithdrawListItemBinding

class WithdrawAdapter : RowAdapter<GetWithdrawHistoryResponse.Withdraw, WithdrawListItemBinding>(
    WithdrawListItemBinding::inflate, { binding, withdraw -> binding.withdraw = withdraw }
)
