/*
 * Shows a list of DataModel items in a RecyclerView through BaseQuickAdapter, using home_item2 for
 * each row. The library calls convert for each bound row, which loads the image with Glide and
 * sets the title text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.otry.mnxfgh.etyuf.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Binds each DataModel to the home_item2 row, showing its image and title.
 */
public class HomeAdapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter2(@Nullable List<DataModel> data) {
        super(R.layout.home_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel model) {
        // The launcher icon stays in the view until Glide finishes loading img, so a recycled row
        // does not flash the previous row's picture.
        Glide.with(getContext()).load(model.img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.title);
    }
}
