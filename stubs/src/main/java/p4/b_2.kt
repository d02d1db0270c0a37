// Stand-in: Gson's @SerializedName under the name VipPlan uses.
package p4

typealias b_2 = com.google.gson.annotations.SerializedName
