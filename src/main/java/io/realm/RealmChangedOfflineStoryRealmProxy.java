/*
 * Maps the model class RealmChangedOfflineStory onto a table named class_RealmChangedOfflineStory
 * with three non-null integer columns: storyId, which is the primary key and has a search index,
 * plus type and time. initTable creates that table when it is absent, and validateTable checks an
 * existing table and returns a holder of column indices. The proxy constructor takes that holder,
 * and each accessor reads or writes its row through the indices it carries. The static copy,
 * insert and insertOrUpdate methods move objects into a Realm, recording each result in a
 * caller-supplied map keyed by source object. createDetachedCopy works in the other direction, and
 * equals and hashCode compare proxies by Realm path, table name and row index.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmChangedOfflineStory;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RealmChangedOfflineStoryRealmProxy extends RealmChangedOfflineStory
        implements RealmObjectProxy, RealmChangedOfflineStoryProxyInterface {

    /**
     * Holds the table column index of each of the three fields. The indices are looked up by field
     * name when the holder is built, so the accessors use plain numbers rather than names.
     */
    static final class RealmChangedOfflineStoryColumnInfo extends ColumnInfo {

        public final long storyIdIndex;
        public final long typeIndex;
        public final long timeIndex;

        RealmChangedOfflineStoryColumnInfo(String path, Table table) {
            // The same name-to-index pairs that fill the three fields are also registered through
            // setIndicesMap, keyed by field name.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.storyIdIndex = getValidColumnIndex(path, table, "RealmChangedOfflineStory", "storyId");
            indicesMap.put("storyId", this.storyIdIndex);
            this.typeIndex = getValidColumnIndex(path, table, "RealmChangedOfflineStory", "type");
            indicesMap.put("type", this.typeIndex);
            this.timeIndex = getValidColumnIndex(path, table, "RealmChangedOfflineStory", "time");
            indicesMap.put("time", this.timeIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices for this proxy's table. The constructor casts the ColumnInfo it receives, so
     * passing another class's ColumnInfo fails there with a ClassCastException.
     */
    private final RealmChangedOfflineStoryColumnInfo columnInfo;
    /**
     * Carries the realm and row that every accessor dereferences. Neither is passed to the
     * constructor; copyOrUpdate assigns both right after it constructs a proxy.
     */
    private final ProxyState proxyState;
    /**
     * Field names in declaration order, wrapped as unmodifiable so that callers of getFieldNames
     * share one list but cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("storyId");
        fieldNames.add("type");
        fieldNames.add("time");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    RealmChangedOfflineStoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmChangedOfflineStoryColumnInfo)columnInfo;
        this.proxyState = new ProxyState<>(RealmChangedOfflineStory.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getStoryId() {
        // Every accessor runs this check on proxyState.realm before touching the row.
        proxyState.realm.checkIfValid();
        // Values are stored as 64-bit longs, and the int cast keeps only the low 32 bits. For
        // example, a stored 4294967297 would read back as 1.
        return (int) proxyState.row.getLong(columnInfo.storyIdIndex);
    }

    @Override
    public final void setStoryId(int value) {
        proxyState.realm.checkIfValid();
        // The int widens to a long unchanged, so any int, including a negative one, round-trips
        // through getStoryId. This writes the primary key column of a row that already exists.
        proxyState.row.setLong(columnInfo.storyIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.typeIndex);
    }

    @Override
    public final void setType(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long getTime() {
        proxyState.realm.checkIfValid();
        // time is read at its full 64-bit width, so this cast changes nothing.
        return (long) proxyState.row.getLong(columnInfo.timeIndex);
    }

    @Override
    public final void setTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.timeIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Defines the columns only when the table is absent. An existing table is returned as it
        // is, without any check of its columns; validateTable does that checking.
        if (!transaction.hasTable("class_RealmChangedOfflineStory")) {
            Table table = transaction.getTable("class_RealmChangedOfflineStory");
            // The false argument marks each column as non-nullable, which matches the primitive
            // int and long fields of the model.
            table.addColumn(RealmFieldType.INTEGER, "storyId", false);
            table.addColumn(RealmFieldType.INTEGER, "type", false);
            table.addColumn(RealmFieldType.INTEGER, "time", false);
            // The search index and the primary key are both placed on storyId, and validateTable
            // later requires both of them.
            table.addSearchIndex(table.getColumnIndex("storyId"));
            table.setPrimaryKey("storyId");
            return table;
        }
        return transaction.getTable("class_RealmChangedOfflineStory");
    }

    /**
     * Checks in this order: the table exists, it has exactly three columns, and then each field in
     * turn for presence, INTEGER type and nullability, with the primary key and index checked on
     * storyId. The first mismatch throws, so a ColumnInfo is returned only for a table that passes
     * every check.
     */
    public static RealmChangedOfflineStoryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmChangedOfflineStory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmChangedOfflineStory' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmChangedOfflineStory");
        // A column count other than 3 fails here, before any names are compared, so an extra or a
        // dropped column is reported as a count mismatch.
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Once the count check has passed, indices 0, 1 and 2 cover every column of the table.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The ColumnInfo is built before the per-field checks because the nullability checks need
        // its indices. As a result, a missing field name reaches getValidColumnIndex before the
        // containsKey check below.
        final RealmChangedOfflineStoryColumnInfo columnInfo = new RealmChangedOfflineStoryColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storyId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'storyId' in existing Realm file.");
        }
        // A nullable storyId column is tolerated only when it holds no null, which shows as
        // findFirstNull giving -1. When a null is found, this throws IllegalStateException rather
        // than a migration exception.
        if (table.isColumnNullable(columnInfo.storyIdIndex) && table.findFirstNull(columnInfo.storyIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'storyId'. Either maintain the same type for primary key field 'storyId', or remove the object with null value before migration.");
        }
        // The table's primary key must be the storyId column; the two are compared by column
        // index.
        if (table.getPrimaryKey() != table.getColumnIndex("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'storyId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("storyId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'storyId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'type' in existing Realm file.");
        }
        // type and time back primitive fields, so a nullable column is rejected outright, unlike
        // the null scan allowed for storyId above.
        if (table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'type' does support null values in the existing Realm file. Use corresponding boxed type for field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("time")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("time") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'time' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.timeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'time' does support null values in the existing Realm file. Use corresponding boxed type for field 'time' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The name carries the same class_ prefix that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_RealmChangedOfflineStory";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static RealmChangedOfflineStory copyOrUpdate(Realm realm, RealmChangedOfflineStory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a Realm whose threadId differs from this realm's threadId is rejected
        // here, before any lookup or write touches the table.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same getPath() value is returned unchanged; no
        // row is created or updated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // A hit means this source object was already handled earlier in the same operation, so the
        // same managed object is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmChangedOfflineStory) cachedRealmObject;
        } else {
            RealmChangedOfflineStory realmObject = null;
            // canUpdate starts from the caller's flag and becomes false when no row has this
            // storyId, which sends the object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.schema.getTable(RealmChangedOfflineStory.class);
                long pkColumnIndex = table.getPrimaryKey();
                // findFirstLong gives -1 when no row matches. For example, storyId 42 with no such
                // row goes on to copy, which creates a new row for 42.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
                if (rowIndex != -1L) {
                    // The proxy is wired by hand: column info from the schema, then realm and row,
                    // and then it is cached under the source object before any field is written.
                    realmObject = new RealmChangedOfflineStoryRealmProxy(realm.schema.getColumnInfo(RealmChangedOfflineStory.class));
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().realm = realm;
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            // Only type and time are written on update, because the found row already holds this
            // storyId.
            if (canUpdate) {
                ((RealmChangedOfflineStoryProxyInterface)realmObject).setType(((RealmChangedOfflineStoryProxyInterface)object).getType());
                ((RealmChangedOfflineStoryProxyInterface)realmObject).setTime(((RealmChangedOfflineStoryProxyInterface)object).getTime());
                return realmObject;
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the object's storyId, wraps it through realm.get, caches it under
     * the source object and then copies all three values into it.
     */
    public static RealmChangedOfflineStory copy(Realm realm, RealmChangedOfflineStory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmChangedOfflineStory) cachedRealmObject;
        } else {
            Integer primaryKeyValue = ((RealmChangedOfflineStoryProxyInterface)newObject).getStoryId();
            // addEmptyRowWithPrimaryKey creates a row already holding storyId, and realm.get turns
            // the result into the managed object that receives the values.
            RealmChangedOfflineStory realmObject = (RealmChangedOfflineStory) realm.get(RealmChangedOfflineStory.class, realm.schema.getTable(RealmChangedOfflineStory.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
            // Because the cache entry is made before the setters run, the entry exists even if a
            // later setter throws.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmChangedOfflineStoryProxyInterface)realmObject).setStoryId(((RealmChangedOfflineStoryProxyInterface)newObject).getStoryId());
            ((RealmChangedOfflineStoryProxyInterface)realmObject).setType(((RealmChangedOfflineStoryProxyInterface)newObject).getType());
            ((RealmChangedOfflineStoryProxyInterface)realmObject).setTime(((RealmChangedOfflineStoryProxyInterface)newObject).getTime());
            return realmObject;
        }
    }

    /**
     * Writes through static native table calls by row index, creating no proxy object, and returns
     * the row index. An object already managed by a Realm with the same getPath() value returns
     * its existing row index and nothing is written.
     */
    public static long insert(Realm realm, RealmChangedOfflineStory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmChangedOfflineStory.class);
        // The native pointer, column indices and primary key column are fetched once and then
        // passed to each native call below.
        long tableNativePtr = table.getNativeTablePointer();
        RealmChangedOfflineStoryColumnInfo columnInfo = (RealmChangedOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmChangedOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmChangedOfflineStoryProxyInterface)object).getStoryId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt gives -1 when no row has this storyId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
        }
        if (rowIndex == -1L) {
            // One empty row is appended, and its index becomes the target for the primary key and
            // for the two other columns.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
            }
        } else {
            // A found row means this storyId is already in use, so the key is handed to
            // throwDuplicatePrimaryKeyException instead of the row being reused. For example,
            // inserting storyId 7 a second time takes this branch.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded under the source object, so the caller can map each object it
        // passed to the row it landed in.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getType());
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getTime());
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once. Objects managed by a Realm with the same getPath() value are cached at
     * their existing row index and not written. A storyId already in the table throws, as in the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(RealmChangedOfflineStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmChangedOfflineStoryColumnInfo columnInfo = (RealmChangedOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmChangedOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmChangedOfflineStory object = null;
        while (objects.hasNext()) {
            object = (RealmChangedOfflineStory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmChangedOfflineStoryProxyInterface)object).getStoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getType());
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getTime());
            }
        }
    }

    /**
     * Follows the same steps as insert, except that an existing row with this storyId is reused
     * and its type and time are overwritten. For example, storyId 7 already at row 3 returns 3
     * with the new values written.
     */
    public static long insertOrUpdate(Realm realm, RealmChangedOfflineStory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmChangedOfflineStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmChangedOfflineStoryColumnInfo columnInfo = (RealmChangedOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmChangedOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmChangedOfflineStoryProxyInterface)object).getStoryId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
        }
        // There is no duplicate branch here: a found row skips the append and falls through to the
        // writes below.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
            }
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getType());
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getTime());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path handling as the batch
     * insert. Distinct objects that share a storyId all update one row, so the last one written
     * wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(RealmChangedOfflineStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmChangedOfflineStoryColumnInfo columnInfo = (RealmChangedOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmChangedOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmChangedOfflineStory object = null;
        while (objects.hasNext()) {
            object = (RealmChangedOfflineStory) objects.next();
            // Objects already in the cache are skipped, including ones written earlier in this
            // same loop.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmChangedOfflineStoryProxyInterface)object).getStoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getStoryId());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getType());
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((RealmChangedOfflineStoryProxyInterface)object).getTime());
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input; otherwise it returns an unmanaged
     * RealmChangedOfflineStory holding the three values. The cache maps each managed object to its
     * copy and to the shallowest depth at which it was reached.
     */
    public static RealmChangedOfflineStory createDetachedCopy(RealmChangedOfflineStory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmChangedOfflineStory unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmChangedOfflineStory)cachedObject.object;
            } else {
                unmanagedObject = (RealmChangedOfflineStory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new RealmChangedOfflineStory();
            // The new copy is cached before its fields are set, and the cache records the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmChangedOfflineStoryProxyInterface)unmanagedObject).setStoryId(((RealmChangedOfflineStoryProxyInterface)realmObject).getStoryId());
        ((RealmChangedOfflineStoryProxyInterface)unmanagedObject).setType(((RealmChangedOfflineStoryProxyInterface)realmObject).getType());
        ((RealmChangedOfflineStoryProxyInterface)unmanagedObject).setTime(((RealmChangedOfflineStoryProxyInterface)realmObject).getTime());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields this fixed text, and its row is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output takes the form RealmChangedOfflineStory = [{storyId:5},{type:1},{time:100}].
        StringBuilder stringBuilder = new StringBuilder("RealmChangedOfflineStory = [");
        stringBuilder.append("{");
        stringBuilder.append("storyId:");
        proxyState.realm.checkIfValid();
        stringBuilder.append((int) proxyState.row.getLong(columnInfo.storyIdIndex));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        proxyState.realm.checkIfValid();
        stringBuilder.append((int) proxyState.row.getLong(columnInfo.typeIndex));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("time:");
        proxyState.realm.checkIfValid();
        stringBuilder.append(proxyState.row.getLong(columnInfo.timeIndex));
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Exposes the realm and row, which the static helpers read to tell whether an object is
        // managed and by which Realm.
        return proxyState;
    }

    /**
     * Hash is built from getPath() of the Realm, table name and row index, the same three values equals
     * compares, so equal proxies hash alike. The row index is folded to int by XOR of its two
     * 32-bit halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index of the same table in a Realm
     * with the same getPath() value; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another instance of this exact proxy class can be
        // equal, so a plain RealmChangedOfflineStory never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RealmChangedOfflineStoryRealmProxy aRealmChangedOfflineStory = (RealmChangedOfflineStoryRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmChangedOfflineStory.proxyState.realm.getPath();
        // Two null paths count as equal; a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmChangedOfflineStory.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared only by index; the field values of the rows are not compared.
        if (proxyState.row.getIndex() != aRealmChangedOfflineStory.proxyState.row.getIndex()) return false;

        return true;
    }

}
