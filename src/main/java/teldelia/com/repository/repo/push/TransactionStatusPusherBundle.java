/*
 * Gson-mapped holder for a transaction's key and its current and previous status, matching the
 * JSON keys given in the annotations.
 */
package teldelia.com.repository.repo.push;

import com.google.gson.annotations.SerializedName;

public class TransactionStatusPusherBundle {

    @SerializedName("transactionKey")
    public String transactionKey;
    @SerializedName("status")
    public String status;
    @SerializedName("previousStatus")
    public String previousStatus;

}
