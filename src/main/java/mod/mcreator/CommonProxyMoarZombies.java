/*
 * Offers a registerRenderers hook that takes the MoarZombies object and does nothing.
 */
package mod.mcreator;

public class CommonProxyMoarZombies {

	public void registerRenderers(MoarZombies moarzombies) {
	}

}
