/*
 * Lists the files of the folder held in app_Utils.RootDirectoryWhatsappShow in a RecyclerView and
 * lets the user select several of them by long press and delete them. Selection lives in
 * MultiSelectList together with the isMultipleSelect and SaverActionMode pair. A long press starts
 * the ActionMode, later taps toggle entries, and ending the mode clears all three. The adapter is
 * handed MultiSelectList and main_fileArrayList, so after either list is replaced mobi_RefreshList
 * must pass the new one to it. Deletion goes through AlertDialog_Help, which calls back
 * onPositiveClick with the request code the dialog was opened with.
 */
package com.lantelor.snaptube.snstubeapps.downloader_fragment;

import android.annotation.SuppressLint;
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

public class downloader_WhatsAppDowndlededFragment extends Fragment implements downloader_FileListClickInterface, AlertDialog_Help.AlertDialogClickListener{
    Context context;
    private mGalleryActivity activity;
    private FragmentHistoryBinding binding;
    public FileList_downloader_Adapter fileListSocialAdapter;
    private ArrayList<File> main_fileArrayList;
    /**
     * Files picked during selection mode; the same list object is handed to the adapter as
     * SelectedImagesList.
     */
    ArrayList<File> MultiSelectList;

    /**
     * True from the first long press until the ActionMode is destroyed; while false, plain taps on
     * rows do nothing in the touch listener.
     */
    boolean isMultipleSelect = false;
    ActionMode SaverActionMode;
    Menu mobi_context_menu;
    File mobi_file;
    AlertDialog_Help saverAlertDialogHelper;

    /**
     * The argument is stored under key "m"; onCreate reads it back but does not keep it.
     */
    public static downloader_WhatsAppDowndlededFragment newInstance(String m) {
        downloader_WhatsAppDowndlededFragment fragment = new downloader_WhatsAppDowndlededFragment();
        Bundle args = new Bundle();
        args.putString("m",m);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any activity other
        // than mGalleryActivity.
        this.activity = (mGalleryActivity) context;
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
        // Reloads the folder each time the fragment comes back to the foreground, so files added
        // or removed meanwhile show up; onResume runs after onCreateView, so binding is already
        // set.
        getAllFiles();
    }

    public downloader_WhatsAppDowndlededFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
        // Created here so the list exists before getAllFiles builds the adapter with it.
        MultiSelectList = new ArrayList<>();
        context = getContext();
        saverAlertDialogHelper = new AlertDialog_Help(context, this);
        initViews();

