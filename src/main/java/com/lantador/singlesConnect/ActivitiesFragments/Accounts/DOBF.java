/*
 * Collects a user's date of birth on one page of the sign-up pager and lets the user move on only
 * when the picked date makes them at least 18. The date that gets saved always comes from the
 * DatePickerDialog opened by tapping agePicker: onDateSet stores it as sqlDate and yearSelected
 * and then restyles the continue button. Eight one-digit boxes for day, month and year have text
 * watchers that reject some impossible digits and move focus between boxes, and key listeners that
 * step focus back on delete; every watcher also restyles the button, but the typed digits are
 * never saved. On continue, the date and the computed age are written into SignupA's shared static
 * userModel, the shared pager advances and the page's state is cleared.
 */
package com.lantador.singlesConnect.ActivitiesFragments.Accounts;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lantador.singlesConnect.Models.UserModel;
import com.lantador.singlesConnect.R;
import com.lantador.tinderstatic.SimpleClasses.Functions;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Registers itself as the date picker's callback, so the dialog built in the touch listener
 * reports the chosen date straight to onDateSet.
 */
public class DOBF extends Fragment implements DatePickerDialog.OnDateSetListener {

    EditText dayEditText1, dayEditText2, monthEditText1, monthEditText2, yearEditText1, yearEditText2, yearEditText3, yearEditText4;
    TextView agePicker;
    View view;
    UserModel userModel = new UserModel();
    /**
     * Picked date as "year-month-day" with no zero padding, for example "2000-3-5". It stays empty
     * until onDateSet runs and is emptied again by clearDobData.
     */
    String sqlDate = "";
    /**
     * Set once in onCreateView, so every age check measures against the moment the page was
     * created, not the moment of the check.
     */
    Date currentDate;
    SimpleDateFormat df;
    String y1, y2, y3, y4;
    String fromWhere;

    RelativeLayout continueButton;
    TextView continueTv;

    Context context;

