package com.qualafen.snapso.data.local.entity

data class HistoryEntity(
    val id: Long,
    val name: String,
    val pkg: String,
    val keyword:String?,
    val shortcut: String?,
    val time: Long,
    val link: String?,
    val deleted: Boolean
){
    /**
     * Passes id 0, stamps time from the current clock and starts with deleted false.
     */
    constructor(
        name: String,
        pkg: String,
        keyword: String?,
        shortcut: String?,
        link: String?
    ):this(0,name,pkg,keyword,shortcut, System.currentTimeMillis(),link,false)
}
