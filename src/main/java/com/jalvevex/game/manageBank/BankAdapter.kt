/*
 * Binds each bank account to a list row. A tap anywhere on the row is forwarded to a BankListener,
 * which decides what choosing that bank means. The listener is fixed when the adapter is built.
 */
package com.jalvevex.game.manageBank

import com.jalvevex.game.RowAdapter
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.BankListItemBinding

/**
 * The user's bank accounts; a tap on a row reports its bank to the listener.
 */
class BankAdapter(listener: BankListener) : RowAdapter<GetBankAccountsResponse.Bank, BankListItemBinding>(
    BankListItemBinding::inflate, { binding, bank ->
        binding.bank = bank
        binding.root.setOnClickListener { listener.onBankClick(bank) }
    }
) {
    interface BankListener {
        fun onBankClick(bank: GetBankAccountsResponse.Bank)
    }
}
