/*
 * Base renderer hook with an empty body; subclasses override registerRenderers to do any work.
 */
package mod.mcreator;

public class CommonProxycolorfulwoodsmod {
	public void registerRenderers(colorfulwoodsmod instance) {
	}
}
