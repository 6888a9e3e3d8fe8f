/*
 * Memberless class whose implicit public no-argument constructor lets it be created reflectively
 * by name.
 */
package kd.tmc.fbp.service.common;

public class TmcCommonService {
}
