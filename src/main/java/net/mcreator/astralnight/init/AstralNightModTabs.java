/*
 * Registers one creative mode tab in the astral_night namespace. Its icon stack and contents come
 * from lambdas, so the item RegistryObjects are read only when those lambdas run, not when this
 * class loads.
 */
package net.mcreator.astralnight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstralNightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_night");
	/**
	 * In the builder chain, m_257941_ receives a Component made from the key
	 * item_group.astral_night.astralnight_1, m_257737_ a supplier of an ASTRALKING_SPAWN_EGG
	 * stack, and m_257501_ the callback below. m_257652_ closes the chain and yields the
	 * CreativeModeTab that the register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRALNIGHT_1 = REGISTRY.register("astralnight_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_night.astralnight_1"))
					.m_257737_(() -> new ItemStack(AstralNightModItems.ASTRALKING_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The callback ignores parameters and passes tabData nineteen items, one
						// per m_246326_ call, in the order written, so reordering these lines
						// reorders the calls.
						tabData.m_246326_(AstralNightModItems.ASTRALNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(AstralNightModItems.ASTRALORE.get());
						tabData.m_246326_(AstralNightModItems.ASTRALSWORD.get());
						tabData.m_246326_(AstralNightModItems.ASTRALPICKAXE.get());
						tabData.m_246326_(AstralNightModItems.ASTRALTERROR_SPAWN_EGG.get());
						tabData.m_246326_(AstralNightModItems.TERRORASTRALORE.get());
						tabData.m_246326_(AstralNightModItems.ASTRALWARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(AstralNightModItems.SNOWSHARD.get());
						tabData.m_246326_(AstralNightModItems.SNOWDIAMOND.get());
						tabData.m_246326_(AstralNightModItems.GREEN_SWORD.get());
						tabData.m_246326_(AstralNightModItems.SOLARSHARD.get());
						tabData.m_246326_(AstralNightModItems.SOLAREMERALD.get());
						tabData.m_246326_(AstralNightModItems.SOLARSWORD.get());
						tabData.m_246326_(AstralNightModItems.ASTRALZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(AstralNightModItems.SHARDASTRALORE.get());
						tabData.m_246326_(AstralNightModItems.BROKENASTRALSWORD.get());
						// The same spawn egg also supplies the stack given to m_257737_ above.
						tabData.m_246326_(AstralNightModItems.ASTRALKING_SPAWN_EGG.get());
						tabData.m_246326_(AstralNightModItems.EVOLUTIONSHARD.get());
						tabData.m_246326_(AstralNightModItems.SOLARMACE.get());
					}).m_257652_());
}
