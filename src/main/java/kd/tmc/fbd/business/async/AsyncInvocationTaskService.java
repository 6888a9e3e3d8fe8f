/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package kd.tmc.fbd.business.async;

public class AsyncInvocationTaskService {
}
