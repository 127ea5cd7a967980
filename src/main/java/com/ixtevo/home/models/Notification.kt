/*
 * Models a swipeable notification whose left swipe label follows its read flag and whose creation
 * timestamp becomes a display string.
 */
package com.ixtevo.home.models

import com.miratra.isToday
import com.miratra.toDate
import com.miratra.toLocalDate
import com.google.gson.annotations.SerializedName
import com.obrora.SwipeEntity

data class Notification(
    @SerializedName("_id")
    var id: String? = null,
    var isRead: Int? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null,
    var name: String? = null,
    var title: String? = null,
    var userId: String? = null
) : SwipeEntity {
    override val leftSwipeText: String get() {
        // Only an isRead of exactly 1 counts as read, so null or any other value offers Mark as
        // Read.
        return if (isRead == 1) "Mark as UnRead" else "Mark as Read"
    }

    // Time only for today's notifications, full date and time otherwise
    val displayDate: String
        get() {
            // A null createdOn makes every later step null, so the getter falls through to an
            // empty string.
            val createdDate = createdOn?.toDate("yyyy-MM-ddTHH:mm:ss.SSS'Z'")
            val sendingDate: Long? = createdDate?.toLocalDate()
            val sendingDateAsDate = sendingDate?.toDate()
            if (sendingDate != null && sendingDateAsDate?.isToday() == true) {
                return sendingDate.toDate("hh:mm a")
            }
            return sendingDate?.toDate("dd-MM-yyyy hh:mm a") ?: ""
        }
}
