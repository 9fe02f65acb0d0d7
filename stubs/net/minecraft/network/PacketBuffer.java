// Stand-in for the game's packet buffer: writes and reads bytes in order through a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class PacketBuffer {
    private final ByteBuf buf = Unpooled.buffer();

    public void writeByte(int value) { buf.writeByte(value); }
    public byte readByte() { return buf.readByte(); }
    public short readUnsignedByte() { return buf.readUnsignedByte(); }
    public void writeShort(int value) { buf.writeShort(value); }
    public short readShort() { return buf.readShort(); }
    public void writeBoolean(boolean value) { buf.writeBoolean(value); }
    public boolean readBoolean() { return buf.readBoolean(); }
    public void writeFloat(float value) { buf.writeFloat(value); }
    public float readFloat() { return buf.readFloat(); }

    public void writeVarIntToBuffer(int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    /**
     * No length cap here; the game throws once a VarInt runs past five bytes.
     */
    public int readVarIntFromBuffer() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buf.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    public void writeEnumValue(Enum<?> value) { writeVarIntToBuffer(value.ordinal()); }
    public <T extends Enum<T>> T readEnumValue(Class<T> type) { return type.getEnumConstants()[readVarIntFromBuffer()]; }

    /**
     * Three ints here; the game packs a position into one long.
     */
    public void writeBlockPos(BlockPos pos) {
        buf.writeInt(pos.getX());
        buf.writeInt(pos.getY());
        buf.writeInt(pos.getZ());
    }

    public BlockPos readBlockPos() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

    public void writeUniqueId(UUID id) {
        buf.writeLong(id.getMostSignificantBits());
        buf.writeLong(id.getLeastSignificantBits());
    }

    public UUID readUniqueId() { return new UUID(buf.readLong(), buf.readLong()); }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarIntToBuffer(bytes.length);
        buf.writeBytes(bytes);
    }

    /**
     * Checked only after decoding, by char count; the game also rejects a too-long byte length
     * before reading.
     */
    public String readString(int maxLength) {
        byte[] bytes = new byte[readVarIntFromBuffer()];
        buf.readBytes(bytes);
        String value = new String(bytes, StandardCharsets.UTF_8);
        if (value.length() > maxLength) throw new IllegalStateException("String of " + value.length() + " chars exceeds " + maxLength);
        return value;
    }

    public String readStringFromBuffer(int maxLength) { return readString(maxLength); }

    /**
     * Only id and count here; the game also writes damage and tag data.
     */
    public void writeItemStackToBuffer(ItemStack stack) {
        buf.writeShort(stack == null ? -1 : stack.itemId);
        if (stack != null) buf.writeByte(stack.stackSize);
    }

    public ItemStack readItemStackFromBuffer() {
        short id = buf.readShort();
        return id < 0 ? null : new ItemStack(id, buf.readByte());
    }

    public void writeObject(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        writeVarIntToBuffer(bytes.size());
        buf.writeBytes(bytes.toByteArray());
    }

    public Object readObject(Class<?> type) {
        byte[] bytes = new byte[readVarIntFromBuffer()];
        buf.readBytes(bytes);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return type.cast(in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
