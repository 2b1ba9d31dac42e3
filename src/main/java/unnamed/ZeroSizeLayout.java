/*
 * When outputSize carries a deps set, wraps it in an mv1 node, registers the node in outputSize.i
 * under the RecomposeScope from slot 0 of context, and adds a dr0 with -1 to outputSize.e.
 */
package unnamed;

import java.util.Set;

public final class ZeroSizeLayout extends LayoutModifierBase {

	public static final ZeroSizeLayout DEFAULT = new ZeroSizeLayout(0, 1, 1);

	@Override
	public final void execute(CodedInputReader context,
												 Applier density,
												 SlotWriter constraints,
												 r62 outputSize,
												 js1 subgroupSize) {
		RecomposeScope slotIdKey;
		slotIdKey = (RecomposeScope) context.getObject(0);

        Set deps;
        deps = outputSize.a;
		// With no deps set, nothing is recorded and outputSize is left unchanged.
		if(deps == null)
			return;

        mv1 node;
        node = new mv1(deps);

        ri1 aux;
        aux = outputSize.i;
		// outputSize.i is created the first time it is needed and kept, so later calls add to the
		// same ri1.
		if (aux == null) {
			long[] emptyKeys = tb2.a;
			aux = new ri1();
			outputSize.i = aux;
		}

		aux.n(slotIdKey, node);

		outputSize.e.b(new dr0(node, -1));
	}

	public ZeroSizeLayout(int first, int second, int third) {
		super(first, second, third);
	}
}
