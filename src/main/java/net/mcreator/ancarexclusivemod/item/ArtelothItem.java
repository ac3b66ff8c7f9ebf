/*
 * Defines a single chestplate in the armour tab. initElements builds an anonymous armour material
 * whose per-slot values come from four-entry tables. It then adds a supplier that wraps the
 * material in an ArmorItem with a fixed texture, so the item is built only when the supplier runs
 * at item registration. Forge then fills the static holder by name.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class ArtelothItem extends AncarexclusivemodModElements.ModElement {
	/**
	 * Null in the code; LoadingTest checks that it ends up as the very object registered under
	 * this name, so the name must be the mod id plus the registry name set below.
	 */
	@ObjectHolder("ancarexclusivemod:arteloth_chestplate")
	public static final Item body = null;

	public ArtelothItem(AncarexclusivemodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b picks a table entry, which is then scaled by 25; index
				// 2, for example, gives 16 * 25 = 400. Only CHEST is ever used here, so one entry
				// of each table matters.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call and never cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "arteloth";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncarArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot and type are passed.
				return "ancarexclusivemod:textures/models/armor/arteloth__layer_1.png";
			}
		}.setRegistryName("arteloth_chestplate"));
	}
}
