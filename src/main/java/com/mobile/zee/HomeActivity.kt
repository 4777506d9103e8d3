/*
 * Hosts the signed-in home screen and swaps feature fragments into the
 * nav_host_fragment_content_home container from three sources: the side drawer, the bottom
 * navigation bar and the options menu. The drawer header and the toolbar title come from the
 * "LoginDetails" SharedPreferences, read once in onCreate. Three boolean flags remember which
 * collapsible drawer sections are open. The logout menu item blanks the stored login keys and
 * hands control to LoginActivity. The back button either leaves the activity from the home
 * fragment or restarts the activity, which brings the user back to the home fragment.
 */
package com.mobile.zee

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.ui.AppBarConfiguration
import com.mobile.zee.Fragments.AddFundFragment
import com.mobile.zee.Fragments.BuySellZeeFragment
import com.mobile.zee.Fragments.BuyZeeFragment
import com.mobile.zee.Fragments.DirectNetworkFragment
import com.mobile.zee.Fragments.DirectRevenueFragment
import com.mobile.zee.Fragments.DownlineBuyDetailsFragment
import com.mobile.zee.Fragments.RevenueFragment
import com.mobile.zee.Fragments.RoyaltyRevenueFragment
import com.mobile.zee.Fragments.SellZeeFragment
import com.mobile.zee.Fragments.SupportFragment
import com.mobile.zee.Fragments.TurnOverBonusFragment
import com.mobile.zee.Fragments.UpdateAddressFragment
import com.mobile.zee.Fragments.UpdateProfileFragment
import com.mobile.zee.Fragments.WalletFragment
import com.mobile.zee.LoginRegister.LoginActivity
import com.mobile.zee.databinding.ActivityHomeBinding
import com.mobile.zee.ui.home.HomeFragment
import com.mobile.zee.utils.replaceFragment

