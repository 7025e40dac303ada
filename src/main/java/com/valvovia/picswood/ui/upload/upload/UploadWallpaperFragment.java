package com.valvovia.picswood.ui.upload.upload;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovia.picswood.R;
import com.valvovia.picswood.ui.common.PSFragment;
import com.valvovia.picswood.utils.AutoClearedValue;
import com.valvovia.picswood.utils.Constants;

/**
 * Upload screen; so far it only lets the user pick the wallpaper type and shows the choice.
 */
public class UploadWallpaperFragment extends PSFragment {
    /**
     * Only the type label is kept. It is cleared with the view, so get() returns null after the
     * view is destroyed.
     */
    private AutoClearedValue<TextView> wallpaperTypeTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upload_wallpaper, container, false);

        TextView textView = view.findViewById(R.id.wallpaperTypeTextView);
        // Wrapped so the text view is dropped with the fragment's view.
        wallpaperTypeTextView = new AutoClearedValue<>(this, textView);

        return view;
    }

    @Override
    protected void initViewModels() {
        // no viewModel for this fragment
    }

    @Override
    protected void initAdapters() {
        // no adapters needed for this fragment
    }

    @Override
    protected void initData() {
        // no data loading needed for this fragment
    }

    @Override
    protected void initUIAndActions() {
        // Runs from onActivityCreated, after onCreateView, so the text view already exists.
        wallpaperTypeTextView.get().setOnClickListener(view ->
                navigationController.navigateToWallpaperTypesSelection(this));
    }

    /**
     * The type selection screen puts the chosen label in the result; free and premium are shown
     * the same way.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is not checked. A cancelled pick that sets no result brings no data and
        // is skipped here, while free and premium both carry a label.
        if (requestCode == Constants.REQUEST_CODE__WALLPAPER_TYPE && data != null) {
            wallpaperTypeTextView.get().setText(data.getStringExtra(Constants.WALLPAPER_TYPE));
        }
    }
}
