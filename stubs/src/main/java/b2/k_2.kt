// Stand-in: kotlinx.coroutines.flow.Flow under the name b2.k_2 (the DAO's flow return type).
package b2

interface k_2<T> : kotlinx.coroutines.flow.Flow<T>
