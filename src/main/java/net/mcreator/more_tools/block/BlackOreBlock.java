/*
 * Declares nothing of its own; everything comes from DustyOreBlock, as for BedrockOreBlock.
 */
package net.mcreator.more_tools.block;

public class BlackOreBlock extends DustyOreBlock {
}
