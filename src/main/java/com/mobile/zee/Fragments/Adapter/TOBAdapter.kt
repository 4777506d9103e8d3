/*
 * Shows TOB income entries from mList as rows with a one-based serial number, the income and the
 * date.
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.DownlineDetailsPojo
import com.mobile.zee.databinding.LytTobBinding

class TOBAdapter(var mList:List<DownlineDetailsPojo>):
RecyclerView.Adapter<TOBAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: LytTobBinding) : RecyclerView.ViewHolder(binding.root){}
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=LytTobBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Income is assigned directly while Date goes through toString(), so a null income shows
        // as empty text and a null date as the word null.
        holder.binding.txtIncome.text=mList[position].Income
        holder.binding.txtSrNo.text=(holder.adapterPosition+1).toString()
        holder.binding.txtDate.text=mList[position].Date.toString()
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
