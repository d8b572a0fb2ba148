/*
 * Shows a read-only product details screen: the title bar gets a back icon, a divider and a fixed
 * title, and the product image and three text fields are filled from the launching Intent's
 * extras. getContentView must run before initViews, because initViews writes into the binding that
 * getContentView creates.
 */
package com.telsanex.zxelec.ui.device.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityProductInfoBinding;

public class ProductInfoActivity extends BaseTitleActivity {

    /**
     * Null until getContentView has inflated the layout into rootView.
     */
    public ActivityProductInfoBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup rootView) {
        viewBinding = ActivityProductInfoBinding.inflate(getLayoutInflater(), rootView, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        showTitleLine();
        setTitle("产品信息", 1);

        String sequence = getIntent().getStringExtra("sequence");
        String manufacturer = getIntent().getStringExtra("manufacturer");
        String model = getIntent().getStringExtra("model");
        // A caller that omits this flag gets false and therefore the slave image; a missing string
        // extra comes back null and leaves its text view empty.
        boolean isCoordinator = getIntent().getBooleanExtra("isCoordinator", false);

        if (isCoordinator) {
            viewBinding.ivProduct.setImageResource(R.drawable.host_product_icon);
        } else {
            viewBinding.ivProduct.setImageResource(R.drawable.slave_product_icon);
        }

        viewBinding.tvProductSequence.setText(sequence);
        viewBinding.tvManufacturer.setText(manufacturer);
        viewBinding.tvProductModel.setText(model);
    }

}
