package com.baidu.navisdk.module.routeresultbase.model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/**
 * A route result hands out one model of each kind, made on first request.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteResultModelTest {

    @Test
    public void modelIsMadeOnceAndKept() {
        RouteResultModel result = new RouteResultModel();
        RouteModel model = result.getModel(RouteModel.class);
        assertNotNull(model);
        assertSame(model, result.getModel(RouteModel.class));
    }
}
