/*
 * Empty class with no fields or methods beyond those inherited from Object.
 */
package kd.tmc.fbd.business.oppservice.common;

public class CommonUpgradeService {
}
