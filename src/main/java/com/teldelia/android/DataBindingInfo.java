/*
 * Declares an empty class with no members or behavior.
 */
package com.teldelia.android;

public class DataBindingInfo {}
