/*
 * Renders transfers as display-only rows, one per entry, with recipient ID and name, requested
 * amount, request date and remarks. Each bind and each item count reads mList as it is at that
 * moment.
 */
package com.mobile.zee.Fragments.Adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.TransferDetailsList
import com.mobile.zee.databinding.LytTransferBinding

class TransferDetailsAdapter(var mList: List<TransferDetailsList>) :
    RecyclerView.Adapter<TransferDetailsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LytTransferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(val binding: LytTransferBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * The serial column is hidden on every row, although its text is still set on the next
         * line.
         */
        holder.binding.txtSrNo.visibility = View.GONE
        holder.binding.txtSrNo.text = (holder.adapterPosition + 1).toString()
        /**
         * Adding "" before or after each value turns it into text, so a null field shows as "null"
         * instead of failing.
         */
        holder.binding.txtUserid.text = "" + mList[position].ToUserID
        holder.binding.txtUsername.text = mList[position].ToUserName + ""
        holder.binding.txtAmountRequested.text = "" + mList[position].AmountRequested
        holder.binding.txtRequested.text = mList[position].RequestedDate + ""
        holder.binding.txtRemark.text = mList[position].Remarks + ""


    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
