/*
 * Renders commission records as rows in a RecyclerView. ListAdapter diffs each submitted list
 * through EarningDetailsDiff, and onCreateViewHolder inflates one row binding per holder.
 * onBindViewHolder passes the item at a position to the holder's bind, which sets the layout's
 * bound variable and then overwrites the type and status labels from string flags.
 */
package com.jalvevex.game.earningDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.databinding.EarningDetailsListItemBinding

class EarningDetailsAdapter : ListAdapter<GetUserCommissionResponse.Commission, EarningDetailsAdapter.EarningDetailsViewHolder>(EarningDetailsDiff) {

    class EarningDetailsViewHolder(private val binding: EarningDetailsListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Only the exact string "1" counts as set. Any other debit value, including null or "0",
         * shows "Send", and any other status shows "Pending" in yellow.
         */
        fun bind(transaction: GetUserCommissionResponse.Commission) {
            binding.transaction = transaction
          if( transaction.debit=="1"){
              binding.typeTextView.text="Reverse"
          }else{
              binding.typeTextView.text="Send"
          }
            // Text and color are written in both branches so a recycled view never keeps the
            // previous row's label or color.
            if(transaction.status=="1"){
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context,R.color.green))
                binding.statusTextView.text="Success"
            }else{
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context,R.color.yellow))
                binding.statusTextView.text="Pending"
            }
            // Runs the binding expressions now rather than on the next frame, so the row is laid
            // out with this item's values during the bind.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningDetailsViewHolder =
        EarningDetailsViewHolder(
            EarningDetailsListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: EarningDetailsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    object EarningDetailsDiff : DiffUtil.ItemCallback<GetUserCommissionResponse.Commission>() {
        override fun areItemsTheSame(oldItem: GetUserCommissionResponse.Commission, newItem: GetUserCommissionResponse.Commission): Boolean {
            // Identity rests on id alone. Two records sharing an id are treated as one row whose
            // content may have changed, so the row is updated in place rather than removed and
            // reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetUserCommissionResponse.Commission, newItem: GetUserCommissionResponse.Commission): Boolean {
            // Uses Commission's equals, so the row is rebound only when this comparison reports a
            // difference.
            return oldItem == newItem
        }
    }
}
