/*
 * Stand-in for Google Pay (play-services-wallet, not served): the client. Google Pay cannot be reached
 * here, so both calls fail with an "unavailable" ApiException, which the callers already handle (Google Pay
 * is then not offered; a payment sheet request ends as an error result).
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
    PaymentsClient() {
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forException(unavailable(CommonStatusCodes.API_NOT_CONNECTED));
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        return Tasks.forException(unavailable(WalletConstants.ERROR_CODE_SERVICE_UNAVAILABLE));
    }

    private static ApiException unavailable(int code) {
        return new ApiException(new Status(code, "Google Pay is not available on this device"));
    }
}
