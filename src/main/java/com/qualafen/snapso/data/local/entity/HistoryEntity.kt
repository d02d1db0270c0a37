/*
 * Records one history entry: name, package, optional keyword, shortcut and link, a time and a
 * deleted flag.
 */
package com.qualafen.snapso.data.local.entity

data class HistoryEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val keyword:String?,
    @JvmField val shortcut: String?,
    @JvmField val time: Long,
    @JvmField val link: String?,
    @JvmField val deleted: Boolean
){
    /**
     * Sets id to 0, time to the current milliseconds and deleted to false.
     */
    constructor(
        name: String,
        packageName: String,
        keyword: String?,
        shortcut: String?,
        link: String?
    ):this(0,name,packageName,keyword,shortcut, System.currentTimeMillis(),link,false)
}
