/*
 * Lists the files in the app_Utils.RootDirectoryTikTokShow folder in a RecyclerView and lets the
 * user open them in a full viewer or delete several at once. Each onResume and each
 * swipe-to-refresh calls getAllFiles, which rebuilds fileArrayList and sets a fresh adapter on it.
 * A long press starts an ActionMode in which taps toggle files in mobi_MultiSelectList. The mode's
 * delete item opens an AlertDialog_Help confirmation whose positive button arrives in
 * onPositiveClick with code 1. Finishing the mode clears the selection, shows the activity's
 * toolbar again and pushes both lists back into the adapter through mobi_RefreshList.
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
import java.util.Collections;

public class TikTok_Download_Fragment extends Fragment implements downloader_FileListClickInterface, AlertDialog_Help.AlertDialogClickListener {


    /**
     * Rebuilt from disk by each getAllFiles; RecyclerView positions index straight into it, so it
     * must hold the same files, in the same order, as the adapter shows.
     */
    private ArrayList<File> fileArrayList;
    FileList_downloader_Adapter fileListSocialAdapter;
    private FragmentHistoryBinding binding;
    private mGalleryActivity activity;
    Context context;
    AlertDialog_Help mobi_SaverAlertDialogHelper;
    /**
     * Replaced by a new list on each new selection and when the mode ends, so the adapter sees the
     * replacement only after mobi_RefreshList or a new adapter hands it over.
     */
    ArrayList<File> mobi_MultiSelectList;
    File mobi_file;
    /**
     * True from the first long press until onDestroyActionMode; while true, plain taps toggle
     * selection.
     */
    boolean mobi_isMultipleSelect = false;

    /**
     * Non-null only while the selection ActionMode is showing; mobi_multipleSelection does nothing
     * without it.
     */
    ActionMode mobi_SaverActionMode;
    Menu mobi_context_menu;


    public static TikTok_Download_Fragment newInstance(String param1) {
        TikTok_Download_Fragment fragment = new TikTok_Download_Fragment();
        Bundle args = new Bundle();
        args.putString("m", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching this fragment to any activity other than mGalleryActivity throws
        // ClassCastException here.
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
        // Reloading on every resume picks up files added or removed while the fragment was hidden.
        getAllFiles();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);

        // Created before onResume runs getAllFiles, which passes this list to the adapter.
        mobi_MultiSelectList = new ArrayList<>();

        context = getContext();
        // Passing this makes the dialog's buttons call back into onPositiveClick, onNegativeClick
        // and onNeutralClick.
        mobi_SaverAlertDialogHelper = new AlertDialog_Help(context,this);
        initViews();


        binding.rvFileList.addOnItemTouchListener(new downloader_ClickRecyclerItem(getContext(), binding.rvFileList, new downloader_ClickRecyclerItem.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Outside selection mode a tap is ignored here.
                if (mobi_isMultipleSelect) {
                    mobi_multipleSelection(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // Only the first long press opens a fresh selection; later long presses just
                // toggle like taps.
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
                // Runs for every long press, so the pressed item is selected at once; for example,
                // a long press on position 3 selects that file and sets the title to "1".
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
            // Returning false tells the framework the menu was not changed.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // Code 1 is what routes the confirmation to the delete branch of
                    // onPositiveClick.
                    mobi_SaverAlertDialogHelper.showingAlertDialog("", "Are You Sure You Want To Delete?", "DELETE", "CANCEL", 1, false);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clearing the mode reference lets the next long press start a new ActionMode.
            mobi_SaverActionMode = null;
            mobi_isMultipleSelect = false;
            mobi_MultiSelectList = new ArrayList<>();
            mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
            mobi_RefreshList();
        }
    };


    /**
     * Toggles the file at position by equals and shows the selection count as the title; for
     * example, selecting two files shows "2", and unselecting both leaves an empty title. position
     * must lie within fileArrayList.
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
     * Pushes the current list objects into the adapter, needed because both fields may have been
     * replaced by new lists since the adapter was built.
     */
    public void mobi_RefreshList() {
        fileListSocialAdapter.SelectedImagesList = mobi_MultiSelectList;
        fileListSocialAdapter.fileArrayList = fileArrayList;
        fileListSocialAdapter.notifyDataSetChanged();
    }


    private void initViews() {
        binding.swiperefresh.setOnRefreshListener(() -> {
            getAllFiles();
            // Listing is synchronous, so the spinner can be stopped right after.
            binding.swiperefresh.setRefreshing(false);
        });
    }

    /**
     * If listFiles returns null (missing folder or I/O error), the adapter is still replaced, on
     * an empty fileArrayList, so positions from it keep matching what is shown.
     */
    private void getAllFiles() {
        fileArrayList = new ArrayList<>();
        File fileList[] = app_Utils.RootDirectoryTikTokShow.listFiles();
        if (fileList != null) {
            Collections.addAll(fileArrayList, fileList);
        }

        // The current selection list is kept across reloads, and File equality is by path, so
        // files reloaded under the same path stay marked.
        fileListSocialAdapter = new FileList_downloader_Adapter(activity, fileArrayList, this,mobi_MultiSelectList);
        binding.rvFileList.setAdapter(fileListSocialAdapter);
    }


    @Override
    public void getPosition(int position, File file) {
        // The whole list travels as a Serializable extra with the tapped index, so the viewer can
        // open at that file.
        Intent intent = new Intent(activity, mFullViewActivity.class);
        intent.putExtra("ImageDataFile", fileArrayList);
        intent.putExtra("Position", position);
        activity.startActivity(intent);
    }

    @Override
    public void onPositiveClick(int from) {
        switch (from) {
            case 1:     // Delete Click
                // Files are deleted from disk first and then removed from the shown list by object
                // equality; a file whose delete fails stays in the list, and no toast is shown.
                if (mobi_MultiSelectList.size() > 0) {

                    boolean allDeleted = true;
                    for (int i = 0; i < mobi_MultiSelectList.size(); i++) {

                        mobi_file = new File(mobi_MultiSelectList.get(i).getPath());
                        // A file that no longer exists counts as deleted and is dropped from the
                        // list.
                        if (mobi_file.exists() && !mobi_file.delete()) {
                            allDeleted = false;
                            continue;
                        }

                        fileArrayList.remove(mobi_MultiSelectList.get(i));
                        fileListSocialAdapter.notifyDataSetChanged();
                    }

                    if (mobi_SaverActionMode != null) {
                        // Finishing runs onDestroyActionMode, which replaces mobi_MultiSelectList;
                        // it must come after the loop that reads that list.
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
