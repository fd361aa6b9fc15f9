/*
 * Holds an id and an orientation label, both strings, filled through setters.
 */
package com.lantador.singlesConnect.Models;

public class SexualOrientationModel {
    String id;
    String sexualOrientation;

    public void setId(String id) {
        this.id = id;
    }

    public void setSexualOrientation(String sexualOrientation) {
        this.sexualOrientation = sexualOrientation;
    }
}
