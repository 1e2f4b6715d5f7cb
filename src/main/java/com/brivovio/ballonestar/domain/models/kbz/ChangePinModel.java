package com.brivovio.ballonestar.domain.models.kbz;

/**
 * The current PIN and the new one that replaces it.
 */
public class ChangePinModel {
    String oldPin,newPin;

    public ChangePinModel(String oldPin, String newPin) {
        this.oldPin = oldPin;
        this.newPin = newPin;
    }

    public String getOldPin() {
        return oldPin;
    }

    public String getNewPin() {
        return newPin;
    }
}
