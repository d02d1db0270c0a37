package app.membership.card

import service.ServiceLocator
import task.ActionType
import task.ActivityId

/**
 * Returns the doActivity result unchanged; the fourth argument is always null.
 */
suspend fun doActivityCoroutine(
    type: ActionType,
    activityId: ActivityId,
    params: ActionType
) = ServiceLocator.activityService.doActivity(type, activityId, params, null)
