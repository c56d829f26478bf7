/*
 * Plain holder for the right-hand navigation item: a display type (hide all, show text or show
 * image), its text, and a color string. The type is TYPE_ALL_HIDE unless a constructor or setType
 * changes it.
 */
package belvivo.sdk.webview.baseui;

public class NaviInfo {
    public static final int TYPE_ALL_HIDE = 0;
    public static final int TYPE_SHOW_LETTER = 1;
    public static final int TYPE_SHOW_IMG = 2;
    public String letter;
    public String color;
    /**
     * Any int is stored as given. It is not checked against the three constants.
     */
    public int mType =TYPE_ALL_HIDE;

    public NaviInfo(){

    }

    public NaviInfo(int type, String letter) {
        this.mType = type;
        this.letter = letter;
    }

    public NaviInfo(int type, String letter, String color) {
        this.mType = type;
        this.letter = letter;
        this.color = color;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        this.mType = type;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
