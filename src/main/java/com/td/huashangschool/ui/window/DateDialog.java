/*
 * Shows a year wheel and a month wheel in a centered dialog and reports the chosen pair as strings
 * through DialogClick.onOk. The constructor inflates the layout, wires both buttons and fills the
 * wheels in initDate, so the dialog is ready to show right after construction. Wheel listeners
 * keep the year and month fields current while the user scrolls. OK re-reads both wheels' selected
 * positions, so the values reported are the ones the wheels show at that moment.
 */
package com.td.huashangschool.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.base.baseretrofit.utils.TimeMangerUtil;
import com.td.huashangschool.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DateDialog extends Dialog implements View.OnClickListener {
    private View view;
    private Context context;
    private DialogClick dialogClick;
    private TextView okTv;
    private TextView cancelTv;
    private LoopView yearWheelView;
    private LoopView monthWheelView;
    /**
     * Newest year first, so index 0 is the current year.
     */
    private List<String> years;
    /**
     * Loaded from the months string array; the month passed to onOk is always one of these
     * entries.
     */
    private String[] months;
    private int currentYear;
    /**
     * Starts as the current month number as text and is replaced by a months entry once a wheel
     * listener fires or OK is pressed.
     */
    private String month;
    private String year;

    public DateDialog(@NonNull Context context) {
        super(context, R.style.AlertDialogStyle);
        this.context = context;
        initalize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setDialogClick(DialogClick dialogClick) {
        this.dialogClick = dialogClick;
    }

    public interface DialogClick {
        void onOk(String year, String month);

        void onCancel();
    }

    private void initalize() {
        setCanceledOnTouchOutside(true);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_date, null);
        setContentView(view);
        initWindow();
        cancelTv = view.findViewById(R.id.dialog_cancel);
        okTv = view.findViewById(R.id.dialog_ok);
        yearWheelView = view.findViewById(R.id.date_year);
        monthWheelView = view.findViewById(R.id.date_month);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
        initDate();
    }

    private void initDate() {
        years = new ArrayList<>();
        currentYear = TimeMangerUtil.getCurrentYear();
        year = currentYear + "";
        month = TimeMangerUtil.getCurrentMonth() + "";
        // Counts down five years. For a current year Y the list is Y, Y-1, Y-2, Y-3, Y-4, and the
        // loop stops when i reaches Y-5.
        for (int i = currentYear; i > currentYear - 5; i--) {
            years.add(i + "");
        }
        months = context.getResources().getStringArray(R.array.months);
        yearWheelView.setItems(years);
        // Position 0 is the current year because the list is descending.
        yearWheelView.setInitPosition(0);
        // No start position is set for the month wheel, so it opens at LoopView's default
        // position.
        monthWheelView.setItems(Arrays.asList(months));
        yearWheelView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // index refers to the same years list passed to setItems, so it maps straight back
                // to a year string.
                year = years.get(index);
            }
        });
        monthWheelView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                month = months[index];
            }
        });
    }

    private void initWindow() {
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    public void setCancelTv(String str) {
        cancelTv.setText(str);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_ok:
            case R.id.dialog_single_ok:
                if (dialogClick != null) {
                    // Reads the wheels directly instead of relying on the listener fields, so the
                    // result is correct even if no scroll event fired.
                    year = years.get(yearWheelView.getSelectedItem());
                    month = months[monthWheelView.getSelectedItem()];
                    dialogClick.onOk(year, month);
                }
                break;
            case R.id.dialog_cancel:
            case R.id.dialog_single_cancel:
                // As in the other dialogs, cancel dismisses and notifies only when a listener is
                // set.
                if (dialogClick != null) {
                    dismiss();
                    dialogClick.onCancel();
                }
                break;
        }
    }
}
