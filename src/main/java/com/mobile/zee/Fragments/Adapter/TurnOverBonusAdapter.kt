/*
 * Lists turnover bonus levels with actual and target figures, stripes the rows by position, and
 * opens a level report for the level that is tapped. The Context given at construction supplies
 * the stripe color and also serves as the FragmentActivity that hosts the fragment switch, so it
 * has to be an activity of that type.
 */
package com.mobile.zee.Fragments.Adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.TurnOverBonusDetailsPojo
import com.mobile.zee.LevelReportFragment
import com.mobile.zee.R
import com.mobile.zee.databinding.LytTurnOverBonusBinding
import com.mobile.zee.utils.replaceFragment

/**
 * context must be a FragmentActivity; any other Context throws ClassCastException when a row is
 * tapped.
 */
class TurnOverBonusAdapter(
    var mList: List<TurnOverBonusDetailsPojo>,
    var context: Context
) : RecyclerView.Adapter<TurnOverBonusAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LytTurnOverBonusBinding = LytTurnOverBonusBinding.inflate(
            LayoutInflater.from(
                parent
                    .context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: LytTurnOverBonusBinding) :
        RecyclerView.ViewHolder(binding.root)


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: TurnOverBonusAdapter.ViewHolder, position: Int) {

        /**
         * Even positions get gray1 and odd ones get white, so rows 0 and 2 are gray while rows 1
         * and 3 are white. Both branches set a color because a recycled view keeps the last one.
         */
        if (position % 2 == 0) {
            holder.itemView?.setBackgroundColor(context.resources.getColor(R.color.gray1))
        } else {
            holder.itemView?.setBackgroundColor(Color.WHITE)
        }
        holder.binding.txtSrNo.text = (holder.adapterPosition + 1).toString()
        holder.binding.txtActual.text = "" + mList[position].Actual
        holder.binding.txtLevel.text = "" + mList[position].Level
        holder.binding.txtTarget.text = "" + mList[position].Target

        holder.itemView.setOnClickListener {

            // Hands replaceFragment a LevelReportFragment built from this row's Level and an empty
            // string, together with the label "Level Report".
            replaceFragment(
                LevelReportFragment.newInstance(mList[position].Level, ""),
                "Level Report",
                context as FragmentActivity
            )
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

}
