/*
 * Layout-pane builders in the same style as Helpers: each creates a fresh empty pane of its type
 * and passes it through pane, which runs the block and returns the pane.
 */
package systems.zalletec.omnijfx.kfx

import javafx.scene.layout.GridPane
import javafx.scene.layout.HBox
import javafx.scene.layout.Pane
import javafx.scene.layout.StackPane
import javafx.scene.layout.VBox
import systems.zalletec.omnijfx.kfx.extensions.apply

object Panes {
    fun <P : Pane> pane(pane: P, init: P.() -> Unit) = pane.apply(init)
    fun hbox(init: HBox.() -> Unit) = pane(HBox(), init)
    fun vbox(init: VBox.() -> Unit) = pane(VBox(), init)
    fun stack(init: StackPane.() -> Unit) = pane(StackPane(), init)
    fun grid(init: GridPane.() -> Unit) = pane(GridPane(), init)
}
