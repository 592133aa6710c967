/*
 * Adjusts hostile mobs as they spawn. A single handler receives every creature spawn event and
 * picks the branch that matches the exact entity type. That branch overwrites the mob's health
 * and, for some types, also its armor, held weapon, potion effects, charge or visibility. Health
 * values, flags and material names all come from CustomConfig.get(), which is read again on every
 * spawn. Enchantments, their levels and potion strengths are fixed in the code, and any type that
 * matches no branch spawns unchanged.
 */
package me.seldeno.AdvanceMob.listeners;

import me.seldeno.AdvanceMob.files.CustomConfig;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.ElderGuardian;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Endermite;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Evoker;
import org.bukkit.entity.Ghast;
import org.bukkit.entity.Guardian;
import org.bukkit.entity.Hoglin;
import org.bukkit.entity.Husk;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Phantom;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Piglin;
import org.bukkit.entity.PiglinBrute;
import org.bukkit.entity.Pillager;
import org.bukkit.entity.Ravager;
import org.bukkit.entity.Shulker;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Stray;
import org.bukkit.entity.Vex;
import org.bukkit.entity.Vindicator;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wither;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.entity.Zoglin;
import org.bukkit.entity.Zombie;
import org.bukkit.entity.ZombieVillager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Has no fields, so all behaviour lives in the one handler. Bukkit only calls it after an instance
 * has been registered as a listener with the plugin manager.
 */
