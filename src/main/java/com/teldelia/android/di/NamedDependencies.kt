/*
 * Declares two string constants whose values repeat their own names.
 */
package com.teldelia.android.di

const val GOOGLE_LOGIN_OPTIONS = "GOOGLE_LOGIN_OPTIONS"
const val GOOGLE_PHOTOS_OPTIONS = "GOOGLE_PHOTOS_OPTIONS"
