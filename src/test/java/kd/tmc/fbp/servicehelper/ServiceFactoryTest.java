/*
 * Tests ServiceFactory.getService: the key "tmcService" must yield one shared TmcCommonService
 * instance on every call, while a key that differs only in letter case must throw a
 * RuntimeException with the not-found message.
 */
package kd.tmc.fbp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.fbp.service.common.TmcCommonService;

public class ServiceFactoryTest {

    @Test
    public void knownKeyGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("tmcService");
        assertTrue(service instanceof TmcCommonService);
        assertSame(service, ServiceFactory.getService("tmcService"));
    }

    @Test
    public void keyDifferingInCaseIsUnknown() {
        try {
            ServiceFactory.getService("TmcService");
            // fail() throws an AssertionError, which the RuntimeException catch below does not
            // swallow, so a lookup that succeeds still fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("TmcService对应的服务实现未找到。", e.getMessage());
        }
    }
}
