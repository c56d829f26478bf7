/*
 * Implements the A/B test service by forwarding every call to one private AbTestManager created
 * with the service object. Loading a JSON response, clearing, reading bundle parameters, recording
 * events and looking up event models all act on that same manager. So whatever loadAbTest stores
 * is what later lookups on the same service object see.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import android.os.Bundle;

import com.baidu.navisdk.framework.interfaces.AbTestService;
import com.baidu.navisdk.module.abtest.AbTestManager;
import com.baidu.navisdk.module.abtest.model.AbTestEvent;
import com.baidu.navisdk.module.statistics.StatisticsEvent;

import org.json.JSONObject;

public class AbTestServiceImpl implements AbTestService {

    /**
     * Created in the constructor and never replaced, so all calls share its loaded state.
     */
    private AbTestManager abTestManager;

    public AbTestServiceImpl() {
        abTestManager = new AbTestManager();
    }

    @Override
    public StatisticsEvent getStatistics(int eventId) {
        // Returns the same AbTestEvent that getEventModel gives, passed back through its
        // StatisticsEvent supertype.
        return getEventModel(eventId);
    }

    @Override
    public void clearAbTest() {
        abTestManager.clearAbTest();
    }

    @Override
    public void loadAbTest(JSONObject abtestResponse) {
        abTestManager.loadAbTest(abtestResponse);
    }

    @Override
    public Bundle getBundleParam(int eventId) {
        return abTestManager.getBundleParam(eventId);
    }

    /**
     * Public but not part of the interface; gives callers the concrete AbTestEvent type.
     */
    public AbTestEvent getEventModel(int eventId) {
        return abTestManager.getEventModel(eventId);
    }

    @Override
    public void recordEvent(int eventId) {
        abTestManager.recordEvent(eventId);
    }
}
