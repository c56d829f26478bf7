package belvivo.sdk.webview.handler.bean;

/**
 * A contact picked for the page: name and phone.
 */
public class ContactDto {

    /**
     * Plain holder; name and phone are null until set.
     */
    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
