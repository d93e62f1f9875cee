/*
 * Shows the files found in the app_Utils.RootDirectoryTwitterShow folder as a RecyclerView list,
 * with a full-screen viewer and multi-file delete. getAllFiles reads the folder into fileArrayList
 * and installs a new adapter; it runs on each onResume and on each pull-to-refresh. A long press
 * opens an ActionMode in which taps toggle files in mobi_MultiSelectList, and its delete item asks
 * AlertDialog_Help for confirmation, which returns to onPositiveClick with code 1. When the mode
 * ends the selection is emptied, the activity's toolbar is shown again and mobi_RefreshList hands
 * both lists back to the adapter.
 */
package com.lantelor.snaptube.snstubeapps.downloader_fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lantelor.snaptube.snstubeapps.R;
import com.lantelor.snaptube.snstubeapps.databinding.FragmentHistoryBinding;
import com.lantelor.snaptube.snstubeapps.downloader_activity.mFullViewActivity;
import com.lantelor.snaptube.snstubeapps.downloader_activity.mGalleryActivity;
import com.lantelor.snaptube.snstubeapps.downloader_adapter.FileList_downloader_Adapter;
import com.lantelor.snaptube.snstubeapps.downloader_interfaces.downloader_FileListClickInterface;
import com.lantelor.snaptube.snstubeapps.downloader_util.app_Utils;

import java.io.File;
import java.util.ArrayList;

public class Twitter_Download_Fragment extends Fragment implements downloader_FileListClickInterface, AlertDialog_Help.AlertDialogClickListener {


    /**
     * Filled by getAllFiles in the order listFiles returns; adapter positions index into it.
     */
    private ArrayList<File> fileArrayList;
    private FileList_downloader_Adapter fileListSocialAdapter;
    private FragmentHistoryBinding binding;
    private mGalleryActivity activity;
    Context context;
    AlertDialog_Help mobi_SaverAlertDialogHelper;
    /**
     * Swapped for a new list when a selection starts and when the mode ends; the adapter only sees
     * the swap through mobi_RefreshList or a rebuilt adapter.
     */
    ArrayList<File> mobi_MultiSelectList;
    File mobi_file;
    /**
     * Set by the first long press and cleared in onDestroyActionMode; it decides whether a tap
     * toggles selection.
     */
    boolean mobi_isMultipleSelect = false;

    /**
     * Non-null only while the selection ActionMode is on screen.
     */
    ActionMode mobi_SaverActionMode;
    Menu mobi_context_menu;


    public static Twitter_Download_Fragment newInstance(String param1) {
        Twitter_Download_Fragment fragment = new Twitter_Download_Fragment();
        Bundle args = new Bundle();
        args.putString("m", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an mGalleryActivity, or this cast throws ClassCastException.
        activity = (mGalleryActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("m");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        activity = (mGalleryActivity) getActivity();
        // Rereads the folder on every resume so the list reflects the current disk contents.
        getAllFiles();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);

        // Must exist before onResume, since getAllFiles hands it to the new adapter.
        mobi_MultiSelectList = new ArrayList<>();

        context = getContext();
        // This fragment is the dialog's listener, so the confirm button lands in onPositiveClick.
        mobi_SaverAlertDialogHelper = new AlertDialog_Help(context,this);
        initViews();


        binding.rvFileList.addOnItemTouchListener(new downloader_ClickRecyclerItem(getContext(), binding.rvFileList, new downloader_ClickRecyclerItem.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Taps outside selection mode do nothing in this listener.
                if (mobi_isMultipleSelect) {
                    mobi_multipleSelection(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // A new selection starts only when none is active; otherwise the long press
                // toggles like a tap.
                if (!mobi_isMultipleSelect) {
                    mobi_MultiSelectList = new ArrayList<>();
                    mobi_isMultipleSelect = true;

                    if (mobi_SaverActionMode == null) {
                        mGalleryActivity.downloadToolbar.setVisibility(View.GONE);
                        mobi_SaverActionMode = getActivity().startActionMode(mobi_mActionModeCallback);
                    }
                    else {
                        mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
                    }

                }
                // Always toggles the pressed item, so the long press itself counts as the first
                // selection.
                mobi_multipleSelection(position);

            }
        }));
        return binding.getRoot();
    }

    private ActionMode.Callback mobi_mActionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.downloader_menu_multi_select, menu);
            mobi_context_menu = menu;
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // False means the menu needs no update each time the mode is refreshed.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // Code 1 is matched by the delete branch in onPositiveClick.
                    mobi_SaverAlertDialogHelper.showingAlertDialog("", "Are You Sure You Want To Delete?", "DELETE", "CANCEL", 1, false);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // With the reference cleared, mobi_multipleSelection ignores taps until a new mode
            // starts.
            mobi_SaverActionMode = null;
            mobi_isMultipleSelect = false;

