/*
 * Displays a ticket's comment thread and sends add-comment and delete-ticket requests through
 * HomeViewModel. onCreate reads the ticket fields from the arguments that newInstance stores.
 * onCreateView then reads the user id from the LoginDetails preferences, requests the ticket
 * details and wires the send and delete buttons. Both actions report back through the same
 * updateProfileDataList LiveData, so the add flag, set just before each request, decides whether
 * confirming the success dialog reloads the comments or leaves the screen. The ticketDetailsList
 * observer rebuilds the comment list from each details response.
 */
package com.mobile.zee.Fragments.Model

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.TicketCommentAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentTicketDetailsBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

/**
 * Shows one ticket's comments and lets the user add a comment or delete the ticket. The arguments
 * hold the ticket number, the topic and the subject.
 */
class TicketDetailsFragment : Fragment() {
    lateinit var binding: FragmentTicketDetailsBinding
    lateinit var homeViewModel: HomeViewModel
    private val retrofitService = ApiInterface.getInstance()
    private var ticketNo: String? = null
    private var topic: String? = null
    private var subject: String? = null
    private var userID: String? = null
    private var memberID: String? = null
    /**
     * Set true by a comment send and false by a delete; the shared result observer reads it to
     * tell which request a response belongs to.
     */
    var add = false
    lateinit var adapter: TicketCommentAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, all three stay null and the requests send a null TicketNo.
        arguments?.let {
            ticketNo = it.getString("param1")
            topic = it.getString("param2")
            subject = it.getString("param3")
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeViewModel =
            ViewModelProvider(this, HomeViewModelFactory(HomeRepository(retrofitService))).get(
                HomeViewModel::class.java
            )

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ticket_details,
            container,
            false
        )
        // Both ids fall back to an empty string when the key is absent, and stay null if the
        // fragment has no context.
        val sharedPref = this.context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = sharedPref?.getString("loginUserId","")
        memberID = sharedPref?.getString("loginMemberId","")
        val jsonObject = JSONObject().apply {
            put("TicketNo",ticketNo)
        }
        // Starts the first load of comments; the result arrives through the ticketDetailsList
        // observer below.
        homeViewModel.TicketDetails(jsonObject)
        binding.txtTicketNo.setText(ticketNo)
        binding.txtSubject.setText(subject)
        binding.txtTopic.setText(topic)
        // The operator field shows the logged-in user id, not a name.
        binding.txtOpreator.setText(userID)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Built once with only the ticket number and reused by every delete tap.
        val jsonObject1 = JSONObject().apply {
            put("TicketNo",ticketNo)
        }
        binding.imgSend.setOnClickListener {
            // An empty comment only flags the field; no request is sent.
            if (binding.etComment.text.toString().length ==0){
                binding.etComment.setError("Enter Comment")
            }else{
                // Must be set before the request so that, on success, the shared observer reloads
                // the ticket instead of leaving the screen.
                add = true
                val jsonObject = JSONObject().apply {
                    put("UserId",userID)
                    put("TicketNo",ticketNo)
                    put("topic",topic)
                    put("Subject",subject)
                    // The text is sent exactly as typed.
                    put("Message",binding.etComment.text.toString())
                }
                homeViewModel.AddCommentOnTicket(jsonObject)
            }
        }

        binding.btnDelete.setOnClickListener {
            add = false
            homeViewModel.DeleteTicket(jsonObject1)
        }

        // Receives the result of both the add-comment and the delete-ticket calls.
        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner, Observer {
            val pDialog = ProgressDialog(context)
            pDialog.setCancelable(false)
            pDialog.setMessage("Loading.....")
            pDialog.show()
            if (it.Status) {
                pDialog.dismiss()
                val pDialog = SweetAlertDialog(this.context, SweetAlertDialog.SUCCESS_TYPE)
                pDialog.setCancelable(false)
                // The title is the Response of the first Data entry.
                pDialog.setTitleText(it.Data[0].Response)
                pDialog.setConfirmText("Ok")
                pDialog.setConfirmClickListener {
                    // After adding a comment reload the ticket, after deleting leave the screen
                    if (add){
                        // Reuses the outer request that holds only TicketNo, not the comment
                        // payload built in the send listener.
                        homeViewModel.TicketDetails(jsonObject)
                    }else{
                        activity?.onBackPressed()
                    }

                    pDialog.dismiss()
                }
                pDialog.show()
            } else {
                pDialog.dismiss()
                val pDialog = SweetAlertDialog(this.context, SweetAlertDialog.ERROR_TYPE)
                pDialog.setCancelable(false)
                pDialog.setTitleText(it.Message)
                pDialog.setConfirmText("Ok")
                pDialog.setConfirmClickListener {
                    pDialog.dismiss()
                }
                pDialog.show()
            }
        })
        // On a false status nothing changes, so the previous list stays on screen.
        homeViewModel.ticketDetailsList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                // A new adapter is built from the first Data entry's Details on each response,
                // replacing the old list.
                adapter = TicketCommentAdapter(it.Data[0].Details)
                binding.recyclerView.setHasFixedSize(true)
                binding.recyclerView.setLayoutManager(
                    LinearLayoutManager(
                        context,
                        RecyclerView.VERTICAL,
                        false
                    )
                )
                binding.recyclerView.setAdapter(adapter)
                adapter.notifyDataSetChanged()
            }

        })
        return binding.root
    }

    companion object {

        /**
         * Stores the three values under param1, param2 and param3, the keys that onCreate reads
         * back.
         */
        @JvmStatic
        fun newInstance(ticketNo: String?, topic: String?, subject: String?) =
            TicketDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", ticketNo)
                    putString("param2", topic)
                    putString("param3", subject)
                }
            }
    }
}
