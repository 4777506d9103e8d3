/*
 * Shows the team network as LytTeamNetworkBinding rows, one per TeamNetworkDetails in downList.
 * Each row holds a one-based serial number, the member's ID and name, the sponsor's ID and name,
 * the upline ID, the joining date and the level.
 */
package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.Model.TeamNetworkDetails
import com.mobile.zee.databinding.LytTeamNetworkBinding

/**
 * downList is read directly on each bind, so after its contents change or it is reassigned, the
 * caller must notify the adapter before the rows update.
 */
class TeamNetworkAdapter (var downList:List<TeamNetworkDetails>):
RecyclerView.Adapter<TeamNetworkAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LytTeamNetworkBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=LytTeamNetworkBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtSrNo.text=(holder.adapterPosition+1).toString()
        holder.binding.txtUserid.text=downList[position].UserID.toString()
        holder.binding.txtName.text=downList[position].UserName.toString()
        holder.binding.txtSponser.text=downList[position].SponsorID.toString()
        holder.binding.txtSponserName.text=downList[position].SponsorName.toString()
        holder.binding.txtUplineId.text=downList[position].UplineId.toString()
        holder.binding.txtJoiningDate.text=downList[position].DOJ.toString()
        holder.binding.txtLevel.text=downList[position].Level.toString()
    }

    override fun getItemCount(): Int {
        return downList.size

    }
}
