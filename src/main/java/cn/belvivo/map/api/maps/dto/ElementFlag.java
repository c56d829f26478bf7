/*
 * Identifies a map element by its number and icon URL so that a change in a cluster point can be
 * detected. Two flags are equal only when both numbers are non-null and equal and both URLs are
 * equal or both null. The animating state plays no part in equality or hashing.
 */
package cn.belvivo.map.api.maps.dto;

public class ElementFlag {
    private String elementNo;
    private String elementImgUrl;
    private boolean isAnimating;

    public ElementFlag() {
    }

    public ElementFlag(String elementNo) {
        this.elementNo = elementNo;
    }

    public ElementFlag(String elementNo, String elementImgUrl) {
        this.elementNo = elementNo;
        this.elementImgUrl = elementImgUrl;
    }

    public String getElementNo() {
        return elementNo;
    }

    public void setElementNo(String elementNo) {
        this.elementNo = elementNo;
    }

    public String getElementImgUrl() {
        return elementImgUrl;
    }

    public void setElementImgUrl(String elementImgUrl) {
        this.elementImgUrl = elementImgUrl;
    }

    public boolean isAnimating() {
        return isAnimating;
    }

    public void setAnimating(boolean animating) {
        isAnimating = animating;
    }

    @Override
    public boolean equals(Object anotherObject) {
        if (anotherObject == null) {
            return false;
        }
        if (this == anotherObject) {
            return true;
        }
        if (anotherObject instanceof ElementFlag) {
            ElementFlag compareElement = (ElementFlag) anotherObject;
            // Distinct flags with a null number are never equal. For example, ("A", null) equals
            // ("A", null), but ("A", "x") does not equal ("A", "y").
            return getElementNo() != null && getElementNo().equals(compareElement.getElementNo()) && (getElementImgUrl() == compareElement.getElementImgUrl() || (getElementImgUrl() != null && getElementImgUrl().equals(compareElement.getElementImgUrl())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the multiplier 31, with null counting as 0, so flags that are
        // equal always hash alike; changing isAnimating leaves the hash unchanged.
        int result = getElementNo() != null ? getElementNo().hashCode() : 0;
        result = 31 * result + (getElementImgUrl() != null ? getElementImgUrl().hashCode() : 0);
        return result;
    }
}