            mobi_MultiSelectList = new ArrayList<>();
            mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
            mobi_RefreshList();
        }
    };


    /**
     * Adds the file at position if absent or removes it if present, then titles the mode with the
     * count; for example, three toggled files give "3" and none gives an empty title. position
     * must be a valid index into fileArrayList.
     */
    public void mobi_multipleSelection(int position) {
        if (mobi_SaverActionMode != null) {
            if (mobi_MultiSelectList.contains(fileArrayList.get(position))) {
                mobi_MultiSelectList.remove(fileArrayList.get(position));
            } else {
                mobi_MultiSelectList.add(fileArrayList.get(position));
            }

            if (mobi_MultiSelectList.size() > 0) {
                mobi_SaverActionMode.setTitle("" + mobi_MultiSelectList.size());
            } else {
                mobi_SaverActionMode.setTitle("");
            }


            mobi_RefreshList();
        }
    }

    /**
     * Needed after any field swap, because the adapter otherwise keeps pointing at the old list
     * objects.
     */
    public void mobi_RefreshList() {
        fileListSocialAdapter.SelectedImagesList = mobi_MultiSelectList;
        fileListSocialAdapter.fileArrayList = fileArrayList;
        fileListSocialAdapter.notifyDataSetChanged();
    }


    private void initViews() {
        binding.swiperefresh.setOnRefreshListener(() -> {
            getAllFiles();
            // getAllFiles finishes before returning, so the refresh indicator can be hidden at
            // once.
            binding.swiperefresh.setRefreshing(false);
        });
    }

    private void getAllFiles() {
        fileArrayList = new ArrayList<>();
        // A null result from listFiles leaves fileArrayList empty, and the adapter is rebuilt on
        // it all the same.
        File fileList[] = app_Utils.RootDirectoryTwitterShow.listFiles();
        if (fileList != null) {
            for (File file : fileList)
                fileArrayList.add(file);
        }

        // Reuses the existing selection list; since File equals compares paths, files reloaded
        // under the same path stay selected.
        fileListSocialAdapter = new FileList_downloader_Adapter(activity, fileArrayList, this,mobi_MultiSelectList);
        binding.rvFileList.setAdapter(fileListSocialAdapter);
    }


    @Override
    public void getPosition(int position, File file) {
        // Sends the full list, which is Serializable, plus the tapped index so the viewer starts
        // at that file.
        Intent intent = new Intent(activity, mFullViewActivity.class);
        intent.putExtra("ImageDataFile", fileArrayList);
        intent.putExtra("Position", position);
        activity.startActivity(intent);
    }

    @Override
    public void onPositiveClick(int from) {
        switch (from) {
            case 1:     // Delete Click
                // Each selected file is deleted if it still exists and is then removed from the
                // list by equals; one that delete() fails on stays listed.
                if (mobi_MultiSelectList.size() > 0) {

                    boolean allDeleted = true;
                    for (int i = 0; i < mobi_MultiSelectList.size(); i++) {

                        mobi_file = new File(mobi_MultiSelectList.get(i).getPath());
                        // Files already gone from disk skip delete and are removed from the list
                        // like deleted ones.
                        if (mobi_file.exists() && !mobi_file.delete()) {
                            allDeleted = false;
                            continue;
                        }

                        fileArrayList.remove(mobi_MultiSelectList.get(i));
                        fileListSocialAdapter.notifyDataSetChanged();
                    }

                    if (mobi_SaverActionMode != null) {
                        // Finishing calls onDestroyActionMode, which resets mobi_MultiSelectList;
                        // doing it before the loop would leave nothing to delete.
                        mobi_SaverActionMode.finish();
                    }
                    if (allDeleted) {
                        Toast.makeText(getActivity(), "Images Delete Click", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            case 2:
                if (mobi_SaverActionMode != null) {
                    mobi_SaverActionMode.finish();
                }
                File file = new File("Path" + fileArrayList.size());
                fileArrayList.add(file);
                fileListSocialAdapter.notifyDataSetChanged();
                break;
        }
    }
    @Override
    public void onNegativeClick(int from) {

    }

    @Override
    public void onNeutralClick(int from) {

    }
}
