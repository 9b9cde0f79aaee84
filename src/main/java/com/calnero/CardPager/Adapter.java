/*
 * Pager adapter that shows one card per DataPager record in Realm, filling in name, user, phone
 * and an icon from the record at each position. The record count comes from a live query made once
 * in the constructor. getItemPosition reports every page as changed, so notifyDataSetChanged
 * rebuilds all cards from current data. Charging codes typed on a card are kept in txtCodeCharge
 * by position. The charge, SIM-balance and delete buttons call into MainActivity or UserADO, so
 * the context must be a MainActivity.
 */
package com.calnero.CardPager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.calnero.Activity.MainActivity;
import com.calnero.DataBase.DataPager;
import com.calnero.DataBase.UserADO;
import com.calnero.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Objects;

public class Adapter extends PagerAdapter {
    private final Context context;
    /**
     * Live Realm results, so getCount follows inserts and deletes once the pager is notified.
     */
    private final RealmResults<DataPager> dataPager;
    UserADO userADO = new UserADO();
    Realm realm;
    // CardView Data>>>>---->
    ImageView imgUser;
    /**
     * Rebound on every instantiateItem, so these fields end up pointing at the last card built;
     * the listeners use position and the clicked view instead.
     */
    TextView txtName, txtUser, txtPhone;
    FloatingActionButton fabCharging, fabSimCard;
    FitButton btnDelete;
    TextInputLayout txtCharging;
    /**
     * Indexed by page position, so it holds codes for positions 0 to 99.
     */
    String[] txtCodeCharge = new String[100];
    MaterialCardView mainCard;
    // END-------------------<<<<
    public Adapter(Context context) {
        this.context = context;
        Realm.init(context);
        // The default Realm stays open for the adapter's lifetime and is reused by
        // instantiateItem.
        realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        dataPager = realm.where(DataPager.class).findAll();
        realm.commitTransaction();

    }
    @Override
    public int getCount() {
        return dataPager.size();
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity of view and key is
        // the match.
        return view.equals(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Not attached here; the view is added to the container at the end of this method.
        View view = LayoutInflater.from(context).inflate(R.layout.layout, container, false);
        txtName = view.findViewById(R.id.txtName);
        txtUser = view.findViewById(R.id.txtUser);
        txtPhone = view.findViewById(R.id.txtPhone) ;
        imgUser = view.findViewById(R.id.imgUser);
        fabCharging = view.findViewById(R.id.fabCharging);
        fabSimCard = view.findViewById(R.id.fabSimCard);
        btnDelete = view.findViewById(R.id.btnDelete);
        txtCharging = view.findViewById(R.id.txtChargingCode);
        mainCard = view.findViewById(R.id.AdapterMainCard);
        // A new page starts with an empty code field, so only this position's stored code is cleared.
        txtCodeCharge[position] = "";
        // After each edit the whole field text is copied into this position's slot, which the
        // charging button reads.
        Objects.requireNonNull(txtCharging.getEditText()).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                    txtCodeCharge[position] = s.toString();
                Log.i("after",txtCodeCharge[position]+"#"+position);
            }
        });
        fabCharging.setOnClickListener(view1 -> {
            // Example: an empty slot only shows a toast, while "5555" is passed on to
            // MainActivity.SimCardChargingCodeDialog.
            if (txtCodeCharge[position].equals("")){
                Toast.makeText(context, "Enter Charging Code First...!", Toast.LENGTH_SHORT).show();
            }else{
                ((MainActivity)context).SimCardChargingCodeDialog(txtCodeCharge[position]);
                // The pages are rebuilt after 500 ms. Because getItemPosition returns
                // POSITION_NONE, every card is recreated and clears its stored code.
                new Handler(Looper.getMainLooper()).postDelayed(this::notifyDataSetChanged,500);
            }
        });
        fabSimCard.setOnClickListener(view1 -> {
            ((MainActivity)context).SimCardGetChargingDialog();
        });

        // Delete this device and refresh the pager
        btnDelete.setOnClickListener(view1 -> {
            // The clicked button's tag holds its record id, set further down in this method.
            userADO.DeleteByIDDataPager(Integer.parseInt(view1.getTag().toString()));
            // Rebuilds every page from the current live results.
            notifyDataSetChanged();
        });
        realm.beginTransaction();
        // Both queries return all records: dataPagerIndex supplies the record at this position and
        // OptionDataPager guards against an empty table.
        RealmResults<DataPager> dataPagerIndex = realm.where(DataPager.class).findAll();
        RealmResults<DataPager> OptionDataPager = realm.where(DataPager.class).findAll();
        Log.i("Option data...>>" ,OptionDataPager.toString());
        // ImageUser Const
        final int IMG_HOME = 0;
        final int IMG_OFFICE = 1;
        final int IMG_VILLA = 2;
        final int IMG_FACTORY = 3;
        final int IMG_SHOP = 4;
        int imgId = 0;
        if (!OptionDataPager.isEmpty()){
            DataPager dataPager = dataPagerIndex.get(position);
            txtName.setText(dataPager.getName());
            txtUser.setText(dataPager.getUser());
            txtPhone.setText(dataPager.getPhone());
            switch (dataPager.getIcon()){
                case IMG_HOME: imgId = R.drawable.house; break;
                case IMG_OFFICE: imgId = R.drawable.ic_alarm; break;
                case IMG_VILLA: imgId = R.drawable.ic_active;break;
                case IMG_FACTORY: imgId = R.drawable.ic_analytics;break;
                case IMG_SHOP: imgId = R.drawable.ic_add_device;break;
            }
            imgUser.setBackground(ResourcesCompat.getDrawable(context.getResources(),imgId,null));
            btnDelete.setTag(dataPager.getId());
        }
        realm.commitTransaction();
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Undoes the addView made in instantiateItem.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Makes ViewPager treat each existing page as gone whenever notifyDataSetChanged is
        // called.
        return POSITION_NONE;
    }
}
