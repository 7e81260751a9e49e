/*
 * Builds the app's dialogs on the activity given at construction, mostly with AlertDialog.Builder,
 * and hands each choice to a caller-supplied interface. Some dialogs do network work first: logout
 * calls Logout, then clears the preferences and restarts the launcher task, and the FOS list
 * fetches its data before it shows. Three operator-list methods share one private builder that
 * maps a tapped row back to its list element by index. Two-button prompts go through
 * ApiUtilMethods.ErrorWithDoubleBtnCallBack.
 */
package com.melvevia.dizipayappii.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.Activities.ChangePinPassActivity;
import com.melvevia.dizipayappii.Api.Object.AreaMaster;
import com.melvevia.dizipayappii.Api.Object.AssignedOpType;
import com.melvevia.dizipayappii.Api.Object.OperatorList;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.ApiHits.ApiClient;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;
import com.melvevia.dizipayappii.databinding.DialogExpirePasswordBinding;

import java.util.ArrayList;
import java.util.List;

/** The screens' question and choice dialogs; each answers through the callback it is given. */
public class CustomAlertDialog {
    /**
     * Every builder and inflater in this class uses this activity as its context.
     */
    private final Activity mContext;

    public interface DialogCallBack {
        void onPositiveClick();

        void onNegativeClick();
    }

    /**
     * serviceListDialog calls onUpgradePackage instead of onIconClick when the tapped service
     * needs an upgrade.
     */
    public interface DialogServiceListCallBack {
        void onIconClick(AssignedOpType type);

        void onUpgradePackage(boolean isAddServices, int opTypeIdForupgradePk);
    }

    public interface OperatorCallBack {
        void onSelect(OperatorList operator);
    }

    public interface OperatorPositionCallBack {
        void onSelect(OperatorList operator, int position);
    }

    public interface SendReportCallBack {
        void onSend(String txnKey, String remark);
    }

    public CustomAlertDialog(Activity context) {
        mContext = context;
    }

