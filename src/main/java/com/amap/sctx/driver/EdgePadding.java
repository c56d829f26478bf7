/*
 * Holds four integer insets, each defaulting to 100, with value-based equals and hashCode. Its
 * copy method lets DriverOptions give each clone its own padding. Setters store any int without
 * checks, negative values included.
 */
package com.amap.sctx.driver;

public final class EdgePadding implements Cloneable {
    private int top = 100;
    private int bottom = 100;
    private int left = 100;
    private int right = 100;

    public EdgePadding() {
    }

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public final int getTop() {
        return top;
    }

    public final void setTop(int top) {
        this.top = top;
    }

    public final int getBottom() {
        return bottom;
    }

    public final void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public final int getLeft() {
        return left;
    }

    public final void setLeft(int left) {
        this.left = left;
    }

    public final int getRight() {
        return right;
    }

    public final void setRight(int right) {
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof EdgePadding) {
            EdgePadding other = (EdgePadding) obj;
            // Equal only when all four sides match; a null or non-EdgePadding argument gives
            // false.
            if (this.top == other.top && this.bottom == other.bottom && this.left == other.left && this.right == other.right) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in the order top, bottom, left, right with multiplier 31. The defaults
        // give 100, then 3200, 99300 and finally 3078400.
        int result = top;
        result = 31 * result + bottom;
        result = 31 * result + left;
        result = 31 * result + right;
        return result;
    }

    /**
     * Protected, so DriverOptions in the same package can call it. If building the copy throws, a
     * default instance with all sides at 100 is returned.
     */
    protected final EdgePadding copy() {
        EdgePadding result;
        try {
            EdgePadding padding = new EdgePadding();
            padding.top = top;
            padding.bottom = bottom;
            padding.left = left;
            padding.right = right;
            result = padding;
        } catch (Throwable e) {
            result = new EdgePadding();
        }

        return result;
    }
}
