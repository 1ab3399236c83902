/*
 * Builds a Material date picker limited to the minDate–maxDate range, with a fixed title and a
 * preselected day.
 */
package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.sansa.app.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    /**
     * All three arguments are epoch milliseconds.
     */
    fun createDatePicker(
        minDate: Long,
        maxDate: Long,
        selectedDate: Long
    ): MaterialDatePicker<*> {
        val calendarConstraintBuilder = CalendarConstraints.Builder()
        calendarConstraintBuilder.setStart(minDate)
        calendarConstraintBuilder.setEnd(maxDate)
        // Start and end only limit which months the calendar shows; the validator gets the same
        // bounds and decides which days can be picked.
        calendarConstraintBuilder.setValidator(
            CustomDateValidator(
                minDate,
                maxDate
            )
        )
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setCalendarConstraints(calendarConstraintBuilder.build())
        builder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // The selection is passed through unchanged and is not clamped to the bounds here.
        builder.setSelection(selectedDate)
        return builder.build()
    }
}
