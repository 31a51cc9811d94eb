/*
 * Shows a list of QuPuModel items in a RecyclerView through BaseQuickAdapter, using tab4_item1 for
 * each row. convert fills each bound row with the Glide-loaded image and the title.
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

import tai.mengzhu.circle.entity.QuPuModel;

public class Tab4Adapter1 extends BaseQuickAdapter<QuPuModel, BaseViewHolder> {

    public Tab4Adapter1(@Nullable List<QuPuModel> data) {
        super(R.layout.tab4_item1, data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, QuPuModel model) {
        // The launcher icon fills the view while img loads, hiding any image left over from a
        // recycled row.
        Glide.with(getContext()).load(model.img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.title);
    }
}
