/*
 * An EnderBlockBlock under another class name, declaring nothing of its own.
 */
package net.mcreator.more_tools.block;

public class DustyBlockBlock extends EnderBlockBlock {
}
