// Stands in for the CountryCodePicker library (com.rilixtech:ccp), which the package registry does not serve: a plain LinearLayout under the name the layouts use.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stays empty, with no flag, country code or picker, unlike the library.
 */
public class CountryCodePicker extends LinearLayout {
    public CountryCodePicker(Context context) {
        super(context);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
