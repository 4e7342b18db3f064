/*
 * Builds a small form window with name, city and greeting fields, a formal/casual radio choice,
 * and a Go button that writes one combined sentence into a label. The controls come from the kfx
 * builders. The labeled field helpers hand their inner TextField out through lateinit locals, so
 * the button handler can read it later.
 */
package systems.zalletec.omnijfx.kfx

import javafx.application.Application
import javafx.scene.Scene
import javafx.scene.control.RadioButton
import javafx.scene.control.TextField
import javafx.stage.Stage
import systems.zalletec.omnijfx.kfx.extensions.*

class Example : Application() {
    override fun start(stage: Stage) {
        // These are lateinit because they are assigned inside the builder blocks below, which run
        // while the tree is being built and before any click.
        lateinit var name: TextField
        lateinit var city: TextField
        val greeting = TextFields { promptText = "Greeting" }
        // Starting selected gives the group a selected toggle from the outset, which the Go
        // handler reads.
        val formal = RadioButtons.radioButton("formal") { isSelected = true }
        val casual = RadioButtons.radioButton("casual")
        val group = toggleGroup { addRadioButton(formal); addRadioButton(casual) }
        val out = Helpers.label("")
        val root = Panes.vbox {
            child(TextFields.withLabelOnTheLeft("Name ") { name = this })
            child(TextFields.withLabelAbove("City") { city = this })
            child(greeting)
            child(Panes.hbox { child(formal) child casual })
            child(Helpers.button("Go") {
                // For example, the greeting "Hi", name "A", city "B" and the formal choice produce
                // "Hi A of B (formal)".
                setOnAction { out.text = "${greeting.text} ${name.text} of ${city.text} (${(group.selectedToggle as RadioButton).text})" }
            })
            child(out)
        }
        stage.scene = Scene(root)
        stage.show()
    }
}

/**
 * JavaFX creates an Example instance and calls start on the FX application thread.
 */
fun main() = Application.launch(Example::class.java)
