/*
 * Robolectric tests that start MainActivity, tap tabs through their real views, and check which
 * icon each tab shows and which row titles each list shows. Icons are compared by the resource id
 * they were loaded from, and titles are read from the rows that are laid out.
 */
package tai.mengzhu.circle.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.otry.mnxfgh.etyuf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import tai.mengzhu.circle.adapter.MainAdapter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh activity on tab
     * 0. setup() takes it through create, start, resume and visible, so the rows are laid out.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The resource id each tab icon shows, tab1 to tab4. */
    private List<Integer> icons() {
        List<Integer> icons = new ArrayList<>();
        RecyclerView tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ImageView img = tabs.getChildAt(i).findViewById(R.id.img);
            // getCreatedFromResId gives the id the drawable was inflated from, which tells the
            // selected icon apart from the normal one.
            icons.add(shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        return icons;
    }

    /** The titles of the rows that the list shows. */
    private List<String> titles(int listId) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = activity.findViewById(listId);
        // getChildCount counts only the rows that are laid out, not all the adapter's items, so
        // longer lists are checked by a prefix through subList.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    private void tapTab(int position) {
        RecyclerView tabs = activity.findViewById(R.id.tabs);
        tabs.getChildAt(position).performClick();
        // idle runs the work queued on the main thread, such as the layout that the new adapters
        // ask for, so the rows match the tap before they are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsFirstTabWithInstruments() throws Exception {
        assertEquals(Arrays.asList(R.mipmap.tab1_sel, R.mipmap.tab2_nor, R.mipmap.tab3_nor, R.mipmap.tab4_nor), icons());
        RecyclerView pictures = activity.findViewById(R.id.list1);
        ImageView first = pictures.getChildAt(0).findViewById(R.id.img);
        assertEquals(R.mipmap.ic_launcher, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(Arrays.asList("小号", "架子鼓", "小军鼓"), titles(R.id.list2).subList(0, 3));

        // Saves what the start shows, for a person to look at.
        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw produce real pixels. The relative path needs a target
        // folder under the working directory.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void fourthTabShowsScoresAndLocalPictures() throws Exception {
        tapTab(3);
        assertEquals(Arrays.asList(R.mipmap.tab1_nor, R.mipmap.tab2_nor, R.mipmap.tab3_nor, R.mipmap.tab4_sel), icons());
        assertEquals(Arrays.asList("千千阙歌", "起风了"), titles(R.id.list1).subList(0, 2));
        // A fresh test's pictures folder holds no files, so the local list has no rows.
        assertEquals(0, titles(R.id.list2).size());

        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        new FileOutputStream(new File(folder, "a.png")).close();
        new FileOutputStream(new File(folder, "b.jpg")).close();
        // The second tap rebuilds the adapter and rescans the folder. Empty files still count,
        // because the only filter is isFile.
        tapTab(3);
        // Sets are compared because listFiles promises no order.
        assertEquals(new HashSet<>(Arrays.asList("a.png", "b.jpg")), new HashSet<>(titles(R.id.list2)));
    }

    @Test
    public void secondTabShowsNoListAndThirdShowsNotes() {
        tapTab(1);
        assertEquals(Arrays.asList(R.mipmap.tab1_nor, R.mipmap.tab2_sel, R.mipmap.tab3_nor, R.mipmap.tab4_nor), icons());
        // Tab index 1 leaves both adapters null, so neither list has rows.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.list1)).getChildCount());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.list2)).getChildCount());

        tapTab(2);
        assertEquals(R.mipmap.tab3_sel, (int) icons().get(2));
        assertEquals(Arrays.asList("乐理笔记", "识谱笔记", "练琴笔记"), titles(R.id.list2));
    }

    @Test
    public void positionOutsideTheListSelectsNoTab() {
        RecyclerView tabs = activity.findViewById(R.id.tabs);
        ((MainAdapter) tabs.getAdapter()).setSelectedPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(R.mipmap.tab1_nor, R.mipmap.tab2_nor, R.mipmap.tab3_nor, R.mipmap.tab4_nor), icons());
    }
}
