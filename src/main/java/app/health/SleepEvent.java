/*
 * Immutable value holding a point in time (day, hour, minutes) plus a flag marking sleep, with
 * value equality over all four fields, so events can be compared and used as hash keys.
 */
package app.health;

public final class SleepEvent {
    public final int day;
    public final int hour;
    public final boolean isSleep;
    public final int minutes;

    /**
     * Builds a modified copy: each set mask bit keeps the original field (1 day, 2 hour, 4
     * minutes, 8 sleep flag) and each clear bit takes the argument; mask 14 replaces only the day.
     */
    public static SleepEvent copy$default(SleepEvent event, int day, int hour, int minutes, boolean isSleep,
            int mask) {
        int newDay = (mask & 1) != 0 ? event.day : day;
        int newHour = (mask & 2) != 0 ? event.hour : hour;
        int newMinutes = (mask & 4) != 0 ? event.minutes : minutes;
        boolean newIsSleep = (mask & 8) != 0 ? event.isSleep : isSleep;
        return new SleepEvent(newDay, newHour, newMinutes, newIsSleep);
    }

    public SleepEvent(int day, int hour, int minutes, boolean isSleep) {
        super();
        this.day = day;
        this.hour = hour;
        this.minutes = minutes;
        this.isSleep = isSleep;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SleepEvent)) {
            return false;
        }
        SleepEvent other = (SleepEvent) object;
        if (this.day != other.day) {
            return false;
        }
        if (this.hour != other.hour) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        return this.isSleep == other.isSleep;
    }

    @Override
    public int hashCode() {
        int sleepBit = 0;
        // 31-based combination of the three ints; the flag then adds 1 when set, consistent with
        // equals.
        int result = ((this.day * 31 + this.hour) * 31 + this.minutes) * 31;
        if (this.isSleep) {
            sleepBit = 1;
        }
        return result + sleepBit;
    }

    @Override
    public String toString() {
        return new StringBuilder("SleepEvent(day=").append(day).append(", hour=").append(hour)
                .append(", minutes=").append(minutes).append(", isSleep=").append(isSleep).append(')').toString();
    }
}
