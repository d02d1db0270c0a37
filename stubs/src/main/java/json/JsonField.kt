// Stand-in: Gson's @SerializedName under the name the models use, so that Gson sees their field names.
package json

typealias JsonField = com.google.gson.annotations.SerializedName
