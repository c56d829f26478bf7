package cn.belvivo.driver_home.module.app;

import java.io.Serializable;
import java.util.List;

/**
 * 应用中心: the categories of the app center tab, each with its apps.
 */
public class AppCenterDTO implements Serializable {

    /**
     * The lists are null until set. The getters return the stored lists as they are, so callers
     * check for null. Every nested type is Serializable as well, since serializing this object
     * walks all its items.
     */
    private List<ApplicationBean> applications;

    public List<ApplicationBean> getApplications() {
        return applications;
    }

    public void setApplications(List<ApplicationBean> applications) {
        this.applications = applications;
    }

    /**
     * 一个分类
     */
    public static class ApplicationBean implements Serializable {
        private String category;
        private List<CategoryItem> items;

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public List<CategoryItem> getItems() {
            return items;
        }

        public void setItems(List<CategoryItem> items) {
            this.items = items;
        }
    }

    /**
     * 一个应用: appUrl is the route or web page it opens, update shows the red dot.
     */
    public static class CategoryItem implements Serializable {
        private int appUID;
        private String appName;
        private String appUrl;
        private String iconUrl;
        private String flagUrl;
        /**
         * Primitive fields are false or 0 until set, so an unset item shows no red dot.
         */
        private boolean update;

        public int getAppUID() {
            return appUID;
        }

        public void setAppUID(int appUID) {
            this.appUID = appUID;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getFlagUrl() {
            return flagUrl;
        }

        public void setFlagUrl(String flagUrl) {
            this.flagUrl = flagUrl;
        }

        public boolean isUpdate() {
            return update;
        }

        public void setUpdate(boolean update) {
            this.update = update;
        }
    }
}
