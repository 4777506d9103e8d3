/*
 * Lists earnings records as rows of date, type and credited amount, each read from mList at the
 * bound position. The row count is mList's size.
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.Model.EarningsDetailsPojo
import com.mobile.zee.databinding.LytEarningBinding

class EarningAdapter(var mList:List<EarningsDetailsPojo>):
RecyclerView.Adapter<EarningAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LytEarningBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=LytEarningBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The date is assigned without toString(), unlike the other two fields, so if it is null
        // the view shows empty text instead of the word null.
        holder.binding.txtDate.text=mList[position].TRANSACTION_DATE
        holder.binding.txtType.text=mList[position].Type.toString()
        holder.binding.txtAmount.text=mList[position].Credit_Amount.toString()
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
