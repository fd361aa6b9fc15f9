/*
 * Receives a reply body as a string. ApiRequest calls it on the main thread.
 */
package com.lantador.tinderstatic.Interfaces;

public interface Callback {
    void response(String response);
}
