/*
 * Empty class whose only constructor is the implicit no-argument one.
 */
package kd.tmc.fbp.service.model;

public class BalanceModelService {
}
