/*
 * Entry point of the mod, built by Forge, which sets the static proxy and instance fields and then
 * calls preInit before init. preInit first points each element's static instance field at this
 * object, and only then runs each element's own preInit, so any registration made there can name
 * this object as its owner. init then hands this object to the proxy chosen for the side, which
 * reads the twelve element fields to register renderers. The element objects are created together
 * with the mod object, so they exist before either handler runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: it holds one object of each element, makes itself their owner at pre-init and has the
 * proxy register their renderers at init.
 */
@Mod(modid = MoarZombies.MODID, version = MoarZombies.VERSION)
public class MoarZombies {

	public static final String MODID = "moarzombies";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by side, with the client proxy on a client and the common proxy on a
	 * dedicated server; init calls it, so it must be set before init runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoarZombies", serverSide = "mod.mcreator.CommonProxyMoarZombies")
	public static CommonProxyMoarZombies proxy;

	@Mod.Instance
	public static MoarZombies instance;

	/**
	 * Package-private rather than private so that the client proxy, in the same package, can reach
	 * each element when it registers renderers.
	 */
	mcreator_armyZombie armyZombie = new mcreator_armyZombie();
	mcreator_bakerZombie bakerZombie = new mcreator_bakerZombie();
	mcreator_biciniZombie biciniZombie = new mcreator_biciniZombie();
	mcreator_dayZZombie dayZZombie = new mcreator_dayZZombie();
	mcreator_ddddd ddddd = new mcreator_ddddd();
	mcreator_deadBoy deadBoy = new mcreator_deadBoy();
	mcreator_femaleZombie femaleZombie = new mcreator_femaleZombie();
	mcreator_fireToxic fireToxic = new mcreator_fireToxic();
	mcreator_gAsMaksZombie gAsMaksZombie = new mcreator_gAsMaksZombie();
	mcreator_zombieGamer zombieGamer = new mcreator_zombieGamer();
	mcreator_zombieGamer2 zombieGamer2 = new mcreator_zombieGamer2();
	mcreator_zombieGirl zombieGirl = new mcreator_zombieGirl();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element passes its static instance to registerModEntity as the owning mod object.
		mcreator_armyZombie.instance = this;
		mcreator_bakerZombie.instance = this;
		mcreator_biciniZombie.instance = this;
		mcreator_dayZZombie.instance = this;
		mcreator_ddddd.instance = this;
		mcreator_deadBoy.instance = this;
		mcreator_femaleZombie.instance = this;
		mcreator_fireToxic.instance = this;
		mcreator_gAsMaksZombie.instance = this;
		mcreator_zombieGamer.instance = this;
		mcreator_zombieGamer2.instance = this;
		mcreator_zombieGirl.instance = this;
		// Every static instance above is already set before the first element's preInit starts, so
		// no element can register while its owner is still unset.
		armyZombie.preInit(event);
		bakerZombie.preInit(event);
		biciniZombie.preInit(event);
		dayZZombie.preInit(event);
		ddddd.preInit(event);
		deadBoy.preInit(event);
		femaleZombie.preInit(event);
		fireToxic.preInit(event);
		gAsMaksZombie.preInit(event);
		zombieGamer.preInit(event);
		zombieGamer2.preInit(event);
		zombieGirl.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The renderers reach Minecraft's render manager, which exists from init on.
		proxy.registerRenderers(this);
	}
}
