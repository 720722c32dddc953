/*
 * Overrides the empty base renderer hook so that registerRenderers is called on each element in
 * colorfulwoodsmod.elements; the instance argument goes unused.
 */
package mod.mcreator;

public class ClientProxycolorfulwoodsmod extends CommonProxycolorfulwoodsmod {
	@Override
	public void registerRenderers(colorfulwoodsmod instance) {
		colorfulwoodsmod.elements.forEach(element -> element.registerRenderers());
	}
}
