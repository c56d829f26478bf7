/*
 * Contract for starting and stopping GIF playback and returning the UXImageView.
 */
package belvivo.sdk.uximage;

public interface IUXImageDelegate {

    public void startGif();

    public void stopGif();

    public UXImageView getView();
}
