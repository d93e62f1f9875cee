/*
 * Builds and shows an AlertDialog with an optional title, message and up to three buttons, and
 * reports each button press to a listener together with the caller-chosen from code. Every shorter
 * overload forwards to the seven-argument method, passing "" for omitted button labels, which
 * leaves those buttons out, and false for cancelable where it is not given. The most recently
 * shown dialog is kept in a field that the click handlers use to dismiss it.
 */
package com.lantelor.snaptube.snstubeapps.downloader_fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class AlertDialog_Help {

    /**
     * Reassigned on each show, and the click handlers read it at click time, so they dismiss
     * whichever dialog was shown last.
     */
    AlertDialog mobi_alertDialog=null;
    Context mobi_context;
    Activity mobi_current_activity;
    AlertDialogClickListener mobi_callBack;

    /**
     * The context must be an Activity that also implements AlertDialogClickListener, or the casts
     * throw ClassCastException.
     */
    public AlertDialog_Help(Context context) {
        mobi_context=context;
        mobi_current_activity=(Activity)mobi_context;
        mobi_callBack=(AlertDialogClickListener)mobi_context;
    }

    /**
     * Lets a separate listener receive the clicks, but the context must still be an Activity.
     */
    public AlertDialog_Help(Context context,AlertDialogClickListener alertCallBack) {
        mobi_context=context;
        mobi_current_activity=(Activity)mobi_context;
        mobi_callBack=alertCallBack;
    }

    public void showingAlertDialog(String title,String msg,String postive_btnStr,int from,boolean setCancelable) {
        showingAlertDialog(title,msg,postive_btnStr,"","",from,setCancelable);
    }

    public void showingAlertDialog(String title,String msg,String postive_btnStr,String negative_btnStr,int from,boolean setCancelable) {
        showingAlertDialog(title,msg,postive_btnStr,negative_btnStr,"",from,setCancelable);
    }

    public void showingAlertDialog(String title,String msg,String postive_btnStr,String negative_btnStr,String neutral_btnStr,int from) {
        showingAlertDialog(title,msg,postive_btnStr,negative_btnStr,neutral_btnStr,from,false);
    }

    public void showingAlertDialog(String title,String msg,String postive_btnStr,int from) {
        showingAlertDialog(title,msg,postive_btnStr,"","",from,false);
    }

    public void showingAlertDialog(String title,String msg,String postive_btnStr,String negative_btnStr,int from) {
        showingAlertDialog(title,msg,postive_btnStr,negative_btnStr,"",from,false);
    }


    public void showingAlertDialog(String title,String msg,String positive_btnStr,String negative_btnStr,String neutral_btnStr,final int from,boolean setCancelable){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mobi_current_activity);

        if(!TextUtils.isEmpty(title)){
            alertDialogBuilder.setTitle(title);
        }
        if(!TextUtils.isEmpty(msg)){
            alertDialogBuilder.setMessage(msg);
        }

        // An empty or null label adds no button, so the matching listener method is never called.
        if(!TextUtils.isEmpty(positive_btnStr)){
            alertDialogBuilder.setPositiveButton(positive_btnStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The listener runs before dismissal and receives the same from value that the
                    // dialog was opened with.
                    mobi_callBack.onPositiveClick(from);
                    mobi_alertDialog.dismiss();
                }
            });
        }

        if(!TextUtils.isEmpty(neutral_btnStr)){
            alertDialogBuilder.setNeutralButton(neutral_btnStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mobi_callBack.onNeutralClick(from);
                    mobi_alertDialog.dismiss();
                }
            });
        }

        if(!TextUtils.isEmpty(negative_btnStr))
        {
            alertDialogBuilder.setNegativeButton(negative_btnStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mobi_callBack.onNegativeClick(from);
                    mobi_alertDialog.dismiss();
                }
            });
        }
        alertDialogBuilder.setCancelable(setCancelable);
        mobi_alertDialog =alertDialogBuilder.create();
        mobi_alertDialog.show();
        // Buttons can be looked up only after show(), so hiding the negative button has to come
        // after that call.
        if(TextUtils.isEmpty(negative_btnStr))
        {
            mobi_alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
        }

    }

    /**
     * from is passed back unchanged, so one listener can tell several dialogs apart by the code
     * each was opened with.
     */
    public interface AlertDialogClickListener{
        public void onPositiveClick(int from);
        public void onNegativeClick(int from);
        public void onNeutralClick(int from);
    }



}
