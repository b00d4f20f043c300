/*
 * Shows a list of recharge plans in a RecyclerView, with one data-bound row per plan, and passes
 * clicks on a row's recharge button to the PlanListener given at construction. The list is
 * replaced through ListAdapter's submitList, and PlanDiff decides which rows move or redraw.
 */
package com.jalvevex.game.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.databinding.PlanListItemBinding

class PlanAdapter(private val listener: PlanListener) :
    ListAdapter<GetPlansResponse.Plan, PlanAdapter.PlanViewHolder>(PlanDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val binding = PlanListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PlanViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        val plan = getItem(position)
        // The adapter's one listener is handed to every row, so the host gets all plan clicks in
        // one place.
        holder.bind(plan, listener)
    }

    class PlanViewHolder(private val binding: PlanListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(plan: GetPlansResponse.Plan, listener: PlanListener) {
            binding.apply {
                this.plan = plan
                // Validity is written straight into the view with a fixed label prefix, not
                // through the layout's binding expressions.
                planValidityTextView.text = "Validity: ${plan.validity}"
                // The listener is set again on each bind, so a recycled row reports the plan it
                // now shows and not the one it showed before.
                rechargeMaterialButton.setOnClickListener {
                    listener.onPlanClick(plan)
                }
                // Applies the new plan to the layout at once, so the row is drawn with it rather
                // than on a later frame.
                executePendingBindings()
            }
        }
    }

    object PlanDiff : DiffUtil.ItemCallback<GetPlansResponse.Plan>() {

        override fun areItemsTheSame(
            oldItem: GetPlansResponse.Plan,
            newItem: GetPlansResponse.Plan
        ): Boolean {
            // Rows match only when the plans are equal as whole objects. After that, a change in
            // rs alone marks the row for redraw.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GetPlansResponse.Plan,
            newItem: GetPlansResponse.Plan
        ): Boolean {
            return oldItem.rs == newItem.rs
        }

    }

    interface PlanListener {
        fun onPlanClick(plan: GetPlansResponse.Plan)
    }


}
