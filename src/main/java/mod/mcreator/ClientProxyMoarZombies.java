/*
 * Reached from MoarZombies.init through its proxy field, which @SidedProxy fills with this class
 * only on the client, so a dedicated server runs the common proxy's registerRenderers instead; the
 * mod object passed in supplies all twelve elements through its package-private fields.
 */
package mod.mcreator;

/**
 * Has each element of the mod register its renderer, on the client.
 */
public class ClientProxyMoarZombies extends CommonProxyMoarZombies {

	@Override
	public void registerRenderers(MoarZombies moarzombies) {
		moarzombies.armyZombie.registerRenderers();
		moarzombies.bakerZombie.registerRenderers();
		moarzombies.biciniZombie.registerRenderers();
		moarzombies.dayZZombie.registerRenderers();
		moarzombies.ddddd.registerRenderers();
		moarzombies.deadBoy.registerRenderers();
		moarzombies.femaleZombie.registerRenderers();
		moarzombies.fireToxic.registerRenderers();
		moarzombies.gAsMaksZombie.registerRenderers();
		moarzombies.zombieGamer.registerRenderers();
		moarzombies.zombieGamer2.registerRenderers();
		moarzombies.zombieGirl.registerRenderers();
	}

}
