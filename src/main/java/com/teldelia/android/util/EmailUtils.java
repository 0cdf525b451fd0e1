package com.teldelia.android.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.R;
import com.teldelia.util.PhoneUtils;

/**
 * Builds mailto intents addressed to support, with diagnostic details appended to the body.
 */
public class EmailUtils {
  private static final String TELDELIA_SUPPORT_EMAIL = "support@helpdesk.example";

  private EmailUtils() {
  }

  /**
   * Generates an email intent with additional information containing system details
   *
   *
   * @return the generated email intent
   */
  public static Intent getDeleteAccountEmailIntent(Context context, @Nullable String userId) {
    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
    // A bare mailto: URI together with ACTION_SENDTO limits the chooser to email apps; the
    // recipient comes from EXTRA_EMAIL instead.
    emailIntent.setData(Uri.parse("mailto:"));
    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { TELDELIA_SUPPORT_EMAIL });

    String message = context.getString(R.string.prefill_i_would_like_to_delete_my_account);
    // The order reference is passed as null here, so the body never contains an order section.
    message += buildSupportInfoExtraText(context, null, userId);

    // The subject carries the user id so the request can be identified without reading the body.
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Delete Account " + userId);
    emailIntent.putExtra(Intent.EXTRA_TEXT, message);

    return emailIntent;
  }

  /**
   * Generates an email intent with additional information containing system details
   *
   * @param orderRef the order reference in question
   * @param userId the user id of the current user
   * @return the generated email intent
   */
  public static Intent getEmailIntent(Context context, @Nullable String orderRef, @NonNull String userId) {
    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
    emailIntent.setData(Uri.parse("mailto:"));
    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { TELDELIA_SUPPORT_EMAIL });

    emailIntent.putExtra(Intent.EXTRA_TEXT, buildSupportInfoExtraText(context, orderRef, userId));

    return emailIntent;
  }

  private static String buildSupportInfoExtraText(Context context, @Nullable String orderRef, @NonNull String userId) {
    // The order text is concatenated into the format string itself. Any '%' in orderRef would
    // therefore be read as a format specifier.
    return String.format("\n\n\n\n## -- -- -- -- -- -- -- -- -- -- -- -- ##\n\nInstall ref:\n%s\n\n"
        + getOrderReferenceText(orderRef)
        + "\n\nUser ID:\n%s\n\n%s\n\nSnapbook %s",
        "159d84762ff3256958f63fbfe0d0422b240d17ae", userId, PhoneUtils.getPhoneInfo(context), "4.4.2");
  }

  private static String getOrderReferenceText(@Nullable String orderRef) {
    // An order reference that is null or empty leaves out the whole section, label included.
    if (!TextUtils.isEmpty(orderRef)) {
      return String.format("Order Reference\n%s\n\n", orderRef);
    } else {
      return "";
    }
  }
}
