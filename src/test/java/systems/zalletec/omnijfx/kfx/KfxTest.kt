/*
 * Unit tests for the kfx builders. Each test builds nodes through Helpers, Panes, TextFields,
 * RadioButtons or the node extensions. It then checks that the configuration block ran on the
 * returned object, and that a passed-in node comes back as the same instance.
 */
package systems.zalletec.omnijfx.kfx

import javafx.application.Platform
import javafx.scene.control.Label
import javafx.scene.control.TextField
import javafx.scene.layout.*
import org.junit.BeforeClass
import org.junit.Test
import systems.zalletec.omnijfx.kfx.extensions.*
import kotlin.test.*

class KfxTest {
    companion object {
        /**
         * JavaFX controls need the toolkit running, and Platform.startup may only be called once
         * per JVM, so it runs once for the whole class.
         */
        @BeforeClass @JvmStatic fun startToolkit() = Platform.startup {}
    }

    @Test fun helpers() {
        val l = Label()
        assertSame(l, Helpers.node(l) { id = "n" })
        assertEquals("n", l.id)
        val b = Helpers.button("OK") { id = "b" }
        val c = Helpers.label("c") { id = "l" }
        // Helpers.label("a") is called with no block, which shows the block is optional.
        assertEquals(listOf("OK", "b", "a", "c", "l"), listOf(b.text, b.id, Helpers.label("a").text, c.text, c.id))
    }

    @Test fun panes() {
        for (p in listOf(Panes.hbox { id = "p" }, Panes.vbox { id = "p" }, Panes.stack { id = "p" }, Panes.grid { id = "p" }))
            assertEquals("p", p.id)
        val a = Label(); val b = Label(); val p = Pane()
        // pane(p) returns the pane it was given, and child appends in call order.
        assertSame(p, Panes.pane(p) { child(a); child(b) })
        assertEquals(listOf(a, b), p.children.toList())
    }

    @Test fun textFields() {
        assertEquals("x", TextFields { text = "x" }.text)
        // The initial text is set before the block runs, so appendText turns "init" into "init!".
        assertEquals("init!", TextFields.withInitialText("init") { appendText("!") }.text)
        for (box in listOf(TextFields.withLabelOnTheLeft("Name") { id = "t" }, TextFields.withLabelAbove("Name") { id = "t" })) {
            // Both labeled variants return a box holding the label first and the field second. The
            // block configures the field, not the box.
            assertEquals("Name", (box.children[0] as Label).text)
            assertEquals("t", (box.children[1] as TextField).id)
        }
    }

    @Test fun methods() {
        val a = Label(); val b = Label(); val p = VBox()
        // Infix child returns its receiver, so a chain adds children left to right.
        assertSame(p, p child a child b)
        assertEquals(listOf(a, b), p.children.toList())
        // Invoking a node with a block applies that block to the node itself.
        a { text = "run" }
        assertEquals("run", a.text)
    }

    @Test fun radioButtons() {
        assertEquals("a", RadioButtons.radioButton("a").text)
        val a = RadioButtons.radioButton("a") { id = "a" }
        val b = RadioButtons { text = "b" }
        assertEquals(listOf("a", "a", "b"), listOf(a.text, a.id, b.text))
        val g = toggleGroup { addRadioButton(a); addRadioButton(b) }
        a.isSelected = true
        // Once both buttons share a group, selecting b deselects a.
        b.isSelected = true
        assertFalse(a.isSelected)
        assertSame(b, g.selectedToggle)
    }
}
