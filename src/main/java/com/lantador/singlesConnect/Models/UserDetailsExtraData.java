/*
 * A title and a value fixed at construction. UserDetailsExtraDataAdapter reads both to fill one
 * row's two text views.
 */
package com.lantador.singlesConnect.Models;

public class UserDetailsExtraData {
    String title;
    String value;

    public UserDetailsExtraData(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
