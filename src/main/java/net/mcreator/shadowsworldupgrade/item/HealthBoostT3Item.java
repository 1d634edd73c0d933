/*
 * Inherits the tier-one health charm's constructor and inventory-tick procedure unchanged.
 */
package net.mcreator.shadowsworldupgrade.item;

public class HealthBoostT3Item extends HealthBoostCharmItem {
}
