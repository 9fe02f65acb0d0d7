/*
 * Carries a client's settings (a string, a signed level, a chat visibility mode, a boolean and an
 * unsigned power byte) between a PacketBuffer and the play-server handler. readPacketData and
 * writePacketData use the same field order, so both must change together. processPacket casts the
 * handler and passes the packet to processClientSettings.
 */
package app.net.packet;

import net.minecraft.entity.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayServer;

public class SettingsPacket implements Packet {

   private String name;
   private int level;
   private EntityPlayer.EnumChatVisibility mode;
   private boolean flag;
   private int power;


   public SettingsPacket() {}

   public SettingsPacket(String name, int level, EntityPlayer.EnumChatVisibility mode, boolean flag, int power) {
      this.name = name;
      this.level = level;
      this.mode = mode;
      this.flag = flag;
      this.power = power;
   }

   @Override
   public void readPacketData(PacketBuffer buffer) {
      // The 7-character limit is enforced only here, on read.
      this.name = buffer.readStringFromBuffer(7);
      // readByte is signed, so level comes back in -128..127.
      this.level = buffer.readByte();
      this.mode = EntityPlayer.EnumChatVisibility.getEnumChatVisibility(buffer.readByte());
      this.flag = buffer.readBoolean();
      // Read unsigned so power covers 0..255; writeByte keeps only the low 8 bits, so 300 arrives
      // as 44.
      this.power = buffer.readUnsignedByte();
   }

   @Override
   public void writePacketData(PacketBuffer buffer) {
      buffer.writeString(this.name);
      buffer.writeByte(this.level);
      // mode must be non-null here, and its number is what getEnumChatVisibility maps back on
      // read.
      buffer.writeByte(this.mode.getChatVisibility());
      buffer.writeBoolean(this.flag);
      buffer.writeByte(this.power);
   }

   public void accept(INetHandlerPlayServer handler) {
      handler.processClientSettings(this);
   }

   public String getName() {
      return this.name;
   }

   public EntityPlayer.EnumChatVisibility getMode() {
      return this.mode;
   }

   public boolean isFlag() {
      return this.flag;
   }

   public int getPower() {
      return this.power;
   }

   @Override
   public void processPacket(INetHandler handler) {
      // Throws ClassCastException if the handler is not an INetHandlerPlayServer.
      accept((INetHandlerPlayServer) handler);
   }
}
