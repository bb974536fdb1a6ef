/*
 * Marker interface with no methods; PropertyDetailActivity implements it.
 */
package com.selbetia.amazingindia.fragment;

public interface OnNearbyItemClickListener {
}
