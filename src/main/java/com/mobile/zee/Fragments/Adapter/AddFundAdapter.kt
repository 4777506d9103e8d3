package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.TransferDetailsList
import com.mobile.zee.databinding.LytSellZeeBinding

/**
 * The mode parameter defaults to "sell" and is not read during binding.
 */
class AddFundAdapter(var mList: List<TransferDetailsList>,var mode:String="sell") : RecyclerView.Adapter<AddFundAdapter.ViewHolder>() {

    // create a new view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LytSellZeeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Fields go into views whose names do not match them: status into txtRate, paymentMode
        // into txtOnDate, requestedDate into amount, amount into txtZeeCoin.
        holder.binding.txtRate.text=mList[position].Status
        // Serial numbers start at one, so position 0 shows "1".
        holder.binding.txtSrNo.text=(holder.adapterPosition+1).toString()
        holder.binding.txtOnDate.text="${mList[position].PaymentMode}"
        holder.binding.amount.text="${mList[position].RequestedDate}"
        holder.binding.txtZeeCoin.text="${mList[position].Amount}"

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    // holds the view

    inner class ViewHolder(val binding: LytSellZeeBinding) : RecyclerView.ViewHolder(binding.root)
}