    /** Asks to log out; on yes the server is told, the stored data is cleared and the app starts again at its launcher. */
    public void Successfullogout(CustomLoader loader, String msg, Activity activity, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences) {
        // Both the title and the positive button read "Logout"; the negative answer does nothing
        // because onNegativeClick is empty.
        WarningWithCallBack(msg, "Logout", "Logout", true, new DialogCallBack() {
            @Override
            public void onPositiveClick() {
                loader.show();
                EndPointInterface service = ApiClient.getClient().create(EndPointInterface.class);
                // Signed out whether the server answers or not.
                ApiUtilMethods.INSTANCE.hit(activity, service.Logout(ApiUtilMethods.INSTANCE.getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, false,
                        response -> signOut(activity, appPreferences), response -> signOut(activity, appPreferences));
            }

            @Override
            public void onNegativeClick() {
            }
        });
    }

    private void signOut(Activity activity, AppPreferences appPreferences) {
        appPreferences.clear();
        // The package's launch intent is started with NEW_TASK and CLEAR_TASK, so every existing
        // screen goes. The launcher, whose LoginPref was just cleared, shows the sign-in form.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        // finish runs even when no launch intent was found.
        activity.finish();
    }

    /** The sub-services of a tapped service; a tap on one opens it. */
    public void serviceListDialog(int parentId, String title, ArrayList<AssignedOpType> list, int listType, DialogServiceListCallBack callBack) {
        List<String> names = new ArrayList<>();
        for (AssignedOpType type : list) {
            names.add(type.getName());
        }
        // Rows are built in list order, so the index the click reports is also the index into
        // list.
        new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    AssignedOpType type = list.get(which);
                    if (type.isUpgradeRequired()) {
                        // A service that needs an upgrade does not open; it reports its
                        // isAddServices flag and serviceID instead.
                        callBack.onUpgradePackage(type.isAddServices(), type.getServiceID());
                    } else {
                        callBack.onIconClick(type);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    public void showMessagePES(String title, String msg) {
        new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("OK", null)
                .show();
    }

    public void channelAreaListDialog(ArrayList<AreaMaster> areaMasters) {
        List<String> names = new ArrayList<>();
        for (AreaMaster areaMaster : areaMasters) {
            names.add(areaMaster.getArea());
        }
        // The items have a null listener, so tapping an area does nothing beyond what the builder
        // does by default.
        new AlertDialog.Builder(mContext)
                .setTitle("Area List")
                .setItems(names.toArray(new String[0]), null)
                .setPositiveButton("OK", null)
                .show();
    }

    /** Fetches the user's field officers and lists them with their mobile numbers. */
    public void channelFosListDialog(CustomLoader loader, LoginResponse loginResponse, String deviceId, String deviceSerialNum) {
        if (!ApiUtilMethods.INSTANCE.isNetworkAvialable(mContext)) {
            ApiUtilMethods.INSTANCE.NetworkError(mContext);
            return;
        }
        loader.show();
        EndPointInterface service = ApiClient.getClient().create(EndPointInterface.class);
        ApiUtilMethods.INSTANCE.hit(mContext, service.GetFOSList(ApiUtilMethods.INSTANCE.getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, true, response -> {
            JsonArray fosList = response.getData();
            List<String> names = new ArrayList<>();
            // A null data array leaves names empty and shows the "No FOS found" message. Each
            // entry must carry name and mobileNo, and is shown as "name (mobileNo)".
            if (fosList != null) {
                for (JsonElement element : fosList) {
                    JsonObject fos = element.getAsJsonObject();
                    names.add(fos.get("name").getAsString() + " (" + fos.get("mobileNo").getAsString() + ")");
                }
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setTitle("FOS List").setPositiveButton("OK", null);
            if (names.isEmpty())
                builder.setMessage("No FOS found");
            else
                builder.setItems(names.toArray(new String[0]), null);
            builder.show();
        }, null);
    }

    public void fastagIssuenceListDialog(String title, ArrayList<OperatorList> operators, OperatorCallBack callBack) {
        // Both wrappers drop the position that the shared builder reports.
        operatorListDialog(title, operators, (operator, position) -> callBack.onSelect(operator));
    }

    public void dmtListDialog(String title, ArrayList<OperatorList> operators, OperatorCallBack callBack) {
        operatorListDialog(title, operators, (operator, position) -> callBack.onSelect(operator));
    }

    public void accountOpenOPListDialog(String title, int serviceId, ArrayList<OperatorList> operators, OperatorPositionCallBack callBack) {
        // The position is passed on unchanged, so this caller learns which row was chosen.
        operatorListDialog(title, operators, callBack);
    }

    private void operatorListDialog(String title, ArrayList<OperatorList> operators, OperatorPositionCallBack callBack) {
        List<String> names = new ArrayList<>();
        for (OperatorList operator : operators) {
            names.add(operator.getName());
        }
        // which is the row index, and it equals the index in operators because names was filled in
        // the same order.
        new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setItems(names.toArray(new String[0]), (dialog, which) -> callBack.onSelect(operators.get(which), which))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /** A request to the support team: the number to call back (prefilled) and a remark. */
    public void sendReportDialog(int type, String mobileNo, SendReportCallBack callBack) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16dp is converted to pixels by screen density, e.g. 48 px at density 3.0. The sides get
        // the full amount, the top half of it and the bottom none.
        int padding = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding / 2, padding, 0);
        EditText mobileEt = new EditText(mContext);
        mobileEt.setHint("Mobile Number");
        mobileEt.setInputType(InputType.TYPE_CLASS_PHONE);
        mobileEt.setText(mobileNo);
        EditText remarkEt = new EditText(mContext);
        remarkEt.setHint("Remark");
        layout.addView(mobileEt);
        layout.addView(remarkEt);
        // Both values are trimmed and passed on as they are, empty ones included.
        new AlertDialog.Builder(mContext)
                .setTitle("Call Me Back")
                .setView(layout)
                .setPositiveButton("Send", (dialog, which) -> callBack.onSend(mobileEt.getText().toString().trim(), remarkEt.getText().toString().trim()))
                .setNegativeButton("Cancel", null)
                .show();
    }

    public void WarningWithCallBack(String msg, String title, boolean isCancelable, DialogCallBack callBack) {
        // The shorter form, with "OK" as the positive label.
        WarningWithCallBack(msg, title, "OK", isCancelable, callBack);
    }

    public void WarningWithCallBack(String msg, String title, String positiveText, boolean isCancelable, DialogCallBack callBack) {
        // The negative label is always "Cancel".
        ApiUtilMethods.INSTANCE.ErrorWithDoubleBtnCallBack(mContext, title, msg, positiveText, "Cancel", isCancelable, callBack);
    }

    /**
     * The password has expired: "Change password" opens the change screen for requestCode, which it
     * also hands back as its result once changed; closing only hides the prompt until the next check.
     */
    public void expirePasswordDialog(int requestCode) {
        DialogExpirePasswordBinding binding = DialogExpirePasswordBinding.inflate(mContext.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).show();
        binding.changePasswordBtn.setOnClickListener(v -> {
            // The dialog is dismissed before the change screen starts, so the prompt is already
            // gone when the result comes back.
            dialog.dismiss();
            // requestCode is used both as the result request code and as an extra, so the change
            // screen can hand it back.
            mContext.startActivityForResult(new Intent(mContext, ChangePinPassActivity.class).putExtra("RequestCode", requestCode), requestCode);
        });
        binding.closeIv.setOnClickListener(v -> dialog.dismiss());
    }

    /** A transfer taken but not yet settled: its details, with the report one tap away. */
    public void DmtPendingDialog(String title, String details, DialogCallBack callBack) {
        // Not cancelable. "View Report" is the positive button and "OK" the negative one, so
        // callers open the report from onPositiveClick.
        ApiUtilMethods.INSTANCE.ErrorWithDoubleBtnCallBack(mContext, title, details, "View Report", "OK", false, callBack);
    }
}
