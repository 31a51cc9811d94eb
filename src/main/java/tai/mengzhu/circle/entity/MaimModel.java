/*
 * Pairs two mipmap resource ids in each entry and supplies a fixed four-entry list of those pairs.
 */
package tai.mengzhu.circle.entity;

import com.otry.mnxfgh.etyuf.R;

import java.util.ArrayList;
import java.util.List;

public class MaimModel {

    public int imgSel;
    public int imgNor;
    public MaimModel(int imgSel,int imgNor){
        this.imgSel=imgSel;
        this.imgNor=imgNor;
    }

    /**
     * Builds a new list on each call, so callers may change it freely; index 0 holds the tab1
     * pair, up to index 3 for tab4.
     */
    public static List<MaimModel> getData() {
        List<MaimModel> list = new ArrayList<>();
        list.add(new MaimModel(R.mipmap.tab1_sel,R.mipmap.tab1_nor));
        list.add(new MaimModel(R.mipmap.tab2_sel,R.mipmap.tab2_nor));
        list.add(new MaimModel(R.mipmap.tab3_sel,R.mipmap.tab3_nor));
        list.add(new MaimModel(R.mipmap.tab4_sel,R.mipmap.tab4_nor));

        return list;
    }
}
