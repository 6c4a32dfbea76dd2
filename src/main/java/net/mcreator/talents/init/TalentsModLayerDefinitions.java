/*
 * Declares no fields or methods, so it registers nothing.
 */
package net.mcreator.talents.init;

public class TalentsModLayerDefinitions {

}
