package com.valtaren.android.utils;

import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatUtils {

    /** Groups thousands the English way on any device locale: 12345 gives "12,345". */
    public static String format(long number) {
        return NumberFormat.getIntegerInstance(Locale.ENGLISH).format(number);
    }
}