@Suppress("UNUSED_PARAMETER")
class HomeActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Each flag is true while its drawer section is expanded and is flipped only by that section's
     * header click. Because they start false, the first tap on any header expands it.
     */
    var network = false
    var report = false
    var setting = false

    private var appBarConfiguration: AppBarConfiguration? = null
    /**
     * lateinit is needed because the binding is only created in onCreate, and every listener below
     * reads views through it.
     */
    private lateinit var binding: ActivityHomeBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be inflated and set as the content view before any listener is
        // attached, since each listener reaches its view through binding.
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Making the toolbar the support action bar lets every supportActionBar?.setTitle call
        // below change the visible title.
        setSupportActionBar(binding.appBarHome.toolbar)

        supportActionBar?.setHomeButtonEnabled(true);

        // The toolbar's navigation icon opens the drawer from the left edge instead of acting as
        // an up button.
        binding.appBarHome.toolbar.setNavigationOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }

        binding.drawerItem.lytHome.setOnClickListener(this)

        // The activity starts on HomeFragment, and onBackPressed uses HomeFragment being in the
        // container to decide whether to leave.
        replaceFragment(HomeFragment(), "HomeFragment", this)

        // Missing keys fall back to "", so the title and header show empty values rather than the
        // text "null".
        val sharedPref = getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        val userID = sharedPref.getString("loginUserId", "")
        val userName = sharedPref.getString("loginUserName", "")
        supportActionBar?.setTitle("${userName}")

        val EmailID = sharedPref.getString("loginUserEmailID", "")
        val MobileNO = sharedPref.getString("loginUserMobileNo", "")

        // For example, MobileNO "555" and EmailID "a@b" give the two lines "Mobile No :- 555" and
        // "Email ID :- a@b".
        binding.drawerItem.header.textView.text = "Mobile No :- ".plus(MobileNO) + "\nEmail ID :- ".plus(
            EmailID
        )

        // For example, userName "Ann" and userID "U1" give "Name :- Ann" and "ID:- U1" on two
        // lines.
        binding.drawerItem.header.txtWallet.text = "Name :- ".plus(userName) + "\nID:- ".plus(userID)

        // Every drawer entry below follows the same order: close the drawer, set the toolbar
        // title, then replace the content through replaceFragment. DownlineBuyDetailsFragment
        // serves several report screens, which differ only in the string passed to newInstance,
        // and that string is reused as the tag.
        binding.drawerItem.lytDownlineBuy.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Downline Buy")
            replaceFragment(
                DownlineBuyDetailsFragment.newInstance("downline"),
                "downline",
                this
            )
        }
        binding.drawerItem.lytWhitePaper.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT)
            // The document opens in whichever external app handles ACTION_VIEW for this URI, and
            // this activity stays underneath it.
            val webpage: Uri = Uri.parse("https://token-site.example/whitepaper.pdf")
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        }

        binding.drawerItem.txtDirectRevenue.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Direct Revenue")
            replaceFragment(DirectRevenueFragment(), "directRevenue", this)
        }

        binding.drawerItem.txtRoyalty.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Royalty Revenue")
            replaceFragment(RoyaltyRevenueFragment(), "royaltyRevenue", this)
        }

        binding.drawerItem.txtCommunityRevenue.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Community Revenue")
            // This reuses DownlineBuyDetailsFragment with the "communityRevenue" mode, so the same
            // class shows a different report.
            replaceFragment(
                DownlineBuyDetailsFragment.newInstance("communityRevenue"),
                "communityRevenue",
                this
            )
        }

        binding.drawerItem.txtWeeklyIncome.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Weekly Income")
            replaceFragment(
                DownlineBuyDetailsFragment.newInstance("WeeklyIncome"),
                "WeeklyIncome",
                this
            )
        }

        binding.drawerItem.txtTurnOverBonus.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Turn Over Bonus")
            replaceFragment(TurnOverBonusFragment(), "Turn Over Bonus", this)
        }

        binding.drawerItem.txtCappingRank.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Capping Rank")
            replaceFragment(
                DownlineBuyDetailsFragment.newInstance("CappingRank"),
                "CappingRank",
                this
            )
        }

        // DirectNetworkFragment is shared by the direct and team network screens, and the argument
        // selects which one it shows.
        binding.drawerItem.txtDirectNetwork.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Direct Network")
            replaceFragment(
                DirectNetworkFragment.newInstance("DirectNetwork"),
                "DirectNetwork",
                this
            )
        }

        // This uses the same fragment class as Direct Network, with "TeamNetwork" as both the
        // argument and the tag.
        binding.drawerItem.txtTeamNetwork.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Team Network")
            replaceFragment(
                DirectNetworkFragment.newInstance("TeamNetwork"),
                "TeamNetwork",
                this
            )
        }

        binding.drawerItem.txtUpdateProfile.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Update Profile")
            replaceFragment(UpdateProfileFragment(), "Update profile", this)
        }

        // UpdateAddressFragment handles both the password screen and the USDT address screen. Only
        // the newInstance argument tells them apart.
        binding.drawerItem.txtChangePass.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Change Password")
            replaceFragment(
                UpdateAddressFragment.newInstance("ChangePassword"),
                "ChangePassword",
                this
            )
        }

        // This is the same fragment class as Change Password, created with an empty argument
        // instead of "ChangePassword".
        binding.drawerItem.txtUsdtAddress.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Update USDT Address")
            replaceFragment(UpdateAddressFragment.newInstance(""), "Update Usdt", this)
        }

        binding.drawerItem.lytSellZee.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Sell Zee")
            replaceFragment(SellZeeFragment(), "Sell Zee", this)
        }

        binding.drawerItem.lytBuyZee.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Buy Zee")
            replaceFragment(BuyZeeFragment(), "Buy Zee", this)
        }

        binding.drawerItem.lytAddFund.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Add Fund")
            replaceFragment(AddFundFragment(), "Add Fund", this)
        }

        // The lytActivation entry opens the wallet screen under the title "Wallet".
        binding.drawerItem.lytActivation.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Wallet")
            replaceFragment(WalletFragment(), "Wallet", this)
        }

         // This call replaces the listener set on lytHome earlier in onCreate, so this lambda is
         // what runs. It restores the title to the userName captured in onCreate, so a name
         // changed in preferences later shows only after the activity is recreated.
         binding.drawerItem.lytHome.setOnClickListener {
            supportActionBar?.setTitle("${userName}")
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
             replaceFragment(HomeFragment(), "Home", this)
        }


        binding.drawerItem.lytSupport.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT);
            supportActionBar?.setTitle("Support")
            replaceFragment(SupportFragment(), "Support", this)
        }

        // Expand/collapse sections of the drawer, swapping the +/- icon
        binding.drawerItem.txtReport.setOnClickListener {
            // Each header toggles its section. The first tap makes the section VISIBLE and puts
            // the minus icon in the right drawable slot. The next tap sets GONE, so the section
            // takes no space, and puts the plus icon back. A 0 in the other slots leaves them
            // without a drawable.
            if (!report) {
                binding.drawerItem.lytReport.visibility = View.VISIBLE
                binding.drawerItem.txtReport.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.minussign,
                    0
                )
                report = true
            } else {
                binding.drawerItem.lytReport.visibility = View.GONE
                binding.drawerItem.txtReport.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_baseline_add_24,
                    0
                )
                report = false
            }
        }

        binding.drawerItem.txtNetwork.setOnClickListener {
            if (!network) {
                binding.drawerItem.lytNetwork.visibility = View.VISIBLE
                binding.drawerItem.txtNetwork.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.minussign,
                    0
                )
                network = true
            } else {
                binding.drawerItem.lytNetwork.visibility = View.GONE
                binding.drawerItem.txtNetwork.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_baseline_add_24,
                    0
                )
                network = false
            }
        }

        binding.drawerItem.txtSetting.setOnClickListener {
            if (!setting) {
                binding.drawerItem.lytSetting.visibility = View.VISIBLE
                binding.drawerItem.txtSetting.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.minussign,
                    0
                )
                setting = true
            } else {
                binding.drawerItem.lytSetting.visibility = View.GONE
                binding.drawerItem.txtSetting.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_baseline_add_24,
                    0
                )
                setting = false
            }
        }

        // Home and Wallet replace the content without adding to the back stack. Revenue and Buy &
        // Sell go through setCurrentFragment, which does add to it. Returning true marks the
        // tapped item as selected, even for ids not listed.
        binding.appBarHome.bottomNavigationView.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.home -> {
                    supportActionBar?.setTitle("${userName}")
                    val transaction =
                        getSupportFragmentManager().beginTransaction()
                    transaction.replace(R.id.nav_host_fragment_content_home, HomeFragment())
                    transaction.commit()
                }
                R.id.wallet -> {
                    supportActionBar?.setTitle("Wallet")
                    val transaction =
                        getSupportFragmentManager().beginTransaction()
                    transaction.replace(R.id.nav_host_fragment_content_home, WalletFragment())
                    transaction.commit()
                }
                R.id.txt_income -> {
                    supportActionBar?.setTitle("Revenue Reports")
                    setCurrentFragment(RevenueFragment())
                }
                R.id.buy_sell -> {
                    supportActionBar?.setTitle("Buy & Sell Zee")
                    setCurrentFragment(BuySellZeeFragment())
                }

            }
            true
        }

    }

    /**
     * The expression body returns the FragmentTransaction produced by apply. Its commit only
     * schedules the replacement, so the new fragment is attached once the main thread runs the
     * transaction.
     */
    fun setCurrentFragment(fragment: Fragment) =
        getSupportFragmentManager().beginTransaction().apply {
            replace(R.id.nav_host_fragment_content_home, fragment)
            addToBackStack(null)
            commit()

        }

    override fun onCreateOptionsMenu(menu: Menu): Boolean { // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.home, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // This menu item works as logout. It sets loginStatus to false and blanks the member,
            // user and sponsor IDs, but leaves the stored name, email and mobile values in place.
            R.id.action_settings -> {
                // This is where you handle your logout button click action
                val sharedPref = getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
                val editor = sharedPref.edit()
                editor.putBoolean("loginStatus", false);
                editor.putString("loginMemberId", "");
                editor.putString("loginUserId", "");
                editor.putString("loginSponsorId", "");
                editor.apply();
                // apply queues an asynchronous write, and commit then writes synchronously, so the
                // cleared values are on disk before LoginActivity starts.
                editor.commit();
                // Finishing after starting LoginActivity takes this screen off the task, so back
                // from the login screen does not return here.
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent);
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Back here ignores the fragment back stack. When HomeFragment is showing, the default
     * behavior runs and the activity finishes. Otherwise a new HomeActivity is started and this
     * one finishes. For example, back from Wallet recreates the activity, whose onCreate shows
     * HomeFragment again.
     */
    override fun onBackPressed() {
        val fragmentInstance = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home)
        if (fragmentInstance is HomeFragment) {
            super.onBackPressed()
            finish()
        } else {
            val intent = Intent(this, HomeActivity::class.java);
            startActivity(intent);
            finish()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {

        }
    }
}
