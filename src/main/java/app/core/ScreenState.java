/*
 * What ComposeSlot kind 1 needs to know about its screen: whether the screen's action button is hidden
 * (the message form hides its close button while a message is being sent).
 */
package app.core;

public final class ScreenState {
    public final boolean hideAction;

    public ScreenState(boolean hideAction) {
        this.hideAction = hideAction;
    }
}