    /**
     * Year of the picked date as text. Like sqlDate, it is empty until a date is picked and again
     * after clearDobData.
     */
    String yearSelected = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_dob_fragment, container, false);

        // The host activity, used later to resolve drawables and colors when the button is
        // restyled.
        context = getActivity();

        //get the current date
        currentDate = Calendar.getInstance().getTime();
        String year = new SimpleDateFormat("yyyy",
                Locale.getDefault()).format(currentDate);

        if (!year.equals("")) {
            String adultYear = String.valueOf(Integer.parseInt(year) - 18);
            y1 = adultYear.substring(0, 1);
            y2 = adultYear.substring(1, 2);
            y3 = adultYear.substring(2, 3);
            y4 = adultYear.substring(3);
        }
        view.findViewById(R.id.Goback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress is computed from the current index before the pager steps back one
                // page, while the continue handler computes it from the index after stepping
                // forward.
                SignupA.progressBar.setProgress((int) Functions.calculateSegmentProgress(SignupA.pager.getCurrentItem(),SignupA.pager.getOffscreenPageLimit()));
                SignupA.pager.setCurrentItem(SignupA.pager.getCurrentItem()-1);
            }
        });


        dayEditText1 = view.findViewById(R.id.day_ET1_id);
        dayEditText2 = view.findViewById(R.id.day_ET2_id);

        monthEditText1 = view.findViewById(R.id.month_ET1_id);
        monthEditText2 = view.findViewById(R.id.month_ET2_id);

        yearEditText1 = view.findViewById(R.id.year_ET1_id);
        yearEditText2 = view.findViewById(R.id.year_ET2_id);
        yearEditText3 = view.findViewById(R.id.year_ET3_id);
        yearEditText4 = view.findViewById(R.id.year_ET4_id);


        agePicker = view.findViewById(R.id.agePicker);

        // Only ACTION_DOWN opens the dialog, so a single tap opens it once rather than again on
        // the later move and up events. Returning false leaves the event unconsumed.
        agePicker.setOnTouchListener((v, motionEvent) -> {
            if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
                return false;
            }

            // Date Picker
            final Calendar c = Calendar.getInstance();
            int currentYear = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // The dialog opens on today's date.
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), DOBF.this, currentYear, month, day);
            // The latest selectable date is the current time, so a future birth date can't be
            // picked.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();
            return false;
        });

        // Reads the arguments under the keys "user_model" and "fromWhere" when arguments are
        // given. Without them, userModel keeps the empty instance created by its field
        // initializer.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            userModel = (UserModel) bundle.getSerializable("user_model");
            fromWhere = bundle.getString("fromWhere");
        }

        continueButton = view.findViewById(R.id.continueButton);
        continueTv = view.findViewById(R.id.continue_tv);

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The keyboard is hidden before anything else runs, so it is hidden even when the
                // age check fails and the page stays put.
                Functions.hideSoftKeyboard(requireActivity());

                if (checkAdultAge()) {


                    // Both values are written before clearDobData runs. Reversing that order would
                    // store an empty date, and calculateAge would then measure from the current
                    // time.
                    SignupA.userModel.date_of_birth = sqlDate;
                    SignupA.userModel.age = calculateAge();

                    // The pager index moves forward first, so the progress line that follows uses
                    // the new index plus one.
                    SignupA.pager.setCurrentItem(SignupA.pager.getCurrentItem()+1);
                    SignupA.progressBar.setProgress((int)Functions.calculateSegmentProgress(SignupA.pager.getCurrentItem()+1,SignupA.pager.getOffscreenPageLimit()));
                    // Resets the picked date and the button, so coming back to this page requires
                    // picking the date again.
                    clearDobData();


                }
            }
        });

        // First day digit. Values 0 to 3 are accepted and move focus to the second day box if that
        // box is empty. Any other digit, for example 5, empties this box and keeps focus here.
        TextWatcher dayEditTextWatcher1 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence res, int i, int i1, int i2) {

                try {

                    String result = res.toString();
                    // Empty text, such as after a delete or after the setText below, throws
                    // NumberFormatException here. The exception is caught and printed, and the box
                    // is left as it is.
                    int resultInt = Integer.parseInt(result);

                    if (resultInt <= 3 && resultInt >= 0) {
                        if (res.length() == 1 && dayEditText2.length() < 1) {
                            dayEditText2.requestFocus();
                        }
                    } else {
                        dayEditText1.setText("");
                        dayEditText1.requestFocus();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };

        // Second day digit. With a first digit of 3, a second digit above 1 is cleared, so 32 to
        // 39 are refused while 30 and 31 pass. Any other pair moves focus to the first month box
        // if that box is empty.
        TextWatcher dayEditTextWatcher2 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence res, int i, int i1, int i2) {
                int num2 = 0, num1 = 0;

                try {
                    String number2 = res.toString();
                    String number1 = dayEditText1.getText().toString();
                    num2 = Integer.parseInt(number2);
                    // If the first day box is empty, this parse throws and the second digit is
                    // neither checked nor followed by a focus move.
                    num1 = Integer.parseInt(number1);

                    if (res.length() == 1) {

                        if (num1 == 3 && num2 > 1) {
                            dayEditText2.setText("");
                            dayEditText2.requestFocus();
                        } else {
                            if (monthEditText1.length() < 1) {
                                monthEditText1.requestFocus();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };

        // First month digit. Outside the day-28 case, only 0 or 1 are kept and then move focus to
        // the second month box. A digit of 2 to 9 is cleared.
        TextWatcher monthEditTextWatcher1 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence res, int i, int i1, int i2) {

                try {
                    String result = res.toString();
                    int num1 = Integer.parseInt(result);
                    // Joins both day boxes into one number, for example "2" and "8" give 28. If
                    // both day boxes are empty, this throws and the month digit is left unchecked.
                    int day = Integer.parseInt(dayEditText1.getText().toString() + dayEditText2.getText().toString());

                    // With day 28, a first month digit of 1 is cleared, and so is a second digit
                    // other than 2. This only touches the boxes: the saved date comes from the picker.
                    if (day == 28 && res.toString().equals("1")) {

                        monthEditText1.setText("");
                        monthEditText1.requestFocus();

                        if (monthEditText2.getText().length() > 0 && Integer.parseInt(monthEditText2.getText().toString()) != 2) {
                            monthEditText2.setText("");
                        }


                    } else {


                        if (num1 > 1) {
                            monthEditText1.setText("");
                            monthEditText1.requestFocus();
                        } else {
                            if (res.length() > 0) {
                                if (monthEditText2.length() < 1) {
                                    monthEditText2.requestFocus();
                                }
                            }
                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };

        TextWatcher monthEditTextWatcher2 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();

            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence res, int i, int i1, int i2) {

                try {

                    // Second month digit, which is only checked once the first month box has a
                    // digit. Without one, focus is sent back there.
                    if (monthEditText1.length() > 0) {
                        String result1 = res.toString();
                        int num1 = Integer.parseInt(result1);

                        // Parsed only to reject an incomplete or invalid day
                        Integer.parseInt(dayEditText1.getText().toString() + dayEditText2.getText().toString());

                        // Under a first digit of 1, only 0 to 2 are kept, so 10 to 12 pass and 13
                        // to 19 are cleared. Under a first digit of 0, only 00 is cleared, so 01
                        // to 09 pass. In both cases an accepted digit moves focus to the first
                        // year box.
                        if (!monthEditText1.getText().toString().equals("0")) {


                            if (num1 > 2) {

                                monthEditText2.setText("");
                                monthEditText2.requestFocus();

                            } else {
                                if (yearEditText1.length() < 1) {
                                    yearEditText1.requestFocus();
                                }
                            }
                        } else {


                            if (num1 == 0) {

                                monthEditText2.setText("");
                                monthEditText2.requestFocus();

                            } else {

                                if (yearEditText1.length() < 1) {
                                    yearEditText1.requestFocus();
                                }

                            }
                        }
                    } else {
                        monthEditText1.requestFocus();
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };
        // The first three year boxes only move focus forward when they receive one character and
        // the next box is empty. No year digit is range-checked.
        TextWatcher yearEditTextWatcher1 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();

            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence res, int i, int i1, int i2) {

                try {

                    if (res.length() == 1 && yearEditText2.length() < 1) {
                        yearEditText2.requestFocus();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };
        TextWatcher yearEditTextWatcher2 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();

            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence res, int i, int i1, int i2) {

                try {

                    if (res.length() == 1 && yearEditText3.length() < 1) {
                        yearEditText3.requestFocus();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };

        TextWatcher yearEditTextWatcher3 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();

            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence res, int i, int i1, int i2) {

                try {

                    if (res.length() == 1 && yearEditText4.length() < 1) {
                        yearEditText4.requestFocus();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };

        TextWatcher yearEditTextWatcher4 = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ChangeContinueButtonStyle();
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // The last year box has nowhere to move focus, so its watcher only restyles the button
            // in afterTextChanged.
            public void onTextChanged(CharSequence res, int i, int i1, int i2) {


            }
        };


        dayEditText1.addTextChangedListener(dayEditTextWatcher1);
        dayEditText2.addTextChangedListener(dayEditTextWatcher2);
        monthEditText1.addTextChangedListener(monthEditTextWatcher1);
        monthEditText2.addTextChangedListener(monthEditTextWatcher2);
        yearEditText1.addTextChangedListener(yearEditTextWatcher1);
        yearEditText2.addTextChangedListener(yearEditTextWatcher2);
        yearEditText3.addTextChangedListener(yearEditTextWatcher3);
        yearEditText4.addTextChangedListener(yearEditTextWatcher4);


        // When focus lands on a box that already holds a digit, the whole text is selected, so the
        // next key replaces the digit instead of adding a second character.
        dayEditText1.setSelectAllOnFocus(true);
        dayEditText2.setSelectAllOnFocus(true);
        monthEditText1.setSelectAllOnFocus(true);
        monthEditText2.setSelectAllOnFocus(true);
        yearEditText1.setSelectAllOnFocus(true);
        yearEditText2.setSelectAllOnFocus(true);
        yearEditText3.setSelectAllOnFocus(true);
        yearEditText4.setSelectAllOnFocus(true);

        // The key listeners are attached after the text watchers. All eight boxes then have both a
        // watcher and a listener.
        delInSoftKey();

        return view;
    }

    private void ChangeContinueButtonStyle() {

        // Nothing changes until a date has been picked, so digits typed into the boxes alone never
        // enable or disable the button.
        if (sqlDate.equalsIgnoreCase("") || yearSelected.equalsIgnoreCase("")) return;

        // With a non-null sqlDate, checkValidation returns true without looking at yearSelected,
        // so the age check decides the style.
        if (checkValidation()) {

            // Enabled with the blue background and white text only when the picked date gives an
            // age of at least 18. Otherwise the button is disabled and shown grey.
            if (checkAdultAge()) {
                continueButton.setEnabled(true);
                continueButton.setBackground(ContextCompat.getDrawable(context, R.drawable.blue_background_button));
                continueTv.setTextColor(ContextCompat.getColor(context, R.color.white));

            } else {

                continueButton.setEnabled(false);
                continueButton.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_google_background));
                continueTv.setTextColor(ContextCompat.getColor(context, R.color.gray));
            }


        } else {

            continueButton.setEnabled(false);
            continueButton.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_google_background));
            continueTv.setTextColor(ContextCompat.getColor(context, R.color.gray));
        }
    }

    /**
     * Wires a delete key in each box to move focus to the box before it, from the last year digit
     * back to the first day digit. The first day box has no box before it, so it keeps focus.
     */
    public void delInSoftKey() {
        dayEditText1.setOnKeyListener((view, i, keyEvent) -> {


            // Returning false lets the delete still reach this box while focus moves one box
            // back. The listener fires on both key down and key up.
            if (i == KeyEvent.KEYCODE_DEL) {
                dayEditText1.requestFocus();
            }

            return false;
        });
        dayEditText2.setOnKeyListener((view, i, keyEvent) -> {


            if (i == KeyEvent.KEYCODE_DEL) {
                dayEditText1.requestFocus();
            }

            return false;
        });
        monthEditText1.setOnKeyListener((view, i, keyEvent) -> {


            if (i == KeyEvent.KEYCODE_DEL) {
                dayEditText2.requestFocus();
            }

            return false;
        });
        monthEditText2.setOnKeyListener((view, i, keyEvent) -> {


            if (i == KeyEvent.KEYCODE_DEL) {
                monthEditText1.requestFocus();
            }

            return false;
        });
        yearEditText1.setOnKeyListener((view, i, keyEvent) -> {


            if (i == KeyEvent.KEYCODE_DEL) {
                monthEditText2.requestFocus();
            }

            return false;
        });
        yearEditText2.setOnKeyListener((view, i, keyEvent) -> {

            if (i == KeyEvent.KEYCODE_DEL) {
                yearEditText1.requestFocus();
            }

            return false;
        });
        yearEditText3.setOnKeyListener((view, i, keyEvent) -> {

            if (i == KeyEvent.KEYCODE_DEL) {
                yearEditText2.requestFocus();
            }

            return false;
        });
        yearEditText4.setOnKeyListener((view, i, keyEvent) -> {


            if (i == KeyEvent.KEYCODE_DEL) {
                yearEditText3.requestFocus();
            }

            return false;
        });


    }

    /**
     * Subtracts the calendar years, then takes one off if the month and day of last come before
     * those of first. For example, from 2006-08-15 to 2024-05-01 the difference is 2024 - 2006 =
     * 18, and month 7 is greater than month 4 (both 0-based), so the result is 17.
     */
    public int getDiffYears(Date first, Date last) {
        Calendar a = getCalendar(first);
        Calendar b = getCalendar(last);
        int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
        if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH) ||
                (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DATE) > b.get(Calendar.DATE))) {
            diff--;
        }
        return diff;
    }

    /**
     * A null date leaves the calendar at the current time instead of failing.
     */
    public static Calendar getCalendar(Date date) {
        Calendar cal = Calendar.getInstance(Locale.US);
        if (date != null) {
            cal.setTime(date);
        }
        return cal;
    }

    //Check for valid or invalid date
    boolean checkValidation() {
        // A non-null sqlDate returns true at once, whether or not a date has been picked.
        if (sqlDate == null) {
            if (yearSelected == null && Integer.parseInt(yearSelected) < 1900) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * The DatePicker gives a 0-based month, so it is shifted by one for sqlDate and used unshifted
     * as an index into the short month names.
     */
    public void onDateSet(DatePicker view, int year, int month, int day) {


        // Example: picking 5 March 2000 arrives as year 2000, month 2, day 5 and gives "2000-3-5".
        // That string matches the "yyyy-M-d" pattern that checkAdultAge and calculateAge parse.
        sqlDate = year + "-" + (month + 1) + "-" + day;
        yearSelected = year + "";

        // For the same date, the label reads "5 Mar, 2000", using the short month names of the
        // default locale.
        agePicker.setText(day + " " + new DateFormatSymbols().getShortMonths()[month] + ", " + year);

        ChangeContinueButtonStyle();
    }

    /**
     * Counts whole years from the picked date (sqlDate) to the current date, so a date in Y-18
     * counts as 18 only from its birthday on.
     */
    public boolean checkAdultAge() {
        Date today = null, birthDate = null;

        // For SimpleDateFormat, a year pattern of any length except two gives the full number, so
        // "yyy" formats as the four-digit year.
        SimpleDateFormat format = new SimpleDateFormat("yyy", Locale.getDefault());
        String currentYear = format.format(currentDate);

        if (Integer.parseInt(currentYear) < 1900) {
            return false;
        } else {


            try {
                today = currentDate;
                // An empty sqlDate throws ParseException here and leaves birthDate null.
                // getCalendar then uses the current time, so the difference is 0 or -1 and the
                // check fails.
                birthDate = new SimpleDateFormat("yyyy-M-d", Locale.US).parse(sqlDate);
            } catch (ParseException e) {
            }

            //Age
            int ageInYears = -1;
            // yearSelected starts as "" and today is always currentDate, so in practice this
            // branch runs and the difference is computed.
            if (yearSelected != null && today != null) {

                ageInYears = getDiffYears(birthDate, today);
            }
            // Example with currentDate on 2024-05-01: a date of 2006-05-01 gives 18 and passes,
            // while 2006-05-02 gives 17 and fails.
            if (ageInYears < 18) {
                return false;

            }
            return true;
        }
    }

    /**
     * Returns the page to its starting state: no stored date, the underlined prompt in agePicker
     * and a disabled grey button.
     */
    private void clearDobData() {

        sqlDate = "";
        yearSelected = "";

        SpannableString content = new SpannableString(getString(R.string.click_to_pick_age));
        // The underline covers the whole prompt, from index 0 to the prompt string's length.
        content.setSpan(new UnderlineSpan(), 0, getString(R.string.click_to_pick_age).length(), 0);
        agePicker.setText(content);

        continueButton.setEnabled(false);
        continueButton.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_google_background));
        continueTv.setTextColor(ContextCompat.getColor(context, R.color.gray));
    }


    /**
     * Uses the same arithmetic as checkAdultAge but returns the result as text. The continue
     * handler calls it only after checkAdultAge has passed.
     */
    public String calculateAge() {

        Date today = null, birthDate = null;

        SimpleDateFormat format = new SimpleDateFormat("yyy", Locale.getDefault());
        String currentYear = format.format(currentDate);

        // A current year below 1900 returns an empty age, where checkAdultAge returns false in the
        // same case.
        if (Integer.parseInt(currentYear) < 1900) {
            return "";
        } else {


            try {
                today = currentDate;
                birthDate = new SimpleDateFormat("yyyy-M-d", Locale.US).parse(sqlDate);
            } catch (ParseException e) {
            }

            //Age
            if (yearSelected != null && today != null) {

                // The age is returned as decimal text, for example "17" for the dates traced in
                // getDiffYears.
                return getDiffYears(birthDate, today) + "";
            } else {
                return "";
            }
        }
    }


}
