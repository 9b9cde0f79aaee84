/*
 * Realm model for one stored record: an int icon, an int id that serves as the primary key, and
 * name, password, phone and user strings, each read and written through a plain getter and setter.
 */
package com.calnero.DataBase;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DataPager extends RealmObject {

    int icon;
    /**
     * Realm keeps primary key values unique, so two objects with the same id map to one stored
     * row.
     */
    @PrimaryKey
    int id;
    String name;
    String password;
    String phone;
    String user;

    public DataPager() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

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

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
