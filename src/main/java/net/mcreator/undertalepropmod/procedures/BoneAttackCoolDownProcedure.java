/*
 * Sets a cooldown on the item of the stack returned by m_21205_, picking the length from the
 * player's f_36078_ value through a chain of equality checks. Values 0 to 10 map to falling
 * lengths from 43 down to 15, and any value above 10 also gets 15.
 */
package net.mcreator.undertalepropmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/*
 * Puts the held item on cooldown; the higher the player's experience level, the shorter the cooldown.
 */
public class BoneAttackCoolDownProcedure {
	/**
	 * Any Entity may be passed in, but only a Player gets a cooldown, because each branch checks
	 * the type again before calling m_36335_.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here, before any branch is tested.
		if (entity == null)
			return;
		// A non-Player reads as 0 and enters this branch, but the inner Player check then skips
		// the call, so it gets no cooldown.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) == 0) {
			if (entity instanceof Player _player) {
				// m_41524_ keys the cooldown on the item of the held stack, not the stack itself,
				// with 43 as the length. Each later branch repeats this call with a smaller
				// number.
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 43);
			}
		} else if ((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) == 1) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		} else if ((entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.f_36078_ : 0) == 2) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
			}
		} else if ((entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.f_36078_ : 0) == 3) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
			}
		} else if ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.f_36078_ : 0) == 4) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 33);
			}
		} else if ((entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.f_36078_ : 0) == 5) {
			// Example: an f_36078_ of 5 lands here and gets 30. The steps between neighbouring
			// values are uneven: 3, 4, 1, 2, 3 and so on.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
			}
		} else if ((entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.f_36078_ : 0) == 6) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 26);
			}
		} else if ((entity instanceof Player _plrCldCheck15 ? _plrCldCheck15.f_36078_ : 0) == 7) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
			}
		} else if ((entity instanceof Player _plrCldCheck17 ? _plrCldCheck17.f_36078_ : 0) == 8) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 23);
			}
		} else if ((entity instanceof Player _plrCldCheck19 ? _plrCldCheck19.f_36078_ : 0) == 9) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			}
		} else if ((entity instanceof Player _plrCldCheck21 ? _plrCldCheck21.f_36078_ : 0) == 10) {
			// At 10 the length reaches 15, the smallest value in the table.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
			}
		} else if ((entity instanceof Player _plrCldCheck23 ? _plrCldCheck23.f_36078_ : 0) > 10) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
			}
		}
	}
}
