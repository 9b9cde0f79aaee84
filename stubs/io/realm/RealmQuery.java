/*
 * Stand-in for io.realm.RealmQuery (see Realm): conditions on fields read by name, evaluated each
 * time the query is read.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final List<RealmObject> table;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(List<RealmObject> table) {
        this.table = table;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    /** Live results: each read sees the store as it is then. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The largest value of a numeric field, or null when nothing matches. */
    public Number max(String fieldName) {
        Long max = null;
        for (E object : matches()) {
            long value = ((Number) Realm.read(object, fieldName)).longValue();
            max = max == null ? value : Math.max(max, value);
        }
        return max;
    }

    @SuppressWarnings("unchecked")
    List<E> matches() {
        List<E> found = new ArrayList<>();
        for (RealmObject object : table) {
            boolean match = true;
            for (int i = 0; i < fields.size(); i++) {
                match &= Objects.equals(Realm.read(object, fields.get(i)), values.get(i));
            }
            if (match) {
                found.add((E) object);
            }
        }
        return found;
    }
}
