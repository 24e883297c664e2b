// Stand-in for Minecraft's SwordItem: a one-stack weapon whose damage is its modifier plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
