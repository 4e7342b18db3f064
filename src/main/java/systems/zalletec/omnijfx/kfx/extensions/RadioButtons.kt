/*
 * Builders for radio buttons and toggle groups; each creates the control, runs the block on it
 * when one is given, and returns the control.
 */
package systems.zalletec.omnijfx.kfx.extensions

import javafx.scene.control.RadioButton
import javafx.scene.control.ToggleGroup

object RadioButtons {

    fun radioButton(text: String): RadioButton =
        RadioButton(text)

    fun radioButton(text: String, init: RadioButton.() -> Unit): RadioButton {
        val rb = radioButton(text)
        rb.init()
        return rb
    }

    operator fun invoke(init: RadioButton.() -> Unit): RadioButton {
        val rb = RadioButton()
        rb.init()
        return rb
    }
}

fun toggleGroup(init: ToggleGroup.() -> Unit): ToggleGroup {
    val tg = ToggleGroup()
    tg.init()
    return tg
}

/**
 * Joins the button to this group by setting its toggleGroup property, so selecting it deselects
 * the group's other buttons.
 */
fun ToggleGroup.addRadioButton(rb: RadioButton) {
    rb.toggleGroup = this
}
