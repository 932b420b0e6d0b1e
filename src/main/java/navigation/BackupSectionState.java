/*
 * The state of the settings' backup section that ScreenContent3 tag 3 reads: whether a backup is being
 * written (loading) and the summary of the last restore (null when none is shown).
 */
package navigation;

public final class BackupSectionState {
    public final V.Y_2 loading = V.d_2.J(Boolean.FALSE, V.S_2.q);
    public final V.Y_2 summary = V.d_2.J(null, V.S_2.q);
}
