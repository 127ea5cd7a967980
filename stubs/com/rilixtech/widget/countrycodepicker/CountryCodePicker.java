// Stands in for the CountryCodePicker view of com.rilixtech:countrycodepicker (not served): keeps the country
// name code it is given and shows it; no picking dialog.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class CountryCodePicker extends TextView {

    private String mNameCode;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountryForNameCode(String nameCode) {
        mNameCode = nameCode == null ? null : nameCode.toUpperCase(Locale.ROOT);
        setText(mNameCode);
    }
}
