package com.splunk.mobile.dashboardcore.formTokens

import android.os.Parcelable

/**A generic interface for a form token that can be input into a panel. Panels usually handle their
  * own tokens, but sometimes they must reference other objects, in all these cases this interface should be used.
*/
interface FormToken : Parcelable {
    /**The value of the input*/
    fun getTokenToSet(tokenVariable: String): String?
    /**The token name associated with the panel*/
    val tokenName: String
    /**Should the page refresh when this token has changed?*/
    val searchWhenChanged: Boolean
    /**A mapping of server strings*/
    val serverStringMapping: Map<String, String>
    /**The type of control the token represents*/
    val tokenType: TokenInputType
    /**Configures the conditions that the form token has*/
    val conditions: List<Condition>
    /**Configures the visibility conditions*/
    val visibilityConditions: VisibilityConditions
    /**Should the user be able to edit this?*/
    val userEditable: Boolean
    /**A label to configure what we will show the user in place of the token name*/
    val label: String
    /**Configures dynamic options if there are any*/
    val dynamicOptions: DynamicOptions?

    fun copyToken(): FormToken


    companion object {

        /**Replaces $name$ placeholders with token values and cuts the title at any placeholder left over*/
        fun populatedTokens(originalTitle: String, tokens: Map<String,String>?): String {
            var title = originalTitle
            if (tokens != null) {
                for ((key, value) in tokens) {
                    // Each key is wrapped as $key$. Example: "Host $h$" with {h: "web1"} gives
                    // "Host web1".
                    title = title.replace("$$key$", value)
                }
            }
            // Needs two $ signs, so a title with a single $ such as "Cost $5" is kept whole.
            val needSubstitute = Regex("\\$.*\\$").containsMatchIn(title)

            if (needSubstitute) {
                // Cuts from the first remaining $ to the end, not only the placeholder. Example:
                // "A $x$ B" becomes "A ".
                val cleanTitle = Regex("\\$.*$").replace(title, "")
                title = cleanTitle
            }
            return title
        }
    }
}
