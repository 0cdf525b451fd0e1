/*
 * Pairs a product element with a photo location and a float score, so that sorting a list of pairs
 * puts the highest-scoring element and photo match first.
 */
package com.teldelia.android.new_print.print_ai;

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement;
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation;

/**
 * An internal score pair
 */
public class ScorePhotoPair implements Comparable<ScorePhotoPair> {

    private ProductElement productElement;
    private PrintPageElementPhotoLocation photoLocation;
    private float score;

    public ScorePhotoPair(ProductElement element, PrintPageElementPhotoLocation location, float score) {
        this.productElement = element;
        this.photoLocation = location;
        this.score = score;
    }

    public ProductElement getProductElement() {
        return productElement;
    }

    public PrintPageElementPhotoLocation getPhotoLocation() {
        return photoLocation;
    }

    public float getScore() {
        return score;
    }

    /**
     * Float.compare ranks NaN above every number, so a pair with a NaN score sorts first.
     */
    @Override
    public int compareTo(ScorePhotoPair o) {
        // Orders pairs by descending score; equal scores compare as 0.
        return Float.compare(o.score, score);
    }
}