        binding.rvFileList.addOnItemTouchListener(new downloader_ClickRecyclerItem(getContext(), binding.rvFileList, new downloader_ClickRecyclerItem.OnItemClickListener()  {
            @Override
            public void onItemClick(View view, int position) {
                if (isMultipleSelect)
                    multipleSelection(position);
            }
            @Override
            public void onItemLongClick(View view, int pos) {
                // The mode flag and ActionMode are set before the toggle below, because
                // multipleSelection does nothing while SaverActionMode is null.
                if (!isMultipleSelect) {
                    MultiSelectList = new ArrayList<>();
                    isMultipleSelect = true;
                    if (SaverActionMode == null) {
                        mGalleryActivity.downloadToolbar.setVisibility(View.GONE);
                        SaverActionMode = getActivity().startActionMode(ActionModeCallback); // show ActionMode.
                    } else {
                        mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
                    }
                }
                multipleSelection(pos);
            }
        }));
        return binding.getRoot();
    }

    /**
     * Toggles the file at position in the selection and shows the count as the ActionMode title,
     * e.g. three picked files give "3" and unpicking all of them gives an empty title; position
     * indexes main_fileArrayList, so it must match the list the adapter shows.
     */
    public void multipleSelection(int position) {
        if (SaverActionMode != null) {
            if (MultiSelectList.contains(main_fileArrayList.get(position))) {
                MultiSelectList.remove(main_fileArrayList.get(position));
            } else {
                MultiSelectList.add(main_fileArrayList.get(position));
            }
            if (MultiSelectList.size() > 0) {
                SaverActionMode.setTitle("" + MultiSelectList.size());
            } else {
                SaverActionMode.setTitle("");
            }
            mobi_RefreshList();
        }
    }

    private ActionMode.Callback ActionModeCallback = new ActionMode.Callback() {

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
                    // Request code 1 routes the DELETE answer to the from == 1 branch of
                    // onPositiveClick.
                    saverAlertDialogHelper.showingAlertDialog("", "Are You Sure You Want To Delete?",
                            "DELETE", "CANCEL", 1, false);
                    return true;

            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {

            // Clears all selection state whether the mode ends from the back action or from
            // finish() after a delete; the new empty list reaches the adapter only through
            // mobi_RefreshList.
            SaverActionMode = null;
            isMultipleSelect = false;
            MultiSelectList = new ArrayList<>();
            mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
            mobi_RefreshList();
        }
    };

    private void initViews() {
        binding.swiperefresh.setOnRefreshListener(() -> {
            getAllFiles();
            // The reload is synchronous, so the spinner can be stopped right after it.
            binding.swiperefresh.setRefreshing(false);
        });
    }

    @SuppressLint({"WrongConstant", "NotifyDataSetChanged"})
    private void getAllFiles() {
        // Rebuilt from disk on every call. If listFiles returns null, because the folder is
        // missing or unreadable, the adapter is replaced on the empty list.
        main_fileArrayList = new ArrayList<>();
            File[] list = app_Utils.RootDirectoryWhatsappShow.listFiles();
            if (list != null) {
                for (File file : list) {
                    main_fileArrayList.add(file);
                }
            }
            // A new adapter is built on each reload and given the current MultiSelectList, so a
            // selection made before the reload is kept.
            fileListSocialAdapter = new FileList_downloader_Adapter(activity, main_fileArrayList, this, MultiSelectList);
            binding.rvFileList.setAdapter(fileListSocialAdapter);
    }
    @Override
    public void getPosition(int position, File file) {
        Intent intent = new Intent(activity, mFullViewActivity.class);
        // The whole list is sent with the index so the viewer can page through every file;
        // ArrayList of File is Serializable, which this putExtra overload needs.
        intent.putExtra("ImageDataFile", main_fileArrayList);
        intent.putExtra("Position", position);
        activity.startActivity(intent);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void mobi_RefreshList() {

        // Both fields are reassigned because this fragment replaces its lists with new objects;
        // refreshing alone would leave the adapter on the old ones.
        fileListSocialAdapter.SelectedImagesList = MultiSelectList;
        fileListSocialAdapter.fileArrayList = main_fileArrayList;
        fileListSocialAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPositiveClick(int from) {
        if (from == 1) {
            if (MultiSelectList.size() > 0) {
                boolean allDeleted = true;
                for (int i = 0; i < MultiSelectList.size(); i++) {

                    mobi_file = new File(MultiSelectList.get(i).getPath());
                    // A selected file that no longer exists on disk is still dropped from the
                    // list; one whose delete fails stays listed, and the toast below is then
                    // skipped.
                    if (mobi_file.exists() && !mobi_file.delete()) {
                        allDeleted = false;
                        continue;
                    }

                    main_fileArrayList.remove(MultiSelectList.get(i));
                    fileListSocialAdapter.notifyDataSetChanged();
                }
                if (SaverActionMode != null) {
                    // Finishing the mode runs onDestroyActionMode, which clears the selection and
                    // refreshes the adapter.
                    SaverActionMode.finish();
                }
                if (allDeleted) {
                    Toast.makeText(getActivity(), "Images Delete Click", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (from == 2) {
            if (SaverActionMode != null) {
                SaverActionMode.finish();
            }
            // Request code 2 ends selection mode and appends a File named "Path" plus the current
            // list size, e.g. "Path5" when five files are listed.
            File file = new File("Path" + main_fileArrayList.size());
            main_fileArrayList.add(file);
            fileListSocialAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onNeutralClick(int from) {
    }

    @Override
    public void onNegativeClick(int from) {
    }
}
