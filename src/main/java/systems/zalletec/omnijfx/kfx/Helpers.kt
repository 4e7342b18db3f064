/*
 * Builder shortcuts that construct a JavaFX node, run the given initializer block on it, and
 * return that same node for nesting.
 */
package systems.zalletec.omnijfx.kfx

import javafx.scene.Node
import javafx.scene.control.Button
import javafx.scene.control.Label
import systems.zalletec.omnijfx.kfx.extensions.apply

object Helpers {
    fun <N : Node> node(n: N, init: N.() -> Unit) = n.apply(init)
    fun button(label: String, init: Button.() -> Unit) = node(Button(label), init)
    fun label(lbl: String) = Label(lbl)
    fun label(lbl: String, init: Label.() -> Unit) = node(Label(lbl), init)
}
