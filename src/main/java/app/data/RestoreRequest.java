/*
 * The restore request of the settings' backup section: the document picker that chooses the backup file
 * (RestorePickerAction launches it; the screen hands it the picker it registered), and whether the user closed
 * the picker without choosing a file.
 */
package app.data;

public final class RestoreRequest {
    public e.f_2 picker;
    public boolean dismissed;
}
