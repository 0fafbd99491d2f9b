/*
 * Maps RealmRecentStoryCategory model objects onto rows of the "class_RealmRecentStoryCategory"
 * table, which has six non-nullable columns: three ints, two strings and one long. The nested
 * column-info class looks up each column index once per table. The proxy's accessors use those
 * indices to read and write the current row through ProxyState, after first checking that the
 * Realm is still valid. Static helpers create or validate the table, copy standalone objects into
 * a Realm, write objects straight through native table calls, and make detached copies back out.
 * Proxy identity comes from Realm path, table name and row index, not from field values.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory;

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

public class RealmRecentStoryCategoryRealmProxy extends com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory
    implements RealmObjectProxy, RealmRecentStoryCategoryRealmProxyInterface {

    /**
     * Holds the column position of each of the six fields, found by name in a given table. It also
     * passes a name-to-index map to the ColumnInfo base class, so the indices can be reached
     * either through these fields or by field name.
     */
    static final class RealmRecentStoryCategoryColumnInfo extends ColumnInfo {

        /**
         * Each index is fixed at construction. The accessors pass it as the column argument to the
         * row's get and set calls, so it must match the table this proxy's row belongs to.
         */
        public final long categoryId1Index;
        public final long categoryId2Index;
        public final long typeIndex;
        public final long category1Index;
        public final long category2Index;
        public final long updateTimeIndex;

        /**
         * Looks up the fields in the same order as FIELD_NAMES. Each lookup goes through
         * getValidColumnIndex with the path, the table, the class name and the field name. The map
         * is sized for exactly six entries.
         */
        RealmRecentStoryCategoryColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.categoryId1Index = getValidColumnIndex(path, table, "RealmRecentStoryCategory", "categoryId1");
            indicesMap.put("categoryId1", this.categoryId1Index);

            this.categoryId2Index = getValidColumnIndex(path, table, "RealmRecentStoryCategory", "categoryId2");
            indicesMap.put("categoryId2", this.categoryId2Index);

            this.typeIndex = getValidColumnIndex(path, table, "RealmRecentStoryCategory", "type");
            indicesMap.put("type", this.typeIndex);

            this.category1Index = getValidColumnIndex(path, table, "RealmRecentStoryCategory", "category1");
            indicesMap.put("category1", this.category1Index);

            this.category2Index = getValidColumnIndex(path, table, "RealmRecentStoryCategory", "category2");
            indicesMap.put("category2", this.category2Index);

            this.updateTimeIndex = getValidColumnIndex(path, table, "RealmRecentStoryCategory", "updateTime");
            indicesMap.put("updateTime", this.updateTimeIndex);

            // The base class receives the map only after all six lookups have finished, so it
            // never sees a partly filled map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Field names in declaration order, wrapped as unmodifiable so callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("categoryId1");
        fieldNames.add("categoryId2");
        fieldNames.add("type");
        fieldNames.add("category1");
        fieldNames.add("category2");
        fieldNames.add("updateTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The column info is cast from the constructor argument. It must be the nested
     * RealmRecentStoryCategoryColumnInfo type, such as the value validateTable returns, or the
     * cast throws ClassCastException.
     */
    private final RealmRecentStoryCategoryColumnInfo columnInfo;
    /**
     * Carries the Realm and row that every accessor reads. The constructor sets only the model
     * class and this proxy on it.
     */
    private final ProxyState<com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory> proxyState;

    RealmRecentStoryCategoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmRecentStoryCategoryColumnInfo) columnInfo;
        this.proxyState = new ProxyState<com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory>(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$categoryId1() {
        // The validity check runs before the row is touched, so a read on an invalid Realm fails
        // before any data access.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryId1Index);
    }

    @Override
    public final void realmSet$categoryId1(int value) {
        proxyState.realm.checkIfValid();
        // Widening int to long loses nothing, so any int value survives a round trip through the
        // matching getter.
        proxyState.row.setLong(columnInfo.categoryId1Index, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$categoryId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryId2Index);
    }

    @Override
    public final void realmSet$categoryId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryId2Index, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$type() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.typeIndex);
    }

    @Override
    public final void realmSet$type(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.typeIndex, (long) value);
    }

    @Override
    public final String realmGet$category1() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.category1Index);
    }

    @Override
    public final void realmSet$category1(String value) {
        proxyState.realm.checkIfValid();
        // The column is declared non-nullable, so null is rejected before the write and the row
        // keeps its old value.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category1' to null.");
        }
        proxyState.row.setString(columnInfo.category1Index, value);
    }

    @Override
    public final String realmGet$category2() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.category2Index);
    }

    @Override
    public final void realmSet$category2(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category2' to null.");
        }
        proxyState.row.setString(columnInfo.category2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$updateTime() {
        proxyState.realm.checkIfValid();
        // updateTime is stored at full long width, so no narrowing happens here, unlike the int
        // getters.
        return (long) proxyState.row.getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public final void realmSet$updateTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.updateTimeIndex, (long) value);
    }

    /**
     * Creates the table with its six columns in FIELD_NAMES order, only if it does not exist yet.
     * The false argument makes each column non-nullable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentStoryCategory")) {
            Table table = transaction.getTable("class_RealmRecentStoryCategory");
            table.addColumn(RealmFieldType.INTEGER, "categoryId1", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId2", false);
            table.addColumn(RealmFieldType.INTEGER, "type", false);
            table.addColumn(RealmFieldType.STRING, "category1", false);
            table.addColumn(RealmFieldType.STRING, "category2", false);
            table.addColumn(RealmFieldType.INTEGER, "updateTime", false);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned unchanged. Its columns are checked separately by
        // validateTable.
        return transaction.getTable("class_RealmRecentStoryCategory");
    }

    /**
     * Checks an existing table against this class: the table must exist, have exactly six columns,
     * and each field must be present, of the right type and non-nullable. The first mismatch
     * throws RealmMigrationNeededException carrying the Realm path. On success it returns the
     * column info that proxies are built with.
     */
    public static RealmRecentStoryCategoryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentStoryCategory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmRecentStoryCategory' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmRecentStoryCategory");
        // The count must match exactly, so an extra column fails as well. For example, a table
        // with 7 columns throws "expected 6 but was 7".
        if (table.getColumnCount() != 6) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the name and type of all columns into a map. The count check above guarantees
        // there are exactly six, so the map covers the whole table.
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability checks
        // below need each field's column index.
        final RealmRecentStoryCategoryColumnInfo columnInfo = new RealmRecentStoryCategoryColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("categoryId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Java int and long fields both map to INTEGER. The same INTEGER check is used for
        // updateTime further down, even though that field is a long.
        if (columnTypes.get("categoryId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId1' in existing Realm file.");
        }
        // A nullable column is rejected because a primitive int has no way to represent null.
        if (table.isColumnNullable(columnInfo.categoryId1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'categoryId1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("categoryId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.categoryId2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'categoryId2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'type' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'type' does support null values in the existing Realm file. Use corresponding boxed type for field 'type' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("category1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category1' in existing Realm file.");
        }
        // String fields must also be non-nullable in the file. This matches the setters, which
        // refuse null.
        if (table.isColumnNullable(columnInfo.category1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category1' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("category2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.category2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category2' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("updateTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'updateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updateTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'updateTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.updateTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'updateTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'updateTime' or migrate using RealmObjectSchema.setNullable().");
        }

        // By this point all six fields have passed the presence, type and nullability checks.
        return columnInfo;
    }

    /**
     * The same literal table name is used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_RealmRecentStoryCategory";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Decides in order. An object managed by a Realm on another thread throws. An object already
     * managed by a Realm with the same path is returned as is. A source already in the cache
     * returns its earlier copy. Anything else is handed to copy, along with the update flag.
     */
    @SuppressWarnings("cast")
    public static com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory copyOrUpdate(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check comes before the path check. A managed object from the same file but a
        // different thread therefore throws instead of being returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to the managed copies already made during this operation,
        // so each source object is copied at most once.
        com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory realmObject = (com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory) cache.get(object);
        if (realmObject != null) {
            return realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object with realm.createObject, then copies the six fields through the
     * accessor interface. The setters reject null strings, so a source with a null category1 or
     * category2 makes this throw IllegalArgumentException after the new object has been created.
     */
    public static com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory copy(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory realmObject = (com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory) cache.get(newObject);
        if (realmObject != null) {
            return realmObject;
        } else {
            realmObject = realm.createObject(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class);
            // The cache entry is added before the fields are set, so later lookups for the same
            // source in this operation get this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmSet$categoryId1(((RealmRecentStoryCategoryRealmProxyInterface) newObject).realmGet$categoryId1());
            ((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmSet$categoryId2(((RealmRecentStoryCategoryRealmProxyInterface) newObject).realmGet$categoryId2());
            ((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmSet$type(((RealmRecentStoryCategoryRealmProxyInterface) newObject).realmGet$type());
            ((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmSet$category1(((RealmRecentStoryCategoryRealmProxyInterface) newObject).realmGet$category1());
            ((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmSet$category2(((RealmRecentStoryCategoryRealmProxyInterface) newObject).realmGet$category2());
            ((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmSet$updateTime(((RealmRecentStoryCategoryRealmProxyInterface) newObject).realmGet$updateTime());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. An object already managed by a Realm with the same path gets its
     * existing row index back and nothing is written.
     */
    public static long insert(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        // The native table pointer and column info are looked up from realm.schema on every call.
        // The batch variant looks them up once for the whole run instead.
        long tableNativePtr = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class).getNativeTablePointer();
        RealmRecentStoryCategoryColumnInfo columnInfo = (RealmRecentStoryCategoryColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class);
        // Appends a single empty row and returns its index. The fields below are then written into
        // that row.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The row index is cached before the fields are written, so the caller's map already holds
        // the row for this object.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$type());
        String realmGet$category1 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category1();
        // A null string is skipped, so that column keeps whatever value the newly added row holds.
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        }
        String realmGet$category2 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$updateTime());
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are resolved once, then each object goes
     * through the same steps. An object already present in the cache is skipped, so a duplicate in
     * the iterator produces only one row. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class).getNativeTablePointer();
        RealmRecentStoryCategoryColumnInfo columnInfo = (RealmRecentStoryCategoryColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class);
        com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory object = null;
        while (objects.hasNext()) {
            object = (com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm's file is recorded with its existing row
                // index instead of being copied into a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    // Skips the field writes for this object, because its data already lives in
                    // that row.
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$type());
                String realmGet$category1 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                }
                String realmGet$category2 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$updateTime());
            }
        }
    }

    /**
     * Same flow as insert, except that null strings are written as explicit nulls. For an object
     * not managed by this Realm's file, a new row is always appended; no existing row is looked
     * up.
     */
    public static long insertOrUpdate(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        long tableNativePtr = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class).getNativeTablePointer();
        RealmRecentStoryCategoryColumnInfo columnInfo = (RealmRecentStoryCategoryColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$type());
        String realmGet$category1 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        } else {
            // Where insert leaves the column untouched, this variant calls nativeSetNull on it.
            Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
        }
        String realmGet$category2 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$updateTime());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and same-file shortcut as the
     * batch insert. A null string is written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class).getNativeTablePointer();
        RealmRecentStoryCategoryColumnInfo columnInfo = (RealmRecentStoryCategoryColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory.class);
        com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory object = null;
        while (objects.hasNext()) {
            object = (com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$categoryId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$type());
                String realmGet$category1 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
                }
                String realmGet$category2 = ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$category2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentStoryCategoryRealmProxyInterface) object).realmGet$updateTime());
            }
        }
    }

    /**
     * Builds a standalone, unmanaged copy of a managed object. It returns null when the input is
     * null or currentDepth is above maxDepth; for example, currentDepth 2 with maxDepth 1 gives
     * null. The cache maps each managed object to its copy and the smallest depth at which that
     * copy was reached.
     */
    public static com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory createDetachedCopy(com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy was already filled at the same or a shallower depth, so it is returned
                // unchanged. For example, minDepth 1 with currentDepth 3 reuses it.
                return (com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory)cachedObject.object;
            } else {
                // Reached now at a shallower depth, so the same instance is filled again and
                // minDepth is lowered. For example, minDepth 3 with currentDepth 1 refills it and
                // sets minDepth to 1.
                standaloneObject = (com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new standalone object is created and cached with the current depth
            // before its fields are copied.
            standaloneObject = new com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((RealmRecentStoryCategoryRealmProxyInterface) standaloneObject).realmSet$categoryId1(((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmGet$categoryId1());
        ((RealmRecentStoryCategoryRealmProxyInterface) standaloneObject).realmSet$categoryId2(((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmGet$categoryId2());
        ((RealmRecentStoryCategoryRealmProxyInterface) standaloneObject).realmSet$type(((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmGet$type());
        ((RealmRecentStoryCategoryRealmProxyInterface) standaloneObject).realmSet$category1(((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmGet$category1());
        ((RealmRecentStoryCategoryRealmProxyInterface) standaloneObject).realmSet$category2(((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmGet$category2());
        ((RealmRecentStoryCategoryRealmProxyInterface) standaloneObject).realmSet$updateTime(((RealmRecentStoryCategoryRealmProxyInterface) realmObject).realmGet$updateTime());
        // All six fields are plain values, so currentDepth and maxDepth affect only the null
        // return and the cache bookkeeping here.
        return standaloneObject;
    }

    /**
     * Output looks like "RealmRecentStoryCategory =
     * [{categoryId1:3},{categoryId2:7},{type:1},{category1:A},{category2:B},{updateTime:100}]",
     * with each field in its own braces and separated by commas.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an invalid object gives a fixed string instead of any field being
        // read through the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("RealmRecentStoryCategory = [");
        builder.append("{categoryId1:");
        builder.append(realmGet$categoryId1());
        builder.append("}");
        builder.append(",");
        builder.append("{categoryId2:");
        builder.append(realmGet$categoryId2());
        builder.append("}");
        builder.append(",");
        builder.append("{type:");
        builder.append(realmGet$type());
        builder.append("}");
        builder.append(",");
        builder.append("{category1:");
        builder.append(realmGet$category1());
        builder.append("}");
        builder.append(",");
        builder.append("{category2:");
        builder.append(realmGet$category2());
        builder.append("}");
        builder.append(",");
        builder.append("{updateTime:");
        builder.append(realmGet$updateTime());
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    /**
     * Other helpers read this to tell whether an object is managed, and by which Realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three values equals compares, using the 17/31 scheme. The row index is
     * folded by XOR of its high and low 32 bits; for example, row 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR step keeps large row indices from being cut down to just their low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and share Realm path, table name and row
     * index. Field values are not compared. A plain model instance is never equal to a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealmRecentStoryCategoryRealmProxy aRealmRecentStoryCategory = (RealmRecentStoryCategoryRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmRecentStoryCategory.proxyState.realm.getPath();
        // Null-safe comparison: two null paths count as equal, while a null and a non-null path
        // are unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmRecentStoryCategory.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table name already match at this point, so the row index alone decides the
        // result.
        if (proxyState.row.getIndex() != aRealmRecentStoryCategory.proxyState.row.getIndex()) return false;

        return true;
    }

}
