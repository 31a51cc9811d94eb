/*
 * Describes an entry as a title, an image URL string and a content string, and supplies a fixed
 * catalogue of ten entries. Every field is a String, so Serializable instances can go through Java
 * serialization as they are. Nothing here loads the image or reads the content path.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuPuModel implements Serializable {
    /**
     * Parameters come as title, img, content, an order that differs from the field declarations
     * below.
     */
    public QuPuModel(String title,String img,String content) {
        this.title = title;
        this.img = img;
        this.content=content;
    }

    public String img;
    /**
     * In the catalogue this holds a relative path ending in .txt, not the text itself.
     */
    public String content;
    public String title;

    /**
     * Builds a new list on each call, in fixed order; the entry at 0-based index i uses content
     * file i+1, so index 0 uses 1.txt and index 9 uses 10.txt.
     */
    public static List<QuPuModel> getData() {
        List<QuPuModel> list = new ArrayList<>();
        list.add(new QuPuModel("千千阙歌","https://oss.guzheng.cn/img/202407/1719907296411.jpg?x-oss-process=style/1125xauto","曲谱/1.txt"));
        list.add(new QuPuModel("起风了","https://oss.guzheng.cn/img/202406/1719243253092.jpg?x-oss-process=style/1125xauto","曲谱/2.txt"));
        list.add(new QuPuModel("夏至","https://oss.guzheng.cn/img/2020/0619/1592547499543.jpg?x-oss-process=style/1125xauto","曲谱/3.txt"));
        list.add(new QuPuModel("像风一样","https://oss.guzheng.cn/img/202405/1715680943465.png?x-oss-process=style/1125xauto","曲谱/4.txt"));
        list.add(new QuPuModel("一程山路","https://oss.guzheng.cn/img/202405/1715653411439.png?x-oss-process=style/1125xauto","曲谱/5.txt"));
        list.add(new QuPuModel("入画江南","https://oss.guzheng.cn/img/202404/1713168300461.jpg?x-oss-process=style/120x80","曲谱/6.txt"));
        list.add(new QuPuModel("小美满","https://oss.guzheng.cn/img/202403/1709690212603.png?x-oss-process=style/120x80","曲谱/7.txt"));
        list.add(new QuPuModel("象王行","https://oss.guzheng.cn/img/202403/1709689551288.jpg?x-oss-process=style/120x80","曲谱/8.txt"));
        list.add(new QuPuModel("袖梦","https://oss.guzheng.cn/img/2018/0622/1529661415071.jpg?x-oss-process=style/120x80","曲谱/9.txt"));
        list.add(new QuPuModel("樱花草","https://oss.guzheng.cn/img/202403/1710309692231.png?x-oss-process=style/120x80","曲谱/10.txt"));

        return list;
    }

}
