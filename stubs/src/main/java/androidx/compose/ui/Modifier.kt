// Stand-in for Compose's Modifier under its own name: every modifier name of the code in one type; Companion = the empty modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier, modifier.Modifier {
    companion object : uitree.Mod(null, null)
}
