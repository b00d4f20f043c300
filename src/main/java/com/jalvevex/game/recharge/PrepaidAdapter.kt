/*
 * Lists a user's transactions in a RecyclerView and binds each one to a row whose status label and
 * color come from the transaction's status code. Rows are matched across list updates by
 * transaction id, and a row is redrawn whenever anything else in its transaction differs. The
 * adapter holds no listener, so its rows are for display only.
 */
package com.jalvevex.game.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.databinding.PrepaidListItemBinding

class PrepaidAdapter :
    ListAdapter<GetUserTransactionByCategory.Transaction, PrepaidAdapter.PrepaidViewHolder>(
        PrepaidDiff
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrepaidViewHolder {
        val binding = PrepaidListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PrepaidViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PrepaidViewHolder, position: Int) {
        val transaction = getItem(position)
        holder.bind(transaction)
    }

    class PrepaidViewHolder(private val binding: PrepaidListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: GetUserTransactionByCategory.Transaction) {
            binding.apply {
                // The layout reads the rest of the row from this variable. Only the status text
                // and color are set here in code.
                this.transaction = transaction
                // Status codes are compared as strings. "1" shows Success in green, "2" shows
                // Failed in red, and any other value falls through to Pending in yellow.
                if (transaction.status == "1") {
                    // Color and text are both set in every branch, so a recycled row never keeps
                    // the previous transaction's status.
                    statusTextView.setTextColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.green
                        )
                    )
                    statusTextView.text = "Success"
                } else if (transaction.status == "2") {
                    statusTextView.setTextColor(ContextCompat.getColor(root.context, R.color.red))
                    statusTextView.text = "Failed"
                } else {
                    statusTextView.setTextColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.yellow
                        )
                    )
                    statusTextView.text = "Pending"
                }
                // Pushes the bound transaction into the layout now, before the row is laid out.
                executePendingBindings()
            }
        }

    }

    object PrepaidDiff : DiffUtil.ItemCallback<GetUserTransactionByCategory.Transaction>() {
        override fun areItemsTheSame(
            oldItem: GetUserTransactionByCategory.Transaction,
            newItem: GetUserTransactionByCategory.Transaction
        ): Boolean {
            // The same id means the same transaction, so a changed status redraws the row in place
            // instead of removing and inserting it.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GetUserTransactionByCategory.Transaction,
            newItem: GetUserTransactionByCategory.Transaction
        ): Boolean {
            // Uses equals over the whole transaction, so a change in any field triggers a rebind.
            return oldItem == newItem
        }

    }
}
