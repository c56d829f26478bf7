package cn.belvivo.driver_common.module.searchplace;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.belvivo.driver_common.DTO.CityListDTO;

/** The city list: the located-city row and the plain rows inflate their own layouts, bind the city name and report clicks with their type. */
@RunWith(RobolectricTestRunner.class)
public class CityAdapterTest {

    /**
     * Builds a row with only its name and index letter set.
     */
    private static CityListDTO.CityListBean city(String name, String letter) {
        CityListDTO.CityListBean bean = new CityListDTO.CityListBean();
        bean.setCityName(name);
        bean.setLetter(letter);
        return bean;
    }

    @Test
    public void bindsLocatedAndPlainRowsAndReportsClicks() {
        // The located city is both the first row and the adapter's located-city argument.
        CityListDTO.CityListBean located = city("杭州", "当前定位城市");
        List<CityListDTO.CityListBean> rows = Arrays.asList(located, city("北京", "B"));
        CityAdapter adapter = new CityAdapter(RuntimeEnvironment.getApplication(), rows, located);
        final List<String> clicks = new ArrayList<>();
        // The listener receives the row and its view type. Each click records name plus type.
        adapter.setOnItemClickListener((model, type) -> clicks.add(model.getCityName() + type));
        // The parent only serves as the inflation parent for the view holders.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(CityAdapter.ITEM_TYPE_LOCATION, adapter.getItemViewType(0));
        assertEquals(CityAdapter.ITEM_TYPE_ALL_CITY, adapter.getItemViewType(1));
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);

        assertEquals("杭州", ((CityAdapter.LocationViewHolder) first).mTvTitle.getText().toString());
        assertEquals("北京", ((CityAdapter.AllCityViewHolder) second).mTvTitle.getText().toString());
        first.itemView.performClick();
        second.itemView.performClick();
        // "杭州1" and "北京2" show that ITEM_TYPE_LOCATION is 1 and ITEM_TYPE_ALL_CITY is 2.
        assertEquals(Arrays.asList("杭州1", "北京2"), clicks);
    }
}
