/*
 * These tests cover the device store accessor: id numbering on insert, replacement by id, deletion
 * by id or of everything, and query results that follow later writes.
 */
package com.calnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnero.DataBase.DataPager;

import io.realm.RealmResults;

import org.junit.Test;

public class UserADOTest extends AppTest {

    @Test
    public void insertNumbersFromTheHighestIdAndFindAllFollowsTheStore() {
        // The results are fetched before any insert and never fetched again, so the size and id
        // checks below show that they track the store.
        RealmResults<DataPager> all = userADO.FindAll_DataPager();
        device("First", "0911", "1111");
        device("Second", "0922", "2222");
        assertEquals(2, all.size());
        // Ids come from the highest stored id: after 1 and 2, deleting 1 and inserting gives 3,
        // and 1 is not reused.
        userADO.DeleteByIDDataPager(1);
        device("Third", "0933", "3333");
        assertEquals(2, all.get(0).getId());
        assertEquals(3, all.get(1).getId());
    }

    @Test
    public void updateMenuReplacesTheRecordWithThatId() {
        device("First", "0911", "1111");
        device("Second", "0922", "2222");
        DataPager changed = new DataPager();
        changed.setId(1);
        changed.setName("Renamed");
        // The record with id 1 is replaced in place, so the count stays 2 and the first entry
        // shows the new name.
        userADO.UpdateMenu(changed);
        assertEquals(2, userADO.FindAll_DataPager().size());
        assertEquals("Renamed", userADO.FindAll_DataPager().get(0).getName());
    }

    @Test
    public void deletesTakeOnlyWhatTheyName() {
        device("First", "0911", "1111");
        device("Second", "0922", "2222");
        // Deleting an id that is not stored, 7, leaves both records.
        userADO.DeleteByIDDataPager(7);
        assertEquals(2, userADO.FindAll_DataPager().size());
        userADO.DeleteByIDDataPager(2);
        assertEquals("First", userADO.FindAll_DataPager().get(0).getName());
        userADO.DeleteAllDataPager();
        assertTrue(userADO.FindAll_DataPager().isEmpty());
    }
}
