/*
 * Holds a single package-private message string, with no accessors or methods.
 */
package com.brivovio.ballonestar.data.network;

public class Message {
    String message;

}
