// Stand-in for Compose's Modifier under the invented name ui.Modifier (concrete W.o_2): its companion is the empty modifier.
package ui

interface Modifier : W.o_2 {
    companion object : Modifier {
        override fun elements(): List<standin.Element> = W.l_2.a.elements()
    }
}
