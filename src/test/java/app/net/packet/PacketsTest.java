package app.net.packet;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPlayer.EnumChatVisibility;
import net.minecraft.entity.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandler;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.client.ClientPacketHandler;
import net.minecraft.network.handler.PlayHandler;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import packet.BusPacket;
import packet.Flags;
import packet.UseEntityPacket;

class PacketsTest {
    private final List<String> calls = new ArrayList<>();

    private <T> T handler(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> calls.add(method.getName())));
    }

    private static PacketBuffer written(net.minecraft.network.Packet packet) {
        PacketBuffer buffer = new PacketBuffer();
        packet.writePacketData(buffer);
        return buffer;
    }

    @Test
    void actionPacketRoundTripsToPlayerDigging() {
        ActionPacket read = new ActionPacket();
        read.readPacketData(written(new ActionPacket(Action.STOP_DESTROY_BLOCK, new BlockPos(1, 64, -3), EnumFacing.WEST)));
        assertEquals(Action.STOP_DESTROY_BLOCK, read.getAction());
        assertEquals(new BlockPos(1, 64, -3), read.getPosition());
        assertEquals(EnumFacing.WEST, read.getFacing());
        read.processPacket(handler(INetHandlerPlayServer.class));
        assertEquals(List.of("processPlayerDigging"), calls);
        assertThrows(ClassCastException.class, () -> read.processPacket(handler(INetHandlerPlayClient.class)));
    }

    @Test
    void movementPacketCarriesOnlyOnGround() {
        MovementPacket sent = new MovementPacket(true);
        sent.setFlagOne(true);
        MovementPacket read = new MovementPacket();
        read.readPacketData(written(sent));
        assertTrue(read.isOnGround());
        assertFalse(read.isFlagOne());
        read.processPacket(handler(PlayHandler.class));
        assertEquals(List.of("processMovement"), calls);
    }

    @Test
    void clickWindowKeepsOnlyTheLowByteOfTheWindowIdAndCopiesTheStack() {
        ItemStack stack = new ItemStack(5, 2);
        PacketClickWindow sent = new PacketClickWindow(200, -2, 1, 3, stack, (short) 7);
        assertNotSame(stack, sent.getClickedItem());
        PacketClickWindow read = new PacketClickWindow();
        read.readPacketData(written(sent));
        assertEquals(List.of(-56, -2, 1, 3, 7, 5, 2), List.of(read.getWindowId(), read.getSlotId(), read.getUsedButton(), read.getMode(),
                (int) read.getActionNumber(), read.getClickedItem().itemId, read.getClickedItem().stackSize));
        read.readPacketData(written(new PacketClickWindow(1, 0, 0, 0, null, (short) 0)));
        assertNull(read.getClickedItem());
        read.processPacket(handler(INetHandlerPlayServer.class));
        assertEquals(List.of("processClickWindow"), calls);
    }

    @Test
    void packetDataCarriesItsPayloadToTheClient() {
        PacketData read = new PacketData();
        read.readPacketData(written(new PacketData(new PacketPayload())));
        assertNotNull(read.getPayload());
        read.processPacket(handler(INetHandlerPlayClient.class));
        assertEquals(List.of("handlePacketData"), calls);
    }

    @Test
    void playerUuidPacketFindsThePlayerAndReachesTheClientHandler() {
        World world = new World();
        PlayerEntity player = new PlayerEntity();
        player.uuid = UUID.randomUUID();
        world.entities.add(player);
        PlayerUuidPacket read = new PlayerUuidPacket();
        PacketBuffer buffer = new PacketBuffer();
        new PlayerUuidPacket(player.uuid).writePacketData(buffer);
        read.readPacketData(buffer);
        assertSame(player, read.getPlayer(world));
        read.handle((NetHandler) handler(ClientPacketHandler.class));
        assertEquals(List.of("handlePlayerUuid"), calls);
    }

    @Test
    void settingsPacketReadsPowerUnsignedAndCapsTheName() {
        SettingsPacket read = new SettingsPacket();
        read.readPacketData(written(new SettingsPacket("Steve", 200, EnumChatVisibility.HIDDEN, true, 300)));
        assertEquals("Steve", read.getName());
        assertEquals(EnumChatVisibility.HIDDEN, read.getMode());
        assertTrue(read.isFlag());
        assertEquals(44, read.getPower());
        read.processPacket(handler(INetHandlerPlayServer.class));
        assertEquals(List.of("processClientSettings"), calls);
        PacketBuffer tooLong = written(new SettingsPacket("Stevenson", 0, EnumChatVisibility.FULL, false, 0));
        assertThrows(IllegalStateException.class, () -> read.readPacketData(tooLong));
    }

    @Test
    void busPacketCutsTheBusNameToForty() {
        PacketBuffer buffer = new PacketBuffer();
        new BusPacket("b".repeat(50), new Flags()).write(buffer);
        assertEquals("b".repeat(40), buffer.readString(40));
        assertInstanceOf(Flags.class, buffer.readObject(Flags.class));
        new BusPacket("bus", new Flags()).write(buffer);
        BusPacket read = new BusPacket();
        read.read(buffer);
        read.handle(handler(ClientPacketHandler.class));
        assertEquals(List.of("handleBusPacket"), calls);
    }

    @Test
    void useEntityPacketCarriesTheHitVectorOnlyForInteractAt() {
        World world = new World();
        Entity target = new Entity();
        world.entities.add(target);
        UseEntityPacket read = new UseEntityPacket();
        read.readPacketData(written(new UseEntityPacket(target, packet.Action.ATTACK)));
        assertSame(target, read.getEntityFromWorld(world));
        assertNull(read.getHitVec());
        read.readPacketData(written(new UseEntityPacket(target, new Vec3(1.5, 2, 3))));
        assertEquals(packet.Action.INTERACT_AT, read.getAction());
        assertEquals(1.5, read.getHitVec().xCoord);
        read.processPacket((net.minecraft.network.INetHandler) handler(INetHandlerPlayServer.class));
        assertEquals(List.of("processUseEntity"), calls);
    }
}
