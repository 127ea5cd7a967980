/*
 * Holds a reply carrying a status code and a list of events, and either may be absent.
 */
package com.ixtevo.events.models

data class EventResponse(
    var status: Int? = null,
    var data: List<Event>? = null
)
