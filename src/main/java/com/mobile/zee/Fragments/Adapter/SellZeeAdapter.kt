/*
 * Lists Zee transactions with a one-based serial number, date, amount and Zeecoin value. A rate
 * row appears only when mode is not "sell". The mode check runs on every bind, so each row follows
 * the value mode has at that moment.
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.DownlineDetailsPojo
import com.mobile.zee.databinding.LytSellZeeBinding

/**
 * mode selects the display. Exactly "sell", the default, hides the rate row; any other value shows
 * it with each entry's rate.
 */
class SellZeeAdapter(var downList:List<DownlineDetailsPojo>, var mode: String="sell"):
RecyclerView.Adapter<SellZeeAdapter.ViewHolder>() {

    inner class ViewHolder(val binding:LytSellZeeBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=LytSellZeeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Visibility is set in both branches because rows are recycled: without the GONE branch, a
        // view last bound with the rate shown would keep showing it.
        if(mode=="sell")
        {
            holder.binding.linearRate.visibility = View.GONE
        }
        else
        {
            holder.binding.linearRate.visibility = View.VISIBLE
            holder.binding.txtRate.text=downList[position].Rate
        }
        holder.binding.txtSrNo.text=(holder.adapterPosition+1).toString()
        holder.binding.txtOnDate.text=downList[position].OnDate.toString()
        holder.binding.amount.text=downList[position].Amount.toString()
        holder.binding.txtZeeCoin.text=downList[position].Zeecoin.toString()
    }

    override fun getItemCount(): Int {
        return downList.size

    }
}
