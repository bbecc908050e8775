/*
 * Holds an id, a title and a short description, set by the constructor and read back through
 * getters.
 */
package com.tj.allufonepakages;

public class Package1 {
    private int id1;
    private String title1, shortdesc1;

    public Package1(int id1, String title1, String shortdesc1, String extra, String extraLabel) {
        this.id1 = id1;
        this.title1 = title1;
        this.shortdesc1 = shortdesc1;
    }

    /**
     * Returns id1 even though the method name drops the suffix used by the other getters.
     */
    public int getId() {
        return id1;
    }

    public String getTitle1() {
        return title1;
    }

    public String getShortdesc1() {
        return shortdesc1;
    }
}
