/*
 * Shows the files in app_Utils.RootDirectoryLikeeShow as a list that is reloaded, with a freshly
 * built adapter, on each resume and swipe refresh. Long-pressing a row opens an action mode for
 * multiple selection; while it lasts, taps add or remove rows from a selection list that the
 * fragment shares with the adapter. The delete action asks for confirmation, then onPositiveClick
 * removes each selected file from disk and from the list and closes the action mode. Closing the
 * mode, by the user or by the code, empties the selection and restores the gallery toolbar.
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

/**
 * Registered as the adapter's click listener in getAllFiles and as the dialog listener in
 * onCreateView.
 */
public class Likee_Download_Fragment extends Fragment implements downloader_FileListClickInterface, AlertDialog_Help.AlertDialogClickListener{
    private FragmentHistoryBinding binding;
    private mGalleryActivity activity;
    Context context;
    /**
     * Replaced on every reload; mobi_RefreshList and onPositiveClick always act on the most recent
     * instance.
     */
    FileList_downloader_Adapter fileListSocialAdapter;

    //Multiple Select
    ActionMode mobi_SaverActionMode;
    Menu mobi_context_menu;
    AlertDialog_Help mobi_SaverAlertDialogHelper;

    /**
     * Holds the files picked during selection; it is swapped for a new list when selection starts
     * and when it ends.
     */
    ArrayList<File> mobi_MultiSelectList;
    /**
     * Decides whether a plain tap toggles a row; set by the first long press and cleared in
     * onDestroyActionMode.
     */
    boolean mobi_isMultipleSelect=false;
    File mobi_file;


    private ArrayList<File> fileArrayList;

    public Likee_Download_Fragment() {
        // Required empty public constructor
    }



