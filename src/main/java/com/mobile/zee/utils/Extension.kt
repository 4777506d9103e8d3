/*
 * Adds helpers for activities and fragments that hide the soft keyboard, swap the fragment in the
 * home nav host container, and show SweetAlert dialogs. The keyboard and dialog variants all end
 * in one Context-level function, so their behaviour is defined once.
 */
package com.mobile.zee.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.zee.R

/**
 * Extension of activity that hides the keyboard from the focused view.
 */

fun Activity.hideKeyboard() {
    // Falls back to a new View when nothing has focus, so a non-null view is always passed on.
    hideKeyboard(currentFocus ?: View(this))
}

fun Fragment.hideKeyboard() {
    // Does nothing if the fragment has no view or no activity.
    view?.let { activity?.hideKeyboard(it) }
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Uses the passed activity's fragment manager, not the receiver's, and adds the swap to the back
 * stack so Back restores the previous fragment.
 */
fun Activity.replaceFragment(new: Fragment, tag: String? = null,activity:AppCompatActivity) {
    activity.supportFragmentManager
        .beginTransaction()
        .replace(R.id.nav_host_fragment_content_home,new,tag)
        .addToBackStack(null)
        .commit()


}

/**
 * Same transaction as the Activity variant, reachable from fragment code.
 */
fun Fragment.replaceFragment(new: Fragment,tag: String? = null,activity: FragmentActivity) {
    activity.supportFragmentManager
        .beginTransaction()
        .replace(R.id.nav_host_fragment_content_home,new,tag)
        .addToBackStack(null)
        .commit()



}

/**
 * Same transaction again, callable without a receiver.
 */
fun replaceFragment(new: Fragment,tag: String? = null,activity: FragmentActivity) {
    activity.supportFragmentManager
        .beginTransaction()
        .replace(R.id.nav_host_fragment_content_home,new,tag)
        .addToBackStack(null)
        .commit()


}

fun Activity.showAlertDialog(
    message: String,
    alertDialogType: Int = SweetAlertDialog.SUCCESS_TYPE,
    cancelable: Boolean = true,
    listener: () -> Unit = {}
) {
    sweetAlertDialog(this, listener, message, alertDialogType, cancelable)
}

fun Fragment.showAlertDialog(
    message: String,
    alertDialogType: Int = SweetAlertDialog.SUCCESS_TYPE,
    cancelable: Boolean = true,
    listener: () -> Unit = {}

) {
    // Shows nothing when the fragment has no context.
    context?.let {
        sweetAlertDialog(it, listener, message, alertDialogType, cancelable)
    }
}

private fun sweetAlertDialog(
    context: Context,
    listener: () -> Unit = {},
    message: String,
    alertDialogType: Int = SweetAlertDialog.SUCCESS_TYPE,
    cancelable: Boolean = true
) {

    // Non-success dialogs show a generic message, except for the no-internet error
    var tempMessage = message
    // For example, an ERROR_TYPE call with a server message shows "Something went wrong", while
    // the exact no-internet string is kept.
    when (alertDialogType) {
        SweetAlertDialog.SUCCESS_TYPE -> {
        }
        else -> {
            if (tempMessage != context.getString(R.string.error_no_internet))
                tempMessage = "Something went wrong"
        }
    }

    val pDialog = SweetAlertDialog(context, alertDialogType)
    pDialog.progressHelper.barColor = Color.parseColor("#EF6F73")
    pDialog.contentText = tempMessage
    pDialog.setCancelable(cancelable)
    // The listener runs only when the confirm button is clicked, before the dialog is dismissed.
    pDialog.setConfirmClickListener {
        listener()
        pDialog.dismiss()
    }
    pDialog.show()

}
