/*
 * Draws a list of icons from MaimModel items; only the row at selectedPosition uses its selected
 * image.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.otry.mnxfgh.etyuf.R;

import java.util.List;

import tai.mengzhu.circle.entity.MaimModel;

public class MainAdapter extends BaseQuickAdapter<MaimModel, BaseViewHolder> {

    /**
     * Starts at 0, so the first item looks selected before any call. An index that matches no item
     * leaves every row normal.
     */
    private int selectedPosition = 0;

    public MainAdapter(@Nullable List<MaimModel> data) {
        super(R.layout.main_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MaimModel model) {
        holder.setImageResource(R.id.img, getItemPosition(model) == selectedPosition ? model.imgSel : model.imgNor);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row so the old selection reverts to imgNor. For example, moving from 0 to
        // 2 redraws row 0 normal and row 2 selected.
        notifyDataSetChanged();
    }
}
