/*
 * Supplies two int colour values for a product: one for text and one main.
 */
package com.teldelia.android.util.ui;

public interface ProductColours {
    int colourText();
    int colourMain();
}
