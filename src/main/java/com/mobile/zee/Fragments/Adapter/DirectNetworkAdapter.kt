package com.mobile.zee.Fragments.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.DirectNetworkDetails
import com.mobile.zee.databinding.LytDirectNetworkBinding

/**
 * When mode is "home", mobile and sponsor name are hidden. Any other value, including the
 * default "", shows them.
 */
class DirectNetworkAdapter(
    var downList: List<DirectNetworkDetails>,
    var mode: String = ""
) : RecyclerView.Adapter<DirectNetworkAdapter.ViewHolder>() {

    // create a new view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LytDirectNetworkBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set visibility, so a recycled holder never keeps the state from an earlier
        // binding.
        if (mode == "home") {
            holder.binding.txtMobile.visibility = View.GONE
            holder.binding.txtSponsorName.visibility = View.GONE
        } else {
            holder.binding.txtMobile.visibility = View.VISIBLE
            holder.binding.txtSponsorName.visibility = View.VISIBLE
        }
        // These four views are hidden in every mode.
        holder.binding.linearSponsorName.visibility=View.GONE
        holder.binding.line2.visibility=View.GONE
        holder.binding.line1.visibility=View.GONE
        holder.binding.linearSponsorId.visibility=View.GONE
        // Serial numbers start at one, so the first row shows "1".
        holder.binding.txtSrNo.text = (holder.adapterPosition + 1).toString()
        // String templates turn a null field into the text "null".
        holder.binding.txtUserid.text = "${downList[position].UserID}"
        holder.binding.txtName.text = "${downList[position].Username}"
        holder.binding.txtMobile.text = "${downList[position].MobileNo}"
        holder.binding.txtSponsorId.text = "${downList[position].sponsorID}"
        holder.binding.txtSponsorName.text="${downList[position].sponsorName}"
        holder.binding.txtJoiningDate.text="${downList[position].JoiningDate}"
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return downList.size
    }

    // holds the view

    inner class ViewHolder(val binding: LytDirectNetworkBinding) : RecyclerView.ViewHolder(binding.root)
}
