/*
 * One photo slot: an id, an image location string that the adapters parse as a Uri, and an order
 * number that defaults to 0. The adapters treat a null or empty image as an empty slot.
 */
package com.lantador.tinderstatic.Models;

public class UserMultiplePhoto {
    String id;
    // null while the slot holds no photo
    String image;
    int orderSequence;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getOrderSequence() {
        return orderSequence;
    }

    public void setOrderSequence(int orderSequence) {
        this.orderSequence = orderSequence;
    }
}
