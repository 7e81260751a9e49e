package com.melvevia.dizipayappii.Info.Model;

/**
 * One company contact shown in the contact-us list: type 1 mobile, 2 phone, 3 WhatsApp, 4 email,
 * its value (a number or an address) and the icon of its kind. The row is the action itself (a tap
 * calls, chats or writes), so the action's own icon and name are not kept.
 */
public class InfoContactDataItem {
    private final int type;
    private final String value;
    private final int image;

    public InfoContactDataItem(int actionIcon, String actionName, int type, String value, int image) {
        this.type = type;
        this.value = value;
        this.image = image;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public int getImage() {
        return image;
    }
}
