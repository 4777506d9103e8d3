/*
 * Shows direct-revenue records in a RecyclerView, one LytDirectRevenueBinding row per record.
 * onCreateViewHolder inflates a row, onBindViewHolder fills it from downList at the given
 * position, and getItemCount limits the positions RecyclerView asks for to the list's size.
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.DirectRevenueDetailsPojo
import com.mobile.zee.databinding.LytDirectRevenueBinding

/**
 * Nothing here calls a notify method, so after downList is reassigned a caller must notify the
 * adapter before the rows change.
 */
class DirectRevenueAdapter(var downList:List<DirectRevenueDetailsPojo>) : RecyclerView.Adapter<DirectRevenueAdapter.DirectRevenueViewHolder>() {

    inner class DirectRevenueViewHolder(val binding: LytDirectRevenueBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectRevenueViewHolder {
        val binding=LytDirectRevenueBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return DirectRevenueViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DirectRevenueViewHolder, position: Int) {
        // Four layout rows are hidden on every bind, so a recycled row never shows them, although
        // every text view is still filled below.
        holder.binding.linearUserID.visibility = View.GONE
        holder.binding.linearAdminCharges.visibility = View.GONE
        holder.binding.linearAmountPaid.visibility = View.GONE
        holder.binding.linearName.visibility = View.GONE
        // The serial number is one-based, so position 0 shows 1.
        holder.binding.txtSrNo.text=(holder.adapterPosition+1).toString()
        holder.binding.txtUserid.text= downList[position].UserID.toString()
        holder.binding.txtName.text= downList[position].UserName.toString()
        holder.binding.txtUsername.text=downList[position].FromID.toString()
        holder.binding.txtFormName.text=downList[position].FromName.toString()
        holder.binding.txtDirectIncome.text=downList[position].DirectIncome.toString()
        holder.binding.txtAdminCharges.text=downList[position].AdminCharges.toString()
        holder.binding.txtAmtPaid.text=downList[position].AmountPaid.toString()
        holder.binding.txtOnDate.text=downList[position].OnDate.toString()
    }

    override fun getItemCount(): Int {
        return downList.size

    }
}
