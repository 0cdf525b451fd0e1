/*
 * Turns a photo content category from the search protocol into display text, reading the string
 * from the given Resources so it follows the device's current locale and configuration. The
 * mapping is one exhaustive when expression: each named category has its own string resource,
 * while the no-category value and protobuf's unknown-value marker both give an empty string.
 */
package com.teldelia.android.photo_search

import android.content.res.Resources
import com.teldelia.android.R
import com.teldelia.proto.RpcGooglePhotosFilterSearch
import com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory
import com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory.*

fun RpcGooglePhotosFilterSearch.PhotoContentCategory.localisedLabel(resources: Resources): String =
        when (this) {
            // The when is used as an expression over an enum, so the compiler rejects it if any
            // constant lacks a branch; a category added to the proto stops the build until it is
            // mapped here.
            PHOTO_CONTENT_CATEGORY_LANDSCAPES -> resources.getString(R.string.label_category_landscapes)
            PHOTO_CONTENT_CATEGORY_RECEIPTS -> resources.getString(R.string.label_category_receipts)
            PHOTO_CONTENT_CATEGORY_CITYSCAPES -> resources.getString(R.string.label_category_cityscapes)
            PHOTO_CONTENT_CATEGORY_LANDMARKS -> resources.getString(R.string.label_category_landmarks)
            PHOTO_CONTENT_CATEGORY_SELFIES -> resources.getString(R.string.label_category_selfies)
            PHOTO_CONTENT_CATEGORY_PEOPLE -> resources.getString(R.string.label_category_people)
            PHOTO_CONTENT_CATEGORY_PETS -> resources.getString(R.string.label_category_pets)
            PHOTO_CONTENT_CATEGORY_WEDDINGS -> resources.getString(R.string.label_category_weddings)
            PHOTO_CONTENT_CATEGORY_BIRTHDAYS -> resources.getString(R.string.label_category_birthdays)
            PHOTO_CONTENT_CATEGORY_DOCUMENTS -> resources.getString(R.string.label_category_documents)
            PHOTO_CONTENT_CATEGORY_TRAVEL -> resources.getString(R.string.label_category_travel)
            PHOTO_CONTENT_CATEGORY_ANIMALS -> resources.getString(R.string.label_category_animals)
            PHOTO_CONTENT_CATEGORY_FOOD -> resources.getString(R.string.label_category_food)
            PHOTO_CONTENT_CATEGORY_SPORT -> resources.getString(R.string.label_category_sport)
            PHOTO_CONTENT_CATEGORY_NIGHT -> resources.getString(R.string.label_category_night)
            PHOTO_CONTENT_CATEGORY_PERFORMANCES -> resources.getString(R.string.label_category_performances)
            PHOTO_CONTENT_CATEGORY_WHITEBOARDS -> resources.getString(R.string.label_category_whiteboards)
            PHOTO_CONTENT_CATEGORY_SCREENSHOTS -> resources.getString(R.string.label_category_screenshots)
            // Each branch looks the string up on every call and nothing is cached, so a locale
            // change shows up the next time a label is read.
            PHOTO_CONTENT_CATEGORY_UTILITY -> resources.getString(R.string.label_category_utility)
            PHOTO_CONTENT_CATEGORY_ARTS -> resources.getString(R.string.label_category_arts)
            PHOTO_CONTENT_CATEGORY_CRAFTS -> resources.getString(R.string.label_category_crafts)
            PHOTO_CONTENT_CATEGORY_FASHION -> resources.getString(R.string.label_category_fashion)
            PHOTO_CONTENT_CATEGORY_HOUSES -> resources.getString(R.string.label_category_houses)
            PHOTO_CONTENT_CATEGORY_GARDENS -> resources.getString(R.string.label_category_gardens)
            PHOTO_CONTENT_CATEGORY_FLOWERS -> resources.getString(R.string.label_category_flowers)
            PHOTO_CONTENT_CATEGORY_HOLIDAYS -> resources.getString(R.string.label_category_holidays)

            // UNRECOGNIZED is what protobuf-java reports for a wire number this build's enum does
            // not know, such as a category from a newer server. Returning "" gives callers a blank
            // label instead of an exception.
            PHOTO_CONTENT_CATEGORY_NONE,
            PhotoContentCategory.UNRECOGNIZED -> ""
        }
