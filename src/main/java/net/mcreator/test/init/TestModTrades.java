/*
 * Adds extra trades to toolsmith and weaponsmith villagers when the game builds each profession's
 * trade table. The annotation registers the static handler, which is called once per profession.
 * Each matching branch appends a BasicItemListing to the list for one villager level, and the map
 * keys those levels 1 to 5.
 */
package net.mcreator.test.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TestModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.TOOLSMITH) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Level 2 toolsmiths sell 15 platinium ingots for 10 iron ingots plus 12 coal, usable
            // 20 times before restocking, giving the villager 25 experience, with a 0.10 price
            // multiplier; get returns null if the level key is absent.
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 10), new ItemStack(Items.COAL, 12),
                    new ItemStack(TestModItems.PLATINIUM_INGOT.get(), 15), 20, 25, 0.10f));
        }

        if (event.getType() == VillagerProfession.WEAPONSMITH) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            trades.get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_SWORD),
                    new ItemStack(TestModItems.PLATINIUM_INGOT.get()),
                    new ItemStack(TestModItems.PLATINIUMSWORD.get()), 5, 35, 0.05f));
        }

        // The toolsmith checks are separate ifs, so each one appends its own trade; within a
        // level, trades are added in the order these blocks run.
        if (event.getType() == VillagerProfession.TOOLSMITH) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            trades.get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_PICKAXE),
                    new ItemStack(TestModItems.PLATINIUM_INGOT.get()),
                    new ItemStack(TestModItems.PLATINIUMPICKAXE.get()), 5, 35, 0.05f));
        }

        if (event.getType() == VillagerProfession.TOOLSMITH) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            trades.get(5).add(new BasicItemListing(new ItemStack(TestModItems.PLATINIUMPICKAXE.get()),
                    new ItemStack(TestModItems.PLATINIUMAXE.get()),
                    new ItemStack(TestModItems.MULTITOOL.get()), 1, 45, 0.05f));
        }

        // Level 5 weaponsmiths get the same trade as level 5 toolsmiths: a platinium pickaxe plus
        // axe for one multitool, once per restock, worth 45 experience.
        if (event.getType() == VillagerProfession.WEAPONSMITH) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            trades.get(5).add(new BasicItemListing(new ItemStack(TestModItems.PLATINIUMPICKAXE.get()),
                    new ItemStack(TestModItems.PLATINIUMAXE.get()),
                    new ItemStack(TestModItems.MULTITOOL.get()), 1, 45, 0.05f));
        }
    }
}
