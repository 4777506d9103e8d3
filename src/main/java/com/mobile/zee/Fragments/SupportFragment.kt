/*
 * Builds a support screen that, on creation, loads the ticket topics into a spinner and the user's
 * existing tickets into a list, both keyed by the UserId from shared preferences. Submitting
 * creates a ticket from the chosen topic, subject and message. A successful reply shows a dialog
 * whose confirm reloads the ticket list. Tapping a ticket row comes back through the OnTicket
 * callback, which opens a detail fragment for that ticket.
 */
package com.mobile.zee.Fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.OnTicket
import com.mobile.zee.Fragments.Adapter.TicketAdapter
import com.mobile.zee.Fragments.Model.TicketDetailsFragment
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentSupportBinding
import com.mobile.zee.ui.home.HomeViewModel
import com.mobile.zee.utils.replaceFragment
import org.json.JSONObject

class SupportFragment : Fragment() , OnTicket {

    lateinit var binding: FragmentSupportBinding
    lateinit var homeViewModel: HomeViewModel
    private val retrofitService= ApiInterface.getInstance()
    lateinit var adapter: TicketAdapter
    private var userID: String? = null
    private var usdtRate: String? = null
    private  var memberID: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }
    /**
     * Backs the topic spinner; it is cleared and refilled on each successful question reply, so
     * repeated loads do not duplicate entries.
     */
    var topics= ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeViewModel = ViewModelProvider(
            this,
            HomeViewModelFactory(HomeRepository(retrofitService))
        )[HomeViewModel::class.java]
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false)
        val preferences = this.context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = preferences?.getString("loginUserId","")
        memberID = preferences?.getString("loginMemberId","")

         // The dialog confirm reuses this same object to reload the tickets, so it must keep
         // holding only UserId.
         val jsonObject = JSONObject()
        jsonObject.put("UserId",userID)
        homeViewModel.bindTicketQuestion(jsonObject)
        homeViewModel.bindTicketDetails(jsonObject)

        binding.btnUpdate.setOnClickListener {
            // Only empty fields are rejected; a subject or message made of spaces passes.
            if (binding.txtTitle.text.toString()
                    .length == 0
            ) {
                binding.txtTitle.error = "Enter Email"
            } else if (binding.etMessage.text.toString()
                    .length == 0
            ) {
                binding.etMessage.error = "Enter Message"
            }  else {
                val jsonObject = JSONObject()
                jsonObject.put("UserId",userID)
                // The topic is sent as the spinner's displayed question text, not as an index.
                jsonObject.put("topic",binding.txtWallet.selectedItem.toString())
                jsonObject.put("Subject",binding.txtTitle.text.toString())
                jsonObject.put("Message",binding.etMessage.text.toString())

                homeViewModel.createTicket(jsonObject)
            }
        }

        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner) {
            if (it.Status) {
                val pDialog = SweetAlertDialog(this.context, SweetAlertDialog.SUCCESS_TYPE)
                pDialog.setCancelable(false)
                // Only the first Data entry's Response becomes the dialog title, and a false
                // Status shows no dialog.
                pDialog.titleText = it.Data[0].Response
                pDialog.setConfirmClickListener {

                    homeViewModel.bindTicketDetails(jsonObject)
                    pDialog.dismiss()
                }
                pDialog.show()
            }
        }


        homeViewModel.bindTicketQuestionList.observe(viewLifecycleOwner) {
            if (it.Status){
                topics.clear()
                // The spinner adapter is rebuilt and reassigned after each question is added, so
                // after the last pass it covers the whole list. With no context, the adapter is
                // null.
                for (i in it.Data[0].Details.indices){
                    topics.add(it.Data[0].Details[i].Question.toString())
                    val adapter = context?.let {
                        ArrayAdapter<String>(
                            it, R.layout.simple_spinner_item,
                            android.R.id.text1, topics
                        )
                    }
                    binding.txtWallet.adapter = adapter
                }
            }
        }
        homeViewModel.bindTicketDetailsList.observe(viewLifecycleOwner) {
            if (it.Status) {
                // Passing this fragment as the OnTicket listener routes row taps to onTicket
                // below.
                adapter = TicketAdapter(it.Data[0].Details,this@SupportFragment)
                binding.recyclerViewSell.setHasFixedSize(true)
                binding.recyclerViewSell.layoutManager = LinearLayoutManager(
                    this.context,
                    LinearLayoutManager.VERTICAL, false
                )
                binding.recyclerViewSell.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        }





        return binding.root
    }

    /**
     * This acts only while the fragment is attached to an activity. The three values pass
     * unchanged to TicketDetailsFragment.newInstance, with "Ticket Details" as the label given to
     * replaceFragment.
     */
    override fun onTicket(ticketNo: String?, topic: String?, subject: String?) {
        activity?.let {
            replaceFragment(TicketDetailsFragment.newInstance(ticketNo,topic,subject),"Ticket Details",it)
        }

    }

}
