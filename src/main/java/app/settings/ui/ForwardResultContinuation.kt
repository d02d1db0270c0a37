package app.settings.ui

private suspend fun AppEditViewModel.forwardResult() {
    // Replaces current state with whatever the DAO returns for packageName.
    mutableState.value = appDao.findAppByPackage(packageName)
}
