/*
 * A modifier node that keeps a focus state in k, which starts Inactive. C, K and M share one walk
 * from this node towards the root. Each walk follows d links within the current layout node, then
 * moves to the parent from z() and restarts at that parent's B.d. A layout node is skipped whole
 * when B.e.c lacks the wanted bits. C returns the nearest provided value, K gathers properties,
 * and M hands nodes to the focus owner. L and k() use K's result to re-check an Active or Captured
 * target. FocusTargetModifierElement is a singleton that creates these nodes.
 */
package androidx.compose.ui.focus

import a1.g
import androidx.compose.ui.node.e_2
import d1.m_2
import d1.n_2
import d1.o_2
import d1.w_2
import t1.f_2
import t1.i_2
import u1.k0_2
import u1.z_2

class FocusTargetModifierNode :
    g.c_2(),
    k0_2,
    f_2 {

    /**
     * Written only by J in the code shown, and only from ActiveParent; k() compares it before and
     * after L.
     */
    var k: w_2 = w_2.Inactive

    /**
     * Returns the value provided for [local] by the nearest ancestor node that provides it,
     * or the default value of [local] when no ancestor does.
     */
    override fun <T> C(local: i_2<T>): T {
        val self = a
        require(self.j)
        check(self.j)
        var node = self.d
        var layoutNode: e_2? = u1.g.e(this)
        while (layoutNode != null) {
            // If this layout node's B.e.c has no 0x20 bit, its whole chain is skipped without
            // visiting each node.
            if ((layoutNode.B.e.c and 0x20) != 0) {
                while (node != null) {
                    if ((node.b and 0x20) != 0 && node is f_2) {
                        // The first match ends the search, so a nearer provider shadows any
                        // farther one.
                        if (node.b().J(local)) {
                            return node.b().F0(local) as T
                        }
                    }
                    node = node.d
                }
            }
            layoutNode = layoutNode.z()
            // A null parent ends the outer loop, which leaves only the default.
            node = layoutNode?.B?.d
        }
        return local.a.invoke()
    }

    override fun J() {
        when (k) {
            // A focused target clears focus through the owner.
            w_2.Active, w_2.Captured -> u1.g.f(this).focusOwner.k(true)

            w_2.ActiveParent -> {
                M()
                k = w_2.Inactive
            }

            w_2.Inactive -> M()
        }
    }

    /**
     * Collects focus properties from the ancestor property nodes, stopping at the nearest
     * ancestor focus target.
     */
    fun K(): n_2 {
        val properties = n_2()
        val self = a
        check(self.j)
        var node = self.d
        var layoutNode: e_2? = u1.g.e(this)
        while (layoutNode != null) {
            if ((layoutNode.B.e.c and 0xc00) != 0) {
                while (node != null) {
                    val kindSet = node.b
                    if ((kindSet and 0xc00) != 0) {
                        // A node with bit 0x400 ends the walk before E is applied, so only nodes
                        // between this target and that one contribute.
                        if ((kindSet and 0x400) != 0) {
                            return properties
                        }
                        // Any other node in the 0xc00 mask must be an o_2, or check throws
                        // IllegalStateException.
                        check(node is o_2)
                        // All contributors write into the same object in walk order, nearest
                        // first.
                        node.E(properties)
                    }
                    node = node.d
                }
            }
            layoutNode = layoutNode.z()
            node = layoutNode?.B?.d
        }
        return properties
    }

    fun L() {
        // Inactive and ActiveParent targets skip the check entirely.
        if (k == w_2.Active || k == w_2.Captured) {
            lateinit var focusProperties: m_2
            // The lambda sets focusProperties, which is read right after this call returns.
            u1.l0_2.a(this) {
                focusProperties = K()
            }
            // Clear focus when this target may no longer be focused.
            if (!focusProperties.b()) {
                u1.g.f(this).focusOwner.k(true)
            }
        }
    }

    /**
     * Hands every ancestor focus event node that is not itself a focus target to the focus owner.
     */
    fun M() {
        val self = a
        check(self.j)
        var node = self.d
        var layoutNode: e_2? = u1.g.e(this)
        while (layoutNode != null) {
            if ((layoutNode.B.e.c and 0x1400) != 0) {
                while (node != null) {
                    val kindSet = node.b
                    // Unlike K, this walk does not stop at nodes with bit 0x400: it skips them and
                    // goes on to the root.
                    if ((kindSet and 0x1400) != 0 && (kindSet and 0x400) == 0) {
                        check(node is d1.e_2)
                        u1.g.f(this).focusOwner.b(node)
                    }
                    node = node.d
                }
            }
            layoutNode = layoutNode.z()
            node = layoutNode?.B?.d
        }
    }

    override fun b(): a6.g = t1.b_2.d

    override fun k() {
        // Taken before L so that any change made while L runs can be detected.
        val previousFocusState = k
        L()
        if (previousFocusState != k) {
            // Runs only when k differs across L; an unchanged state skips it.
            d1.f_2.b(this)
        }
    }

    /**
     * c returns the node as it is, and equality is identity with a constant hash, so every
     * instance compares equal.
     */
    object FocusTargetModifierElement : z_2<FocusTargetModifierNode>() {
        override fun a() = FocusTargetModifierNode()

        override fun c(node: FocusTargetModifierNode) = node

        override fun equals(other: Any?) = other === this

        override fun hashCode() = "focusTarget".hashCode()
    }
}
