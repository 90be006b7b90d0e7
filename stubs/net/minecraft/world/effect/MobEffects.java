// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects do nothing on their own in this stub, unlike Minecraft's, which act while
	 * active.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed", false);
	public static final MobEffect f_19600_ = new MobEffect("strength", false);
	public static final MobEffect f_19601_ = new MobEffect("instant_health", true);
	public static final MobEffect f_19602_ = new MobEffect("instant_damage", true);
	public static final MobEffect f_19604_ = new MobEffect("nausea", false);
	public static final MobEffect f_19605_ = new MobEffect("regeneration", false);
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance", false);
	public static final MobEffect f_19610_ = new MobEffect("blindness", false);
	public static final MobEffect f_19611_ = new MobEffect("night_vision", false);
	public static final MobEffect f_19612_ = new MobEffect("hunger", false);
	public static final MobEffect f_19614_ = new MobEffect("poison", false);
	public static final MobEffect f_19616_ = new MobEffect("health_boost", false);
	public static final MobEffect f_19617_ = new MobEffect("absorption", false);
	public static final MobEffect f_19619_ = new MobEffect("glowing", false);
}
