/*
 * An entry that exposes a float value and its x position.
 */
package com.priretia.home.ui.view;

public interface SuitEntry {

    float getValue();

    float getX();

}
