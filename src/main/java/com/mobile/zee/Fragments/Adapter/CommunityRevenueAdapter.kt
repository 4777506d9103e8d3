/*
 * Shows each DirectRevenueDetailsPojo entry as one LytCommunityRevenueBinding row in a
 * RecyclerView, copying its date, left and right PV, gross and net income, left and right carry
 * and admin charges into text views.
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.DirectRevenueDetailsPojo
import com.mobile.zee.databinding.LytCommunityRevenueBinding

/**
 * downList is a var held as given; replacing it does not refresh the rows on its own, so a caller
 * that swaps it must also call a notify method.
 */
class CommunityRevenueAdapter(var downList:List<DirectRevenueDetailsPojo> ) : RecyclerView.Adapter<CommunityRevenueAdapter.ViewHolder>() {

    // create a new view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LytCommunityRevenueBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtDate.text=downList[position].Date
        // The numeric fields go through string templates, so a null value is shown as the text
        // null rather than failing.
        holder.binding.txtLeftPv.text="${downList[position].LeftPV}"
        holder.binding.txtRightPv.text="${downList[position].RightPV}"
        holder.binding.txtGrossIncome.text="${downList[position].GrossIncome}"
        holder.binding.txtNetIncome.text="${downList[position].NetIncome}"
        holder.binding.txtLeftCarry.text="${downList[position].LeftCarry}"
        holder.binding.txtAdminCharges.text="${downList[position].AdminCharges}"
        holder.binding.txtRightCarry.text="${downList[position].RightCarry}"

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        // An empty list gives zero rows.
        return downList.size
    }

    // holds the view

    inner class ViewHolder(val binding: LytCommunityRevenueBinding) : RecyclerView.ViewHolder(binding.root)
}
