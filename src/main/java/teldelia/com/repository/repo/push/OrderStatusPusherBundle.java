/*
 * Gson-mapped holder for an order's key and its current and previous status, read from the JSON
 * keys named in the annotations.
 */
package teldelia.com.repository.repo.push;

import com.google.gson.annotations.SerializedName;

public class OrderStatusPusherBundle {

    @SerializedName("orderKey")
    public String orderKey;
    @SerializedName("status")
    public String status;
    @SerializedName("previousStatus")
    public String previousStatus;

}
