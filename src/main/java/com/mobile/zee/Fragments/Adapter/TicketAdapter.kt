/*
 * Shows support tickets as RecyclerView rows and passes a tapped row's ticket number, topic and
 * subject back through the OnTicket callback. Every bind and count reads downList as it is at that
 * moment.
 */
package com.mobile.zee.Fragments.Adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.BindTicketDetailsList
import com.mobile.zee.databinding.LytSupportListBinding

class TicketAdapter(var downList: List<BindTicketDetailsList>, var onTicket: OnTicket) :
    RecyclerView.Adapter<TicketAdapter.ViewHolder>() {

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

        holder.binding.txtTicketNo.text = downList[position].Ticket
        /**
         * Prepending "" turns the value into text, so a null topic shows as "null".
         */
        holder.binding.txtTopic.text = "" + downList[position].Topic
        holder.binding.txtSubject.text = "" + downList[position].Subject
        /**
         * Serial numbers are 1-based, so the row at position 0 shows "1".
         */
        holder.binding.txtSrNo.text = (holder.adapterPosition + 1).toString()

        /**
         * The whole row is the tap target, and it reports the three values of the ticket it was
         * bound to.
         */
        holder.binding.linearLayout.setOnClickListener {
            onTicket.onTicket(
                downList[position].Ticket,
                downList[position].Topic,
                downList[position].Subject
            )
        }
    }

    override fun getItemCount(): Int {
        return downList.size
    }

}
