/*
 * Holds string constants used as keys and default values. The tests read the stored first name,
 * last name, gender, school and birthday from the app's shared preferences under these keys.
 */
package com.lantador.tinderstatic.SimpleClasses;

public class Variables {
    public static final String prefName = "pref_name";
    public static final String uid = "u_id";
    public static final String fName = "f_name";
    public static final String lName = "l_name";
    public static final String gender = "u_gender";
    public static final String school = "u_school";
    public static final String uPic = "u_pic";
    public static final String birthDay = "u_birthday";
    public static final String uPassions = "u_passions";
    public static final String selectedLanguage = "selected_language";
    public static final String defaultLanguage = "en";
}