public class AdvanceMob implements Listener{
	/**
	 * No priority or ignoreCancelled is set, so it runs at normal priority and also sees spawns
	 * that another listener has already cancelled. The spawn reason is never checked, so natural,
	 * spawner, egg, split and built spawns are all handled alike.
	 */
	@EventHandler
	     public void creaturSpawn(CreatureSpawnEvent event) {
		 // Branches compare the exact EntityType rather than using instanceof. In the Bukkit API,
		 // Husk, Drowned, ZombieVillager and PigZombie are Zombie subtypes, and ElderGuardian is a
		 // Guardian subtype, so an instanceof test would send them into the earlier zombie or
		 // guardian branch. Because at most one branch runs per spawn, each cast below always
		 // matches its type.
		 if (event.getEntityType() == EntityType.CREEPER) { //EntityType.CREEPER:限定只生怪物Creeper
		 	 Creeper creeper = (Creeper) event.getEntity(); //將event的怪物取出變成Creeper
		 	 // The config flag is passed straight to setPowered, so a false value actively leaves
		 	 // the creeper uncharged rather than leaving it as it was.
		 	 creeper.setPowered(CustomConfig.get().getBoolean("ChargedCreeper")); //依設定決定Creeper是否充能
		 	 // Maximum health must be set first because Bukkit's setHealth rejects a value above
		 	 // the current maximum. For example, with CreeperHealth at 40, calling setHealth(40)
		 	 // against the default maximum of 20 would throw, and the creeper would keep its
		 	 // defaults. Every branch below keeps this same order.
		 	 creeper.setMaxHealth(CustomConfig.get().getInt("CreeperHealth")); //Creeper血量
		 	 // Both calls read the same key, so the mob starts at full health. The int from getInt
		 	 // is widened to the double that both setters take.
		 	 creeper.setHealth(CustomConfig.get().getInt("CreeperHealth")); //Creeper生命
		     }
		 
		 else if (event.getEntityType() == EntityType.RAVAGER) { //EntityType.RAVAGER::限定只生怪物Ravager
     		 Ravager ravager = (Ravager) event.getEntity(); //將event的怪物取出變成Ravager
     		 // Only health changes for ravagers; their equipment and effects are left as the game
     		 // spawned them.
     		 ravager.setMaxHealth(CustomConfig.get().getInt("RavagerHealth")); //Ravager血量
     		 ravager.setHealth(CustomConfig.get().getInt("RavagerHealth")); //Ravager生命
		     }
		 
		 else if (event.getEntityType() == EntityType.ENDERMITE) { //EntityType.ENDERMITE::限定只生怪物Endermite
     		 Endermite endermite = (Endermite) event.getEntity(); //將event的怪物取出變成Endermite
     		 endermite.setMaxHealth(CustomConfig.get().getInt("EndermiteHealth")); //Endermite血量
     		 endermite.setHealth(CustomConfig.get().getInt("EndermiteHealth")); //Endermite生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.EVOKER) { //EntityType.EVOKER::限定只生怪物Evoker
		 	 Evoker evoker = (Evoker) event.getEntity(); //將event的怪物取出變成Evoker
		 	 evoker.setMaxHealth(CustomConfig.get().getInt("EvokerHealth")); //Evoker血量
		 	 evoker.setHealth(CustomConfig.get().getInt("EvokerHealth")); //Evoker生命
		     }
		 
		 else if (event.getEntityType() == EntityType.PILLAGER) { //EntityType.PILLAGER::限定只生怪物Pillager
     		 Pillager pillager = (Pillager) event.getEntity(); //將event的怪物取出變成Pillager
     		 pillager.setMaxHealth(CustomConfig.get().getInt("PillagerHealth")); //Pillager血量
     		 pillager.setHealth(CustomConfig.get().getInt("PillagerHealth")); //Pillager生命  		 
    		 }
		 
		 else if (event.getEntityType() == EntityType.SLIME) { //EntityType.SLIME::限定只生怪物Slime
     		 // The branch never reads the slime's size, so every size gets the same configured
     		 // health. Because the spawn reason is not filtered, smaller slimes produced by a
     		 // split also pass through here and get that full value.
     		 Slime slime = (Slime) event.getEntity(); //將event的怪物取出變成Slime
     		 slime.setMaxHealth(CustomConfig.get().getInt("SlimeHealth")); //Slime血量
     		 slime.setHealth(CustomConfig.get().getInt("SlimeHealth")); //Slime生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.WITCH) { //EntityType.WITCH::限定只生怪物Witch
     		 Witch witch = (Witch) event.getEntity(); //將event的怪物取出變成Witch
     		 witch.setMaxHealth(CustomConfig.get().getInt("WitchHealth")); //Witch血量
     		 witch.setHealth(CustomConfig.get().getInt("WitchHealth")); //Witch生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.PHANTOM) { //EntityType.PHANTOM::限定只生怪物Phantom
     		 Phantom phantom = (Phantom) event.getEntity(); //將event的怪物取出變成Phantom
     		 phantom.setMaxHealth(CustomConfig.get().getInt("PhantomHealth")); //Phantom血量
     		 phantom.setHealth(CustomConfig.get().getInt("PhantomHealth")); //Phantom生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.GUARDIAN) { //EntityType.GUARDIAN::限定只生怪物Guardian
     		 Guardian guardian = (Guardian) event.getEntity(); //將event的怪物取出變成Guardian
     		 guardian.setMaxHealth(CustomConfig.get().getInt("GuardianHealth")); //Guardian血量
     		 guardian.setHealth(CustomConfig.get().getInt("GuardianHealth")); //Guardian生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.ELDER_GUARDIAN) { //EntityType.ELDER_GUARDIAN::限定只生怪物Elder_Guardian
			 // The exact-type test is what sends elder guardians here to read ElderGuardianHealth
			 // instead of GuardianHealth in the branch above.
			 ElderGuardian elderguardian = (ElderGuardian) event.getEntity(); //將event的怪物取出變成Elderguardian
     		 elderguardian.setMaxHealth(CustomConfig.get().getInt("ElderGuardianHealth")); //Elderguardian血量
     		 elderguardian.setHealth(CustomConfig.get().getInt("ElderGuardianHealth")); //Elderguardian生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.SKELETON) { //EntityType.SKELETON::限定只生怪物Skeleton
			 Skeleton skeleton = (Skeleton) event.getEntity(); //將event的怪物取出變成Skeleton
			 // Each armor slot gets a one-item stack built from a material name. matchMaterial
			 // upper-cases the name, so a value such as diamond_helmet resolves to DIAMOND_HELMET.
			 // For a name that matches no material it returns null, and ItemStack throws on a null
			 // material. That stops the handler before the health and weapon steps below run.
			 skeleton.getEquipment().setHelmet( //裝備設定中的頭盔
					 new ItemStack(
							 Material.matchMaterial(
									 CustomConfig.get().getString("SkeletonHelmet")))); //頭盔材質
			 skeleton.getEquipment().setChestplate( //裝備設定中的胸甲
					 new ItemStack(
							 Material.matchMaterial(
									 CustomConfig.get().getString("SkeletonChestplate")))); //胸甲材質
			 skeleton.getEquipment().setLeggings( //裝備設定中的護腿
					 new ItemStack(
							 Material.matchMaterial(
									 CustomConfig.get().getString("SkeletonLeggings")))); //護腿材質
			 skeleton.getEquipment().setBoots( //裝備設定中的鞋子
					 new ItemStack(
							 Material.matchMaterial(
									 CustomConfig.get().getString("SkeletonBoots")))); //鞋子材質
			 skeleton.setMaxHealth(CustomConfig.get().getInt("SkeletonHealth")); //Skeleton血量
			 skeleton.setHealth(CustomConfig.get().getInt("SkeletonHealth")); //Skeleton生命
			 // The bow is built in code rather than from config. Punch level 2 is the
			 // enchantment's normal maximum, which addEnchantment accepts; a higher level would
			 // make it throw.
			 ItemStack punchBow = new ItemStack(Material.BOW);
			 punchBow.addEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
			 // Replacing the main hand discards whatever bow the skeleton spawned holding, so only
			 // this enchanted one is used.
			 skeleton.getEquipment().setItemInMainHand(punchBow); //給予手上有擊退的弓

			      		 }
		 
		 else if (event.getEntityType() == EntityType.STRAY) { //EntityType.STRAY::限定只生怪物Stray     		 
     		 Stray stray = (Stray) event.getEntity(); //將event的怪物取出變成Stray
     		 // Same four-slot armor pattern as the skeleton branch, using the Stray keys, with the
     		 // same failure if a name resolves to no material.
     		 stray.getEquipment().setHelmet( //裝備設定中的頭盔
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("StrayHelmet"))));
     		 stray.getEquipment().setChestplate( //裝備設定中的胸甲
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("StrayChestplate"))));
     	     stray.getEquipment().setLeggings( //裝備設定中的護腿
     	    		 new ItemStack(
     	    				 Material.matchMaterial(
     	    						 CustomConfig.get().getString("StrayLeggings"))));
     		 stray.getEquipment().setBoots( //裝備設定中的鞋子
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("StrayBoots"))));
     		 stray.setMaxHealth(CustomConfig.get().getInt("StrayHealth")); //Stray血量
     		 stray.setHealth(CustomConfig.get().getInt("StrayHealth")); //Stray生命
     		 // This is a separate Punch II bow rather than one shared with skeletons, so each mob
     		 // holds its own item.
     		 ItemStack punchBow = new ItemStack(Material.BOW);
			 punchBow.addEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
			 stray.getEquipment().setItemInMainHand(punchBow); //給予手上有擊退的弓
    		 }
		 
		 else if (event.getEntityType() == EntityType.ZOMBIE) { //EntityType.ZOMBIE::限定只生怪物Zombie     		 
     		 Zombie zombie = (Zombie) event.getEntity(); //將event的怪物取出變成Zombie
     		 zombie.getEquipment().setHelmet( //裝備設定中的頭盔
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("ZombieHelmet"))));
     		 zombie.getEquipment().setChestplate( //裝備設定中的胸甲
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("ZombieChestplate"))));
     		 zombie.getEquipment().setLeggings( //裝備設定中的護腿
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("ZombieLeggings"))));
     		 zombie.getEquipment().setBoots( //裝備設定中的鞋子
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("ZombieBoots"))));
     		 zombie.setMaxHealth(CustomConfig.get().getInt("ZombieHealth")); //Zombie血量
     		 zombie.setHealth(CustomConfig.get().getInt("ZombieHealth")); //Zombie生命
     		 ItemStack swordsharp = new ItemStack(
     				 Material.matchMaterial(
     						 CustomConfig.get().getString("ZombieSword")));
     		 swordsharp.addEnchantment(Enchantment.DAMAGE_ALL, 1);
     		 // Only the main hand is replaced; the off hand stays as the zombie spawned with it.
     		 zombie.getEquipment().setItemInMainHand(swordsharp);

		 	}
		 
		 else if (event.getEntityType() == EntityType.ZOMBIE_VILLAGER) { //EntityType.ZOMBIE_VILLAGER::限定只生怪物ZombieVillager     		 
     		 // Zombie villagers get health only. The exact-type test keeps the zombie branch's
     		 // armor and sword off them.
     		 ZombieVillager zombievillager = (ZombieVillager) event.getEntity(); //將event的怪物取出變成Zombievillager
     		 zombievillager.setMaxHealth(CustomConfig.get().getInt("ZombieVillagerHealth")); //ZombieVillager血量
     		 zombievillager.setHealth(CustomConfig.get().getInt("ZombieVillagerHealth")); //ZombieVillager生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.SILVERFISH) { //EntityType.SILVERFISH::限定只生怪物Silverfish     		 
     		 Silverfish silverfish = (Silverfish) event.getEntity(); //將event的怪物取出變成Silverfish
     		 silverfish.setMaxHealth(CustomConfig.get().getInt("SilverfishHealth")); //Silverfish血量
     		 silverfish.setHealth(CustomConfig.get().getInt("SilverfishHealth")); //Silverfish生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.SPIDER) { //EntityType.SPIDER::限定只生怪物Spider     		 
     		 Spider spider = (Spider) event.getEntity(); //將event的怪物取出變成Spider
     		 // The flag is applied as given, so false keeps the spider visible. Spiders get no
     		 // equipment changes.
     		 spider.setInvisible(CustomConfig.get().getBoolean("InvisibleSpider")); //Invisible設定在Spider是否隱形
     		 spider.setMaxHealth(CustomConfig.get().getInt("SpiderHealth")); //Spider血量
     		 spider.setHealth(CustomConfig.get().getInt("SpiderHealth")); //Spider生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.CAVE_SPIDER) { //EntityType.CAVE_SPIDER::限定只生怪物CaveSpider     		 
     		 CaveSpider cavespider = (CaveSpider) event.getEntity(); //將event的怪物取出變成Cavespider
     		 // Cave spiders read their own InvisibleCaveSpider key, separate from regular spiders,
     		 // so the two can differ.
     		 cavespider.setInvisible(CustomConfig.get().getBoolean("InvisibleCaveSpider")); //Invisible設定在Cavespider是否隱形
     		 cavespider.setMaxHealth(CustomConfig.get().getInt("CaveSpiderHealth")); //Cavespider血量
     		 cavespider.setHealth(CustomConfig.get().getInt("CaveSpiderHealth")); //Cavespider生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.DROWNED) { //EntityType.DROWNED::限定只生怪物Drowned     		 
     		 Drowned drowned = (Drowned) event.getEntity(); //將event的怪物取出變成Drowned
     		 // Drowned armor follows the same material-name pattern, but the main hand is never
     		 // set, so a drowned keeps whatever it spawned holding, such as a trident.
     		 drowned.getEquipment().setHelmet( //裝備設定中的頭盔
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("DrownedHelmet"))));
     		 drowned.getEquipment().setChestplate( //裝備設定中的胸甲
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("DrownedChestplate"))));
     		 drowned.getEquipment().setLeggings( //裝備設定中的護腿
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("DrownedLeggings"))));
     		 drowned.getEquipment().setBoots( //裝備設定中的鞋子
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("DrownedBoots"))));
     		 drowned.setMaxHealth(CustomConfig.get().getInt("DrownedHealth")); //Drowned血量
     		 drowned.setHealth(CustomConfig.get().getInt("DrownedHealth")); //Drowned生命
     		 // The amplifier is zero-based, so 1 gives Strength II. A duration of
     		 // Integer.MAX_VALUE ticks keeps the effect for the mob's lifetime in practice.
     		 drowned.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Integer.MAX_VALUE,1)); //給予無限時間的力量效果
    		 }
		 
		 else if (event.getEntityType() == EntityType.HUSK) { //EntityType.HUSK::限定只生怪物Husk     		 
     		 Husk husk = (Husk) event.getEntity(); //將event的怪物取出變成Husk
     		 husk.getEquipment().setHelmet( //裝備設定中的頭盔
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("HuskHelmet"))));
     		 husk.getEquipment().setChestplate( //裝備設定中的胸甲
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("HuskChestplate"))));
     		 husk.getEquipment().setLeggings( //裝備設定中的護腿
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("HuskLeggings"))));
     		 husk.getEquipment().setBoots( //裝備設定中的鞋子
     				 new ItemStack(
     						 Material.matchMaterial(
     								 CustomConfig.get().getString("HuskBoots"))));
     		 husk.setMaxHealth(CustomConfig.get().getInt("HuskHealth")); //Husk血量
     		 husk.setHealth(CustomConfig.get().getInt("HuskHealth")); //Husk生命
     		 // Mirrors the zombie weapon step. HuskSword also has to name an item that accepts
     		 // Sharpness, or addEnchantment throws after the armor and health have already been
     		 // applied.
     		 ItemStack swordsharp = new ItemStack(
     				 Material.matchMaterial(
     						 CustomConfig.get().getString("HuskSword")));
     		 swordsharp.addEnchantment(Enchantment.DAMAGE_ALL, 1);
     		 husk.getEquipment().setItemInMainHand(swordsharp);
    		 }
		 
		 else if (event.getEntityType() == EntityType.VINDICATOR) { //EntityType.VINDICATOR::限定只生怪物Vindicator     		 
     		 Vindicator vindicator = (Vindicator) event.getEntity(); //將event的怪物取出變成Vindicator
     		 vindicator.setMaxHealth(CustomConfig.get().getInt("VindicatorHealth")); //Vindicator血量
     		 vindicator.setHealth(CustomConfig.get().getInt("VindicatorHealth")); //Vindicator生命
     		 // The axe material is fixed rather than read from config. Iron axes accept Sharpness,
     		 // so level 1 always applies here.
     		 ItemStack ironaxesharp = new ItemStack(Material.IRON_AXE);
     		 ironaxesharp.addEnchantment(Enchantment.DAMAGE_ALL, 1);
     		 vindicator.getEquipment().setItemInMainHand(ironaxesharp); //使Vindicator有鋒利附魔鐵斧
    		 }
		 
		 else if (event.getEntityType() == EntityType.VEX) { //EntityType.VEX::限定只生怪物Vex     		 
     		 Vex vex = (Vex) event.getEntity(); //將event的怪物取出變成Vex
     		 vex.setMaxHealth(CustomConfig.get().getInt("VexHealth")); //Vex血量
     		 vex.setHealth(CustomConfig.get().getInt("VexHealth")); //Vex生命
     		 // Amplifier 2 gives Strength III, one level above the drowned's effect.
     		 vex.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Integer.MAX_VALUE,2)); //給予無限時間的力量效果
    		 }
		 
		 else if (event.getEntityType() == EntityType.WITHER) { //EntityType.WITHER::限定只生怪物Wither     		 
     		 Wither wither = (Wither) event.getEntity(); //將event的怪物取出變成Wither
     		 // The wither also arrives here when players build it from blocks, because no spawn
     		 // reason is excluded.
     		 wither.setMaxHealth(CustomConfig.get().getInt("WitherHealth")); //Wither血量
     		 wither.setHealth(CustomConfig.get().getInt("WitherHealth")); //Wither生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.BLAZE) { //EntityType.BLAZE::限定只生怪物Blaze     		 
     		 Blaze blaze = (Blaze) event.getEntity(); //將event的怪物取出變成Blaze
     		 blaze.setMaxHealth(CustomConfig.get().getInt("BlazeHealth")); //Blaze血量
     		 blaze.setHealth(CustomConfig.get().getInt("BlazeHealth")); //Blaze生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.GHAST) { //EntityType.GHAST::限定只生怪物Ghast     		 
     		 Ghast ghast = (Ghast) event.getEntity(); //將event的怪物取出變成Ghast
     		 // Only health changes for ghasts; they carry no equipment to alter.
     		 ghast.setMaxHealth(CustomConfig.get().getInt("GhastHealth")); //Ghast血量
     		 ghast.setHealth(CustomConfig.get().getInt("GhastHealth")); //Ghast生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.MAGMA_CUBE) { //EntityType.MAGMA_CUBE::限定只生怪物MagmaCube     		 
     		 MagmaCube magmacube = (MagmaCube) event.getEntity(); //將event的怪物取出變成Magmacube
     		 // As with slimes, the size is not read, so every magma cube gets the same configured
     		 // health, including those produced by a split.
     		 magmacube.setMaxHealth(CustomConfig.get().getInt("MagmaCubeHealth")); //Magmacube血量
     		 magmacube.setHealth(CustomConfig.get().getInt("MagmaCubeHealth")); //Magmacube生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.ZOMBIFIED_PIGLIN) { //EntityType.ZOMBIFIED_PIGLIN::限定只生怪物ZombifiedPiglin     		 
     		 PigZombie pigzombie = (PigZombie) event.getEntity(); //將event的怪物取出變成Pigzombie
     		 pigzombie.setMaxHealth(CustomConfig.get().getInt("ZombifiedPiglinHealth")); //Pigzombie血量
     		 pigzombie.setHealth(CustomConfig.get().getInt("ZombifiedPiglinHealth")); //Pigzombie生命
     		 // Sharpness III on a fixed golden sword replaces whatever the zombified piglin
     		 // spawned holding. It gets no armor here.
     		 ItemStack goldswordsharp = new ItemStack(Material.GOLDEN_SWORD);
     		 goldswordsharp.addEnchantment(Enchantment.DAMAGE_ALL, 3);
     		 pigzombie.getEquipment().setItemInMainHand(goldswordsharp); //使Pigzombie有鋒利附魔金劍
    		 }
		 
		 else if (event.getEntityType() == EntityType.PIGLIN_BRUTE) { //EntityType.PIGLIN_BRUTE::限定只生怪物PiglinBrute     		 
     		 PiglinBrute piglinbrute = (PiglinBrute) event.getEntity(); //將event的怪物取出變成Piglinbrute
     		 piglinbrute.setMaxHealth(CustomConfig.get().getInt("PiglinBruteHealth")); //Piglinbrute血量
     		 piglinbrute.setHealth(CustomConfig.get().getInt("PiglinBruteHealth")); //Piglinbrute生命
     		 // Sharpness III is within the enchantment's range, and axes accept it, so
     		 // addEnchantment succeeds on this fixed golden axe.
     		 ItemStack goldaxesharp = new ItemStack(Material.GOLDEN_AXE);
     		 goldaxesharp.addEnchantment(Enchantment.DAMAGE_ALL, 3);
     		 piglinbrute.getEquipment().setItemInMainHand(goldaxesharp); //使Piglinbrute有鋒利附魔金斧頭
    		 }
		 
		 else if (event.getEntityType() == EntityType.PIGLIN) { //EntityType.PIGLIN::限定只生怪物Piglin     		 
     		 Piglin piglin = (Piglin) event.getEntity(); //將event的怪物取出變成Piglin
     		 // Piglins get health only; their held item and armor are left as spawned.
     		 piglin.setMaxHealth(CustomConfig.get().getInt("PiglinHealth")); //Piglin血量
     		 piglin.setHealth(CustomConfig.get().getInt("PiglinHealth")); //Piglin生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.ZOGLIN) { //EntityType.ZOGLIN::限定只生怪物Zoglin     		 
     		 Zoglin zoglin = (Zoglin) event.getEntity(); //將event的怪物取出變成Zoglin
     		 // Zoglins and hoglins read separate keys, so the two can be given different health.
     		 zoglin.setMaxHealth(CustomConfig.get().getInt("ZoglinHealth")); //Zoglin血量
     		 zoglin.setHealth(CustomConfig.get().getInt("ZoglinHealth")); //Zoglin生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.HOGLIN) { //EntityType.HOGLIN::限定只生怪物Hoglin     		 
     		 Hoglin hoglin = (Hoglin) event.getEntity(); //將event的怪物取出變成Hoglin
     		 hoglin.setMaxHealth(CustomConfig.get().getInt("HoglinHealth")); //Hoglin血量
     		 hoglin.setHealth(CustomConfig.get().getInt("HoglinHealth")); //Hoglin生命
    		 }

		 else if (event.getEntityType() == EntityType.WITHER_SKELETON) { //EntityType.WITHER_SKELETON::限定只生怪物WitherSkeleton     		 
     		 WitherSkeleton witherskeleton = (WitherSkeleton) event.getEntity(); //將event的怪物取出變成WitherSkeleton
     		 // Same armor pattern as above, written one call per line, with the same exception if
     		 // a WitherSkeleton name resolves to no material.
     		 witherskeleton.getEquipment().setHelmet(new ItemStack(Material.matchMaterial(CustomConfig.get().getString("WitherSkeletonHelmet"))));
     		 witherskeleton.getEquipment().setChestplate(new ItemStack(Material.matchMaterial(CustomConfig.get().getString("WitherSkeletonChestplate"))));
     		 witherskeleton.getEquipment().setLeggings(new ItemStack(Material.matchMaterial(CustomConfig.get().getString("WitherSkeletonLeggings"))));
     		 witherskeleton.getEquipment().setBoots(new ItemStack(Material.matchMaterial(CustomConfig.get().getString("WitherSkeletonBoots"))));
     		 witherskeleton.setMaxHealth(CustomConfig.get().getInt("WitherSkeletonHealth")); //Witherskeleton血量
     		 witherskeleton.setHealth(CustomConfig.get().getInt("WitherSkeletonHealth")); //Witherskeleton生命
     		 // WitherSkeletonSword has to name an item that accepts Sharpness. Otherwise
     		 // addEnchantment throws after the armor and health are already set, and the
     		 // spawn-time sword stays in hand.
     		 ItemStack swordsharp = new ItemStack(Material.matchMaterial(CustomConfig.get().getString("WitherSkeletonSword")));
     		 swordsharp.addEnchantment(Enchantment.DAMAGE_ALL, 1);
     		 witherskeleton.getEquipment().setItemInMainHand(swordsharp);
    		 }
		 
		 else if (event.getEntityType() == EntityType.ENDERMAN) { //EntityType.ENDERMAN::限定只生怪物Enderman     		 
     		 Enderman enderman = (Enderman) event.getEntity(); //將event的怪物取出變成Enderman
     		 // The flag is applied as given, so false keeps the enderman visible.
     		 enderman.setInvisible(CustomConfig.get().getBoolean("InvisibleEnderman")); //Invisible設定在Enderman是否隱形
     		 enderman.setMaxHealth(CustomConfig.get().getInt("EndermanHealth")); //Enderman血量
     		 enderman.setHealth(CustomConfig.get().getInt("EndermanHealth")); //Enderman生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.SHULKER) { //EntityType.SHULKER::限定只生怪物Shulker     		 
     		 Shulker shulker = (Shulker) event.getEntity(); //將event的怪物取出變成Shulker
     		 // Only health changes for shulkers; their color and equipment are untouched.
     		 shulker.setMaxHealth(CustomConfig.get().getInt("ShulkerHealth")); //Shulker血量
     		 shulker.setHealth(CustomConfig.get().getInt("ShulkerHealth")); //Shulker生命
    		 }
		 
		 else if (event.getEntityType() == EntityType.ENDER_DRAGON) { //EntityType.ENDER_DRAGON::限定只生怪物EnderDragon     		 
     		 EnderDragon enderdragon = (EnderDragon) event.getEntity(); //將event的怪物取出變成EnderDragon
     		 // The dragon takes the same two calls as any mob, so it starts at full configured
     		 // health whenever its spawn event fires.
     		 enderdragon.setMaxHealth(CustomConfig.get().getInt("EnderDragonHealth")); //EnderDragon血量
     		 enderdragon.setHealth(CustomConfig.get().getInt("EnderDragonHealth")); //EnderDragon生命
    		 }
		 
	}
 
}
