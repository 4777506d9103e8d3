/*
 * Lists withdrawal requests with amount, status and request, approval and failure dates, using
 * TransferDetailsList as the row model. The mode string fixed at construction picks the row
 * background, and several parts of the withdrawal layout are hidden on every row. All values are
 * read from mList at bind time.
 */
package com.mobile.zee.Fragments.Adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mobile.zee.Fragments.Model.TransferDetailsList
import com.mobile.zee.databinding.LytWithdrawListBinding

/**
 * mode picks the display mode. Only the value "home" changes the look, and any other value,
 * including the default "", gets the full white style.
 */
class WithdrawDetailsAdapter(var mList: List<TransferDetailsList>, var mode: String = "") :
    RecyclerView.Adapter<WithdrawDetailsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LytWithdrawListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: LytWithdrawListBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Both branches set the background because a recycled row keeps whatever its previous bind
         * left.
         */
        if (mode == "home") {
            holder.binding.txtRemark.visibility = View.GONE

            // A color of 0 is fully transparent, so "home" rows show the parent's background.
            holder.itemView.setBackgroundColor(0)
        } else {
            holder.binding.txtRemark.visibility = View.VISIBLE

            holder.itemView.setBackgroundColor(Color.WHITE)
        }

        holder.binding.txtSrNo.text = (holder.adapterPosition + 1).toString()
        holder.binding.txtWithdrawAmt.text = "" + mList[position].WithdrawalAmt
        holder.binding.txtStatus.text = "" + mList[position].Status
        /**
         * The rate block and the second divider are hidden on every row in both modes.
         */
        holder.binding.linearRate.visibility = View.GONE
        holder.binding.line2.visibility = View.GONE
        holder.binding.txtApprovedDate.text = mList[position].ApprovedDate + ""
        holder.binding.txtFailed.text = mList[position].FailedDate + ""
        holder.binding.txtRequested.text = mList[position].RequestedDate + ""
        holder.binding.txtRemark.text = mList[position].Remarks + ""

        /**
         * The failed date and the first divider are hidden on every row, even though the failed
         * date text is filled in above.
         */
        holder.binding.txtFailed.visibility = View.GONE
        holder.binding.txtRemark.visibility = View.GONE
        holder.binding.line1.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
