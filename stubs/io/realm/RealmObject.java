/*
 * Stand-in for io.realm.RealmObject (see Realm): a stored object knows its table, so it can
 * delete itself.
 */
package io.realm;

import java.util.List;

public abstract class RealmObject {
    List<RealmObject> table;

    public final void deleteFromRealm() {
        if (table == null || !table.remove(this)) {
            throw new IllegalStateException("This object is not stored in Realm.");
        }
        table = null;
    }
}
