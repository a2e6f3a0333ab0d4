// Stand-in for the game.
import net.mcreator.createzac.CreatezacMod;
import net.mcreator.createzac.init.CreatezacModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Constructs the mod, then sends one tab event per argument.
 */
public class Minecraft {
	public static void main(String[] args) {
		new CreatezacMod();
		for (String tabKey : args) {
			CreatezacModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey));
		}
	}
}
