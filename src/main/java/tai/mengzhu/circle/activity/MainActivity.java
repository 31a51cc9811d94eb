/*
 * Builds the main screen from a horizontal list and a vertical list above a grid of four tabs.
 * onCreate sets up both lists and the tab grid, routes every tab click to showTab, and then shows
 * tab 0. showTab marks the tab as selected and puts freshly built adapters on the two lists, so
 * each tap reads the data again. On the fourth tab, localImages scans the app's pictures folder
 * each time that tab is tapped.
 */
package tai.mengzhu.circle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.otry.mnxfgh.etyuf.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.MainAdapter;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.adapter.Tab4Adapter1;
import tai.mengzhu.circle.adapter.Tab4Adapter2;
import tai.mengzhu.circle.entity.BjModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LocalImag;
import tai.mengzhu.circle.entity.MaimModel;
import tai.mengzhu.circle.entity.QuPuModel;

/**
 * The launcher: two content lists above the tab bar. A tap on a tab selects it and shows its lists;
 * the app opens on the first tab.
 */
public class MainActivity extends Activity {

    private MainAdapter mainAdapter;
    private RecyclerView list1, list2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list1 = findViewById(R.id.list1);
        // list1 scrolls sideways and list2 scrolls down, so the same two views serve as a strip
        // and a column for every tab.
        list1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list2 = findViewById(R.id.list2);
        list2.setLayoutManager(new LinearLayoutManager(this));

        RecyclerView tabs = findViewById(R.id.tabs);
        // Four columns put the four tabs in a single row.
        tabs.setLayoutManager(new GridLayoutManager(this, 4));
        mainAdapter = new MainAdapter(MaimModel.getData());
        mainAdapter.setOnItemClickListener((adapter, view, position) -> showTab(position));
        tabs.setAdapter(mainAdapter);
        // This must run last, because showTab uses mainAdapter, list1 and list2, which are only
        // set above.
        showTab(0);
    }

    /**
     * Selects the tab and gives each content list that tab's adapter; the second tab has no content.
     */
    private void showTab(int position) {
        mainAdapter.setSelectedPosition(position);
        // A list whose adapter stays null is cleared by setAdapter(null). Tab 1 therefore empties
        // both lists, tab 2 empties list1, and any other position, such as 4, empties both.
        RecyclerView.Adapter<?> first = null, second = null;
        if (position == 0) {
            first = new HomeAdapter1(DataModel.getData());
            second = new HomeAdapter2(DataModel.getData());
        } else if (position == 2) {
            second = new Tab3Adapter2(BjModel.getData());
        } else if (position == 3) {
            first = new Tab4Adapter1(QuPuModel.getData());
            // The folder is scanned again on every tap, so files added since the last tap show up
            // on the next one.
            second = new Tab4Adapter2(localImages());
        }
        list1.setAdapter(first);
        list2.setAdapter(second);
    }

    /**
     * Each file in the app's own pictures folder, with its path as url and its file name as name.
     */
    private List<LocalImag> localImages() {
        List<LocalImag> images = new ArrayList<>();
        // The filter drops subfolders. listFiles gives null when the folder can't be read, which
        // is why null is checked, and it promises no order.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                LocalImag image = new LocalImag();
                image.url = file.getPath();
                image.name = file.getName();
                images.add(image);
            }
        }
        return images;
    }
}
