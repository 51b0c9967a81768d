/*
 * Declares nothing of its own; all properties and behaviour come from DustyOreBlock.
 */
package net.mcreator.more_tools.block;

public class BedrockOreBlock extends DustyOreBlock {
}
