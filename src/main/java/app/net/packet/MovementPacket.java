/*
 * Carries a movement update whose wire form holds only the on-ground flag, written as one byte of
 * 1 or 0. Position, rotation and both extra flags are never read from or written to the buffer
 * here. They keep Java defaults (0 and false) unless a subclass sets the protected fields, or
 * setFlagOne is called for flagOne. The generic processPacket route reaches
 * handler.processMovement through dispatch.
 */
package app.net.packet;

import net.minecraft.network.NetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.PlayHandler;

public class MovementPacket implements Packet {
        protected double x, y, z;
        protected float yaw, pitch;
        protected boolean onGround, flagOne, flagTwo;

        public MovementPacket() {
        }

        public MovementPacket(boolean onGround) {
            this.onGround = onGround;
        }

        public void dispatch(PlayHandler handler) {
            handler.processMovement(this);
        }

        @Override
        public void readPacketData(PacketBuffer buf) {
            // Any nonzero byte counts as true, so a byte of 2 reads the same as 1.
            onGround = buf.readUnsignedByte() != 0;
        }

        @Override
        public void writePacketData(PacketBuffer buf) {
            buf.writeByte(onGround ? 1 : 0);
        }

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }

        public double getZ() {
            return z;
        }

        public float getYaw() {
            return yaw;
        }

        public float getPitch() {
            return pitch;
        }

        public boolean isOnGround() {
            return onGround;
        }

        public boolean isFlagOne() {
            return flagOne;
        }

        public boolean isFlagTwo() {
            return flagTwo;
        }

        public void setFlagOne(boolean flagOne) {
            this.flagOne = flagOne;
        }

        // Generic entry point; forwards to the typed handler.
        @Override
        public void processPacket(NetHandler handler) {
            // A handler that is not a PlayHandler makes this cast throw ClassCastException.
            dispatch((PlayHandler) handler);
        }
    }
