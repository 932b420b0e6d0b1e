/*
 * The optional parts of the shared settings that an app turns on: backups, exports and
 * notifications.
 */
package app.common;

public enum Feature {
    KOPIE,
    EKSPORT,
    POWIADOMIENIA
}