    public static Likee_Download_Fragment newInstance(String m) {
        Likee_Download_Fragment fragment = new Likee_Download_Fragment();
        Bundle args = new Bundle();
        args.putString("m", m);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host other than mGalleryActivity makes this cast fail with ClassCastException.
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
        // Files changed on disk while the fragment was paused show up here, because the list is
        // read again.
        getAllFiles();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
        mobi_MultiSelectList = new ArrayList<>();
        context = getContext();
        // The dialog helper calls back into this fragment when its buttons are pressed.
        mobi_SaverAlertDialogHelper = new AlertDialog_Help(context, this);

        initViews();

        // Taps only matter in selection mode; a long press first starts selection if needed and
        // then toggles the pressed row.
        binding.rvFileList.addOnItemTouchListener(new downloader_ClickRecyclerItem(getContext(), binding.rvFileList, new downloader_ClickRecyclerItem.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if(mobi_isMultipleSelect)
                {
                    mobi_multipleSelection(position);
                }

            }
            @Override
            public void onItemLongClick(View view, int position) {
                if(!mobi_isMultipleSelect)
                {
                    mobi_MultiSelectList = new ArrayList<>();
                    mobi_isMultipleSelect = true;

                    // The gallery toolbar gives way to the action mode bar; onDestroyActionMode
                    // shows it again.
                    if (mobi_SaverActionMode == null) {
                        mGalleryActivity.downloadToolbar.setVisibility(View.GONE);
                        mobi_SaverActionMode = getActivity().startActionMode(mobi_mActionModeCallback);
                    } else {
                        mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
                    }
                }
                // By the time this runs the action mode exists, so the pressed row is selected and
                // the title shows 1.
                mobi_multipleSelection(position);
            }
        }));

        return binding.getRoot();
    }

    /**
     * Adds the file at position if it is not selected, otherwise removes it, then titles the bar
     * with the count: two picks give "2", and undoing both gives an empty title rather than "0".
     * It is a no-op without an active action mode.
     */
    public void mobi_multipleSelection(int position) {
        if (mobi_SaverActionMode != null) {

            if (mobi_MultiSelectList.contains(fileArrayList.get(position))){
                mobi_MultiSelectList.remove(fileArrayList.get(position));
            }else {
                mobi_MultiSelectList.add(fileArrayList.get(position));
            }

            if (mobi_MultiSelectList.size() > 0) {
                mobi_SaverActionMode.setTitle("" + mobi_MultiSelectList.size());

            }else {
                mobi_SaverActionMode.setTitle("");
            }

            mobi_RefreshList();

        }
    }

    /**
     * Reassigns both lists because each may have been replaced by a new instance since the adapter
     * was built.
     */
    public void mobi_RefreshList() {
        fileListSocialAdapter.SelectedImagesList = mobi_MultiSelectList;
        fileListSocialAdapter.fileArrayList = fileArrayList;
        fileListSocialAdapter.notifyDataSetChanged();
    }

    private void initViews() {
        binding.swiperefresh.setOnRefreshListener(()->{
            getAllFiles();
            // The reload finishes before this line, so the refresh indicator is hidden
            // immediately.
            binding.swiperefresh.setRefreshing(false);
        });
    }

    /**
     * listFiles returns null for a missing or unreadable directory. In that case the adapter is
     * rebuilt on the empty list, so no row is left that points past its end.
     */
    private void getAllFiles() {
        fileArrayList = new ArrayList<>();
        File[] files = app_Utils.RootDirectoryLikeeShow.listFiles();
        if (files != null) {
            Collections.addAll(fileArrayList, files);
        }
        // The current selection list is passed in so rows selected before a reload stay
        // highlighted.
        fileListSocialAdapter = new FileList_downloader_Adapter(activity,fileArrayList,this,mobi_MultiSelectList);
        binding.rvFileList.setAdapter(fileListSocialAdapter);
    }

    @Override
    public void getPosition(int pos, File file) {
        // Opens the full-screen viewer with the whole list and the tapped index.
        Intent intent = new Intent(activity,mFullViewActivity.class);
        intent.putExtra("ImageDataFile",fileArrayList);
        intent.putExtra("Position",pos);
        activity.startActivity(intent);
    }

    //MULTI SELECT CLICK
    private ActionMode.Callback mobi_mActionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.downloader_menu_multi_select, menu);
            mobi_context_menu = menu;
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // False signals that the menu needs no update after onCreateActionMode filled it.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // The integer 1 marks this dialog as the delete confirmation in
                    // onPositiveClick.
                    mobi_SaverAlertDialogHelper.showingAlertDialog("", "Are You Sure You Want To Delete?", "DELETE", "CANCEL", 1, false);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clearing the mode and flag returns taps to normal, and the refresh pushes the new
            // empty selection so no row stays highlighted.
            mobi_SaverActionMode = null;
            mobi_isMultipleSelect = false;
            mobi_MultiSelectList = new ArrayList<>();
            mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
            mobi_RefreshList();
        }

    };

    @Override
    public void onPositiveClick(int from) {
        if (from == 1) {

            if (mobi_MultiSelectList.size() > 0) {
                // Example: with four files selected and all deleted, four rows disappear and the
                // toast appears; if one delete fails, that row remains and the toast is skipped.
                boolean allDeleted = true;
                for (int i = 0; i < mobi_MultiSelectList.size(); i++) {
                    mobi_file = new File(mobi_MultiSelectList.get(i).getPath());

                    if (mobi_file.exists() && !mobi_file.delete()) {
                        allDeleted = false;
                        continue;
                    }
                    // The item is removed from the list only once it is gone from disk.
                    fileArrayList.remove(mobi_MultiSelectList.get(i));
                    fileListSocialAdapter.notifyDataSetChanged();
                }
                if (mobi_SaverActionMode != null) {
                    // Ending the mode runs onDestroyActionMode, which clears the selection and
                    // redraws.
                    mobi_SaverActionMode.finish();
                }
                if (allDeleted) {
                    Toast.makeText(getActivity(), "Images Delete Click", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (from == 2) {
            if (mobi_SaverActionMode != null) {
                mobi_SaverActionMode.finish();
            }
            File file = new File("Path" + fileArrayList.size());
            fileArrayList.add(file);
            fileListSocialAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onNegativeClick(int from) {

    }

    @Override
    public void onNeutralClick(int from) {
    }

}
