/*
 * Lists the comments on a ticket in the support-ticket row layout, so each comment field goes into
 * a view named for a ticket column. Rows are display-only because no click handling is attached.
 */
package com.mobile.zee.Fragments.Adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.TicketCommentDetailsList
import com.mobile.zee.databinding.LytSupportListBinding

class TicketCommentAdapter(var downList: List<TicketCommentDetailsList>) :
    RecyclerView.Adapter<TicketCommentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LytSupportListBinding = LytSupportListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: LytSupportListBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        /**
         * The ticket-number view holds the commenter's first name, and the topic view holds the
         * message.
         */
        holder.binding.txtTicketNo.text = downList[position].FirstName
        holder.binding.txtTopic.text = "" + downList[position].Message
        /**
         * The subject view holds the comment date, turned into a string with surrounding
         * whitespace trimmed.
         */
        holder.binding.txtSubject.text =
            "" + downList[position].OnDate.toString().trim().toString()
        /**
         * 1-based serial: position 0 shows "1".
         */
        holder.binding.txtSrNo.text = (holder.adapterPosition + 1).toString()
    }

    override fun getItemCount(): Int {
        return downList.size
    }

}
