/*
 * Pages full screen through a list of files passed in the intent, opening on the tapped one, and
 * acts on whichever file is on screen. The pager's current item is the index into fileArrayList
 * used for sharing and for deleting, and the adapter is built on that same list object, so
 * removing from it changes what the pager shows once it is notified. Delete goes through a
 * confirmation dialog whose answer returns in onPositiveClick with the request code 1. Share opens
 * a chooser, and the WhatsApp button targets that one app by package.
 */
package com.lantelor.snaptube.snstubeapps.downloader_activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.lantelor.snaptube.snstubeapps.R;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityFullViewBinding;
import com.lantelor.snaptube.snstubeapps.downloader_adapter.FullView_downloader_Adapter;
import com.lantelor.snaptube.snstubeapps.downloader_fragment.AlertDialog_Help;

import java.io.File;
import java.util.ArrayList;

/**
 * Pages through a list's files full screen, from the tapped one, and deletes or shares the shown
 * file.
 */
public class mFullViewActivity extends AppCompatActivity implements AlertDialog_Help.AlertDialogClickListener {
    private ActivityFullViewBinding binding;
    private ArrayList<File> fileArrayList;
    private FullView_downloader_Adapter fullViewAdapter;
    AlertDialog_Help alertDialogHelp;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_view);
        // The extra must carry the ArrayList<File>; if it is missing the list is null and the
        // adapter fails when asked its count.
        fileArrayList = (ArrayList<File>) getIntent().getSerializableExtra("ImageDataFile");
        alertDialogHelp = new AlertDialog_Help(this);

        fullViewAdapter = new FullView_downloader_Adapter(this, fileArrayList);
        binding.vpView.setAdapter(fullViewAdapter);
        // Without a "Position" extra the first page is shown.
        binding.vpView.setCurrentItem(getIntent().getIntExtra("Position", 0));

        binding.imClose.setOnClickListener(v -> finish());
        // Request code 1 links this dialog's positive answer to the delete branch in
        // onPositiveClick.
        binding.imDelete.setOnClickListener(v -> alertDialogHelp.showingAlertDialog("", "Are You Sure You Want To Delete?", "DELETE", "CANCEL", 1, false));
        binding.imShare.setOnClickListener(v -> startActivity(Intent.createChooser(shareIntent(), "Share via")));
        binding.imWhatsappShare.setOnClickListener(v -> {
            Intent intent = shareIntent();
            // Restricting the intent to one package makes startActivity throw
            // ActivityNotFoundException when that app is absent, which the catch turns into a
            // toast.
            intent.setPackage("com.whatsapp");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private Intent shareIntent() {
        File file = fileArrayList.get(binding.vpView.getCurrentItem());
        // The authority, package name plus ".provider", must match a FileProvider declared for the
        // app; other apps get a content uri instead of a file path.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(file.getName().endsWith(".mp4") ? "video/*" : "image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content uri for this share.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    @Override
    public void onPositiveClick(int from) {
        if (from == 1) {
            // Removes the shown file from the list the adapter also holds. With three files on
            // page 1, index 1 is removed and the old index 2 becomes page 1 after the notify.
            File file = fileArrayList.remove(binding.vpView.getCurrentItem());
            if (file.exists()) {
                // The file on disk is deleted only if it still exists; the list entry is removed
                // either way.
                file.delete();
            }
            fullViewAdapter.notifyDataSetChanged();
            if (fileArrayList.isEmpty()) {
                // An empty list leaves the pager with no page to show, so the activity closes.
                finish();
            }
        }
    }

    @Override
    public void onNegativeClick(int from) {
    }

    @Override
    public void onNeutralClick(int from) {
    }
}
