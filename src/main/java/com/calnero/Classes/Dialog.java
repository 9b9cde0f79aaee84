/*
 * Shows one of three layouts, chosen by the code given at construction: "PassCode" asks for the
 * app PIN, "AddDevice" collects a new device record, and "RequestData" confirms and sends an SMS
 * command to the device on the current page. The layout is built in onCreate, which runs on the
 * first show, so for "RequestData" the caller must call RequestDataGet before show. The
 * constructor points the static MainActivity.realm at the default Realm, which RequestData then
 * queries. The SMS text is built from the button name, the stored device password and the input
 * value, then sent through sendSMS.
 */
package com.calnero.Classes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;
import com.calnero.Activity.MainActivity;
import com.calnero.CardPager.Adapter;
import com.calnero.DataBase.DataPager;
import com.calnero.DataBase.UserADO;
import com.calnero.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Objects;

public class Dialog extends android.app.Dialog {
    Context context;
    /**
     * Selects the layout in onCreate; any other value sets no content view.
     */
    String code;
    /**
     * Set by RequestDataGet, together with pagerPosition, and read only by RequestData.
     */
    String btnName, inputData;
    /**
     * Built in RequestData and read when the Yes card is clicked.
     */
    String SMS;
    int pagerPosition;
    UserADO userADO = new UserADO();
    RealmResults<DataPager> dataPagers;

