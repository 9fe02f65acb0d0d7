/*
 * Implements a grazing AI task. It starts at random when the mob stands in plain tall grass or on
 * a grass block, clears its path and counts down 40 ticks. Near the end of the countdown it
 * removes the tall grass, or turns the grass block below into dirt, when the mobGriefing rule
 * allows, and calls onGrassEaten either way.
 */
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.block.GrassType;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.registry.Blocks;

public class GrassRemovalTask
  extends AITask
{
  // Matches tall grass blocks of the plain grass variant
  private static final Predicate GRASS_PREDICATE = app.predicates.PropertyValuePredicate.forHolder (Blocks.tallGrass)
    .where (TallGrassBlock.TYPE, 

  Predicates.equalTo (GrassType.GRASS));
  
  private net.minecraft.entity.LivingEntity entity;
  private net.minecraft.world.World world;
  /**
   * Remaining grazing ticks; start sets 40, update lowers it, and the task runs only while it is
   * above zero.
   */
  int timer;
  
  public GrassRemovalTask (net.minecraft.entity.LivingEntity entity) {
    this.entity = entity;
    world = entity.world;
    setMutexBits(7);
  }
  
  @Override
  public boolean canStart () {
    // Children graze far more often than adults
    if (entity.getRandom().nextInt(entity.isChild() ? 50 : 1000) != 0) {
      return false;
    }
    net.minecraft.util.BlockPos pos = new net.minecraft.util.BlockPos (entity.posX, entity.posY, entity.posZ);
    // Tall grass at the mob's own position is checked first; otherwise the block underfoot must be
    // a grass block.
    return GRASS_PREDICATE.apply(world.getBlockState(pos)) || world.getBlockState(pos.down()).getBlock() == Blocks.grass;
  }
  
  @Override
  public void start () {
    timer = 40;
    world.setEntityState(entity, (byte) 10);
    // Clearing the path keeps the mob in place while it grazes.
    entity.getNavigator().clearPath();
  }
  
  @Override
  public void reset () {
    timer = 0;
  }
  
  @Override
  public boolean isRunning () {
    if (timer > 0) {
      return true;
    }
    return false;
  }
  
  public int getTimer () {
    return timer;
  }
  
  @Override
  public void update () {
    // Math.max keeps the timer from going negative if update runs after it reaches zero.
    timer = Math.max(0, timer - 1);
    // Starting from 40, the first update gives 39, so the grass is consumed on the 36th update.
    if (timer == 4) {
      net.minecraft.util.BlockPos pos = new net.minecraft.util.BlockPos (entity.posX, 
        entity.posY, 
        entity.posZ);
      if (GRASS_PREDICATE.apply(world.getBlockState(pos))) {
        if (world.getGameRules().getBoolean( "mobGriefing")) {
          world.destroyBlock(pos, false);
        }
        // onGrassEaten still runs when mobGriefing is off, even though the block is left in place.
        entity.onGrassEaten();
      }
      else {
        net.minecraft.util.BlockPos below = pos.down();
        if (world.getBlockState(below).getBlock() == Blocks.grass) {
          if (world.getGameRules().getBoolean( "mobGriefing")) {
            // Event 2001 plays the block break effect for the given block id
            world.playEvent( 2001, below, net.minecraft.Block.getIdFromBlock(Blocks.grass));
            world.setBlockState(below, Blocks.dirt.getDefaultState (), 2);
          }
          entity.onGrassEaten();
        }
      }
    }
  }
}
