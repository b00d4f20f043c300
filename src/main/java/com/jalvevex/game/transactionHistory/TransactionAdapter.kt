/*
 * Binds each transaction from the history reply to one list row. The adapter takes no listener, so
 * tapping a row does nothing.
 */
package com.jalvevex.game.transactionHistory

import com.jalvevex.game.RowAdapter
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.databinding.TransactionListItemBinding

class TransactionAdapter : RowAdapter<GetTransactionHistoryResponse.Transaction, TransactionListItemBinding>(
    TransactionListItemBinding::inflate, { binding, transaction -> binding.transaction = transaction }
)
