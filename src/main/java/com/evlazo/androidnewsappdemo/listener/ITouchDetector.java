/*
 * Declares a single callback that receives an integer result when an item is touched.
 */
package com.evlazo.androidnewsappdemo.listener;

public interface ITouchDetector {
    void onTouchItem(int result);
}
