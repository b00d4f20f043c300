/*
 * Fills each earning slab row from a GetSchemeCommissionResponse.SchemeCommission through
 * RowAdapter. RowAdapter is given the row's inflate function and a lambda that binds one item to
 * one row.
 */
package com.jalvevex.game.earningSlab

import com.jalvevex.game.RowAdapter
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.databinding.EarningSlabListItemBinding

/**
 * Example: a margin of 5 with commType Flat shows as "5 (Flat)".
 */
class EarningSlabAdapter : RowAdapter<GetSchemeCommissionResponse.SchemeCommission, EarningSlabListItemBinding>(
    EarningSlabListItemBinding::inflate, { binding, slab ->
        binding.transaction = slab
        // The row's binding shows only the product; the margin is set here.
        binding.amountTextView.text = "${slab.margin} (${slab.commType})"
    }
)
