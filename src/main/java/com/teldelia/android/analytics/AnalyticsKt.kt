/*
 * Turns enum values from print, payment, calendar-language and weekday types into fixed text
 * labels reported to analytics. Each type gets a read-only extension property named analyticsName
 * whose getter is a single when expression. The JvmName annotation keeps the Java facade class as
 * AnalyticsKt rather than the default AnalyticsKtKt derived from the file name. Java callers
 * therefore reach these properties as AnalyticsKt.getAnalyticsName(value).
 */
@file:JvmName("AnalyticsKt")

package com.teldelia.android.analytics

import com.teldelia.proto.DateComponents
import com.teldelia.proto.PaymentMethods
import com.teldelia.proto.PrintOuterClass
import teldelia.com.repository.repo.prints.PrintLocale.CalendarLanguage

/**
 * This when has no else branch, so adding a constant to this enum fails to compile until it is
 * given a label here.
 */
val PrintOuterClass.PhotoLocationSourceName.analyticsName: String
  get() {
    return when (this) {
      PrintOuterClass.PhotoLocationSourceName.DEVICE -> "Device"
      // Both device sources report as "Device", so analytics cannot tell them apart.
      PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID -> "Device"
      PrintOuterClass.PhotoLocationSourceName.DROPBOX -> "Dropbox"
      PrintOuterClass.PhotoLocationSourceName.FACEBOOK -> "Facebook"
      PrintOuterClass.PhotoLocationSourceName.GOOGLE_PHOTOS -> "Google Photos"
      PrintOuterClass.PhotoLocationSourceName.INSTAGRAM -> "Instagram"
      PrintOuterClass.PhotoLocationSourceName.TELDELIA_UPLOADER -> "User Uploads"
      PrintOuterClass.PhotoLocationSourceName.TELDELIA -> "Teldelia"

      // Unrecognized values produce an empty label, unlike the "unknown" used by the other
      // mappings.
      PrintOuterClass.PhotoLocationSourceName.UNRECOGNIZED -> ""
    }
  }

val PaymentMethods.PaymentMethod.analyticsName: String
  get() = when (this) {
    PaymentMethods.PaymentMethod.CARD -> "card"
    PaymentMethods.PaymentMethod.APPLE_PAY -> "applepay"
    // ANDROID_PAY is reported under the label "googlepay", not a name derived from the constant.
    PaymentMethods.PaymentMethod.ANDROID_PAY -> "googlepay"
    PaymentMethods.PaymentMethod.SAMSUNG_PAY -> "samsungpay"
    PaymentMethods.PaymentMethod.PAYPAL -> "paypal"
    PaymentMethods.PaymentMethod.FREE -> "free"
    PaymentMethods.PaymentMethod.GIROPAY -> "giropay"
    PaymentMethods.PaymentMethod.BANCONTACT -> "bancontact"
    PaymentMethods.PaymentMethod.MULTIBANCO -> "multibanco"
    PaymentMethods.PaymentMethod.IDEAL -> "ideal"
    PaymentMethods.PaymentMethod.EPS -> "eps"
    PaymentMethods.PaymentMethod.PRZELEWY24 -> "przelewy24"
    PaymentMethods.PaymentMethod.KLARNA -> "klarna"
    PaymentMethods.PaymentMethod.UNRECOGNIZED -> "unknown"
  }

/**
 * Unlike the two mappings above, this one and the weekday mapping fall back through else. Any
 * constant not listed, including ones added later, reports "unknown" without a compile error.
 */
val CalendarLanguage.analyticsName: String
  get() = when (this) {
    CalendarLanguage.DANISH -> "Danish"
    CalendarLanguage.DUTCH -> "Dutch"
    CalendarLanguage.ENGLISH -> "English"
    CalendarLanguage.ENGLISH_UK -> "English (UK)"
    CalendarLanguage.ENGLISH_US -> "English (US)"
    CalendarLanguage.FINNISH -> "Finnish"
    CalendarLanguage.FRENCH -> "French"
    CalendarLanguage.GERMAN -> "German"
    CalendarLanguage.ITALIAN -> "Italian"
    CalendarLanguage.NORWEGIAN_BOKMAL -> "Norwegian Bokmål"
    CalendarLanguage.POLISH -> "Polish"
    CalendarLanguage.PORTUGUESE_PORTUGAL -> "Portuguese (Portugal)"
    CalendarLanguage.SPANISH -> "Spanish"
    CalendarLanguage.SWEDISH -> "Swedish"
    else -> "unknown"
  }

val DateComponents.Weekday.analyticsName: String
  get() = when (this) {
    DateComponents.Weekday.MONDAY -> "Monday"
    DateComponents.Weekday.TUESDAY -> "Tuesday"
    DateComponents.Weekday.WEDNESDAY -> "Wednesday"
    DateComponents.Weekday.THURSDAY -> "Thursday"
    DateComponents.Weekday.FRIDAY -> "Friday"
    DateComponents.Weekday.SATURDAY -> "Saturday"
    DateComponents.Weekday.SUNDAY -> "Sunday"
    else -> "unknown"
  }
