/*
 * Adds five appCenter activity routes to the caller's atlas. The keys keep camel case, such as
 * /appCenter/systemExam, while the path and group given to RouteMeta.build are lowercased, so a
 * lookup in atlas must use the camel-case key.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_home.module.app.check.CheckActivity;
import cn.belvivo.driver_home.module.app.check.checkresult.CheckErrorActivity;
import cn.belvivo.driver_home.module.app.feedback.FeedbackActivity;
import cn.belvivo.driver_home.module.app.school.schoolmain.SchoolMainActivity;
import cn.belvivo.driver_home.module.lifeservice.LifeServiceActivity;

import java.util.HashMap;
import java.util.Map;

public class Router$$Group$$appCenter implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Double-brace initialisation builds an anonymous HashMap subclass on each call, naming
        // three parameters with Integer codes that are passed on as they stand; HashMap keeps no
        // order among the names.
        atlas.put("/appCenter/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/appcenter/feedback", "appcenter", new HashMap<String, Integer>() {{
            put("COMPLETE_ORDERNO", 4);
            put("IMA_PATH", 8);
            put("feedbackTargetId", 8);
        }}, -1, -2147483648));
        atlas.put("/appCenter/lifeService", RouteMeta.build(RouteType.ACTIVITY, LifeServiceActivity.class, "/appcenter/lifeservice", "appcenter", null, -1, -2147483648));
        atlas.put("/appCenter/school", RouteMeta.build(RouteType.ACTIVITY, SchoolMainActivity.class, "/appcenter/school", "appcenter", null, -1, -2147483648));
        atlas.put("/appCenter/systemExam", RouteMeta.build(RouteType.ACTIVITY, CheckActivity.class, "/appcenter/systemexam", "appcenter", null, -1, -2147483648));
        // This key begins with /appCenter/systemExam, but it is a separate string and so a
        // separate entry, not one nested under the key above.
        atlas.put("/appCenter/systemExam/error", RouteMeta.build(RouteType.ACTIVITY, CheckErrorActivity.class, "/appcenter/systemexam/error", "appcenter", null, -1, -2147483648));
    }
}
