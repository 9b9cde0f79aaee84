/*
 * Reads and writes DataPager records through one default Realm instance taken in the constructor.
 * Each write runs inside executeTransaction, and insert assigns the id itself as one more than the
 * largest stored id. FindAll_DataPager logs every record and returns the live result set, and bulk
 * delete removes that same set.
 */
package com.calnero.DataBase;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmResults;

public class UserADO {

    private final Realm realm;

    public UserADO() {
        realm = Realm.getDefaultInstance();
    }

    public RealmResults<DataPager> FindAll_DataPager() {
        RealmResults<DataPager> dataPagers = realm.where(DataPager.class).findAll();
        try {
            for (DataPager dataPager : dataPagers) {
                Log.i("Realm Tag findAll Room", dataPager.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dataPagers;
    }

    public void InsertDataPager(DataPager dataPager) {
        realm.executeTransaction(realm -> {
            Number maxId = realm.where(DataPager.class).max("id");
            int nextId;
            // An empty table gives a null max, so the first record gets id 1; with stored ids 1, 2
            // and 5 the next one is 6.
            if (maxId == null) {
                nextId = 1;
            } else {
                nextId = maxId.intValue() + 1;
            }
            dataPager.setId(nextId);
            Log.i("REALM Rooms Insert Auto", "" + nextId);
            realm.copyToRealmOrUpdate(dataPager);
            FindAll_DataPager();
        });
    }

    public void UpdateMenu(DataPager dataPager) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The stored row with the same id as dataPager is overwritten; an id that is not
                // yet stored adds a new row instead.
                realm.copyToRealmOrUpdate(dataPager);
                FindAll_DataPager();
            }
        });
    }

    public void DeleteByIDDataPager(final int id) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    // With no matching id, findFirst returns null, the next call throws, and the
                    // catch only prints it, so nothing is deleted.
                    DataPager dps = realm.where(DataPager.class).equalTo("id", id).findFirst();
                    dps.deleteFromRealm();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void DeleteAllDataPager() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                FindAll_DataPager().deleteAllFromRealm();
            }
        });
    }
}
