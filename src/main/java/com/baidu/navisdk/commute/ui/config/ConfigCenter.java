/*
 * Builds, once and lazily, the fixed layout of the commute page: four panels attached to one page
 * and seventeen component configs, each bound to exactly one panel. The factories create configs
 * by name and also index each component by its class, which is the key getComponentConfig answers
 * from. Binding links both directions, putting the child into the parent's map and the parent back
 * into the child. Every entry is created enabled.
 */
package com.baidu.navisdk.commute.ui.config;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.baidu.navisdk.commute.ui.component.ComponentBase;
import com.baidu.navisdk.commute.ui.component.addrselect.AddrSelectorComponent;
import com.baidu.navisdk.commute.ui.component.addrsetting.AddrSettingComponent;
import com.baidu.navisdk.commute.ui.component.center.GuideCenterComponent;
import com.baidu.navisdk.commute.ui.component.distance.DistanceErrorComponent;
import com.baidu.navisdk.commute.ui.component.level.LevelComponent;
import com.baidu.navisdk.commute.ui.component.loading.GuideBottomLoadingComponent;
import com.baidu.navisdk.commute.ui.component.loading.LoadingComponent;
import com.baidu.navisdk.commute.ui.component.loading.RouteBottomLoadingComponent;
import com.baidu.navisdk.commute.ui.component.notify.GuideNotifyComponent;
import com.baidu.navisdk.commute.ui.component.routetab.GuideTabComponent;
import com.baidu.navisdk.commute.ui.component.routetab.RouteTabComponent;
import com.baidu.navisdk.commute.ui.component.screen.NaviSettingComponent;
import com.baidu.navisdk.commute.ui.component.top.GuideTopComponent;
import com.baidu.navisdk.commute.ui.component.top.RouteTopComponent;
import com.baidu.navisdk.commute.ui.component.ugc.UgcEventComponent;
import com.baidu.navisdk.commute.ui.component.ugc.UgcReportComponent;
import com.baidu.navisdk.commute.ui.component.yellowtips.YellowTipsComponent;
import com.baidu.navisdk.util.common.LogUtil;

public class ConfigCenter {
    private PageConfig page;
    /**
     * Panel configs by name; PanelFactory reuses an existing entry instead of creating a second
     * one with the same name.
     */
    private ArrayMap<String, PanelConfig> panels = new ArrayMap<>();
    private ArrayMap<String, ComponentConfig> components = new ArrayMap<>();
    /**
     * Maps a component class to its config. It is written only when a new name is registered, so a
     * class registered under two names would resolve to the later one.
     */
    private ArrayMap<Class, ComponentConfig> componentsByClass = new ArrayMap<>();

    private PanelFactory panelFactory;
    private ComponentFactory componentFactory;

    /**
     * Read without locking in getComponentConfig. It is set only after every panel and component
     * is bound, so seeing true means the maps are complete.
     */
    private volatile boolean isInitialed;


