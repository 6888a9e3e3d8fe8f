/*
 * Holds no members, so its instances carry no state and do nothing.
 */
package kd.tmc.fbd.mservice.impl;

public class EBankMessageDataAPIImpl {
}
