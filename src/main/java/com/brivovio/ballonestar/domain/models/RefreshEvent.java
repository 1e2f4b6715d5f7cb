/*
 * Has no fields or methods; only its type distinguishes its instances from other objects.
 */
package com.brivovio.ballonestar.domain.models;

public class RefreshEvent {
}
