/*
 * Carries a request to use an entity: its id, an action and, only for INTERACT_AT, a hit vector,
 * encoded in that order as a varint, an enum and three floats. The read and write methods must
 * keep the same field order.
 */
package packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.util.Vec3;

public class UseEntityPacket implements Packet {
   private int entityId;
   private Action action;
   /**
    * Set only by the INTERACT_AT constructor or when decoding INTERACT_AT; otherwise it stays
    * null.
    */
   private Vec3 hitVec;

   public UseEntityPacket() {
   }

   public UseEntityPacket(Entity entity, Action action) {
      this.entityId = entity.getEntityId();
      this.action = action;
   }

   public UseEntityPacket(Entity entity, Vec3 hitVec) {
      this(entity, Action.INTERACT_AT);
      this.hitVec = hitVec;
   }

   @Override
   public void readPacketData(PacketBuffer buffer) {
      this.entityId = buffer.readVarIntFromBuffer();
      this.action = buffer.readEnumValue(Action.class);
      // The three floats follow the enum only for INTERACT_AT, matching the write side.
      if(this.action == Action.INTERACT_AT) {
         this.hitVec = new Vec3(buffer.readFloat(), buffer.readFloat(), buffer.readFloat());
      }

   }

   @Override
   public void writePacketData(PacketBuffer buffer) {
      buffer.writeVarIntToBuffer(this.entityId);
      buffer.writeEnumValue(this.action);
      if(this.action == Action.INTERACT_AT) {
         // Each coordinate is narrowed from double to float.
         buffer.writeFloat((float)this.hitVec.xCoord);
         buffer.writeFloat((float)this.hitVec.yCoord);
         buffer.writeFloat((float)this.hitVec.zCoord);
      }

   }

   public void processPacket(INetHandlerPlayServer handler) {
      handler.processUseEntity(this);
   }

   public Entity getEntityFromWorld(World worldIn) {
      // Looks the entity up by the stored id at call time rather than holding a reference.
      return worldIn.getEntityByID(this.entityId);
   }

   public Action getAction() {
      return this.action;
   }

   public Vec3 getHitVec() {
      return this.hitVec;
   }

	// Dispatches to the server-side handler.
	@Override
	public void processPacket(INetHandler handler) {
		// The cast throws ClassCastException unless the handler is a play-server handler.
		processPacket((INetHandlerPlayServer) handler);
	}
}