    public Dialog(@NonNull Context context, String code) {
        super(context);
        this.context = context;
        this.code = code;
        MainActivity.realm = Realm.getDefaultInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Switch Dialog Layout for show------>>>>>
        switch (code){
            case "PassCode": PassCodeDialog(); break;
            case "AddDevice": SignUpDialog(); break;
            case "RequestData": RequestData(); break;
        }
    }
    /**
     * Only stores its arguments; they take effect when show triggers onCreate.
     */
    public void RequestDataGet(String btnName, int pagerPosition, String inputData){
        this.btnName = btnName;
        this.pagerPosition = pagerPosition;
        this.inputData = inputData;
    }
    private void RequestData(){
        setContentView(R.layout.dialog_data);
        MaterialCardView cardYes = findViewById(R.id.cardYes);
        MaterialCardView cardNo = findViewById(R.id.cardNo);
        TextView txtQuestation = findViewById(R.id.txtQuestation);
        // The raw button name sits between the two strings, for example the areYou text, then
        // "SendLang", then the request text.
        txtQuestation.setText(context.getResources().getString(R.string.areYou) + " " + this.btnName + " " + context.getResources().getString(R.string.request));

        MainActivity.realm.beginTransaction();
        // pagerPosition is the 1-based page shown, so phone and password come from the record at
        // that place in the same results that the pager shows.
        dataPagers = MainActivity.realm.where(DataPager.class).findAll();
        MainActivity.realm.commitTransaction();
        DataPager dataPager = dataPagers.get(pagerPosition - 1);

        // Set SMS By btnName And InputData....;
        //-----------------*****************************
        String password = "";
        // Some commands send a preset text, while Moment, On, Zone, Speaker and Relay send
        // inputData unchanged (input "1" sends "1"). The coded commands wrap the stored password
        // and a command number in stars and hashes.
        switch (btnName){
            case "HalfActive": // half Active------->>>>
                SMS = "نیمه فعال شدن دستگاه";
                break;
            case "DeActive": // Deactive------->>>>
                SMS = "غیر فعال شدن دستگاه";
                break;
            case "Active": // Active------->>>>
                SMS = "فعال شدن دستگاه";
                break;
            case "Moment": // Moment------->>>>
            case "On":
            case "Zone":
            case "Speaker":
            case "Relay":
                SMS = inputData;
                break;
            // Password "1234" and code "5555" give "*1234*50#5555#".
            case "SimCardChargingCode": // SimCardChargingCode--------->>>>
                password = dataPager.getPassword();
                SMS = "*" + password + "*50#" + inputData + "#";
                break;
            case "SimCardGetCharging": // Simcard GetChargingCode------->>>>
                SMS = "مانده شارژ";
                break;
            // Password "1234" gives "*1234*71#"; inputData is not used.
            case "Eavesdropping": // Eavesdropping---------->>>>
                password = dataPager.getPassword();
                SMS = "*" + password + "*71#";
                break;
            // Password "1234" and input "2" give "*1234*42#2#".
            case "Priority": // Priority---------->>>>
                password = dataPager.getPassword();
                SMS = "*" + password + "*42#" + inputData + "#";
                break;
            // The stored password is not read here: input "1234*49#4321" gives "*1234*49#4321#".
            case "ChangePass": // ChangePass: inputData is "<old>*49#<new>"---------->>>>
                SMS = "*" + inputData + "#";
                break;
            case "Reports": // Reports---------->>>>
                SMS = "اعلام وضعیت";
                break;
            // Password "1234" and input "1" (English) give "*1234*46#1#".
            case "SendLang":
                password = dataPager.getPassword();
                SMS = "*" + password + "*46#" + inputData + "#";
            default:
        }
        //-----------------*****************************
        cardYes.setOnClickListener(v->{
            // SEND SMS>>>>>>
            Log.i("SEND DATA",dataPager.getPhone());
            // sendSMS already shows a toast for both outcomes; this extra toast appears only on
            // success, and the dialog closes either way.
            if (sendSMS(dataPager.getPhone(),SMS)) {
                Toast.makeText(context, "SMS Send Successfully!", Toast.LENGTH_SHORT).show();
            }
            cancel();
        });
        cardNo.setOnClickListener(v->{
            cancel();
        });
    }
    /**
     * The completion listener fires once the PIN is fully entered and compares it with the stored
     * "Password" (default "1234"). A match dismisses the dialog, while a mismatch keeps it open
     * with a toast. The exit button finishes the host activity, so the context must be an
     * Activity.
     */
    private void PassCodeDialog(){
        setContentView(R.layout.dialog_pincode);
        OtpView otpView = findViewById(R.id.otp_view);
        FloatingActionButton btnFab = findViewById(R.id.fabExitPassCode);
        otpView.setOtpCompletionListener(password ->{
            if (password.equals(MainActivity.shPref.getString("Password","1234"))){
                cancel();
            }else{
                Toast.makeText(context, "Incorrect Password, Try again...", Toast.LENGTH_SHORT).show();
            }
        });
        btnFab.setOnClickListener(view -> ((Activity)context).finish());

    }
    /**
     * Spinner labels are in the same order as the icon codes in Adapter, because the selected
     * position is saved as the icon.
     */
    private void SignUpDialog(){
        setContentView(R.layout.dialog_sign_up);
        TextInputLayout InputName, InputPhoneNumber, InputPassword;
        FloatingActionButton fabAdd;
        Spinner spinner;
        InputName = findViewById(R.id.txtNameSignUp);
        InputPhoneNumber = findViewById(R.id.txtPhoneSignUp);
        InputPassword = findViewById(R.id.txtPasswordSignUp);
        fabAdd = findViewById(R.id.fabAddSignUp);
        spinner = findViewById(R.id.spinnerSignUp);
        //--------------->>>>
        Spinner(new String[]{context.getResources().getString(R.string.home), context.getResources().getString(R.string.work), context.getResources().getString(R.string.Villa)
                , context.getResources().getString(R.string.factory) ,context.getResources().getString(R.string.shop)}, spinner);
        //--------------------<<<<<<<<<<<<<<<
        fabAdd.setOnClickListener(view -> {
            // Any empty field blocks saving and shows a toast.
            if (Objects.requireNonNull(InputName.getEditText()).getText().toString().equals("") | Objects.requireNonNull(InputPhoneNumber.getEditText()).getText().toString().equals("")
                    | Objects.requireNonNull(InputPassword.getEditText()).getText().toString().equals("")) {
                Toast.makeText(context, "Fill data first...!", Toast.LENGTH_SHORT).show();
            }else{
                DataPager pager = new DataPager();
                pager.setName(Objects.requireNonNull(InputName.getEditText()).getText().toString());
                pager.setPhone(Objects.requireNonNull(InputPhoneNumber.getEditText()).getText().toString());
                pager.setPassword(Objects.requireNonNull(InputPassword.getEditText()).getText().toString());
                // Every record added here gets the user "Admin".
                pager.setUser("Admin");
                // get selected image from spinner
                int selectedImg_index = spinner.getSelectedItemPosition();
                pager.setIcon(selectedImg_index);
                // The dialog stays open after saving, so further devices can be added without
                // reopening it.
                userADO.InsertDataPager(pager);
                AdapterNotify();

            }
        });
    }
    //>> Spinner Adapter>>>>
    private void Spinner(String[] item, Spinner spinner){
            // The same row layout serves the closed spinner and its drop-down list.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.spinner_list, item);
            adapter.setDropDownViewResource(R.layout.spinner_list);
            spinner.setAdapter(adapter);

    }

    //>> Notify and restart Adapter>>>>>
    public void AdapterNotify(){
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main thread after 300 ms.
        handler.postDelayed(() -> {
            Adapter adapter = new Adapter(context);
            adapter.notifyDataSetChanged();
            // Notifies the adapter attached to MainActivity's pager, which reports every page as
            // changed, so all cards are rebuilt from its live results.
            Objects.requireNonNull(MainActivity.viewPager.getAdapter()).notifyDataSetChanged();
        }, 300);
    }
    //>>send SMS>>>>----------->
    public boolean sendSMS(String number, String sms){
        // Sends a single-part text without delivery callbacks. Any exception, such as a missing
        // SEND_SMS permission, is shown in a toast. Returns whether the text was handed on.
        try {
            SmsManager smsManager = SmsManager.getDefault();
            smsManager.sendTextMessage(number,null,sms,null,null);
            Toast.makeText(context, "Message Sent --"+number, Toast.LENGTH_LONG).show();
            return true;
        } catch (Exception e) {
            // The exception message is shown as given; the stack trace goes to the log.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
            return false;
        }
    }
}
