/*
 * Shows a list of LocalImag items in a RecyclerView through BaseQuickAdapter, using tab4_item2 for
 * each row. convert loads url into the image view and shows name as the title.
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

import tai.mengzhu.circle.entity.LocalImag;

public class Tab4Adapter2 extends BaseQuickAdapter<LocalImag, BaseViewHolder> {

    public Tab4Adapter2(@Nullable List<LocalImag> data) {
        super(R.layout.tab4_item2, data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, LocalImag model) {
        // Unlike the other adapters, no placeholder is set, so the view stays empty until url
        // finishes loading.
        Glide.with(getContext()).load(model.url).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.name);
    }
}
