/*
 * Loads the mod once, which runs its constructor and posts the bus so that every registry object
 * is built. It then checks the results: the contents and order of the creative tabs, the saw's
 * attack modifiers and durability, the links between the molten brass fluids, bucket and block,
 * and that the enchantment exists and the block and its item share an id.
 */
package net.mcreator.createbetterindustries;

import static com.google.common.collect.Iterables.getOnlyElement;
import static net.mcreator.createbetterindustries.init.CreateBetterIndustriesModItems.*;
import static net.mcreator.createbetterindustries.init.CreateBetterIndustriesModTabs.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.createbetterindustries.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run before any test, because get() on a registry object throws until the bus
		// has posted.
		FMLJavaModLoadingContext.main(CreateBetterIndustriesMod.class.getName());
	}

	@Test
	public void tabs() {
		// Tab contents are compared as ordered lists, so changing the order in which items are
		// added to a tab breaks these checks.
		assertEquals(List.of(INDUSTRIAL_BRASS.get(), MOLTEN_BRASS_BUCKET.get()), CREATE_BETTER_INDUSTRIES.get().displayItems());
		assertEquals(List.of(INDUSTRIES_SAW.get(), SAW.get()), CBI_DECO.get().displayItems());
		// The decoration tab must name the main tab as the one placed before it.
		assertEquals(CREATE_BETTER_INDUSTRIES.getId(), CBI_DECO.get().tabsBefore[0]);
	}

	@Test
	public void saw() {
		var saw = SAW.get();
		var mainHand = saw.m_7167_(MAINHAND);
		// The main hand must carry exactly one modifier for each of the two attributes, 19 and
		// -2.4, compared with zero tolerance. getOnlyElement fails if a second modifier is added.
		assertEquals(19, getOnlyElement(mainHand.get(f_22281_)).amount(), 0);
		assertEquals(-2.4, getOnlyElement(mainHand.get(f_22283_)).amount(), 0);
		assertTrue(saw.m_7167_(OFFHAND).isEmpty());
		var stack = new ItemStack(saw);
		var attacker = new LivingEntity();
		// Ninety-nine hits must leave the stack unbroken, and the hundredth must break it. At one
		// point of damage per hit, that means a durability of 100.
		for (int i = 1; i < 100; i++)
			saw.m_7579_(stack, null, attacker);
		// brokenSlot is set only by the break callback, so null here means the stack has not yet
		// reached its durability.
		assertNull(attacker.brokenSlot);
		saw.m_7579_(stack, null, attacker);
		assertEquals(MAINHAND, attacker.brokenSlot);
	}

	@Test
	public void moltenBrass() {
		var source = CreateBetterIndustriesModFluids.MOLTEN_BRASS.get();
		var block = (LiquidBlock) CreateBetterIndustriesModBlocks.MOLTEN_BRASS.get();
		assertSame(source, ((BucketItem) MOLTEN_BRASS_BUCKET.get()).getFluid());
		assertSame(source, block.getFluid());
		for (var fluid : List.of(source, CreateBetterIndustriesModFluids.FLOWING_MOLTEN_BRASS.get())) {
			// Both the source and the flowing fluid must carry the same type, bucket and block,
			// since each got its settings from a separate properties() call.
			var p = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(CreateBetterIndustriesModFluidTypes.MOLTEN_BRASS_TYPE.get(), MOLTEN_BRASS_BUCKET.get(), block), List.of(p.type.get(), p.bucket.get(), p.block.get()));
		}
	}

	@Test
	public void enchantmentAndBlocks() {
		assertNotNull(CreateBetterIndustriesModEnchantments.FASTER_CUTTING.get());
		assertEquals(CreateBetterIndustriesModBlocks.INDUSTRIAL_BRASS.getId(), INDUSTRIAL_BRASS.getId());
	}
}
