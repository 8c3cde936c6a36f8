/*
 * Does nothing when invoked, for slots that need a callback with no behavior.
 */
package com.Renrotro.ghs.gshschedule.schedule

internal object ScheduleScreenNoOp {
    operator fun invoke() {}
}
