/*
 * Maps a service key to an implementation instance: a static table holds fully qualified class
 * names, and getService looks the key up and hands the class name to
 * TypesContainer.getOrRegisterSingletonInstance, returning its result.
 */
package kd.tmc.fbp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 资金应用工厂
 */
public class ServiceFactory {

    /**
     * Filled once in the static initializer and only read afterwards; keys match exactly, so
     * "tmcService" and "TmcService" differ.
     */
    private static Map<String,String> serviceMap;

    static {
        serviceMap = new HashMap<String, String>();
        serviceMap.put("compareApiServiceImpl", "kd.tmc.fbp.business.service.CompareApiServiceImpl");
        serviceMap.put("asyncInvocationTaskService", "kd.tmc.fbd.business.async.AsyncInvocationTaskService");
        serviceMap.put("eBankFetchValueHelper", "kd.tmc.fbd.mservice.impl.EBankMessageDataAPIImpl");
        serviceMap.put("CommonUpgradeService", "kd.tmc.fbd.business.oppservice.common.CommonUpgradeService");
        serviceMap.put("tmcService", "kd.tmc.fbp.service.common.TmcCommonService");
        serviceMap.put("ebTestConnectService", "kd.tmc.fbp.service.ebservice.service.TestConnectService");
        serviceMap.put("balanceModelService", "kd.tmc.fbp.service.model.BalanceModelService");
        serviceMap.put("repeatLogService", "kd.tmc.fbp.service.log.RepeatLogService");
        serviceMap.put("UpdateReportMetaDataService", "kd.tmc.fbp.service.report.UpdateReportMetaDataService");

    }

    public static Object getService(String service) {
        String className = serviceMap.get(service);
        if(className == null) {
            // An unknown or null key fails here, with the key in the localized message, before any
            // class is resolved.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fbp-servicehelper", new Object[0]), service));
        }
        // Callers receive a plain Object and must cast it to the type they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
