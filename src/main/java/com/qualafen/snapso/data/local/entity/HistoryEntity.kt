package com.qualafen.snapso.data.local.entity

data class HistoryEntity(
    val id: Long,
    val name: String,
    val packageName: String,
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
        packageName: String,
        keyWord: String?,
        dTitle: String?,
        dText: String?
    ):this(0,name,packageName,keyWord,dTitle, System.currentTimeMillis(),dText,false)
}
