/*
 * Declares no members and inherits only the behavior of Object.
 */
package kd.tmc.fbp.business.service;

public class CompareApiServiceImpl {
}
