/*
 * Holds one static string, empty until assigned and shared across the process.
 */
package com.lantador.singlesConnect.MainMenu;

// The main menu screen is not part of this code; only the user's picture it shows is kept here.
public class MainMenuActivity {
    public static String userPic = "";
}
