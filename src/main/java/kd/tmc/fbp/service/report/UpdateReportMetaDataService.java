/*
 * Holds no members, so its instances have no state or behavior.
 */
package kd.tmc.fbp.service.report;

public class UpdateReportMetaDataService {
}
