/*
 * Limits a Material date picker to dates within two stored bounds.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(
    val minDate: Long,
    val maxDate: Long
) : CalendarConstraints.DateValidator {
    /**
     * Inclusive at both ends; a minDate above maxDate rejects every date.
     */
    override fun isValid(date: Long) = date in minDate..maxDate

    override fun describeContents() = 0

    /**
     * Writes minDate before maxDate, so any reader must take them in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }
}
