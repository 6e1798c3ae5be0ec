package reminders;

/** Schedules reminders for programmes; built by the shared module. */
public final class ReminderScheduler {
}
