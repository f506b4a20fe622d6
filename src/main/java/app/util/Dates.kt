package app.util

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** A date as book files carry it, yyyy-MM-dd (e.g. "2025-06-30"), to epoch milliseconds at 00:00 UTC. */
fun parseDate(date: String): Long =
    SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)!!.time
