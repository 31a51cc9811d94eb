/*
 * Supplies the three fixed note entries, each with a title and an image, that the third tab shows
 * in its vertical list.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class BjModel {
    /**
     * The constructor takes the title first, although img is declared first.
     */
    public BjModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public String img;
    public String title;

    /**
     * Builds a new list on each call. Every entry shows the bj.png picture from the app's assets.
     */
    public static List<BjModel> getData() {
        List<BjModel> list = new ArrayList<>();
        list.add(new BjModel("乐理笔记", "file:///android_asset/bj.png"));
        list.add(new BjModel("识谱笔记", "file:///android_asset/bj.png"));
        list.add(new BjModel("练琴笔记", "file:///android_asset/bj.png"));

        return list;
    }
}
