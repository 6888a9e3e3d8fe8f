/*
 * Empty class with no state and no operations of its own.
 */
package kd.tmc.fbp.service.ebservice.service;

public class TestConnectService {
}
