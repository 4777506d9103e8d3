/*
 * Shows royalty income entries in LytDownlineBuyListBinding rows. It hides the layout's subscribe
 * rows and dividers and shows its status row. The list is not a constructor argument: setData
 * supplies it, stores it and calls notifyDataSetChanged so that every row is bound again.
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.DownlineDetailsPojo
import com.mobile.zee.databinding.LytDownlineBuyListBinding

class RoyaltyRevenueAdapter: RecyclerView.Adapter<RoyaltyRevenueAdapter.ViewHolder>() {
    /**
     * This is lateinit, so setData must run before RecyclerView calls getItemCount; otherwise
     * reading the list throws UninitializedPropertyAccessException.
     */
    lateinit var royaltyList:List<DownlineDetailsPojo>

    inner class ViewHolder(val binding: LytDownlineBuyListBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=LytDownlineBuyListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
return ViewHolder(binding)
    }
fun setData(royaltyList:List<DownlineDetailsPojo>)
{
    this.royaltyList=royaltyList
    // This is a full refresh with no per-item change worked out, so each visible row is bound
    // again from the new list.
    notifyDataSetChanged()
}
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.linearStatus.visibility = View.VISIBLE
        holder.binding.txtSr.text=(holder.adapterPosition+1).toString()
        holder.binding.linearSubscribeId.visibility = View.GONE
        holder.binding.line1.visibility = View.GONE
        holder.binding.line2.visibility = View.GONE
        holder.binding.linearSubscribe.visibility = View.GONE
        holder.binding.linearStatus.visibility = View.VISIBLE
        holder.binding.txtSubscriberId.text=royaltyList[position].UserID.toString()
        holder.binding.txtSubscriberName.text=royaltyList[position].UserName.toString()
        holder.binding.txtAmt.text=royaltyList[position].Income.toString()
        holder.binding.txtZeeCoin.text=royaltyList[position].OnDate.toString()
        holder.binding.txtStatus.text=royaltyList[position].Status.toString()
    }

    override fun getItemCount(): Int {
        return royaltyList.size

   }
}
