/*
 * TextField builders that make either a bare or pre-filled field configured by the block, or a
 * field wrapped in a pane together with a caption label.
 */
package systems.zalletec.omnijfx.kfx

import javafx.scene.control.Label
import javafx.scene.control.TextField
import javafx.scene.layout.HBox
import javafx.scene.layout.VBox
import systems.zalletec.omnijfx.kfx.extensions.apply
import systems.zalletec.omnijfx.kfx.extensions.child

object TextFields {
    operator fun invoke(init: TextField.() -> Unit) = Helpers.node(TextField(), init)

    fun withInitialText(initialText: String, init: TextField.() -> Unit) = Helpers.node(TextField(initialText), init)

    /**
     * Returns the HBox rather than the field, and init configures only the TextField; the label
     * sits first because children are laid out in the order they are added.
     */
    fun withLabelOnTheLeft(title: String, init: TextField.() -> Unit) = Panes.hbox {
        this.child(Label(title))
        this.child(TextField().apply(init))
    }

    fun withLabelAbove(title: String, init: TextField.() -> Unit) = Panes.vbox {
        this.child(Label(title))
        this.child(TextField().apply(init))
    }
}