    /**
     * Synchronized so concurrent first calls build the layout once; a call after a successful
     * build returns straight away.
     */
    public synchronized void initialize() {
        long startTime = 0;
        if (LogUtil.LOGGABLE) {
            startTime = System.currentTimeMillis();
            LogUtil.e("PageConfig", "initConfig --> isInitialed = " + isInitialed);
        }
        if (isInitialed) {
            return;
        }
        // The factories are created here, not when the fields are declared, and they write into
        // the outer maps.
        page = new PageConfig("CommutePage");
        panelFactory = new PanelFactory();
        componentFactory = new ComponentFactory();

        PanelConfig topPanel = panelFactory.getOrCreatePanel("CommuteTopPanel", true);
        PanelConfig centerPanel = panelFactory.getOrCreatePanel("CommuteCenterPanel", true);
        PanelConfig bottomPanel = panelFactory.getOrCreatePanel("CommuteBottomPanel", true);
        PanelConfig screenPanel = panelFactory.getOrCreatePanel("CommuteScreenPanel", true);

        // Every component here uses a distinct name and a distinct class, so componentsByClass
        // ends with seventeen entries, one per class. For example, RouteTopComponent.class
        // resolves to the CommuteRouteTopPanelComponent config.
        ComponentConfig guideTopPanelComponent = componentFactory.getOrCreateComponent("CommuteGuideTopPanelComponent", GuideTopComponent.class, true);
        ComponentConfig routeTopPanelComponent = componentFactory.getOrCreateComponent("CommuteRouteTopPanelComponent", RouteTopComponent.class, true);
        ComponentConfig singYellowTipsComponent = componentFactory.getOrCreateComponent("CommuteSingleYellowTipsComponent", YellowTipsComponent.class, true);
        ComponentConfig levelComponent = componentFactory.getOrCreateComponent("CommuteLevelComponent", LevelComponent.class, true);
        ComponentConfig guideCenterPanelComponent = componentFactory.getOrCreateComponent("CommuteGuideCenterPanelComponent", GuideCenterComponent.class, true);
        ComponentConfig guideTopLoadingComponent = componentFactory.getOrCreateComponent("CommuteGuideTopLoadingComponent", LoadingComponent.class, true);
        ComponentConfig routeTabComponent = componentFactory.getOrCreateComponent("CommuteRouteTabComponent", RouteTabComponent.class, true);
        ComponentConfig guideTabComponent = componentFactory.getOrCreateComponent("CommuteGuideTabComponent", GuideTabComponent.class, true);
        ComponentConfig guideBottomLoadingComponent = componentFactory.getOrCreateComponent("CommuteGuideBottomLoadingComponent", GuideBottomLoadingComponent.class, true);
        ComponentConfig routeBottomLoadingComponent = componentFactory.getOrCreateComponent("CommuteRouteBottomLoadingComponent", RouteBottomLoadingComponent.class, true);
        ComponentConfig guideNotifyComponent = componentFactory.getOrCreateComponent("CommuteGuideNotifyComponent", GuideNotifyComponent.class, true);
        ComponentConfig ugcEventComponent = componentFactory.getOrCreateComponent("CommuteUgcEventComponent", UgcEventComponent.class, true);
        ComponentConfig ugcReportComponent = componentFactory.getOrCreateComponent("CommuteUgcReportComponent", UgcReportComponent.class, true);
        ComponentConfig naviSettingComponent = componentFactory.getOrCreateComponent("CommuteNaviSettingComponent", NaviSettingComponent.class, true);
        ComponentConfig addrSettingComponent = componentFactory.getOrCreateComponent("CommuteAddrSettingComponent", AddrSettingComponent.class, true);
        ComponentConfig addrSelectorComponent = componentFactory.getOrCreateComponent("CommuteAddrSelectorComponent", AddrSelectorComponent.class, true);
        ComponentConfig distanceErrorComponent = componentFactory.getOrCreateComponent("CommuteDistanceErrorComponent", DistanceErrorComponent.class, true);

        // Panels are attached in top, center, bottom, screen order, and PageConfig keeps insertion
        // order, so the page lists them that way.
        bindPanelToPage(topPanel, page);
        bindPanelToPage(centerPanel, page);
        bindPanelToPage(bottomPanel, page);
        bindPanelToPage(screenPanel, page);

        // Each component goes to one panel only, and the binding order within a panel is the order
        // PanelConfig iterates: top gets two, center four, bottom four and screen seven.
        bindComponentToPanel(routeTopPanelComponent, topPanel);
        bindComponentToPanel(guideTopLoadingComponent, topPanel);

        bindComponentToPanel(guideTopPanelComponent, centerPanel);
        bindComponentToPanel(levelComponent, centerPanel);
        bindComponentToPanel(guideCenterPanelComponent, centerPanel);
        bindComponentToPanel(singYellowTipsComponent, centerPanel);

        bindComponentToPanel(routeTabComponent, bottomPanel);
        bindComponentToPanel(guideTabComponent, bottomPanel);
        bindComponentToPanel(routeBottomLoadingComponent, bottomPanel);
        bindComponentToPanel(guideBottomLoadingComponent, bottomPanel);

        bindComponentToPanel(guideNotifyComponent, screenPanel);
        bindComponentToPanel(naviSettingComponent, screenPanel);
        bindComponentToPanel(ugcEventComponent, screenPanel);
        bindComponentToPanel(ugcReportComponent, screenPanel);
        bindComponentToPanel(addrSettingComponent, screenPanel);
        bindComponentToPanel(distanceErrorComponent, screenPanel);
        bindComponentToPanel(addrSelectorComponent, screenPanel);
        // The flag is set last so callers see fully bound configs. The page's toString in the log
        // below walks the panels and components and reads their back-references, which binding has
        // just set.
        isInitialed = true;
        if (LogUtil.LOGGABLE) {
            LogUtil.e("PageConfig", "initConfig --> init config end, mPage = " + page);
            LogUtil.e("PageConfig", "initConfig --> init config cost " + (System.currentTimeMillis() - startTime) + "ms!!!");
        }
    }

    /**
     * Initializes on first use, then answers by the exact Class object. An unregistered class
     * yields null, which UiComponentCenter turns into a null component.
     */
    public ComponentConfig getComponentConfig(Class clz){
        if(!isInitialed){
            initialize();
        }
        return componentsByClass.get(clz);
    }

    /**
     * Sets both sides of the link; PanelConfig.toString reads page.name, so a panel must be bound
     * before it is printed.
     */
    private void bindPanelToPage(@NonNull PanelConfig panel, @NonNull PageConfig page) {
        page.addPanel(panel);
        panel.page = page;
    }

    /**
     * Also sets both sides: the panel stores the component by name, replacing any earlier one with
     * that name, and the component records its parent.
     */
    private void bindComponentToPanel(@NonNull ComponentConfig component, @NonNull PanelConfig panel) {
        panel.addComponent(component);
        component.parentPanel = panel;
    }

    private class PanelFactory {
        /**
         * Returns the existing panel for a known name and ignores isEnable in that case, so the
         * first registration's flag wins.
         */
        public PanelConfig getOrCreatePanel(String name, boolean isEnable) {
            PanelConfig panel = panels.get(name);
            if (panel == null) {
                panel = new PanelConfig(name, isEnable);
                panels.put(name, panel);
            }
            return panel;
        }
    }

    private class ComponentFactory{
        /**
         * Follows the same get-or-create rule by name: a repeat call returns the first config and
         * ignores the new class and flag. Only new configs are added to the class index.
         */
        public ComponentConfig getOrCreateComponent(String name, Class<? extends ComponentBase> componentClass,boolean isEnable) {
            ComponentConfig component = components.get(name);
            if (component == null) {
                component = new ComponentConfig(name, componentClass, isEnable);
                components.put(name, component);
                componentsByClass.put(componentClass,component);
            }
            return component;
        }
    }
}
