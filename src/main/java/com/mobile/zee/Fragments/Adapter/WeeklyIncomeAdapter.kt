/*
 * Shows weekly income records as display-only rows, one per entry, with the binary, direct,
 * royalty, TOB and total commission amounts and the date. Every bind reads downList as it is at
 * that moment.
 */
package com.mobile.zee.Fragments.Adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.WeeklyIncomeDetailsPojo
import com.mobile.zee.databinding.LytWeeklyIncomeBinding

class WeeklyIncomeAdapter(var downList: List<WeeklyIncomeDetailsPojo>) :
    RecyclerView.Adapter<WeeklyIncomeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LytWeeklyIncomeBinding = LytWeeklyIncomeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: LytWeeklyIncomeBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        /**
         * The serial number is 1-based, so the first record shows "1".
         */
        holder.binding.txtSr.text = (holder.adapterPosition + 1).toString()
        /**
         * Each amount is prefixed with "" to turn it into text, so a null value shows as "null".
         */
        holder.binding.txtBinaryComm.text = "" + downList[position].BinaryComm
        holder.binding.txtDirectComm.text = "" + downList[position].DirectComm
        holder.binding.txtRoyaltyComm.text = "" + downList[position].RoyaltyComm
        holder.binding.txtTobComm.text =
            "" + downList[position].TOBComm
        holder.binding.txtTotalComm.text = "" + downList[position].TotalComm
        holder.binding.txtOnDate.text = "" + downList[position].OnDate
    }

    override fun getItemCount(): Int {
        return downList.size
    }

}
