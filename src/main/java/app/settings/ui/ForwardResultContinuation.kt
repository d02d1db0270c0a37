/*
 * Publishes the DAO's app lookup for packageName as the current state.
 */
package app.settings.ui

internal suspend fun AppEditViewModel.forwardResult() {
    mutableState.value = appDao.findAppByPackage(packageName)
}
