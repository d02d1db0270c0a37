/*
 * Stores the entity, then publishes it; a failing insert leaves state unchanged.
 */
package app.settings.ui

import com.qualafen.snapso.data.local.entity.AppEntity

internal suspend fun AppEditViewModel.saveEntity(entity: AppEntity) {
    appDao.insertApp(entity)
    mutableState.value = entity
}
