/*
 * Holds signup answers as strings. It is Serializable, so it can be put in an Intent extra.
 */
package com.lantador.singlesConnect.Models;

import java.io.Serializable;

public class UserModel implements Serializable {
    public String date_of_birth;
    public String age;
}
