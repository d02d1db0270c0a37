package app.home

import kotlin.coroutines.Continuation

/** The mapLatest transform of the view model's query: the candidates AppIconLoader finds for it. */
class CandidateQueryTransform(private val viewModel: SearchViewModel, completion: Continuation<*>?) :
    suspend (String) -> List<CandidateApp> {
    override suspend fun invoke(query: String): List<CandidateApp> = AppIconLoader(viewModel).load()
}
