/*
 * Binds downline entries to LytDownlineBinding rows. Each row gets a one-based serial number, then
 * the entry's user ID, name, amount, Zeecoin value and date, each turned into text with
 * toString().
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.DownlineDetailsPojo
import com.mobile.zee.databinding.LytDownlineBinding

class DownlineAdapter(var downList: List<DownlineDetailsPojo>):
RecyclerView.Adapter<DownlineAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LytDownlineBinding) : RecyclerView.ViewHolder(binding.root){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=LytDownlineBinding.inflate(LayoutInflater.from(parent.context),parent,false)
return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The number comes from adapterPosition, so position 0 shows 1 and the numbering follows
        // list order.
        holder.binding.txtSr.text=(holder.adapterPosition+1).toString()
        // If a field is null, toString() writes the word null instead of leaving the view blank.
        holder.binding.txtSubscriberId.text=downList[position].UserID.toString()
        holder.binding.txtSubscriberName.text=downList[position].UserName.toString()
        holder.binding.txtAmt.text=downList[position].Amount.toString()
        holder.binding.txtZeeCoin.text=downList[position].Zeecoin.toString()
        holder.binding.txtDate.text=downList[position].Date.toString()
    }

    override fun getItemCount(): Int {
       return downList.size

   }
}
