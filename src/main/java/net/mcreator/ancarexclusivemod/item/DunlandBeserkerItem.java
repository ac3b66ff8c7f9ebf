/*
 * Registers a four-piece armor set in the armor tab, with every piece sharing one inline material.
 * The material looks up durability and protection per slot from fixed arrays, gives enchantability
 * 9, no toughness and no knockback resistance, plays the leather equip sound and repairs with a
 * single item type. Each piece is its own supplier whose texture method picks the layer 2 sheet
 * for the legs slot and layer 1 otherwise. Forge fills the four holder fields with the registered
 * pieces.
 */
package net.mcreator.ancarexclusivemod.item;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class DunlandBeserkerItem extends AncarexclusivemodModElements.ModElement {
	/**
	 * Each holder stays null until an item with exactly that registry name has been registered.
	 */
	@ObjectHolder("ancarexclusivemod:dunland_beserker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancarexclusivemod:dunland_beserker_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancarexclusivemod:dunland_beserker_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancarexclusivemod:dunland_beserker_boots")
	public static final Item boots = null;

	public DunlandBeserkerItem(AncarexclusivemodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the array entry, which is then multiplied by 25; an index
				// of 2 gives 16 * 25 = 400 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index without scaling, so an index of 2 gives 6 points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only this one item type counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is the material's texture key, but each piece below overrides
				// getArmorTexture with an explicit path.
				return "dunland_beserker";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncarArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot being rendered, so leggings get the layer 2 sheet and
				// every other slot gets layer 1. The same rule is repeated for each of the four
				// pieces.
				return "ancarexclusivemod:textures/models/armor/dunlendingbes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunland_beserker_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncarArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancarexclusivemod:textures/models/armor/dunlendingbes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunland_beserker_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncarArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancarexclusivemod:textures/models/armor/dunlendingbes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunland_beserker_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncarArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancarexclusivemod:textures/models/armor/dunlendingbes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunland_beserker_boots"));
	}
}
