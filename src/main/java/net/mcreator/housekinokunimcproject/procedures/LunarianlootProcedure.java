/*
 * Spawns a random batch of shard and armor item drops at one point, with the batch size driven by
 * the source entity's Looting level. It computes a budget of 3 plus Looting and then loops. Each
 * pass rolls nine independent blocks in a fixed order, and every drop branch taken lowers that
 * budget, so one lucky pass can end the loop early. Each block first passes its own Math.random()
 * gate, then picks one item, either by a 50/50 split or by a chain where each missed roll falls
 * through to the next item. Items appear only when the level is a ServerLevel, but the rolls and
 * the budget run the same on any level.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LunarianlootProcedure {
        /**
         * (x, y, z) is where every drop appears, and sourceentity's main hand supplies the Looting
         * level. The world must be a ServerLevel for any item to show up.
         */
        public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) 
        {
                // Without a source entity nothing drops at all, not even the item from the last
                // block, which otherwise always drops.
                if(sourceentity == null)
                    return;
                // The budget is a double but is compared only after an (int) cast, so a value
                // driven below zero also ends the loop. Example with no Looting: it starts at 3,
                // and a first pass with four drops leaves -1; index0 is then 1, 1 < -1 fails, and
                // the loop stops after one pass. A first pass with only one drop leaves 2, and 1 <
                // 2 allows a second pass.
                double shardnumber = 0.0;
                // Looting is read from the killer's main hand. A non-living killer reads the empty
                // stack and gets level 0. Both branches come to 3 plus the level, so Looting III
                // gives 6.
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.MOB_LOOTING)!=0) 
                {
                    shardnumber = 3 + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                                    Enchantments.MOB_LOOTING));
                }
                else
                {
                    shardnumber = 3;
                }
                // every drop lowers shardnumber, which is also re-read as the loop bound
                for (int index0 = 0; index0 < (int)shardnumber; index0++) 
                {
                    // Block one fires 10% of the time, since Math.random() lies in [0, 1) and (1 *
                    // 0.1) is just 0.1. The inner roll is a fresh, independent draw that splits
                    // evenly, so PADPASHARD and BORTSHARD each come out at 5% per pass.
                    if (Math.random() <= (1 * 0.1))
                    {
                        if (Math.random() <= (1 * 0.5))
                        {
                            // On any LevelAccessor that is not a ServerLevel the spawn is skipped,
                            // but the decrement after it still runs. The budget and the number of
                            // passes therefore follow the rolls alone.
                            if (world instanceof ServerLevel _level) 
                            {
                                // Each drop is a new one-item stack placed at exactly (x, y, z).
                                // The same three steps repeat for every item below, with only the
                                // item changing.
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.PADPASHARD.get()));
                                // A pickup delay of 0 lets the stack be collected at once.
                                entityToSpawn.setPickUpDelay((int) 0);
                                _level.addFreshEntity(entityToSpawn);
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else 
                        {
                            if (world instanceof ServerLevel _level) 
                            {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.BORTSHARD.get()));
                                entityToSpawn.setPickUpDelay((int) 0);
                                _level.addFreshEntity(entityToSpawn);
                            }
                            shardnumber = shardnumber - 1;
                        }
                    }
                    // Block two fires 20% of the time, then walks a five-step chain in which each
                    // step takes 20% of what the earlier steps missed. At most one item drops from
                    // this block. CINNABARSHARD gets 0.2 × 0.2 = 4% per pass.
                    if (Math.random() <= (1 * 0.2))
                    {
                        if (Math.random() <= (1*0.2))
                        {
                            {
                                if (world instanceof ServerLevel _level) 
                                {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.CINNABARSHARD.get()));
                                    entityToSpawn.setPickUpDelay((int) 0);
                                    _level.addFreshEntity(entityToSpawn);
                                }
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else
                        {   
                            // Each else reaches the next step only after the previous 20% roll
                            // missed, so the chance of getting here is scaled by 0.8. DIAMONDSHARD
                            // gets 0.2 × 0.8 × 0.2 = 3.2% per pass.
                            if (Math.random() <= (1*0.2))
                            {
                                {
                                    if (world instanceof ServerLevel _level) 
                                    {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.DIAMONDSHARD.get()));
                                        entityToSpawn.setPickUpDelay((int) 0);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                }
                                shardnumber = shardnumber - 1;
                            }
                            else
                            {  
                                // This step and the next both drop YELLOW_DIASHARD. This one is
                                // reached at 0.2 × 0.64 and drops at about 2.6% per pass; the next
                                // drops at 0.2 × 0.512 × 0.2, about 2.0%. Together that is about
                                // 4.6%.
                                if (Math.random() <= (1*0.2))
                                {
                                    {
                                        if (world instanceof ServerLevel _level) 
                                        {
                                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.YELLOW_DIASHARD.get()));
                                            entityToSpawn.setPickUpDelay((int) 0);
                                            _level.addFreshEntity(entityToSpawn);
                                        }
                                    }
                                    shardnumber = shardnumber - 1;
                                }
                                else
                                {
                                    if (Math.random() <= (1*0.2))
                                    {
                                        {
                                            if (world instanceof ServerLevel _level) 
                                            {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.YELLOW_DIASHARD.get()));
                                                entityToSpawn.setPickUpDelay((int) 0);
                                                _level.addFreshEntity(entityToSpawn);
                                            }
                                        }
                                        shardnumber = shardnumber - 1;
                                    }
                                    else
                                    {
                                        // ALEXANDRITESHARD, the last step, drops at 0.2 × 0.4096 ×
                                        // 0.2, about 1.6% per pass. If this roll also misses (0.8
                                        // to the fifth, about 33% of the times the block fires),
                                        // block two drops nothing and leaves the budget alone.
                                        if (Math.random() <= (1*0.2))
                                        {
                                            {
                                                if (world instanceof ServerLevel _level) 
                                                {
                                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.ALEXANDRITESHARD.get()));
                                                    entityToSpawn.setPickUpDelay((int) 0);
                                                    _level.addFreshEntity(entityToSpawn);
                                                }
                                            }
                                            shardnumber = shardnumber - 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Block three has no inner choice: 40% of passes drop one RED_BERYLSHARD.
                    if (Math.random() <= (1* 0.4))
                    {
                        {
                            if (world instanceof ServerLevel _level) 
                            {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.RED_BERYLSHARD.get()));
                                entityToSpawn.setPickUpDelay((int) 0);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                        shardnumber = shardnumber - 1;
                    }
                    // Block four fires half the time and walks a nine-step chain at 11% per step,
                    // so earlier items are likelier. PHOS_SHARD gets 0.5 × 0.11 = 5.5% per pass,
                    // and each later step is scaled by another 0.89.
                    if (Math.random() <= (1*0.5))
                    {
                        if (Math.random() <= (1*0.11))
                        {
                            {
                                if (world instanceof ServerLevel _level) 
                                {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.PHOS_SHARD.get()));
                                    entityToSpawn.setPickUpDelay((int) 0);
                                    _level.addFreshEntity(entityToSpawn);
                                }
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else
                        {
                            // RUTILESHARD is reached only after one miss: 0.5 × 0.89 × 0.11, about
                            // 4.9% per pass.
                            if (Math.random() <= (1*0.11))
                            {
                                {
                                    if (world instanceof ServerLevel _level) 
                                    {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.RUTILESHARD.get()));
                                        entityToSpawn.setPickUpDelay((int) 0);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                }
                                shardnumber = shardnumber - 1;
                            }
                            else
                            {
                                // JADESHARD comes after two misses: 0.5 × 0.7921 × 0.11, about
                                // 4.4% per pass.
                                if (Math.random() <= (1*0.11))
                                {
                                    {
                                        if (world instanceof ServerLevel _level) 
                                        {
                                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.JADESHARD.get()));
                                            entityToSpawn.setPickUpDelay((int) 0);
                                            _level.addFreshEntity(entityToSpawn);
                                        }
                                    }
                                    shardnumber = shardnumber - 1;
                                }
                                else
                                {
                                    if (Math.random() <= (1*0.11))
                                    {
                                        {
                                            if (world instanceof ServerLevel _level) 
                                            {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.ZIRCONSHARD.get()));
                                                entityToSpawn.setPickUpDelay((int) 0);
                                                _level.addFreshEntity(entityToSpawn);
                                            }
                                        }
                                        shardnumber = shardnumber - 1;
                                    }
                                    else
                                    {
                                        if (Math.random() <= (1*0.11))
                                        {
                                            {
                                                if (world instanceof ServerLevel _level) 
                                                {
                                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.EUCLASESHARD.get()));
                                                    entityToSpawn.setPickUpDelay((int) 0);
                                                    _level.addFreshEntity(entityToSpawn);
                                                }
                                            }
                                            shardnumber = shardnumber - 1;
                                        }
                                        else
                                        {
                                            if (Math.random() <= (1*0.11))
                                            {
                                                {
                                                    if (world instanceof ServerLevel _level) 
                                                    {
                                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.MORGANITESHARD.get()));
                                                        entityToSpawn.setPickUpDelay((int) 0);
                                                        _level.addFreshEntity(entityToSpawn);
                                                    }
                                                }
                                                shardnumber = shardnumber - 1;
                                            }
                                            else
                                            {
                                                if (Math.random() <= (1*0.11))
                                                {
                                                    {
                                                        if (world instanceof ServerLevel _level) 
                                                        {
                                                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.CAIRNGHORNSHARD.get()));
                                                            entityToSpawn.setPickUpDelay((int) 0);
                                                            _level.addFreshEntity(entityToSpawn);
                                                        }
                                                    }
                                                    shardnumber = shardnumber - 1;
                                                }
                                                else
                                                {
                                                    if (Math.random() <= (1*0.11))
                                                    {
                                                        {
                                                            if (world instanceof ServerLevel _level) 
                                                            {
                                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.GHOSTQUARTZ.get()));
                                                                entityToSpawn.setPickUpDelay((int) 0);
                                                                _level.addFreshEntity(entityToSpawn);
                                                            }
                                                        }
                                                        shardnumber = shardnumber - 1;
                                                    }
                                                    else
                                                    {
                                                        // At the ninth step, GOSHENITESHARD gets 0.5 ×
                                                        // 0.89^8 × 0.11, about 2.2% per pass. All nine rolls
                                                        // miss with 0.89^9, about 35%, and then the block
                                                        // drops nothing.
                                                        if (Math.random() <= (1*0.11))
                                                        {
                                                            {
                                                                if (world instanceof ServerLevel _level) 
                                                                {
                                                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.GOSHENITESHARD.get()));
                                                                    entityToSpawn.setPickUpDelay((int) 0);
                                                                    _level.addFreshEntity(entityToSpawn);
                                                                }
                                                            }
                                                            shardnumber = shardnumber - 1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Block five fires 60% of the time and picks by integer draws instead of
                    // Math.random(). Mth.nextInt with bounds 0 and 8 gives one of the nine values
                    // 0 to 8. Each call builds a fresh RandomSource, so every comparison gets its
                    // own independent draw and no value is shared between the two operands of &&.
                    if (Math.random() <= (1*0.6))
                    {
                        // The second operand (>= 0) holds for every value from 0 to 8, and &&
                        // draws it only after the first passes. WATERMELONSHARD therefore depends
                        // only on a first draw of 0, 1 or 2: 3/9 = 1/3 of the times the block
                        // fires, which is 20% per pass.
                        if (Mth.nextInt(RandomSource.create(), 0, 8) <= 2 && Mth.nextInt(RandomSource.create(), 0, 8) >= 0)
                        {
                            {
                                if (world instanceof ServerLevel _level) 
                                {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.WATERMELONSHARD.get()));
                                    entityToSpawn.setPickUpDelay((int) 0);
                                    _level.addFreshEntity(entityToSpawn);
                                }
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else
                        {
                            // Two separate draws must land in 0–4 and 2–8, which happens 5/9 × 7/9
                            // = 35/81, about 43%, of the cases left. A first draw of 3 does not
                            // secure the helmet, because the second call rolls again.
                            if (Mth.nextInt(RandomSource.create(), 0, 8) <= 4 && Mth.nextInt(RandomSource.create(), 0, 8) >= 2)
                            {
                                {
                                    if (world instanceof ServerLevel _level) 
                                    {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIANDISGUISE_HELMET.get()));
                                        entityToSpawn.setPickUpDelay((int) 0);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                }
                                shardnumber = shardnumber - 1;
                            }
                            else
                            {
                                // Same shape with ranges 0–6 and 4–8: again 7/9 × 5/9 = 35/81 of
                                // what is left.
                                if (Mth.nextInt(RandomSource.create(), 0, 8) <= 6 && Mth.nextInt(RandomSource.create(), 0, 8) >= 4)
                                {
                                    {
                                        if (world instanceof ServerLevel _level) 
                                        {
                                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIANDISGUISE_CHESTPLATE.get()));
                                            entityToSpawn.setPickUpDelay((int) 0);
                                            _level.addFreshEntity(entityToSpawn);
                                        }
                                    }
                                    shardnumber = shardnumber - 1;
                                }
                                else
                                {  
                                    // The first operand (<= 8) holds for every value, so only a
                                    // second draw of 6, 7 or 8 counts, which is 1/3. Across all
                                    // four steps, block five drops something about 86% of the
                                    // times it fires, roughly 51% per pass; otherwise it drops
                                    // nothing.
                                    if (Mth.nextInt(RandomSource.create(), 0, 8) <= 8 && Mth.nextInt(RandomSource.create(), 0, 8) >= 6)
                                    {
                                        {
                                            if (world instanceof ServerLevel _level) 
                                            {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIANDISGUISE_LEGGINGS.get()));
                                                entityToSpawn.setPickUpDelay((int) 0);
                                                _level.addFreshEntity(entityToSpawn);
                                            }
                                        }
                                        shardnumber = shardnumber - 1;
                                    }
                                }
                            }
                        }
                    }
                    // Blocks six, seven and eight share one shape: a gate roll of 70%, 80% or 90%,
                    // then an even split that always drops one of two items. Here BENITOITESHARD
                    // and AMETHYSTSHARD each come out at 35% per pass.
                    if (Math.random()<= (1*0.7))
                    {
                        if (Math.random() <= (1*0.5))
                        {
                            {
                                if (world instanceof ServerLevel _level) 
                                {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.BENITOITESHARD.get()));
                                    entityToSpawn.setPickUpDelay((int) 0);
                                    _level.addFreshEntity(entityToSpawn);
                                }
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else
                        {
                            // The else needs no roll, so once the gate passes, exactly one of the
                            // two items drops.
                            if (world instanceof ServerLevel _level) 
                            {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.AMETHYSTSHARD.get()));
                                entityToSpawn.setPickUpDelay((int) 0);
                                _level.addFreshEntity(entityToSpawn);
                            }
                            shardnumber = shardnumber - 1;
                        }
                    }
                    // LAPISLAZULISHARD and OBSIDIANSHARD each get 40% per pass.
                    if (Math.random()<= (1*0.8))
                    {
                        if (Math.random() <= (1*0.5))
                        {
                            {
                                if (world instanceof ServerLevel _level) 
                                {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.LAPISLAZULISHARD.get()));
                                    entityToSpawn.setPickUpDelay((int) 0);
                                    _level.addFreshEntity(entityToSpawn);
                                }
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else
                        {
                            if (world instanceof ServerLevel _level) 
                            {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.OBSIDIANSHARD.get()));
                                entityToSpawn.setPickUpDelay((int) 0);
                                _level.addFreshEntity(entityToSpawn);
                            }
                            shardnumber = shardnumber - 1;
                        }
                    }
                    // NEPTISHARD and SPHENESHARD each get 45% per pass.
                    if (Math.random()<=(1* 0.9))
                    {
                        if (Math.random() <= (1*0.5))
                        {
                            {
                                if (world instanceof ServerLevel _level) 
                                {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.NEPTISHARD.get()));
                                    entityToSpawn.setPickUpDelay((int) 0);
                                    _level.addFreshEntity(entityToSpawn);
                                }
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else
                        {
                            if (world instanceof ServerLevel _level) 
                            {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.SPHENESHARD.get()));
                                entityToSpawn.setPickUpDelay((int) 0);
                                _level.addFreshEntity(entityToSpawn);
                            }
                            shardnumber = shardnumber - 1;
                        }
                    }
                    // Math.random() is always below 1, so this gate always passes and every pass
                    // drops one HEMISHARD or PERIDOTSHARD at 50% each. Each pass thus lowers the
                    // budget by at least one, which caps the passes at half the starting budget,
                    // rounded up: 2 passes for a budget of 3, 3 passes for 6. Summed over all nine
                    // blocks, a pass drops about 4.9 items on average, so a budget of 3 usually
                    // ends after the first pass.
                    if (Math.random() <= (1*1))
                    {
                        if (Math.random() <= (1*0.5))
                        {
                            {
                                if (world instanceof ServerLevel _level) 
                                {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.HEMISHARD.get()));
                                    entityToSpawn.setPickUpDelay((int) 0);
                                    _level.addFreshEntity(entityToSpawn);
                                }
                            }
                            shardnumber = shardnumber - 1;
                        }
                        else
                        {
                            if (world instanceof ServerLevel _level) 
                            {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.PERIDOTSHARD.get()));
                                entityToSpawn.setPickUpDelay((int) 0);
                                _level.addFreshEntity(entityToSpawn);
                            }
                            shardnumber = shardnumber - 1;
                        }
                    }
                }
        }
}
