/*
 * Stand-in for the Braintree 1.x data collector's BraintreeData (braintree-data is not served; braintree 3.x
 * dropped it). It makes the device data the payment server expects: a fresh fraud session id with the
 * environment's merchant id. The device fingerprint upload to Braintree's collector is not made here.
 */
package com.braintreepayments.api.data;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class BraintreeData {
    private final BraintreeEnvironment environment;

    public BraintreeData(Activity activity, BraintreeEnvironment environment) {
        this.environment = environment;
    }

    public String collectDeviceData() {
        try {
            return new JSONObject()
                    .put("device_session_id", UUID.randomUUID().toString().replace("-", ""))
                    .put("fraud_merchant_id", environment.getMerchantId())
                    .toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
