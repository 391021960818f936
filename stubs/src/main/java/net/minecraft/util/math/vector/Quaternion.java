// Stand-in for the game's Quaternion: a rotation handed to a matrix stack; nothing is drawn here.
package net.minecraft.util.math.vector;

public class Quaternion {
}
