/*
 * Lists the files found in app_Utils.RootDirectoryInstaShow in a RecyclerView, rebuilding the list
 * and a new adapter on every resume and on each swipe refresh. A long press starts a contextual
 * action mode in which taps toggle rows into a selection list. The fragment owns both the
 * selection list and the file list and pushes them into the adapter's fields before each redraw.
 * Choosing delete opens a confirmation dialog, and confirming it deletes the selected files from
 * disk, drops them from the list and ends the action mode, whose teardown clears the selection.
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
import java.util.Arrays;

/**
 * Acts as the adapter's click interface through getPosition and as the dialog helper's listener
 * through the three click callbacks at the end.
 */
public class Insta_Download_Fragment extends Fragment implements downloader_FileListClickInterface, AlertDialog_Help.AlertDialogClickListener{

    private FragmentHistoryBinding binding;
    private mGalleryActivity activity;
    Context context;

    /**
     * Contents of the directory in the order listFiles returned them; row toggles and the
     * full-screen viewer both index into it by adapter position.
     */
    private ArrayList<File> fileArrayList;
    private FileList_downloader_Adapter fileListSocialAdapter;

    View view;


    //Multiple Select
    ActionMode mobi_SaverActionMode;
    Menu mobi_context_menu;
    /**
     * Created in onCreateView with this fragment as its listener.
     */
    AlertDialog_Help mobi_SaverAlertDialogHelper;

    /**
     * A new instance is created on each long press that starts selection and again on action mode
     * teardown, so mobi_RefreshList must hand the current instance to the adapter.
     */
    ArrayList<File> mobi_MultiSelectList;
    /**
     * True from the long press that starts selection until the action mode is destroyed; while it
     * is true, plain taps toggle rows.
     */
    boolean mobi_isMultipleSelect=false;
    File mobi_file;


    public Insta_Download_Fragment() {
        // Required empty public constructor
    }



    public static Insta_Download_Fragment newInstance(String m) {
        Insta_Download_Fragment fragment = new Insta_Download_Fragment();
        Bundle args = new Bundle();
        args.putString("m", m);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an mGalleryActivity; any other activity makes this cast throw
        // ClassCastException.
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
        activity=(mGalleryActivity) getActivity();

        // Reloading here picks up files added or removed while the fragment was away, and replaces
        // the adapter.
        getAllFiles();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
        view = inflater.inflate(R.layout.fragment_history, null);
        mobi_MultiSelectList =new ArrayList<>();
        context=view.getContext();
        mobi_SaverAlertDialogHelper=new AlertDialog_Help(context,this);
        initViews();


        // Outside selection mode single taps do nothing in this listener; a long press enters
        // selection mode and also toggles the pressed row.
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
                    mobi_isMultipleSelect=true;


                    // The gallery's shared toolbar is hidden while the action mode bar is shown,
                    // and onDestroyActionMode makes it visible again.
                    if (mobi_SaverActionMode == null) {
                        mGalleryActivity.downloadToolbar.setVisibility(View.GONE);
                        mobi_SaverActionMode=getActivity().startActionMode(mobi_mActionModeCallback);

                    }else {
                        mGalleryActivity.downloadToolbar.setVisibility(View.VISIBLE);
                    }

                }
                // Runs after the action mode has started, so the pressed row becomes the first
                // selected item and the title reads 1.
                mobi_multipleSelection(position);
            }
        }));

        return binding.getRoot();
    }

    /**
     * Toggles the file at position in or out of the selection and shows the count as the title:
     * selecting rows 0 and 3 gives "2", tapping row 3 again gives "1". Nothing happens while no
     * action mode is active.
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
     * Needed because the selection list is replaced by new instances; without this assignment the
     * adapter would keep drawing highlights from the old list.
     */
    public void mobi_RefreshList() {
        fileListSocialAdapter.SelectedImagesList = mobi_MultiSelectList;
        fileListSocialAdapter.fileArrayList = fileArrayList;
        fileListSocialAdapter.notifyDataSetChanged();
    }

    private void initViews() {
        binding.swiperefresh.setOnRefreshListener(()->{
            getAllFiles();

            // getAllFiles runs synchronously, so the spinner can be stopped at once.
            binding.swiperefresh.setRefreshing(false);
        });
    }

    /**
     * Rebuilt on every resume and on swipe refresh. When listFiles returns null, for example if
     * the directory does not exist, the adapter is rebuilt on an empty list.
     */
    private void getAllFiles() {
        fileArrayList = new ArrayList<>();
        File[] files = app_Utils.RootDirectoryInstaShow.listFiles();
        if (files != null) {
            fileArrayList.addAll(Arrays.asList(files));
        }

        // Passing the selection list keeps highlights across a reload made during selection.
        fileListSocialAdapter = new FileList_downloader_Adapter(activity,fileArrayList,this,mobi_MultiSelectList);
        binding.rvFileList.setAdapter(fileListSocialAdapter);
    }

    @Override
    public void getPosition(int pos, File file) {
        // The whole list goes to the viewer as a Serializable extra together with the tapped
        // index, so the index must refer to this same list.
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
            // Returning false tells the framework the menu was not changed.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // Request code 1 selects the delete branch in onPositiveClick.
                    mobi_SaverAlertDialogHelper.showingAlertDialog("", "Are You Sure You Want To Delete?", "DELETE", "CANCEL", 1, false);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs both when the user closes the bar and when onPositiveClick finishes the mode;
            // the fresh empty list is pushed to the adapter so all highlights disappear.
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

                // Example: three files selected and one fails to delete; the other two leave the
                // list, the failed one stays and no toast is shown. A file already missing from
                // disk counts as deleted.
                boolean allDeleted = true;
                for (int i = 0; i < mobi_MultiSelectList.size(); i++) {
                    mobi_file = new File(mobi_MultiSelectList.get(i).getPath());

                    if (mobi_file.exists() && !mobi_file.delete()) {
                        allDeleted = false;
                        continue;
                    }
                    fileArrayList.remove(mobi_MultiSelectList.get(i));
                    fileListSocialAdapter.notifyDataSetChanged();
                }
                if (mobi_SaverActionMode != null) {
                    // Finishing triggers onDestroyActionMode, which resets the selection and
                    // redraws the list.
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
