/*
 * Declares nothing of its own, so it is built exactly as EnderBlockBlock is.
 */
package net.mcreator.more_tools.block;

public class BlackBlockBlock extends EnderBlockBlock {
}
