/*
 * Shows TeamNetworkDetails entries as ItemLevelBinding rows: a one-based serial number followed by
 * five of the entry's fields, each converted with toString().
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.Model.TeamNetworkDetails
import com.mobile.zee.databinding.ItemLevelBinding

/**
 * It takes the same TeamNetworkDetails type as TeamNetworkAdapter but fills a different layout
 * with a different set of its fields.
 */
class LevelAdapter (var downList:List<TeamNetworkDetails>):
RecyclerView.Adapter<LevelAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemLevelBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=ItemLevelBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The serial comes from adapterPosition, so position 0 shows 1 and the numbering follows
        // list order.
        holder.binding.txtSrNo.text=(holder.adapterPosition+1).toString()
        holder.binding.txtUserid.text=downList[position].UserID.toString()
        holder.binding.txtName.text=downList[position].UserName.toString()
        holder.binding.txtMobile.text=downList[position].MobileNo.toString()
        holder.binding.txtSponsorName.text=downList[position].Message.toString()
        holder.binding.txtJoiningDate.text=downList[position].Amount.toString()

    }

    override fun getItemCount(): Int {
        return downList.size

    }
}
