/*
 * Holds one offer's details, a numeric id and eleven text values, all set once by the constructor.
 * Each value is read back through a getter, and because there are no setters an instance does not
 * change after construction.
 */
package com.tj.allufonepakages;

public class Package {

    private int id;
    /**
     * Declaration order here differs from the constructor's parameter order. Callers must follow
     * the constructor's order, where sms comes fifth and internet sixth.
     */
    private String title, onnet, offnet, internet, validity, price, sms, activate, deactivate, status, desc;

    /**
     * Performs no checks or conversion. Null or empty strings are stored as given and returned
     * unchanged by the getters.
     */
    public Package(int id, String title, String onnet, String offnet, String sms, String internet, String validity, String price, String activate, String deactivate, String status, String desc) {
        this.id = id;
        this.title = title;
        this.onnet = onnet;
        this.offnet = offnet;
        this.sms = sms;
        this.internet = internet;
        this.validity = validity;
        this.price = price;
        this.activate = activate;
        this.deactivate = deactivate;
        this.status = status;
        this.desc = desc;

    }
    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getOnnet() {
        return onnet;
    }

    public String getOffnet() {
        return offnet;
    }

    public String getSms() {
        return sms;
    }

    public String getInternet() {
        return internet;
    }

    public String getValidity() {
        return validity;
    }

    public String getPrice() {
        return price;
    }

    public String getActivate() {
        return activate;
    }

    public String getDeactivate() {
        return deactivate;
    }

    public String getStatus(){
        return status;
    }

    public String getDesc(){
        return desc;
    }
}
