/*
 * Gathers many UI helpers in one companion object: forward and backward focus search over focus
 * nodes, filling an Android ViewStructure for autofill from semantic properties, lazily cached
 * vector icons, packed-offset arithmetic, and a set of functions that take a composer and draw
 * prayer-time, home and settings screens and their widgets. The focus functions call each other
 * recursively. searchFocusedSubtree and searchChildrenForward walk forward, searchFocusTree and
 * searchChildrenBackward walk backward, and searchFocusAround and searchSiblings continue from a
 * focused child to its siblings and then out through the focus owner. The functions that take a
 * composer share one shape: they build a dirty bit set from changed and from composer comparisons,
 * run their body when composer.Q returns true, and finally store an object holding their arguments
 * on the scope returned by composer.u(). The two icon fields and jf1.h are written lazily here and
 * reused on later calls.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import com.aqimassalah.app.R
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Arrays
import java.util.regex.Matcher

abstract class UiHelpers {
    abstract fun bounds(): b62

    companion object {
        /**
         * Null until createHelpOutlineIcon first runs; after that every call of that method
         * returns this same instance.
         */
        @JvmField
        var helpOutlineIcon: ex0? = null

        /**
         * Null until createScheduleIcon first runs; after that every call of that method returns
         * this same instance.
         */
        @JvmField
        var scheduleIcon: ex0? = null

        /**
         * Matcher.find(index) resets the matcher and searches from index, so the returned mw0
         * wraps a matcher whose state holds that match; an index outside the input makes find
         * throw IndexOutOfBoundsException, and no match gives null.
         */
        @JvmStatic
        fun matchFrom(matcher: Matcher, index: Int, input: CharSequence): mw0? {
            return if (matcher.find(index)) mw0(matcher, input) else null
        }

        /**
         * Forward search from focusNode, branching on the ordinal of focusNode.V0(); onFound is
         * called through k with a candidate node and its Boolean answer stops the search as soon
         * as it is true.
         */
        @JvmStatic
        fun searchFocusedSubtree(focusNode: gn0, onFound: le): Boolean {
            val ordinal = focusNode.V0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focusedChild = i9.w(focusNode)
                    if (focusedChild != null) {
                        // The focused child's own subtree is searched first, and only when that
                        // gives false are the later siblings tried through searchFocusAround with
                        // direction 1, the forward case of searchSiblings.
                        return searchFocusedSubtree(focusedChild, onFound) ||
                            searchFocusAround(focusNode, focusedChild, 1, onFound)
                    }
                    // Ordinal 1 with no focused child from i9.w is reported through pl.l with this
                    // message, and the search gives false.
                    pl.l("ActiveParent must have a focusedChild")
                    return false
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Ordinal 3 offers the node itself to onFound before its children whenever
                        // S0().a is true, so a forward search meets a parent ahead of its
                        // descendants; searchFocusTree makes the opposite choice.
                        if (focusNode.S0().a) {
                            return onFound.k(focusNode) as Boolean
                        }
                        return searchChildrenForward(focusNode, onFound)
                    }
                    // Any ordinal other than 0 to 3 reaches pl.j() and counts as not found.
                    pl.j()
                    return false
                }
            }
            // Ordinals 0 and 2 both go straight to the node's children.
            return searchChildrenForward(focusNode, onFound)
        }

        /**
         * Returns cached when it still fits the inputs, else the shared jf1.h when that fits, else
         * a new jf1 that replaces jf1.h; callers must keep the returned value, as cached itself is
         * never updated here.
         */
        @JvmStatic
        fun getOrCreateParagraph(
            cached: jf1?,
            layoutDirection: i31,
            style: xt2,
            density: r90,
            fontResolver: pn0,
        ): jf1 {
            // layoutDirection and fontResolver are compared by identity, while the resolved style
            // from of2.z and the density value b() are compared with ==, so an equal but different
            // fontResolver object still forces a new instance.
            if (cached != null && layoutDirection === cached.a &&
                of2.z(style, layoutDirection) == cached.b &&
                density.b() == cached.c.e &&
                fontResolver === cached.d
            ) return cached

            // Second chance: jf1.h holds the last instance created by any caller, so two callers
            // with the same inputs end up sharing it.
            val shared = jf1.h
            if (shared != null && layoutDirection === shared.a &&
                of2.z(style, layoutDirection) == shared.b &&
                density.b() == shared.c.e &&
                fontResolver === shared.d
            ) return shared

            // of2.z is called again here even after failed checks above; the stored b field is
            // this resolved style, not the raw style argument.
            val resolvedStyle = of2.z(style, layoutDirection)
            val fontScale = density.b()
            val scaledDensity = density.m()
            val created = jf1(layoutDirection, resolvedStyle, u90(fontScale, scaledDensity), fontResolver)
            // Overwrites the shared slot, so only the most recently created instance can be picked
            // up by later callers through jf1.h.
            jf1.h = created
            return created
        }

        /**
         * Tries the siblings of focusedChild first; when none of them satisfies onFound, the
         * search moves outward through w7.c0 from focusNode in the same direction.
         */
        @JvmStatic
        fun searchFocusAround(focusNode: gn0, focusedChild: gn0, direction: Int, onFound: le): Boolean {
            if (searchSiblings(focusNode, focusedChild, direction, onFound)) {
                return true
            }
            // The focus owner's current node f() is fetched through v7.R(focusNode), so focusNode
            // must belong to an owner whose cast to aa and whose focusOwner cast to tm0 both hold,
            // or a ClassCastException is thrown.
            val activeNode = ((v7.R(focusNode) as aa).focusOwner as tm0).f()
            // w7.c0 may give null, which this method treats as not found, so the caller always
            // gets a plain true or false.
            val result = w7.c0(focusNode, direction, zq1(activeNode, focusNode, focusedChild, direction, onFound)) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        /**
         * Every failure path turns the id into its decimal text, so an id of 42 gives "42" without
         * any resources lookup.
         */
        @JvmStatic
        fun resourceIdName(holder: sb, id: Int): String {
            // Ids below 0x01000000 are not resource ids.
            if (id <= 0xFFFFFF) return id.toString()
            return try {
                val context: Context = holder.a
                // Resources.getResourceName gives the full name in package:type/entry form; an id
                // that does not exist in the resources throws NotFoundException, caught below.
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        /**
         * Returns false only when style.c?.b is present and the ng0 built from its b field has an
         * a of 1; a missing style.c, a missing b or any other a value gives true.
         */
        @JvmStatic
        fun isNotRtlTextStyle(style: xt2): Boolean {
            val platformStyle = style.c?.b
            val mode = if (platformStyle != null) ng0(platformStyle.b) else null
            return !(mode != null && mode.a == 1)
        }

        /**
         * Builds the icon once and caches it in helpOutlineIcon; later calls return the cached
         * instance without touching the builder again.
         */
        @JvmStatic
        fun createHelpOutlineIcon(): ex0 {
            val existing = helpOutlineIcon
            if (existing != null) return existing
            // The name, four size values of 24, and the eighth argument true go to dx0; the
            // schedule icon passes false at that position.
            val builder = dx0("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            r03.a
            val fill = ol2(px.b)
            // The commands below run in a fixed order on one builder; each outline starts with
            // path.x at an absolute point and is ended by path.i() before the next one starts, so
            // reordering them changes the drawn shape.
            val path = f71(6.toByte())
            path.x(11.0f, 18.0f)
            path.t(2.0f)
            path.I(-2.0f)
            path.t(-2.0f)
            path.I(2.0f)
            path.i()
            path.x(12.0f, 2.0f)
            path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.B(4.48f, 10.0f, 10.0f, 10.0f)
            path.B(10.0f, -4.48f, 10.0f, -10.0f)
            path.A(17.52f, 2.0f, 12.0f, 2.0f)
            path.i()
            path.x(12.0f, 20.0f)
            path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            path.B(3.59f, -8.0f, 8.0f, -8.0f)
            path.B(8.0f, 3.59f, 8.0f, 8.0f)
            path.B(-3.59f, 8.0f, -8.0f, 8.0f)
            path.i()
            path.x(12.0f, 6.0f)
            path.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
            path.t(2.0f)
            path.m(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.B(2.0f, 0.9f, 2.0f, 2.0f)
            path.m(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f)
            path.t(2.0f)
            path.m(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f)
            path.m(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
            path.i()
            // Hands the collected command list in path.f to the builder together with the single
            // fill, then b() produces the finished icon.
            dx0.a(builder, path.f as ArrayList<*>, fill)
            val icon = builder.b()
            helpOutlineIcon = icon
            return icon
        }

        /**
         * Combines modifier with a bc1 built from tag 15 through jg2.y and returns the result.
         */
        @JvmStatic
        fun wrapModifier(modifier: hk1): hg2 {
            return jg2.y(modifier, bc1(15.toByte()))
        }

        /**
         * Climbs from coordinator.y.y through u()?.l until there is no further node, then asks the
         * top node for its coordinator.
         */
        @JvmStatic
        fun findRootCoordinator(coordinator: hc1): hc1 {
            var root = coordinator.y.y
            while (root.u()?.l != null) root = root.u()!!.l!!
            // The !! throws a NullPointerException when V0() gives null for the top node, so this
            // expects the top node to have one.
            return root.J.d.V0()!!
        }

        /**
         * Built and cached like createHelpOutlineIcon, but the first outline starts through o22.d
         * and the eighth builder argument is false.
         */
        @JvmStatic
        fun createScheduleIcon(): ex0 {
            val existing = scheduleIcon
            if (existing != null) return existing
            val builder = dx0("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            r03.a
            val fill = ol2(px.b)
            val path = o22.d(11.99f, 2.0f)
            path.j(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.B(4.47f, 10.0f, 9.99f, 10.0f)
            path.j(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.A(17.52f, 2.0f, 11.99f, 2.0f)
            path.i()
            path.x(12.0f, 20.0f)
            path.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.B(3.58f, -8.0f, 8.0f, -8.0f)
            path.B(8.0f, 3.58f, 8.0f, 8.0f)
            path.B(-3.58f, 8.0f, -8.0f, 8.0f)
            path.i()
            path.x(12.5f, 7.0f)
            path.u(11.0f, 7.0f)
            path.I(6.0f)
            path.v(5.25f, 3.15f)
            path.v(0.75f, -1.23f)
            path.v(-4.5f, -2.67f)
            path.i()
            // The list in path.f is handed to the builder together with the fill before b() builds
            // the icon stored in scheduleIcon.
            dx0.a(builder, path.f as ArrayList<*>, fill)
            val icon = builder.b()
            scheduleIcon = icon
            return icon
        }

        /**
         * Wraps transform in an e0 with tag 21, passes callback to cy2.e with 1, and returns an
         * fb2 holding both the wrapper and callback.
         */
        @JvmStatic
        fun wrapHandler(transform: hq0, callback: dq0): fb2 {
            val wrapped = e0(transform, 21.toByte())
            cy2.e(1, callback)
            return fb2(wrapped, callback, 0.toByte())
        }

        /**
         * Walks the chain of j links that starts after delegatable's e node and returns the first
         * node whose g bits meet kindMask, or null.
         */
        @JvmStatic
        fun findFirstNodeOfType(delegatable: h90, kindMask: Int): hg1? {
            var node = (delegatable as hg1).e.j
            // node.h must already carry one of the kindMask bits, otherwise the chain is not
            // walked at all and null is returned.
            if (node != null && (node.h and kindMask) != 0) {
                while (node != null) {
                    val kind = node.g
                    // Bit 2 is checked before kindMask, so the walk gives up at the first node
                    // carrying bit 2, even when that node also matches; kinds [1, 0x400] with mask
                    // 0x400 return the second node, while [2, 0x400] return null.
                    if ((kind and 2) != 0) return null
                    if ((kind and kindMask) != 0) return node
                    node = node.j
                }
                return null
            }
            return null
        }

        /**
         * Collects the nearest focus targets below focusNode, sorts them with jn0.b, then searches
         * them from the last one to the first with searchFocusTree, stopping at the first true.
         */
        @JvmStatic
        fun searchChildrenBackward(focusNode: gn0, onFound: le): Boolean {
            // Grows as needed; only the first count entries hold collected nodes.
            var children = arrayOfNulls<Any>(16)
            if (!focusNode.e.r) {
                // An unattached node, with focusNode.e.r false, is reported through qy0.b with
                // this message before any children are visited.
                qy0.b("visitChildren called on an unattached node")
            }
            val branches = zi1(arrayOfNulls<hg1>(16))
            val root = focusNode.e
            val firstChild = root.j
            // With no child in root.j, the root itself is handed to v7.j to fill branches;
            // otherwise the first child starts the list.
            if (firstChild == null) {
                v7.j(branches, root)
            } else {
                branches.b(firstChild)
            }
            var count = 0
            while (true) {
                val size = branches.g
                // The loop ends only when branches.g reaches zero.
                if (size == 0) break
                // Branches are taken from index size - 1, so the most recently added branch is
                // handled first.
                var node: hg1? = branches.k(size - 1) as hg1
                // A branch whose h bits lack 0x400 holds no focus target itself, so it is handed
                // to v7.j with the branch list and is not scanned.
                if ((node.h and 0x400) == 0) {
                    v7.j(branches, node)
                    continue
                }
                // Collect the nearest focus targets of this branch, following delegates.
                while (node != null) {
                    // Within a branch, the first node along the j links whose g bits carry 0x400
                    // is processed and the branch is then left through the break below, so only
                    // the nearest targets are collected, not ones further down.
                    if ((node.g and 0x400) != 0) {
                        var stack: zi1? = null
                        while (node != null) {
                            if (node is gn0) {
                                val newCount = count + 1
                                // Capacity grows to the larger of the needed size and double the
                                // old one, e.g. the 17th target grows 16 slots to 32.
                                if (children.size < newCount) {
                                    val length = children.size
                                    val grown = arrayOfNulls<Any>(Math.max(newCount, length * 2))
                                    System.arraycopy(children, 0, grown, 0, length)
                                    children = grown
                                }
                                children[count] = node
                                count = newCount
                            } else if ((node.g and 0x400) != 0 && node is i90) {
                                // A delegating i90 node is replaced by its matching delegate when
                                // exactly one delegate has 0x400; with two or more, the current
                                // node and every match go onto stack and are taken back through
                                // v7.M one by one.
                                var delegate = node.t
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.g and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = zi1(arrayOfNulls<hg1>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                // Exactly one match continues at once with that delegate as node,
                                // skipping v7.M.
                                if (matches == 1) continue
                            }
                            // A gn0 target, a non-matching node or a finished delegate list all
                            // move on through v7.M(stack); a null stack presumably yields null and
                            // ends the inner loop, which is left to v7.M.
                            node = v7.M(stack)
                        }
                        break
                    }
                    node = node.j
                }
            }
            // Sorting by jn0.b fixes the order of siblings; the backward search then goes through
            // that sorted order in reverse.
            Arrays.sort(children, 0, count, jn0.b as Comparator<Any?>)
            var index = count - 1
            if (index < children.size) {
                while (index >= 0) {
                    val child = children[index] as gn0
                    // Each child must pass i9.E before its tree is searched; children that fail it
                    // are skipped, not treated as the end of the search.
                    if (i9.E(child) && searchFocusTree(child, onFound)) {
                        return true
                    }
                    index--
                }
            }
            return false
        }

        /**
         * Same collection as searchChildrenBackward, but the sorted targets are searched from
         * first to last with searchFocusedSubtree, matching the forward direction.
         */
        @JvmStatic
        fun searchChildrenForward(focusNode: gn0, onFound: le): Boolean {
            var children = arrayOfNulls<Any>(16)
            if (!focusNode.e.r) {
                qy0.b("visitChildren called on an unattached node")
            }
            val branches = zi1(arrayOfNulls<hg1>(16))
            val root = focusNode.e
            val firstChild = root.j
            if (firstChild == null) {
                v7.j(branches, root)
            } else {
                branches.b(firstChild)
            }
            var count = 0
            while (true) {
                val size = branches.g
                if (size == 0) break
                var node: hg1? = branches.k(size - 1) as hg1
                if ((node.h and 0x400) == 0) {
                    v7.j(branches, node)
                    continue
                }
                // Collect the nearest focus targets of this branch, following delegates.
                while (node != null) {
                    if ((node.g and 0x400) != 0) {
                        var stack: zi1? = null
                        while (node != null) {
                            if (node is gn0) {
                                val newCount = count + 1
                                if (children.size < newCount) {
                                    val length = children.size
                                    val grown = arrayOfNulls<Any>(Math.max(newCount, length * 2))
                                    System.arraycopy(children, 0, grown, 0, length)
                                    children = grown
                                }
                                children[count] = node
                                count = newCount
                            } else if ((node.g and 0x400) != 0 && node is i90) {
                                var delegate = node.t
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.g and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = zi1(arrayOfNulls<hg1>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                if (matches == 1) continue
                            }
                            node = v7.M(stack)
                        }
                        break
                    }
                    node = node.j
                }
            }
            Arrays.sort(children, 0, count, jn0.b as Comparator<Any?>)
            // The first child whose subtree satisfies onFound ends the loop with true; an empty
            // list gives false.
            for (index in 0 until count) {
                val child = children[index] as gn0
                if (i9.E(child) && searchFocusedSubtree(child, onFound)) {
                    return true
                }
            }
            return false
        }

        /**
         * Adds an integer offset to a float offset, both packed as two 32-bit halves with x in the
         * high half; e.g. (1.5, 2.25) plus (3, -4) gives (4.5, -1.75).
         */
        @JvmStatic
        fun addPackedOffsets(offset: Long, intOffset: Long): Long {
            // The int halves are taken with shr 32 and with a mask of the low 32 bits and
            // converted to Int, so a negative y in intOffset keeps its sign.
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // The y bits are masked to 32 bits so a negative float's sign bits cannot spill into
            // the x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Reads the semantics configuration of layoutNode and copies text, state, type, hints,
         * size and role information into structure; the virtual id comes from layoutNode.f and the
         * position from nodeBounds.
         */
        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            layoutNode: y31,
            autofillId: AutofillId,
            packageName: String,
            nodeBounds: d62,
        ) {
            sf2.a
            ff2.a
            // The node's own configuration is scanned first for most fields; a merged
            // configuration scanned later supplies only the enabled state and the text list.
            val config = layoutNode.w()
            // Starts as true, so a node without the sf2.o property is always reported as sensitive
            // data.
            var sensitive = true
            var contentDataType: va? = null
            var hasTextInput = false
            var toggleState: nv2? = null
            var editableText: bh? = null
            var currentValue: pb? = null
            var contentType: c40? = null
            var selected: Boolean? = null
            var role: q82? = null
            var isPassword = false
            var maxTextLength: Int? = null
            var fillableData: Any? = null
            // A null configuration leaves every local at its default, and the structure still gets
            // its ids, dimensions and class name below.
            if (config != null) {
                val properties = config.e
                val keys = properties.b
                val values = properties.c
                // metadata holds one long per group of eight slots with one byte per slot; keys
                // and values share the index group * 8 + slot.
                val metadata = properties.a
                // With metadata of size 3, lastGroup is 1, so groups 0 and 1 are scanned; a size
                // below 2 gives a negative value and skips the scan.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skip groups without any occupied slot (mask 0x8080808080808080).
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // For groups before the last, group - lastGroup is negative, its
                            // inverse is non-negative, and the count is 8; for the last group the
                            // inverse is -1, ushr 31 gives 1 and only 7 slots are read.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A byte below 128, its top bit clear, marks an occupied slot;
                                // after each slot the long is shifted right by 8 to bring the next
                                // byte down.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as vf2
                                    val value = values[index]
                                    // Properties are matched by equality against fixed keys; a key
                                    // matching none of them is ignored, and the order of keys in
                                    // the map does not matter.
                                    if (key == sf2.s) {
                                        contentDataType = value as va
                                    } else if (key == sf2.a) {
                                        // ix.d0 reduces the list value to one String or null, and
                                        // only a non-null result is set as the content
                                        // description.
                                        val description = ix.d0(value as List<*>) as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == sf2.r) {
                                        contentType = value as c40
                                    } else if (key == sf2.t) {
                                        currentValue = value as pb
                                    } else if (key == sf2.G) {
                                        editableText = value as bh
                                    } else if (key == sf2.l) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == sf2.R) {
                                        maxTextLength = value as Int
                                    } else if (key == sf2.N) {
                                        // The mere presence of sf2.N marks a password field; its
                                        // value is not read.
                                        isPassword = true
                                    } else if (key == sf2.o) {
                                        sensitive = value as Boolean
                                    } else if (key == sf2.z) {
                                        role = value as q82
                                    } else if (key == sf2.K) {
                                        selected = value as Boolean
                                    } else if (key == sf2.L) {
                                        toggleState = value as nv2
                                    } else if (key == ff2.b) {
                                        structure.setClickable(true)
                                    } else if (key == ff2.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == ff2.w) {
                                        structure.setFocusable(true)
                                    } else if (key == ff2.k) {
                                        hasTextInput = true
                                    }
                                    // Checked outside the chain above, for every key, and only on
                                    // API level 34 or higher; the stored value is only tested for
                                    // null later.
                                    if (Build.VERSION.SDK_INT >= 34 && key == s70.a0) {
                                        fillableData = value
                                    }
                                }
                                slots = slots shr 8
                            }
                            // The last group has slotCount 7, so the scan stops after it.
                            if (slotCount != 8) break
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
            }

            // Merge the configurations of descendants into a merging node's configuration.
            var mergedConfig = layoutNode.w()
            // Only a configuration whose g is true and h is false is merged; otherwise the node's
            // own configuration is used as is.
            if (mergedConfig != null && mergedConfig.g && !mergedConfig.h) {
                val merged = gf2()
                merged.g = mergedConfig.g
                merged.h = mergedConfig.h
                merged.e.k(mergedConfig.e)
                // The queue is sized from the child count and seeded with all direct children of
                // layoutNode.
                val queue = ji1(((layoutNode.n() as hi1).f as zi1).g)
                queue.c(layoutNode.n())
                while (queue.j()) {
                    // Children are taken from the end of the queue, so the walk is depth first.
                    val child = queue.l(queue.b - 1) as y31
                    val childConfig = child.w()
                    // A child whose own g is true is skipped with its whole subtree, and a child
                    // whose h is true is merged without its children being added.
                    if (childConfig != null && !childConfig.g) {
                        merged.d(childConfig)
                        if (!childConfig.h) {
                            queue.c(child.n())
                        }
                    }
                }
                mergedConfig = merged
            }

            // Only the merged configuration feeds the enabled flag and the text list, so text of
            // merged descendants ends up on this node.
            var textList: List<*>? = null
            if (mergedConfig != null) {
                val properties = mergedConfig.e
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as vf2
                                    val value = values[index]
                                    // The presence of sf2.j alone disables the node; its value is
                                    // not read.
                                    if (key == sf2.j) {
                                        structure.setEnabled(false)
                                    } else if (key == sf2.C) {
                                        textList = value as List<*>
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) break
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
            }

            // A node whose u() is null gets no semantics id, which becomes the virtual id -1
            // below.
            var semanticsId: Int? = layoutNode.f
            if (layoutNode.u() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            // ViewStructure.setAutofillId ties this virtual child to the host's autofillId, and
            // setId gives the same number with packageName and no type or entry name.
            structure.setAutofillId(autofillId, virtualId)
            structure.setId(virtualId, packageName, null, null)
            // An explicit content data type wins; otherwise text input maps to 1 and a toggle
            // state to 2, the values of AUTOFILL_TYPE_TEXT and AUTOFILL_TYPE_TOGGLE in View.
            val autofillType: Int? = if (contentDataType != null) {
                contentDataType.a.toInt()
            } else if (hasTextInput) {
                1
            } else if (toggleState != null) {
                2
            } else {
                null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            // When both editable text and a current value are present, setAutofillValue is called
            // twice and the current value is the one set last.
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(r6.Q(editableText.f)))
            }
            if (currentValue != null) {
                structure.setAutofillValue(currentValue.a)
            }
            // c9.v turns the content type into autofill hints, and nothing is set when it gives
            // null.
            if (contentType != null) {
                val hints = c9.v(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            val nodeId = layoutNode.f
            // The node is looked up by id in nodeBounds, and nodes whose k is -4 get no
            // dimensions.
            val trackedNode = nodeBounds.a.b(nodeId) as y31?
            if (trackedNode != null && trackedNode.k != -4) {
                val boundsStore = nodeBounds.c
                val index = nodeBounds.d(trackedNode)
                val packed = boundsStore.b as LongArray
                // Each node has two packed longs: left and top in the first, right and bottom in
                // the second, each as high and low 32 bits.
                val topLeft = packed[index]
                val bottomRight = packed[index + 1]
                val left = (topLeft shr 32).toInt()
                val top = topLeft.toInt()
                // ViewStructure.setDimens takes left, top, scroll x, scroll y, width and height;
                // e.g. left 10, top 20, right 110, bottom 70 give width 100 and height 50.
                structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
            }
            if (selected != null) {
                structure.setSelected(selected)
            }
            // 4 is View.INVISIBLE; 0, used below, is View.VISIBLE.
            val invisible = 4
            // A toggle state makes the node checkable and checked only for nv2.On; without one, a
            // selected flag does the same unless role.a is 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == nv2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // The !! throws when c9.v gives null for b40.b; an empty array skips the rest of the
            // method and reaches pl.g below.
            val passwordHints = c9.v(b40.b)!!
            if (passwordHints.size != 0) {
                val passwordHint = passwordHints[0]
                val contentHints = if (contentType != null) c9.v(contentType) else null
                // The node also counts as a password field when its own hints contain the first
                // password hint, e.g. through em.h0 finding it at index 0 or more.
                val hasPasswordHint = contentHints != null && em.h0(contentHints, passwordHint) >= 0
                val isPasswordField = isPassword || hasPasswordHint
                // Sensitive whenever it is a password field or its sensitive flag stays true, so
                // both must be false to mark the data not sensitive.
                structure.setDataIsSensitive(isPasswordField || sensitive)
                // Visible only while layoutNode.J.d.g1() is false.
                structure.setVisibility(if (!layoutNode.J.d.g1()) 0 else invisible)
                if (textList != null) {
                    val size = textList.size
                    // Every line gets a trailing newline, so ["a", "b"] becomes "a\nb\n".
                    var text = ""
                    for (index in 0 until size) {
                        val line = (textList[index] as bh).f
                        text = text + line + "\n"
                    }
                    structure.setText(text)
                    structure.setClassName("android.widget.TextView")
                }
                // A leaf node with a role may replace the TextView class name set above, and text
                // input below replaces either, so the last matching rule wins.
                if ((layoutNode.n() as hi1).isEmpty() && role != null) {
                    val className = zf2.E(role.a)
                    if (className != null) {
                        structure.setClassName(className)
                    }
                }
                if (hasTextInput) {
                    structure.setClassName("android.widget.EditText")
                    // ViewStructure.setMaxTextLength exists only from API level 28, hence the
                    // version check.
                    if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                        structure.setMaxTextLength(maxTextLength)
                    }
                    if (isPasswordField) {
                        // 129 is InputType.TYPE_CLASS_TEXT (1) combined with
                        // TYPE_TEXT_VARIATION_PASSWORD (128).
                        structure.setInputType(129)
                    }
                }
                // On API level 35 or higher, z52.a() is called once some fillable value was seen;
                // the value itself is not passed.
                if (Build.VERSION.SDK_INT >= 35 && fillableData != null) {
                    z52.a()
                }
                return
            }
            // Reached only when the password hint array is empty, after ids, type, value,
            // dimensions and checked state have already been set.
            pl.g("Array is empty.")
        }

        /**
         * Builds a ja2 under the group key 1967007413 with no inputs, then sets its g field from
         * the la2 local read through composer.k(na2.a); composer.q(false) closes what composer.Y
         * opened.
         */
        @JvmStatic
        fun rememberSaveableState(composer: zq0): ja2 {
            composer.Y(1967007413)
            val inputs = arrayOfNulls<Any>(0)
            var init = composer.N()
            // The initializer is created once: when composer.N() returns the i20.a marker a new
            // tq1 is handed to composer.i0, otherwise the earlier one is reused.
            if (init === i20.a) {
                init = tq1(17.toByte())
                composer.i0(init)
            }
            val state = md1.O(inputs, ja2.i, init as sp0, composer, 384) as ja2
            // g is assigned on every call, so the ja2 always points at the current la2 even when
            // md1.O returns an existing instance.
            state.g = composer.k(na2.a) as la2
            composer.q(false)
            return state
        }

        /**
         * Rounds both float halves of a packed offset to whole numbers with Math.round, which
         * rounds halves up: (2.5, -2.5) gives (3, -2).
         */
        @JvmStatic
        fun roundPackedOffset(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            // The rounded y is masked to 32 bits so a negative value such as -2 cannot fill the x
            // half with sign bits.
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (x.toLong() shl 32)
        }

        /**
         * Continues a one-dimensional search from focusedChild among the sorted focus children of
         * focusNode; direction 1 goes forward and 2 backward, any other direction is reported
         * through pl.l.
         */
        @JvmStatic
        fun searchSiblings(focusNode: gn0, focusedChild: gn0, direction: Int, onFound: le): Boolean {
            // focusNode must be bn0.ActiveParent; any other state is reported through pl.l with
            // the message below and gives false.
            if (focusNode.V0() == bn0.ActiveParent) {
                var children = arrayOfNulls<Any>(16)
                if (!focusNode.e.r) {
                    qy0.b("visitChildren called on an unattached node")
                }
                val branches = zi1(arrayOfNulls<hg1>(16))
                val root = focusNode.e
                val firstChild = root.j
                if (firstChild == null) {
                    v7.j(branches, root)
                } else {
                    branches.b(firstChild)
                }
                var count = 0
                while (true) {
                    val size = branches.g
                    if (size == 0) break
                    var node: hg1? = branches.k(size - 1) as hg1
                    if ((node.h and 0x400) == 0) {
                        v7.j(branches, node)
                        continue
                    }
                    while (node != null) {
                        if ((node.g and 0x400) != 0) {
                            var stack: zi1? = null
                            while (node != null) {
                                if (node is gn0) {
                                    val newCount = count + 1
                                    if (children.size < newCount) {
                                        val length = children.size
                                        val grown = arrayOfNulls<Any>(Math.max(newCount, length * 2))
                                        System.arraycopy(children, 0, grown, 0, length)
                                        children = grown
                                    }
                                    children[count] = node
                                    count = newCount
                                } else if ((node.g and 0x400) != 0 && node is i90) {
                                    var delegate = node.t
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.g and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = zi1(arrayOfNulls<hg1>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.j
                                    }
                                    if (matches == 1) continue
                                }
                                node = v7.M(stack)
                            }
                            break
                        }
                        node = node.j
                    }
                }
                // Siblings are sorted with jn0.b exactly as in searchChildrenForward and
                // searchChildrenBackward, so the order here matches those searches.
                Arrays.sort(children, 0, count, jn0.b as Comparator<Any?>)
                if (direction != 1) {
                    if (direction != 2) {
                        pl.l("This function should only be used for 1-D focus search")
                        return false
                    }
                    // Search backwards through the siblings before the focused child.
                    val range = ct0.g0(0, count)
                    // range.e and range.f bound the walk; with targets [A, B, C, D] and C focused,
                    // this loop visits B and then A.
                    val first = range.e
                    var index = range.f
                    if (first <= index) {
                        var passedFocused = false
                        while (true) {
                            if (passedFocused) {
                                val sibling = children[index] as gn0
                                if (i9.E(sibling) && searchFocusTree(sibling, onFound)) {
                                    return true
                                }
                            }
                            // The test comes after the search step, so focusedChild itself is
                            // never searched again, only the siblings after it in walking order.
                            if (children[index] == focusedChild) {
                                passedFocused = true
                            }
                            if (index == first) break
                            index--
                        }
                    }
                } else {
                    // Search forwards through the siblings after the focused child.
                    val range = ct0.g0(0, count)
                    // With targets [A, B, C, D] and C focused, this forward loop visits only D.
                    var index = range.e
                    val last = range.f
                    if (index <= last) {
                        var passedFocused = false
                        while (true) {
                            if (passedFocused) {
                                val sibling = children[index] as gn0
                                if (i9.E(sibling) && searchFocusedSubtree(sibling, onFound)) {
                                    return true
                                }
                            }
                            if (children[index] == focusedChild) {
                                passedFocused = true
                            }
                            if (index == last) break
                            index++
                        }
                    }
                }
                // Only the backward direction falls back to focusNode itself, and only when S0().a
                // is true; the forward direction gives false once the later siblings are
                // exhausted.
                if (direction != 1 && focusNode.S0().a) {
                    // An unattached node, with focusNode.e.r false, is reported through qy0.b
                    // before the ancestor walk.
                    if (!focusNode.e.r) {
                        qy0.b("visitAncestors called on an unattached node")
                    }
                    var focusParent: hg1? = null
                    var ancestor = focusNode.e.i
                    var layoutNode = v7.Q(focusNode)
                    // Walks up through layout nodes with u(); within each, ancestors are followed
                    // through i links, and each layout node is scanned only when its J.f.h bits
                    // carry 0x400.
                    search@ while (layoutNode != null) {
                        if ((layoutNode.J.f.h and 0x400) != 0) {
                            while (ancestor != null) {
                                if ((ancestor.g and 0x400) != 0) {
                                    var candidate: hg1? = ancestor
                                    var stack: zi1? = null
                                    while (candidate != null) {
                                        if (candidate is gn0) {
                                            // The first gn0 reached, directly or through
                                            // delegates, ends both loops through the search label.
                                            focusParent = candidate
                                            break@search
                                        }
                                        // Delegates are handled as in the child collection: one
                                        // match is followed at once, several are stacked and taken
                                        // back through v7.M.
                                        if ((candidate.g and 0x400) != 0 && candidate is i90) {
                                            var delegate = candidate.t
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.g and 0x400) != 0) {
                                                    matches++
                                                    if (matches == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = zi1(arrayOfNulls<hg1>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate)
                                                            candidate = null
                                                        }
                                                        stack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.j
                                            }
                                            if (matches == 1) continue
                                        }
                                        candidate = v7.M(stack)
                                    }
                                }
                                ancestor = ancestor.i
                            }
                        }
                        layoutNode = layoutNode.u()
                        val nodes = layoutNode?.J
                        ancestor = nodes?.e
                    }
                    // With no focus node above focusNode the node is not offered to onFound, so a
                    // top-level node never answers a backward search here.
                    if (focusParent == null) {
                        return false
                    }
                    return onFound.k(focusNode) as Boolean
                }
                return false
            }
            pl.l("This function should only be used within a parent that has focus.")
            return false
        }

        @JvmStatic
        fun debugIdentity(value: Any): String {
            // An anonymous class uses its full name, as its simple name is empty; the identity
            // hash is printed as at least 7 zero-padded hex digits, e.g. 0xabc becomes 0000abc.
            return o22.h(
                if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName,
                "@",
                String.format("%07x", System.identityHashCode(value)),
            )
        }

        /**
         * Maps the six token ordinals 0 to 5 to the fixed wg1 fields b to g; any other ordinal
         * goes through pl.j() and gives null.
         */
        @JvmStatic
        fun motionSpecFor(token: xg1, composer: zq0): hm2? {
            // The value read through composer.k(qd1.a) is not used for the result; the returned
            // specs come from static wg1 fields.
            val motionScheme = composer.k(qd1.a) as wg1
            return when (token.ordinal) {
                0 -> wg1.b
                1 -> wg1.c
                2 -> wg1.d
                3 -> wg1.e
                4 -> wg1.f
                5 -> wg1.g
                else -> {
                    pl.j()
                    null
                }
            }
        }

        /**
         * Draws a layout node holding two drawn layers and a small decorated dot, all inside one
         * box; progress only reaches the drawing callback built by kd0.
         */
        @JvmStatic
        fun ProgressRing(modifier: ig1, progress: Float, composer: zq0, changed: Int) {
            composer.Z(729902588)
            // Slot 0 (values 2 and 4) holds the modifier comparison and slot 1 (16 and 32) holds
            // the progress comparison, with changed ORed in.
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.d(progress)) 32 else 16)
            // 0x13 keeps bit 0 and the low bit of each of the two slots; the value equals 18 only
            // when both slots read "same" (2 and 16) and bit 0 is clear, so any changed argument
            // makes the second argument true.
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.k(eu2.l) as ea2
                val measurePolicy = nr.c(j6.f, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = c9.K(composer, modifier)
                // The node is opened with composer.b0(); while composer.S is true a new node comes
                // from y31.W, otherwise composer.l0() is called, and composer.q(true) at the end
                // closes it.
                composer.b0()
                if (composer.S) {
                    composer.l(y31.W)
                } else {
                    composer.l0()
                }
                // Measure policy, locals, key hash and modifier are set through qf2.L with the j6
                // setters D, C, E and B; the same sequence opens every layout node built in this
                // file.
                qf2.L(j6.D, composer, measurePolicy)
                qf2.L(j6.C, composer, localMap)
                qf2.L(j6.E, composer, compositeKeyHash)
                qf2.J(composer)
                qf2.L(j6.B, composer, materialized)
                val boxScope = j6.x
                ct0.h(boxScope.l(), px.b(0.07f, colors.g), 40.0f, false, composer, 384, 8)
                val canvasModifier = boxScope.l()
                // The drawing callback is rebuilt when the progress slot reads exactly 32 or the
                // colors compare as changed; e.g. a new progress gives 32 and a fresh kd0.
                val invalid = ((dirty and 0x70) == 32) or composer.g(colors)
                var onDraw = composer.N()
                if (invalid || onDraw === i20.a) {
                    onDraw = kd0(progress, colors, 1.toByte())
                    composer.i0(onDraw)
                }
                c9.f(0, onDraw as dq0, composer, canvasModifier)
                val dotModifier = s70.p(boxScope.l(), 6.0f)
                val dotColor = px.b(0.22f, colors.g)
                val dotShape = y82.a(26.0f)
                val brush = ol2(dotColor)
                nr.a(dotModifier.c(ar(1.0f, brush, dotShape)), composer, 0)
                composer.q(true)
            } else {
                composer.T()
            }
            // The stored gu0 keeps modifier, progress and changed, so this call can be repeated
            // later with the same arguments.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = gu0(modifier, progress, changed)
            }
        }

        @JvmStatic
        fun InfoChip(label: String, icon: ex0, highlighted: Boolean, composer: zq0, changed: Int) {
            composer.Z(357515883)
            // Three slots: label (2/4), icon (16/32) and highlighted (128/256).
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(icon)) 32 else 16) or
                (if (composer.h(highlighted)) 256 else 128)
            // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 means all three
            // read "same" with bit 0 clear, and anything else makes the second argument true.
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.k(eu2.l) as ea2
                // A highlighted chip uses colors.g for its content, otherwise colors.e, the same
                // value that feeds the chip's container color.
                val contentColor = if (highlighted) colors.g else colors.e
                po2.a(
                    null, y82.a, px.b(0.12f, colors.e), 0L, 0.0f, 0.0f, null,
                    i9.I(-1120887632, a00(icon, contentColor, label, 1.toByte()), composer), composer, 12582912, 121,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = k(label, icon, highlighted, changed, 3.toByte())
            }
        }

        /**
         * Builds the home list: checks every argument against the composer, rebuilds the ju0 list
         * content when any of them or the context or formatter changes, and passes it with padding
         * and spacing to at0.c.
         */
        @JvmStatic
        fun HomeContent(
            state: ou0,
            permissions: s6,
            firstAction: sp0,
            secondAction: sp0,
            thirdAction: sp0,
            fourthAction: sp0,
            fifthAction: sp0,
            sixthAction: sp0,
            onSelect: dq0,
            seventhAction: sp0,
            eighthAction: sp0,
            ninthAction: sp0,
            composer: zq0,
            changed: Int,
        ) {
            composer.Z(2039272011)
            var dirty: Int
            // A slot is compared only when changed carries no bits there; when the caller already
            // filled a slot, its bits are used as given.
            if ((changed and 6) == 0) {
                // Bit 8 in changed selects composer.i over composer.g for state; permissions uses
                // bit 0x40 the same way.
                dirty = (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(permissions) else composer.i(permissions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(firstAction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(secondAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(thirdAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(fourthAction)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(fifthAction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(sixthAction)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.i(onSelect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(seventhAction)) 536870912 else 268435456)
            }
            // Only ten slots fit in one Int, so the eighth and ninth actions get their own dirty1
            // with slots at 2/4 and 16/32.
            val dirty1 = (if (composer.i(eighthAction)) 4 else 2) or (if (composer.i(ninthAction)) 32 else 16)
            // The 0x12492493 mask keeps bit 0 and one bit per slot of ten slots; 306783378 means
            // all ten read "same", and dirty1 must also read 18 for the body to be skipped.
            if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                val context = composer.k(pa.b) as Context
                val formatter = composer.k(ek.b) as ga2
                val listModifier = fj2.b(fg1.a, 1.0f)
                // The third padding value is the jc0 local's e plus 16, so an e of 24 gives 40.
                val contentPadding = s70.e(0.0f, 0.0f, (composer.k(u92.a) as jc0).e + 16.0f, 7)
                val arrangement = tl(16.0f, pl(0.toByte()))
                val contextChanged = composer.i(context)
                // Each slot test is against its "changed" value, e.g. (dirty and 0x380) == 256 for
                // firstAction, so every argument, plus context and formatter, can invalidate the
                // content.
                val invalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.i(state)) or contextChanged or
                    ((dirty and 0x380) == 256) or
                    ((0x1c00000 and dirty) == 8388608) or ((0x70000 and dirty) == 131072) or composer.i(formatter) or
                    ((0x70000000 and dirty) == 536870912) or
                    ((dirty1 and 0xe) == 4) or ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.i(permissions)) or
                    ((0xe000 and dirty) == 16384) or
                    ((0xe000000 and dirty) == 67108864) or ((dirty1 and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0x380000) == 1048576)
                var content = composer.N()
                if (invalid || content === i20.a) {
                    // ju0 receives the arguments in an order different from this method's
                    // parameters, so both lists must be changed together.
                    val items = ju0(
                        state, permissions, context, firstAction, sixthAction, fourthAction, formatter,
                        seventhAction, eighthAction, thirdAction, onSelect, ninthAction, secondAction, fifthAction,
                    )
                    composer.i0(items)
                    content = items
                }
                at0.c(6, 490, null, arrangement, null, null, content as dq0, composer, null, listModifier, contentPadding, false)
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = ku0(
                    state, permissions, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    sixthAction, onSelect, seventhAction, eighthAction, ninthAction, changed,
                )
            }
        }

        @JvmStatic
        fun HomeScreen(
            firstAction: sp0,
            secondAction: sp0,
            thirdAction: sp0,
            fourthAction: sp0,
            fifthAction: sp0,
            sixthAction: sp0,
            seventhAction: sp0,
            composer: zq0,
            changed: Int,
        ) {
            composer.Z(1615843040)
            // Seven slots of three bits each, one per action, ORed with changed.
            val dirty = changed or (if (composer.i(firstAction)) 4 else 2) or (if (composer.i(secondAction)) 32 else 16) or
                (if (composer.i(thirdAction)) 256 else 128) or (if (composer.i(fourthAction)) 2048 else 1024) or
                (if (composer.i(fifthAction)) 16384 else 8192) or (if (composer.i(sixthAction)) 131072 else 65536) or
                (if (composer.i(seventhAction)) 1048576 else 524288)
            // 0x92493 keeps bit 0 and one bit per slot of seven slots; 599186 means all seven read
            // "same" with bit 0 clear.
            if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
                val container = composer.k(ek.a) as gk
                val factory = n5(container, 5.toByte())
                val storeOwner = ja1.a(composer)
                // Without a store owner, pl.l gets this message and the method returns at once,
                // which also skips the composer.u() block at the end.
                if (storeOwner == null) {
                    pl.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val viewModelClass = k62.a(wu0::class.java)
                val initializers = ny0(0.toByte())
                initializers.a(k62.a(wu0::class.java), factory)
                // The view model is created through kf2.r with an initializer list holding only
                // the n5 factory for wu0, keyed by the same k62.a class.
                val viewModel = kf2.r(viewModelClass, storeOwner, initializers.b(), of2.q(storeOwner), composer) as wu0
                // Both view model fields c and e are turned into states read during composition;
                // the first feeds the ui state and the second goes to the content.
                val uiState = r6.p(viewModel.c, composer)
                val secondState = r6.p(viewModel.e, composer)
                val event = d81.ON_RESUME
                val viewModelChanged = composer.i(viewModel)
                var onResume = composer.N()
                val empty = i20.a
                // The resume handler xt0 is rebuilt only when the view model changes and is
                // registered for d81.ON_RESUME through nt0.c.
                if (viewModelChanged || onResume === empty) {
                    onResume = xt0(viewModel, 2.toByte())
                    composer.i0(onResume)
                }
                nt0.c(event, null, onResume as sp0, composer, 6)
                val noInputs = arrayOfNulls<Any>(0)
                var initial = composer.N()
                if (initial === empty) {
                    initial = hu0(0.toByte())
                    composer.i0(initial)
                }
                // The saved state is created from the hu0 initializer, which itself is made once
                // and reused from the composer.
                val savedState = md1.M(noInputs, initial as sp0, composer, 48) as xi1
                val context = composer.k(pa.b) as Context
                // p00.s gets the current ui state cast to pu0 and a content lambda holding every
                // action, the saved state, the view model, the second state and the context.
                p00.s(
                    uiState.value as pu0, null,
                    i9.I(
                        50105601,
                        iu0(
                            firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                            savedState, viewModel, seventhAction, secondState, context,
                        ),
                        composer,
                    ),
                    composer, 384,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = bu0(
                    firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, changed,
                )
            }
        }

        @JvmStatic
        fun packHighBits(value: Int): Long {
            l21.O
            // Places value in the high 32 bits and leaves the low 32 bits zero; e.g. 3 becomes
            // 0x0000000300000000.
            return value.toLong() shl 32
        }

        /**
         * Builds a vertical lazy list: an item provider, semantics state, measure policy and
         * scroll modifier are each kept between calls and rebuilt only when the dirty slots of the
         * inputs they depend on say so.
         */
        @JvmStatic
        fun LazyList(
            modifier: ig1,
            state: p51,
            placementPolicy: ks0,
            contentPadding: qt1,
            flingBehavior: f80,
            userScrollEnabled: Boolean,
            overscroll: mb,
            verticalArrangement: ul,
            horizontalAlignment: sl,
            content: dq0,
            composer: zq0,
            changed: Int,
            changed1: Int,
        ) {
            composer.Z(708740370)
            var dirty: Int
            // Each slot is compared only when changed carries no bits for it; otherwise the
            // caller's bits are used directly.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(placementPolicy) else composer.i(placementPolicy)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
            }
            // Slots 5 and 6 are filled from the constants false and true rather than from
            // parameters, so they only depend on changed or on the comparison of those constants.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(overscroll)) 67108864 else 33554432)
            }
            // Ten slots fill dirtyAll; horizontalAlignment and content go into dirty1.
            val dirtyAll = if ((changed and 0x30000000) == 0) {
                dirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
            } else {
                dirty
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.g(horizontalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 32 else 16)
            }
            // The body is skipped only when all ten slots of dirtyAll read "same" with bit 0 clear
            // and dirty1 reads 18.
            if (composer.Q(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.V()
                // When bit 0 of changed is set and composer.A() is false, composer.T() runs before
                // composer.r().
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                }
                composer.r()
                // Shifting by 3 moves the state slot (bits 4 to 6) down to bits 1 to 3, so it can
                // be tested with the usual 0xe mask.
                val shifted = dirtyAll shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                val latestContent = zf2.t(content, composer)
                // Slot test used throughout this method: a value s of 0 compares the state again,
                // 1 keeps the provider, 2 forces a rebuild, and 3 keeps it; the xor and the
                // greater-than pick out the "compare" case.
                val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4
                var itemProvider = composer.N()
                val empty = i20.a
                // The item provider wraps a derived content state and a derived provider factory
                // over state, each built with the h22.f policy, and is read through the y41
                // accessor for "value".
                if (providerInvalid || itemProvider === empty) {
                    val policy = h22.f
                    val contentState = h5(latestContent, 16.toByte())
                    el2.a
                    val intervalContent = ba0(contentState, policy)
                    val providerFactory = ln0(intervalContent, state, 5.toByte())
                    val providerState = ba0(providerFactory, policy)
                    itemProvider = y41(providerState, tm2::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0.toByte())
                    composer.i0(itemProvider)
                }
                val provider = itemProvider as h21
                // Combines the state slot with the sixth slot of dirtyAll shifted down to bits 4
                // to 6, which belongs to the constant false.
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticsInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.h(false)) || (semanticsBits and 0x30) == 32)
                var semanticsHolder = composer.N()
                if (semanticsInvalid || semanticsHolder === empty) {
                    semanticsHolder = l71(state)
                    composer.i0(semanticsHolder)
                }
                val semanticsState = semanticsHolder as l71
                var scopeHolder = composer.N()
                // The ba0-free coroutine holder from r3.l is created once and then reused for the
                // whole life of this call site.
                if (scopeHolder === empty) {
                    scopeHolder = r3.l(composer)
                    composer.i0(scopeHolder)
                }
                val coroutineScope = scopeHolder as r50
                val graphicsContext = composer.k(w20.g) as yr0
                // The en2.a value is passed only when the Boolean local w20.x is false; otherwise
                // null goes to the measure policy.
                val stretchEffect = if (!(composer.k(w20.x) as Boolean)) en2.a else null
                val stateDirty = dirtyAll and 0x70
                // Packs the slots the measure policy depends on into one Int: horizontalAlignment
                // moves from dirty1 bits 1 to 3 up to 0x380000, and verticalArrangement from bits
                // 28 to 30 down to 0x1c00000.
                val policyBits = (dirtyAll and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirtyAll shr 6) and 0x1c00000)
                val stateInvalid = (((policyBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (policyBits and 0x30) == 32
                // Rebuilds d51 when any of its inputs' slots says so, or when the graphics context
                // compares as changed.
                val policyInvalid =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.g(placementPolicy)) || (policyBits and 0x180) == 256) or
                        stateInvalid or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding)) || (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.h(false)) || (policyBits and 0x6000) == 16384) or
                        ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.h(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalAlignment)) || (policyBits and 0x180000) == 1048576) or
                        ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                        composer.g(graphicsContext)
                var measurePolicy = composer.N()
                if (policyInvalid || measurePolicy === empty) {
                    val created = d51(
                        state, contentPadding, provider, placementPolicy, verticalArrangement, horizontalAlignment,
                        coroutineScope, graphicsContext, stretchEffect,
                    )
                    composer.i0(created)
                    measurePolicy = created
                }
                val policy = measurePolicy as d51
                // The scroll info is rebuilt only when the state slot reads exactly 32, with no
                // further comparison.
                val stateOnly = stateDirty == 32
                var scrollInfo = composer.N()
                if (stateOnly || scrollInfo === empty) {
                    scrollInfo = j4(state, 19.toByte())
                    composer.i0(scrollInfo)
                }
                // Shifting by 12 and masking with 0x7e moves the slots of the constant true and of
                // userScrollEnabled into place for at0.F.
                val beyondBoundsState = at0.F(scrollInfo as sp0, composer, (dirtyAll shr 12) and 0x7e)
                val orientation = ms1.Vertical
                val scrollModifier: ig1
                // The two branches use different group keys and both close with composer.q(false);
                // with scrolling off the modifier is the plain fg1.a.
                if (userScrollEnabled) {
                    composer.Y(27471107)
                    val animatorInvalid = ((stateBits xor 6) > 4 && composer.g(state)) || (shifted and 6) == 4
                    var animator = composer.N()
                    if (animatorInvalid || animator === empty) {
                        animator = r41(state)
                        composer.i0(animator)
                    }
                    scrollModifier = d11.H(animator as r41, state.n, orientation)
                    composer.q(false)
                } else {
                    composer.Y(27767312)
                    composer.q(false)
                    scrollModifier = fg1.a
                }
                // The modifier chain starts from modifier with state.k and state.l, adds q63.n
                // with the provider and semantics, the scroll modifier, r3.q with state.m, and
                // finally cy2.u with the fling, overscroll and beyond-bounds settings.
                nt0.b(
                    provider,
                    cy2.u(
                        r3.q(
                            q63.n(modifier.c(state.k).c(state.l), provider, semanticsState, orientation, userScrollEnabled)
                                .c(scrollModifier),
                            state.m,
                        ),
                        state, orientation, overscroll, userScrollEnabled, flingBehavior, state.f, beyondBoundsState,
                    ),
                    state.o, policy, composer, 0,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = a51(
                    modifier, state, placementPolicy, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                    verticalArrangement, horizontalAlignment, content, changed, changed1,
                )
            }
        }

        @JvmStatic
        fun TextChip(label: String, onClick: sp0, modifier: ig1, composer: zq0, changed: Int) {
            composer.Z(-6249308)
            // Three slots: label, onClick and modifier.
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                val cached = composer.N()
                // The interaction source is read from the composer and created through o22.e only
                // when the i20.a marker is found.
                val interactionSource = (if (cached === i20.a) o22.e(composer) else cached) as zh1
                val shape = y82.a
                val color = (composer.k(xx.a) as vx).G
                // Shifting by 3 moves onClick's slot into bits 1 to 3, the first slot of po2.c
                // whose first argument is onClick, and 0x30000000 is ORed in.
                po2.c(
                    onClick, p00.x(modifier, interactionSource), false, shape, color, 0L, 0.0f, null, interactionSource,
                    i9.I(-151333393, qz(label, 5.toByte()), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 484,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = t92(label, onClick, modifier, changed, 13.toByte())
            }
        }

        /**
         * Shows the upcoming prayer in a card with an accessibility description; a missing next
         * prayer gives no name and the home_no_next text.
         */
        @JvmStatic
        fun NextPrayerCard(state: ou0, permissions: s6, composer: zq0, changed: Int) {
            composer.Z(-1943605618)
            // Slots: state (2/4) and permissions (16/32).
            val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.g(permissions)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val formatter = composer.k(ek.b) as ga2
                val colors = composer.k(eu2.l) as ea2
                val upcoming = state.e
                val zone = state.c
                val nextPrayer = upcoming.b
                // The prayer name is resolved for the date of the next prayer's instant in the
                // state's zone, so prayers shortly after midnight use the next day.
                val prayerName: String?
                if (nextPrayer == null) {
                    composer.Y(-1500630407)
                    composer.q(false)
                    prayerName = null
                } else {
                    composer.Y(-1500630406)
                    prayerName = cf2.r(ws0.o0(nextPrayer.a, nextPrayer.b.atZone(zone).toLocalDate()), composer)
                    composer.q(false)
                }
                // Measured from state.a to the next prayer's instant; with no next prayer both the
                // duration and the minutes are absent.
                val untilNext: Duration? = if (nextPrayer != null) Duration.between(state.a, nextPrayer.b) else null
                // Remaining time rounded up to whole minutes.
                val minutes = if (untilNext != null) ((untilNext.seconds + 59L) / 60L).toInt() else 0
                val description: String
                // The accessibility text needs both the prayer and its name; 125 minutes appear as
                // 2 hours and 5 minutes through minutes / 60 and minutes % 60.
                if (nextPrayer != null && prayerName != null) {
                    composer.Y(-1500325552)
                    description = cf2.s(
                        R.string.home_next_a11y,
                        arrayOf<Any>(prayerName, formatter.h(nextPrayer.b, zone), formatter.f(minutes / 60), formatter.f(minutes % 60)),
                        composer,
                    )
                    composer.q(false)
                } else {
                    // o22.f takes the composer, the group key and the string id, so the group is
                    // opened and closed inside that call.
                    description = o22.f(composer, -1500068097, R.string.home_no_next, composer, false)
                }
                val shape = (composer.k(kh2.a) as jh2).e
                val containerColor = colors.c
                val cardModifier = fj2.c(fg1.a, 1.0f)
                val descriptionChanged = composer.g(description)
                var semantics = composer.N()
                // The semantics lambda zp is rebuilt only when the description compares as
                // changed.
                if (descriptionChanged || semantics === i20.a) {
                    semantics = zp(description, 5.toByte())
                    composer.i0(semantics)
                }
                // The card modifier carries the semantics with true as the second argument to
                // if2.a, and the card body receives every value computed here through bu0.
                po2.a(
                    if2.a(cardModifier, true, semantics as dq0), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    i9.I(-173100503, bu0(colors, nextPrayer, formatter, state, permissions, prayerName, untilNext, 0.toByte()), composer),
                    composer, 12582912, 120,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = yt0(state, permissions, changed)
            }
        }

        /**
         * Three slots: state, permissions and onSelect; the content lambda au0 gets them and p00.l
         * lays it out with no modifier and no click handler.
         */
        @JvmStatic
        fun HomeCardSection(state: ou0, permissions: s6, onSelect: dq0, composer: zq0, changed: Int) {
            composer.Z(-1372300048)
            val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.g(permissions)) 32 else 16) or
                (if (composer.i(onSelect)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                p00.l(null, null, i9.I(228596117, au0(state, permissions, onSelect, 1.toByte()), composer), composer, 3072, 7)
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = au0(state, permissions, onSelect, changed)
            }
        }

        /**
         * Draws one prayer row: a highlighted, clickable row holding a marker bar, an icon, a
         * column with the name, an optional badge and subtitle, the time text, and a status icon
         * or empty space.
         */
        @JvmStatic
        fun PrayerRow(
            prayer: cz1,
            time: g02,
            state: ou0,
            isNext: Boolean,
            isCurrent: Boolean,
            alertStatus: c8,
            onClick: sp0,
            composer: zq0,
            changed: Int,
        ) {
            composer.Z(-1794516423)
            // Seven slots; prayer is compared through its ordinal with composer.e.
            val dirty = changed or (if (composer.e(prayer.ordinal)) 4 else 2) or (if (composer.g(time)) 32 else 16) or
                (if (composer.i(state)) 256 else 128) or (if (composer.h(isNext)) 2048 else 1024) or
                (if (composer.h(isCurrent)) 16384 else 8192) or (if (composer.g(alertStatus)) 131072 else 65536) or
                (if (composer.i(onClick)) 1048576 else 524288)
            if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
                val formatter = composer.k(ek.b) as ga2
                val targetHighlight: Long
                // The next prayer uses colors c at 0.55 through px.b; any other row uses color I.
                if (isNext) {
                    composer.Y(2046581228)
                    targetHighlight = px.b(0.55f, nt0.t(composer).c)
                } else {
                    composer.Y(2046582860)
                    targetHighlight = nt0.t(composer).I
                }
                composer.q(false)
                // The row's background is the value of this yi2 result under the label
                // "rowHighlight", read below as a px.
                val highlight = yi2.a(targetHighlight, c9.U(600, 0, null, 6), "rowHighlight", composer, 432, 8)
                var timeColor: Long
                if (isNext) {
                    composer.Y(2046587435)
                    timeColor = nt0.t(composer).d
                } else {
                    composer.Y(2046589026)
                    timeColor = nt0.t(composer).q
                }
                composer.q(false)
                // prayer.a() decides whether the prayer can have an alert; it controls the click
                // handler, colors, title style, subtitle offset and the trailing icon.
                val alertable = prayer.a()
                val day = state.d
                val zone = state.c
                val name = cf2.r(ws0.o0(prayer, day.a), composer)
                // Offsets come from state.g only for alertable prayers; others always use 0 and
                // never show the alert time subtitle.
                val offsetMinutes = if (prayer.a()) state.g.b(prayer).c else 0
                val base = fg1.a
                val rowModifier = c9.q(s70.q(fj2.c(base, 1.0f), 8.0f, 2.0f), (composer.k(kh2.a) as jh2).c)
                val background = (highlight.value as px).a
                val rectangle = r3.t0
                // The row is clickable only when prayer.a() is true, which is passed as the
                // enabled flag to cy2.j.
                val clickableRow = s70.t(
                    0.0f, 8.0f, 12.0f, 8.0f, 1,
                    fj2.f(cy2.j(r3.k(rowModifier, background, rectangle), prayer.a(), null, null, onClick, 14), 56.0f, Float.NaN),
                )
                val centerVertically = j6.p
                val rowPolicy = d92.a(tl(8.0f, pl(0.toByte())), centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = c9.K(composer, clickableRow)
                // Three layout nodes are opened in this method with composer.b0(), the row, the
                // column and the title row, and each is closed by one of the three
                // composer.q(true) calls further down.
                composer.b0()
                val inserting = composer.S
                val nodeFactory = y31.W
                if (inserting) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = j6.D
                qf2.L(setMeasurePolicy, composer, rowPolicy)
                val setLocals = j6.C
                qf2.L(setLocals, composer, rowLocals)
                val setKeyHash = j6.E
                qf2.L(setKeyHash, composer, rowKeyHash)
                qf2.J(composer)
                val setModifier = j6.B
                qf2.L(setModifier, composer, rowMaterialized)
                // The marker bar color: next prayer first, then the current prayer, then the px.f
                // value.
                val markerModifier = c9.q(fj2.e(fj2.m(base, 4.0f), 34.0f), y82.b(2.0f, 2.0f, 9))
                val markerColor: Long
                if (isNext) {
                    composer.Y(-1793846116)
                    markerColor = nt0.t(composer).a
                    composer.q(false)
                } else if (isCurrent) {
                    composer.Y(-1793844025)
                    markerColor = px.b(0.6f, (composer.k(eu2.l) as ea2).a)
                    composer.q(false)
                } else {
                    composer.Y(-1793842208)
                    composer.q(false)
                    markerColor = px.f
                }
                nr.a(r3.k(markerModifier, markerColor, rectangle), composer, 0)
                qf2.d(composer, fj2.m(base, 2.0f))
                val icon = ws0.n0(prayer)
                // Tint order: the next prayer wins, then non-alertable prayers get a dimmer s
                // color, and other prayers use a at 0.85.
                val iconTint: Long
                if (isNext) {
                    composer.Y(-1793833796)
                    iconTint = nt0.t(composer).a
                    composer.q(false)
                } else if (!alertable) {
                    composer.Y(-1793831352)
                    iconTint = px.b(0.65f, nt0.t(composer).s)
                    composer.q(false)
                } else {
                    composer.Y(-1793828856)
                    iconTint = px.b(0.85f, nt0.t(composer).a)
                    composer.q(false)
                }
                zw0.a(icon, null, fj2.i(base, 22.0f), iconTint, composer, 432, 0)
                // The column takes the remaining width through o41(1.0f, true), so the time and
                // status icon keep their natural size.
                val weight = o41(1.0f, true)
                val columnPolicy = fy.a(c11.d, j6.r, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnMaterialized = c9.K(composer, weight)
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                qf2.L(setMeasurePolicy, composer, columnPolicy)
                qf2.L(setLocals, composer, columnLocals)
                o22.p(columnKeyHash, composer, setKeyHash, composer)
                qf2.L(setModifier, composer, columnMaterialized)
                val titlePolicy = d92.a(tl(4.0f, pl(0.toByte())), centerVertically, composer, 48)
                val titleKeyHash = composer.T.hashCode()
                val titleLocals = composer.m()
                val titleMaterialized = c9.K(composer, base)
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                qf2.L(setMeasurePolicy, composer, titlePolicy)
                qf2.L(setLocals, composer, titleLocals)
                o22.p(titleKeyHash, composer, setKeyHash, composer)
                qf2.L(setModifier, composer, titleMaterialized)
                // Non-alertable prayers use style j; alertable ones use style h with the weight
                // qo0.m for the next prayer or qo0.l otherwise.
                val titleStyle: xt2
                if (!alertable) {
                    composer.Y(-292804811)
                    titleStyle = nt0.x(composer).j
                    composer.q(false)
                } else if (isNext) {
                    composer.Y(-292701488)
                    titleStyle = xt2.a(nt0.x(composer).h, 0L, 0L, qo0.m, null, 0L, null, 0L, null, null, 16777211)
                    composer.q(false)
                } else {
                    composer.Y(-292577364)
                    titleStyle = xt2.a(nt0.x(composer).h, 0L, 0L, qo0.l, null, 0L, null, 0L, null, null, 16777211)
                    composer.q(false)
                }
                val titleColor: Long
                if (!alertable) {
                    composer.Y(1653135979)
                    titleColor = nt0.t(composer).s
                    composer.q(false)
                } else {
                    composer.Y(1653136679)
                    composer.q(false)
                    titleColor = timeColor
                }
                // Name text on at most one line, with color s for non-alertable prayers and the
                // time color otherwise.
                ft2.b(name, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586)
                // The badge appears only for the current prayer and is built from the c11.q
                // content with a border and colors from the eu2.l colors.
                if (isCurrent) {
                    composer.Y(-292185028)
                    val badgeShape = y82.a
                    val colorsLocal = eu2.l
                    val badgeColor = px.b(0.2f, (composer.k(colorsLocal) as ea2).a)
                    val badgeBorder = i9.a(1.0f, px.b(0.6f, (composer.k(colorsLocal) as ea2).a))
                    po2.a(
                        s70.t(2.0f, 0.0f, 0.0f, 0.0f, 14, base), badgeShape, badgeColor, 0L, 0.0f, 0.0f, badgeBorder, c11.q,
                        composer, 12582918, 56,
                    )
                    composer.q(false)
                } else {
                    composer.Y(-291633817)
                    composer.q(false)
                }
                composer.q(true)
                // Subtitle precedence: an f02 time shows the unavailable text, an e02 with its c
                // flag shows the high-latitude text, and a nonzero offset on an e02 shows the
                // alert time.
                val subtitle: String?
                if (time is f02) {
                    subtitle = o22.f(composer, -792622385, R.string.prayer_time_unavailable, composer, false)
                } else {
                    val isAvailable = time is e02
                    if (isAvailable && (time as e02).c) {
                        subtitle = o22.f(composer, -792618251, R.string.prayer_high_latitude_adjusted, composer, false)
                    } else if (offsetMinutes != 0 && isAvailable) {
                        composer.Y(-792614310)
                        // The offset is added in seconds; e.g. a time of 05:00 with an offset of
                        // -10 gives an alert at 04:50.
                        val alertAt = (time as e02).b.plusSeconds(offsetMinutes * 60L)
                        subtitle = cf2.s(
                            R.string.prayer_alert_at,
                            arrayOf<Any>(formatter.h(alertAt, zone), formatter.g(offsetMinutes)),
                            composer,
                        )
                        composer.q(false)
                    } else {
                        composer.Y(1198995550)
                        composer.q(false)
                        subtitle = null
                    }
                }
                if (subtitle != null) {
                    composer.Y(1199074446)
                    val subtitleStyle = nt0.x(composer).l
                    ft2.b(subtitle, null, nt0.t(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586)
                    composer.q(false)
                } else {
                    composer.Y(1199354531)
                    composer.q(false)
                }
                composer.q(true)
                val available = if (time is e02) time else null
                val timeText = if (available != null) formatter.h(available.b, zone) else "\u2014"
                val timeStyle: xt2
                if (isNext) {
                    composer.Y(228552049)
                    timeStyle = xt2.a(nt0.x(composer).h, 0L, 0L, qo0.m, null, 0L, null, 0L, null, null, 16777211).d(eu2.p)
                    composer.q(false)
                } else {
                    composer.Y(228679924)
                    timeStyle = nt0.x(composer).h.d(eu2.p)
                    composer.q(false)
                }
                // Non-alertable prayers also get color s for their time, overriding the next or
                // normal time color chosen above.
                if (!alertable) {
                    composer.Y(-1793733883)
                    timeColor = nt0.t(composer).s
                    composer.q(false)
                } else {
                    composer.Y(-1793733183)
                    composer.q(false)
                }
                ft2.b(timeText, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066)
                // Alertable prayers show the status icon with its label as content description;
                // others get an empty space with the same fj2.i(base, 20.0f) size, so the rows
                // keep their alignment.
                if (prayer.a()) {
                    composer.Y(228922127)
                    val statusIcon = alertStatus.b
                    val statusLabel = cf2.r(alertStatus.a, composer)
                    val statusTint: Long
                    // The eu2.l colors' i value is used when alertStatus.c is true, otherwise
                    // color s.
                    if (alertStatus.c) {
                        composer.Y(-1793725668)
                        statusTint = (composer.k(eu2.l) as ea2).i
                    } else {
                        composer.Y(-1793724411)
                        statusTint = nt0.t(composer).s
                    }
                    composer.q(false)
                    zw0.a(statusIcon, statusLabel, fj2.i(base, 20.0f), statusTint, composer, 384, 0)
                    composer.q(false)
                } else {
                    composer.Y(229214457)
                    qf2.d(composer, fj2.i(base, 20.0f))
                    composer.q(false)
                }
                // Closes the outer row opened at the first composer.b0().
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = fu0(prayer, time, state, isNext, isCurrent, alertStatus, onClick, changed)
            }
        }

        /**
         * Shows the tracker settings with a save action, and a dialog while its flag is set; the
         * container and settings come from the context and from the settings flow.
         */
        @JvmStatic
        fun TrackerSettingsScreen(onBack: sp0, onSaved: sp0, composer: zq0, changed: Int) {
            composer.Z(1015223049)
            val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onSaved)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.k(pa.b) as Context
                val container = ct0.F(context)
                var scopeHolder = composer.N()
                val empty = i20.a
                if (scopeHolder === empty) {
                    scopeHolder = r3.l(composer)
                    composer.i0(scopeHolder)
                }
                val coroutineScope = scopeHolder as r50
                val settingsFlow = container.h.c as a12
                // The default settings for the flow before it emits contain every prayer listed in
                // cz1.g.
                val allPrayers = ix.A0(cz1.g)
                val settings = r6.n(settingsFlow, m12(false, allPrayers, 20, 2, 20, null, true, true, false), composer, 64).value as m12
                var dialogHolder = composer.N()
                if (dialogHolder === empty) {
                    // The dialog flag starts false and is stored once; the dismiss lambda and the
                    // dialog lambdas share and change it.
                    dialogHolder = zf2.q(false)
                    composer.i0(dialogHolder)
                }
                val showDialog = dialogHolder as xi1
                val title = cf2.r(R.string.tracker_title, composer)
                // The save handler gl is rebuilt when the onSaved slot reads exactly 32 or the
                // settings, scope, container or context compare as changed.
                val invalid = ((dirty and 0x70) == 32) or composer.i(settings) or composer.i(coroutineScope) or
                    composer.i(container) or composer.i(context)
                var onSave = composer.N()
                if (invalid || onSave === empty) {
                    val handler = gl(settings, onSaved, coroutineScope, container, context, showDialog)
                    composer.i0(handler)
                    onSave = handler
                }
                // Shifting by 3 moves onBack's slot from bits 1 to 3 into 0x70, the slot of
                // of2.b's second argument, so a changed onBack (4) becomes 32.
                of2.b(title, onBack, false, onSave as dq0, composer, (dirty shl 3) and 0x70, 4)
                if (showDialog.value as Boolean) {
                    composer.Y(-642961842)
                    var onDismiss = composer.N()
                    if (onDismiss === empty) {
                        onDismiss = h5(showDialog, 29.toByte())
                        composer.i0(onDismiss)
                    }
                    // The dialog is shown only while the flag is true; its two content lambdas
                    // come from i9.I with the scope, container and flag.
                    z8.a(
                        onDismiss as sp0, i9.I(78691286, t92(coroutineScope, container, showDialog, 25.toByte()), composer), null,
                        i9.I(1525272152, bb(showDialog, 9.toByte()), composer), cy2.H, cy2.I, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598,
                    )
                    composer.q(false)
                } else {
                    composer.Y(-642182471)
                    composer.q(false)
                }
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = qn(onBack, onSaved, changed, 3.toByte())
            }
        }

        @JvmStatic
        fun launchTask(scope: r50, container: gk, context: Context, onDone: dq0) {
            // Starts gj0 in scope through i9.F with no context value and 3 as the last argument;
            // onDone and context are passed into gj0.
            i9.F(scope, null, gj0(container, onDone, context, null, 1.toByte()), 3)
        }

        @JvmStatic
        fun SettingsEntry(icon: ex0, title: String, subtitle: String, onClick: sp0, modifier: ig1, composer: zq0, changed: Int) {
            composer.Z(1731174109)
            // Five slots: icon, title, subtitle, onClick and modifier.
            val dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                (if (composer.g(subtitle)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024) or
                (if (composer.g(modifier)) 16384 else 8192)
            // 0x2493 keeps bit 0 and one bit per slot of five slots; 9362 means all five read
            // "same".
            if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Shifting by 12 moves modifier's slot to bits 1 to 3 and shifting by 6 moves
                // onClick's slot to bits 4 to 6, matching the first two arguments of p00.l, with
                // 0xc00 ORed in.
                p00.l(
                    modifier, onClick, i9.I(-1484287678, t92(icon, title, subtitle), composer), composer,
                    ((dirty shr 12) and 0xe) or 0xc00 or ((dirty shr 6) and 0x70), 4,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = qa0(icon, title, subtitle, onClick, modifier, changed, 3.toByte())
            }
        }

        @JvmStatic
        fun InfoCard(details: b52, instant: Instant, composer: zq0, changed: Int) {
            composer.Z(731226209)
            // Two slots: details and instant.
            val dirty = (if (composer.i(details)) 4 else 2) or changed or (if (composer.i(instant)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val formatter = composer.k(ek.b) as ga2
                val colors = composer.k(eu2.l) as ea2
                // The card content ok receives the colors, the formatter, the instant and the
                // details.
                p00.l(
                    fj2.c(fg1.a, 1.0f), null, i9.I(-2102996474, ok(colors, formatter, instant, details, 3.toByte()), composer),
                    composer, 3078, 6,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = l(23.toByte(), changed, details, instant)
            }
        }

        /** The clock card (InfoCard) under the name ComposeLambda kinds 22/23 call. */
        @JvmStatic
        fun clockRow(details: b52, instant: Instant, composer: zq0, changed: Int) {
            // Passes changed through untouched, so its slots must already follow InfoCard's
            // layout.
            InfoCard(details, instant, composer, changed)
        }

        /** One lazy item (SaveableItem) under the name ComposeLambda kind 28 calls. */
        @JvmStatic
        fun lazyItem(itemProvider: d61, content: Any, index: Int, key: Any, composer: zq0, changed: Int) {
            // Passes changed through untouched, so its slots must already follow SaveableItem's
            // layout.
            SaveableItem(itemProvider, content, index, key, composer, changed)
        }

        /**
         * Draws one button of a segmented row, choosing container, content and border colors from
         * enabled and selected, counting presses from its interaction source and filling defaults
         * chosen by bits of defaults.
         */
        @JvmStatic
        fun SegmentedButton(
            rowScope: si2,
            selected: Boolean,
            onClick: sp0,
            shape: fh2,
            modifier: ig1,
            enabled: Boolean,
            colors: zd2,
            border: br,
            contentPadding: qt1,
            icon: hq0,
            label: s00,
            composer: zq0,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.Z(1532041126)
            // May be forced to true by the default bit below, and the possibly changed value goes
            // to the stored restart object.
            var isEnabled = enabled
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(rowScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(shape)) 2048 else 1024)
            }
            // Slot 4 gets fixed bits 0x6000 and is not compared.
            var dirtyWithEnabled = dirty or 0x6000
            // Bit 0x10 of defaults means enabled takes its default; its slot is then filled with
            // fixed bits instead of a comparison.
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirtyWithEnabled = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                dirtyWithEnabled = dirtyWithEnabled or (if (composer.h(isEnabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyWithEnabled = dirtyWithEnabled or (if (composer.g(colors)) 1048576 else 524288)
            }
            // The later slots of border, padding, icon and label are set to fixed values here, so
            // only the earlier slots and the colors are compared.
            val dirtyAll = (if ((0xc00000 and changed) == 0) dirtyWithEnabled or 0x400000 else dirtyWithEnabled) or 0x36000000
            val iconDefault = defaults and 0x200
            val dirty1: Int
            var iconContent = icon
            // Bit 0x200 of defaults means the icon takes its default; dirty1 is then the fixed 54.
            if (iconDefault != 0) {
                dirty1 = 54
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.i(icon)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val resolvedBorder: br
            val resolvedModifier: ig1
            val resolvedPadding: qt1
            if (composer.Q(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.V()
                val dirtyFinal: Int
                // With bit 0 of changed set and composer.A() false, composer.T() runs and the
                // passed border, padding and modifier are kept.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                    resolvedBorder = border
                    resolvedPadding = contentPadding
                    dirtyFinal = dirtyAll and 0xfe3fffff.toInt()
                    resolvedModifier = modifier
                } else {
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    be2.a
                    // colors holds triples in a fixed order: a, b, c for enabled and selected; d,
                    // e, f for enabled only; g, h, i for selected but disabled; j, k, l for
                    // neither; the third of each triple is the border color.
                    val borderColor = if (isEnabled && selected) {
                        colors.c
                    } else if (isEnabled && !selected) {
                        colors.f
                    } else if (!isEnabled && selected) {
                        colors.i
                    } else {
                        colors.l
                    }
                    resolvedBorder = i9.a(be2.b, borderColor)
                    // dirtyFinal clears the 0x1c00000 bits before its slots are shifted into the
                    // flags of po2.b.
                    dirtyFinal = 0xfe3fffff.toInt() and dirtyAll
                    val defaultPadding = be2.d
                    resolvedModifier = fg1.a
                    // The default icon ee2 depends on selected; either way the padding becomes
                    // be2.d.
                    if (iconDefault != 0) {
                        val defaultIcon = i9.I(-643804033, ee2(selected), composer)
                        resolvedPadding = defaultPadding
                        iconContent = defaultIcon
                    } else {
                        resolvedPadding = defaultPadding
                    }
                }
                composer.r()
                composer.Y(-1579561419)
                val cached = composer.N()
                val empty = i20.a
                // The interaction source is reused when stored, else created through o22.e.
                val interactionSource = (if (cached === empty) o22.e(composer) else cached) as zh1
                composer.q(false)
                // The container color is the first of the triple chosen by enabled and selected.
                val containerColor = if (isEnabled && selected) {
                    colors.a
                } else if (isEnabled && !selected) {
                    colors.d
                } else if (!isEnabled && selected) {
                    colors.g
                } else {
                    colors.j
                }
                // The content color is the second of the same triple.
                val contentColor = if (isEnabled && selected) {
                    colors.b
                } else if (isEnabled && !selected) {
                    colors.e
                } else if (!isEnabled && selected) {
                    colors.h
                } else {
                    colors.k
                }
                // hu1(0) is created once; the ad2 collector updates it from the interaction source
                // and pd reads it with selected.
                var counterHolder = composer.N()
                if (counterHolder === empty) {
                    counterHolder = hu1(0)
                    composer.i0(counterHolder)
                }
                val pressedCount = counterHolder as hu1
                val sourceChanged = composer.g(interactionSource)
                var collector = composer.N()
                // The collector is rebuilt when the interaction source compares as changed, and is
                // handed to r3.f with that source.
                if (sourceChanged || collector === empty) {
                    collector = ad2(interactionSource, pressedCount, null, 1.toByte())
                    composer.i0(collector)
                }
                r3.f(collector as hq0, composer, interactionSource)
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    oy0.a("invalid weight; must be greater than zero")
                }
                // The button takes a weight of 1, capped at Float.MAX_VALUE, and its size limits
                // come from xs.c and xs.d.
                val buttonModifier = fj2.a(
                    c11.o(
                        resolvedModifier.c(o41(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)),
                        pd(pressedCount, selected, 1.toByte()),
                    ),
                    xs.c, xs.d,
                )
                var semantics = composer.N()
                if (semantics === empty) {
                    semantics = gb2(28.toByte())
                    composer.i0(semantics)
                }
                // The flags move selected, onClick, enabled and shape from dirtyFinal into the
                // slots po2.b expects.
                po2.b(
                    selected, onClick, if2.a(buttonModifier, false, semantics as dq0), isEnabled, shape, containerColor,
                    contentColor, 0.0f, resolvedBorder, interactionSource,
                    i9.I(-1208080836, fe2(iconContent, label, resolvedPadding, 0.toByte()), composer), composer,
                    ((dirtyFinal shr 3) and 0x7e) or ((dirtyFinal shr 6) and 0x1c00) or ((dirtyFinal shl 3) and 0xe000), 384,
                )
            } else {
                composer.T()
                resolvedModifier = modifier
                resolvedBorder = border
                resolvedPadding = contentPadding
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = de2(
                    rowScope, selected, onClick, shape, resolvedModifier, isEnabled, colors, resolvedBorder,
                    resolvedPadding, iconContent, label, changed, changed1, defaults,
                )
            }
        }

        /**
         * Places the icon and label in a box padded by padding, under the style from ty2.a and the
         * spec chosen for xg1.FastSpatial.
         */
        @JvmStatic
        fun SegmentedButtonContent(icon: hq0, label: s00, padding: qt1, composer: zq0, changed: Int) {
            composer.Z(-1069265073)
            val dirty = (if (composer.i(icon)) 4 else 2) or changed or (if (composer.i(label)) 32 else 16) or
                (if (composer.g(padding)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                val center = j6.j
                val paddedModifier = s70.o(fg1.a, padding)
                val boxPolicy = nr.c(center, false)
                val keyHash = r6.A(composer)
                val locals = composer.m()
                val materialized = c9.K(composer, paddedModifier)
                composer.b0()
                if (composer.S) {
                    composer.l(y31.W)
                } else {
                    composer.l0()
                }
                qf2.L(j6.D, composer, boxPolicy)
                qf2.L(j6.C, composer, locals)
                val setKeyHash = j6.E
                // The key hash is written only while composer.S is true or the stored value
                // differs from keyHash.
                if (composer.S || composer.N() != keyHash) {
                    o22.o(keyHash, composer, keyHash, setKeyHash)
                }
                qf2.L(j6.B, composer, materialized)
                val labelStyle = ty2.a(q63.W, composer)
                // Uses the spec mapped from ordinal of xg1.FastSpatial by motionSpecFor; a null
                // result still goes into fe2.
                val spec = motionSpecFor(xg1.FastSpatial, composer)
                ft2.a(labelStyle, i9.I(-1372614088, fe2(icon, label, spec, 1.toByte()), composer), composer, 48)
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = t92(icon, label, padding, changed, 28.toByte())
            }
        }

        @JvmStatic
        fun SingleChoiceSegmentedButtonRow(modifier: ig1, space: Float, content: s00, composer: zq0, changed: Int) {
            composer.Z(2041406825)
            var spacing = space
            // The space slot is filled with the fixed bits 0x30 rather than compared.
            val dirty = (if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or 0x30
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                // Inside the body the passed space is replaced by be2.b, and that value is the one
                // stored in the restart object.
                spacing = be2.b
                // The row has a height of 40 through fj2.a with NaN for the other size, and uses
                // the x01.Min intrinsic.
                val rowModifier = c11.A(fj2.a(if2.a(modifier, false, gb2(29.toByte())), Float.NaN, 40.0f), x01.Min)
                // Negative spacing lets adjacent button borders overlap.
                val rowPolicy = d92.a(tl(-spacing, pl(0.toByte())), j6.p, composer, 48)
                val keyHash = r6.A(composer)
                val locals = composer.m()
                val materialized = c9.K(composer, rowModifier)
                composer.b0()
                if (composer.S) {
                    composer.l(y31.W)
                } else {
                    composer.l0()
                }
                qf2.L(j6.D, composer, rowPolicy)
                qf2.L(j6.C, composer, locals)
                val setKeyHash = j6.E
                if (composer.S || composer.N() != keyHash) {
                    o22.o(keyHash, composer, keyHash, setKeyHash)
                }
                qf2.L(j6.B, composer, materialized)
                // One si2 scope is made and stored; content always gets the same scope object and
                // the flags 54.
                var buttonRowScope = composer.N()
                if (buttonRowScope === i20.a) {
                    buttonRowScope = si2()
                    composer.i0(buttonRowScope)
                }
                content.f(buttonRowScope as si2, composer, 54)
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = ce2(modifier, spacing, content, changed)
            }
        }

        @JvmStatic
        fun SaveableItem(itemProvider: d61, stateHolder: Any, index: Int, key: Any, composer: zq0, changed: Int) {
            composer.Z(1439843069)
            // Four slots: itemProvider, stateHolder, index compared through composer.e, and key.
            val dirty = (if (composer.g(itemProvider)) 4 else 2) or changed or (if (composer.g(stateHolder)) 32 else 16) or
                (if (composer.e(index)) 256 else 128) or (if (composer.g(key)) 2048 else 1024)
            // 0x493 keeps bit 0 and one bit per slot of four slots; 1170 means all four read
            // "same". stateHolder must be an ia2, or the cast throws.
            if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
                (stateHolder as ia2).b(key, i9.I(980966366, tz(index, itemProvider, key), composer), composer, 48)
            } else {
                composer.T()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = db(itemProvider, stateHolder, index, key, changed)
            }
        }

        /**
         * Shows the state's zone time next to the device's time, or nothing when state.m is
         * absent.
         */
        @JvmStatic
        fun TimeZoneCard(state: ou0, firstAction: sp0, secondAction: sp0, composer: zq0, changed: Int) {
            composer.Z(-1695888438)
            val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.i(firstAction)) 32 else 16) or
                (if (composer.i(secondAction)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                val formatter = composer.k(ek.b) as ga2
                val zoneInfo = state.m
                val now = state.a
                // With no zone info, the restart object is stored with tag 0 and the method
                // returns, so the card body is never built.
                if (zoneInfo == null) {
                    val restartScope = composer.u()
                    if (restartScope != null) {
                        restartScope.d = cu0(state, firstAction, secondAction, changed, 0.toByte())
                    }
                    return
                }
                val localTime = formatter.h(now, state.c)
                // ZoneId.systemDefault() gives the device zone, so the second time follows device
                // settings rather than state.c.
                val deviceZone = ZoneId.systemDefault()
                val deviceTime = formatter.h(now, deviceZone)
                p00.l(
                    fj2.c(fg1.a, 1.0f), null,
                    i9.I(251932229, i4(zoneInfo, state, localTime, deviceTime, firstAction, secondAction, 2.toByte()), composer),
                    composer, 3078, 6,
                )
            } else {
                composer.T()
            }
            // The normal path stores the restart object with tag 1.
            val restartScope = composer.u() ?: return
            restartScope.d = cu0(state, firstAction, secondAction, changed, 1.toByte())
        }

        /**
         * For each anchor in anchors, reads the first slot of its group from table and, when that
         * slot holds a p52, sets its a field to owner; an empty list does nothing.
         */
        @JvmStatic
        fun setScopeOwners(table: hk2, anchors: List<*>, owner: r20) {
            if (!anchors.isEmpty()) {
                val size = anchors.size
                for (index in 0 until size) {
                    // Each anchor is cast to uq0 and turned into a group index through table.c.
                    val group = table.c(anchors[index] as uq0)
                    val address = table.q(group)
                    val slot = table.M(table.b, address)
                    // A group whose first slot is not before the start of the next group's slots
                    // has no data, and the i20.a marker is used instead.
                    val data: Any?
                    if (slot < table.f(table.b, table.q(group + 1))) {
                        val slotIndex = table.g(slot)
                        data = table.c[slotIndex]
                    } else {
                        data = i20.a
                    }
                    // Slot data other than a p52 is ignored.
                    val scope = if (data is p52) data else null
                    if (scope != null) {
                        scope.a = owner
                    }
                }
            }
        }

        /**
         * Picks the status string, icon and warning flag for a prayer, in this order: not
         * alertable, alerts off, notifications blocked, adhan, notification fallback, plain
         * notification.
         */
        @JvmStatic
        fun alertStatusFor(prayer: cz1, settings: b8, permissions: s6, date: LocalDate?): c8 {
            if (!prayer.a()) {
                return c8(R.string.alert_status_none, st0.y(), false)
            }
            // A given date uses settings.c with that date; a null date uses settings.b.
            val schedule = if (date != null) settings.c(prayer, date) else settings.b(prayer)
            val wantsAdhan = schedule.b
            // Both the global flag settings.a and the schedule's b() must be true, otherwise the
            // status is off.
            if (settings.a && schedule.b()) {
                val notificationsAllowed = permissions.a
                // Missing notification permission gives the blocked status with the flag true.
                if (!notificationsAllowed) {
                    return c8(R.string.alert_status_blocked, st0.y(), true)
                }
                // Adhan needs the schedule's b field plus permissions a, d and e; with b set but d
                // or e missing, the fallback notification status with the flag true is used.
                if (wantsAdhan && notificationsAllowed && permissions.d && permissions.e) {
                    return c8(R.string.alert_status_adhan, qf2.w(), false)
                }
                if (wantsAdhan) {
                    return c8(R.string.alert_status_notification_fallback, md1.x(), true)
                }
                // Alerts are on but the schedule's b field is false, so a plain notification
                // status with the flag false.
                return c8(R.string.alert_status_notification, md1.x(), false)
            }
            return c8(R.string.alert_status_off, st0.y(), false)
        }

        /**
         * Reads pointer events in the sx1.Main pass until one has bit 0x02 or 0x40 in d and every
         * change in it passes st0.k, then returns the first change.
         */
        @JvmStatic
        suspend fun awaitAllPressed(pointerScope: zo2): Any? {
            while (true) {
                val event = pointerScope.a(sx1.Main) as rx1
                val changes = event.a
                // Events whose d lacks both bits are skipped without checking their changes.
                if ((event.d and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            return changes[0]
                        }
                        // One change failing st0.k drops the whole event and the loop waits for
                        // the next one.
                        if (!st0.k(changes[index] as yx1)) break
                        index++
                    }
                }
            }
        }

        /**
         * Backward search from focusNode: children are searched before the node itself, so a
         * parent comes after its descendants, the reverse of searchFocusedSubtree.
         */
        @JvmStatic
        fun searchFocusTree(focusNode: gn0, onFound: le): Boolean {
            val ordinal = focusNode.V0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focusedChild = i9.w(focusNode)
                    if (focusedChild != null) {
                        // The focused child's own ordinal decides how far the backward search goes
                        // from it.
                        val childOrdinal = focusedChild.V0().ordinal
                        if (childOrdinal != 0) {
                            if (childOrdinal == 1) {
                                // Searches inside the focused child, then the siblings before it,
                                // then the child itself when its S0().a is true.
                                return searchFocusTree(focusedChild, onFound) ||
                                    searchFocusAround(focusNode, focusedChild, 2, onFound) ||
                                    focusedChild.S0().a && onFound.k(focusedChild) as Boolean
                            }
                            // Child ordinal 3 gets the ActiveParent message through pl.l and gives
                            // false.
                            if (childOrdinal != 2) {
                                if (childOrdinal != 3) {
                                    pl.j()
                                    return false
                                }
                                pl.l("ActiveParent must have a focusedChild")
                                return false
                            }
                        }
                        // Child ordinals 0 and 2 skip the child and go to the earlier siblings.
                        return searchFocusAround(focusNode, focusedChild, 2, onFound)
                    }
                    pl.l("ActiveParent must have a focusedChild")
                    return false
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        pl.j()
                        return false
                    }
                    // Ordinal 3 offers the node itself to onFound only after all of its children
                    // gave false.
                    return searchChildrenBackward(focusNode, onFound) ||
                        (if (focusNode.S0().a) onFound.k(focusNode) as Boolean else false)
                }
            }
            return searchChildrenBackward(focusNode, onFound)
        }

        /**
         * Gives the position of line for coordinator, taken from its own measured results when
         * listed there, else from its child plus the child's offset; Int.MIN_VALUE means not
         * found.
         */
        @JvmStatic
        fun getAlignmentLine(coordinator: fc1, line: e8): Int {
            // A null child is reported through qy0.b; the !! below would throw a
            // NullPointerException if the method went on.
            val child = coordinator.w0()
            if (child == null) {
                qy0.b("Child of $coordinator cannot be null when calculating alignment line")
            }
            // A listed line with a null value also ends with Int.MIN_VALUE rather than asking the
            // child.
            if (coordinator.E0().a().containsKey(line)) {
                val position = coordinator.E0().a()[line] as Int?
                if (position != null) {
                    return position
                }
            } else {
                // The child's value is used only when it is not Int.MIN_VALUE.
                val position = child!!.c0(line)
                if (position != Int.MIN_VALUE) {
                    // Both flags are saved, set to true for the K0() call and then restored to
                    // their saved values, not to false, so nested calls keep the outer state.
                    val placingForAlignment = child.r
                    val readMeasureResult = coordinator.s
                    child.r = true
                    coordinator.s = true
                    coordinator.K0()
                    child.r = placingForAlignment
                    coordinator.s = readMeasureResult
                    // zu0 lines add the low half of the child's packed G0() and other lines the
                    // high half; e.g. a position of 12 and a packed offset of (5, 30) give 42 for
                    // a zu0 line.
                    return position + (if (line is zu0) child.G0() and 0xffffffffL else child.G0() shr 32).toInt()
                }
            }
            return Int.MIN_VALUE
        }

        /**
         * Edges count as inside: with a to c spanning 0 to 10 and b to d spanning 0 to 10, the
         * point (10, 10) is inside and (10.01, 5) is not.
         */
        @JvmStatic
        fun isPointInBounds(bounds: b62, x: Float, y: Float): Boolean {
            return x <= bounds.c && bounds.a <= x && y <= bounds.d && bounds.b <= y
        }

        /**
         * Draws a mark near the end of the high half of scope.d(), inset from it by inset and
         * centered on its low half; shapeKind 1 uses ie0.G with a radius, any other value uses
         * ie0.B with a square of side thickness.
         */
        @JvmStatic
        fun drawSeparatorLine(scope: ie0, shapeKind: Int, color: Long, thickness: Float, inset: Float) {
            if (shapeKind == 1) {
                val radius = thickness / 2.0f
                // With scope.d() packing (100, 40), a thickness of 8 and an inset of 4, the radius
                // is 4 and the center is (92, 20).
                val centerX = Float.fromBits((scope.d() shr 32).toInt()) - radius - inset
                val centerY = Float.fromBits((scope.d() and 0xffffffffL).toInt()) / 2.0f
                ie0.G(
                    scope, color, radius,
                    (centerX.toRawBits().toLong() shl 32) or (0xffffffffL and centerY.toRawBits().toLong()),
                    null, 120,
                )
                return
            }
            // With the same (100, 40), thickness 8 and inset 4, the square starts at (88, 16) and
            // is 8 by 8.
            val left = Float.fromBits((scope.d() shr 32).toInt()) - thickness - inset
            val top = (Float.fromBits((scope.d() and 0xffffffffL).toInt()) - thickness) / 2.0f
            // Both the start point and the size are packed as two floats with the first in the
            // high 32 bits, and the low half is masked to keep sign bits out.
            ie0.B(
                scope, color,
                (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                (thickness.toRawBits().toLong() shl 32) or (0xffffffffL and thickness.toRawBits().toLong()),
                0.0f, 120,
            )
        }
    }
}
