/*
 * A mutable bean for one place, filled through its setters. image and mDImage hold drawable
 * resource ids: the first for the grid cell, the second passed to setImageResource for the detail
 * header. categoryId and stateId are numeric codes for the place's category and state.
 */
package com.selbetia.amazingindia.fragment;

/**
 * One place of the catalogue: its id, name, grid image, detail image (mDImage), category and
 * state.
 */
public class Item {
    private int id;
    private String name;
    private int image;
    private int mDImage;
    private int categoryId;
    private int stateId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * The getter keeps the field's m prefix, and EntityDetailsFragmentPager calls it by that name.
     */
    public int getmDImage() {
        return mDImage;
    }

    public void setmDImage(int mDImage) {
        this.mDImage = mDImage;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }
}
