/*
 * Defines a breedable Animal that attacks players, refuses three damage types, drops an AGUADECOCO
 * item when it dies and shows a boss bar. The bar's audience follows a pair of per-player
 * callbacks, and its fill follows the ratio of m_21223_ to m_21233_. ZedinModModEntities registers
 * the type, builds the attribute set from createAttributes and calls init during common setup. On
 * the client, the PlayMessages constructor rebuilds the entity from the spawn packet.
 */
package net.mcreator.zedinmod.entity;

import net.mcreator.zedinmod.init.ZedinModModEntities;
import net.mcreator.zedinmod.init.ZedinModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZezincalvoEntity extends Animal {
	/**
	 * One bar per entity. Its title is taken from m_5446_() at field initialisation, before the
	 * constructor body runs, and only the overrides below change its audience or progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory given to setCustomClientFactory. It ignores the packet and
	 * delegates with the registered ZEZINCALVO type, so ZEZINCALVO.get() must resolve when a spawn
	 * packet arrives.
	 */
	public ZezincalvoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZedinModModEntities.ZEZINCALVO.get(), world);
	}

	public ZezincalvoEntity(EntityType<ZezincalvoEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	/**
	 * Forge's spawning packet is what lets the client reach the PlayMessages.SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower number is tried first, so melee at 1 outranks strolling at
		// 3, looking around at 4 and FloatGoal at 5. The 1.0 is the attack speed multiplier, and
		// false means the attack goal does not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			// This is the attack reach, compared against squared distance. Only this mob's
			// m_20205_ is squared and the target's is added once, so 0.6 and 0.6 give 0.36 + 0.6 =
			// 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation at 2 is tried before the player search at 6, so whatever hurt the mob takes
		// precedence over a nearby player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags drop the line-of-sight and reachability checks when the nearest
		// Player is picked.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * One AGUADECOCO stack is added after super's drops on every call, independent of source,
	 * looting and recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ZedinModModItems.AGUADECOCO.get()));
	}

	/**
	 * Both sounds are looked up by id on each call, and the ids must match the names
	 * ZedinModModSounds registers as AIZC and AIMEUCORACAO.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zedin_mod:aizc"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zedin_mod:aimeucoracao"));
	}

	/**
	 * Each of the three listed damage types returns false before super is reached, so it never
	 * enters the normal damage path. Every other source passes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The offspring is made from this mob's own registered type and the partner argument is
	 * ignored. m_6518_ gets BREEDING, null data and tag, and the difficulty at the new entity's
	 * position as read right after creation.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ZezincalvoEntity retval = ZedinModModEntities.ZEZINCALVO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The player is passed to bossInfo after super runs. The paired override below removes it
	 * through m_6539_, so the bar's audience follows these two callbacks.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * super runs first, then the bar's progress becomes m_21223_ / m_21233_; for example, 40 of
	 * 100 gives 0.4.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * This runs inside ZedinModModEntities' enqueued setup work. It adds the type to Forge's
	 * dungeon spawner pool with weight 180, so ZEZINCALVO must already be registered.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(ZedinModModEntities.ZEZINCALVO.get(), 180);
	}

	/**
	 * The builder is returned unbuilt, and ZedinModModEntities.registerAttributes calls m_22265_
	 * on it. Each m_22268_ call sets one attribute value on top of the set from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
