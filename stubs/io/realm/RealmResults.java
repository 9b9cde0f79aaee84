/*
 * Stand-in for io.realm.RealmResults (see Realm): a live view of a query, so size, get and
 * iteration always follow the store as it is now.
 */
package io.realm;

import java.util.AbstractList;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int location) {
        return query.matches().get(location);
    }

    @Override
    public int size() {
        return query.matches().size();
    }

    public boolean deleteAllFromRealm() {
        boolean deleted = false;
        for (E object : query.matches()) {
            object.deleteFromRealm();
            deleted = true;
        }
        return deleted;
    }
}
