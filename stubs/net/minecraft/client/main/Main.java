// Stand-in for the game's entry point: creates the game, starts the client, then reads chat commands from standard input, one game tick and one frame after each line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import client.Client;
import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) throws Exception {
        Minecraft.getMinecraft();
        Client.INSTANCE.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            Client.INSTANCE.dispatch(line);
            Client.INSTANCE.tick();
            Client.INSTANCE.frame();
        }
    }
}
