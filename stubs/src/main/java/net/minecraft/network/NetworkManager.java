// Stand-in for the game's NetworkManager: no connection here.
package net.minecraft.network;

public class NetworkManager {
}
