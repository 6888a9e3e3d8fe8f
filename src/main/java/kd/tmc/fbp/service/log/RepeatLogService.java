/*
 * Declares no fields or methods and relies only on Object's behavior.
 */
package kd.tmc.fbp.service.log;

public class RepeatLogService {
}
