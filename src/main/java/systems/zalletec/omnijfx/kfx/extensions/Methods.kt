/*
 * Extension helpers behind the builders: apply runs a block and returns its receiver, child
 * appends a node to a pane's children and returns the pane, and invoke returns the block's Unit
 * result, not the node.
 */
package systems.zalletec.omnijfx.kfx.extensions

import javafx.scene.Node
import javafx.scene.layout.Pane

fun <N : Node> N.apply(initializer: N.() -> Unit): N {
    initializer(this)
    return this
}

infix fun <P : Pane, N : Node> P.child(node: N): P {
    children.add(node)
    return this
}

operator fun <N : Node> N.invoke(initializer: N.() -> Unit) = initializer(this)
