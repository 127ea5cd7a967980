/*
 * Holds the shared date pattern strings used for parsing and formatting, plus the API base URL.
 * API_URL is a compile-time constant chosen from the three private environment URLs, so switching
 * environments means pointing it at another one.
 */
package com.ixtevo.utils

class Constants {
    companion object {
        const val API_DATE_FORMAT = "dd-MM-yyyy"
        const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val REMINDER_DATE_TIME_FORMAT = "yyyy-dd-MM hh:mm a"
        const val REMINDER_TIME_FORMAT = "hh:mm a"
        const val REMINDER_MONTH_DAY_TIME_FORMAT = "dd hh:mm a"
        const val REMINDER_WEEK_TIME_FORMAT = "EEEE hh:mm a"
        const val BIRTH_DATE_FORMAT = "yyyy-MM-dd"

        private const val API_STAGING_URL = "https://api-qa.example/"
        private const val API_PRODUCTION_URL = "https://api-qa.example/"
        private const val API_QA_URL = "https://api-qa.example/"
        const val API_URL = API_QA_URL
    }
}
