/*
 * Value type pairing a Device with a LocalDate, compared by both fields.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Termin przeglądu jednego urządzenia.
 */
public final class Termin {

    public final Device device;
    public final LocalDate date;

    public Termin(Device urzadzenie, LocalDate data) {
        device = urzadzenie;
        date = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Termin)) {
            return false;
        }
        Termin other = (Termin) obj;
        // Objects.equals lets equals accept null fields.
        if (!Objects.equals(this.device, other.device)) {
            return false;
        }
        return Objects.equals(date, other.date);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode needs both fields non-null. It computes device hash times 31
        // plus date hash, so a device hash of 2 and a date hash of 5 give 67.
        return device.hashCode() * 31 + date.hashCode();
    }

    @Override
    public final String toString() {
        return "Termin(urzadzenie=" + device + ", data=" + date + ")";
    }
}
