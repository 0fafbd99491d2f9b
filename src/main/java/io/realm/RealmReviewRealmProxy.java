/*
 * Binds the RealmReview model to a Realm table named "class_RealmReview", so that a managed
 * instance reads and writes its five fields through a table row instead of Java fields. initTable
 * creates that table with its columns, search indexes and the addTime primary key. validateTable
 * checks an existing file against the same layout and builds the column-index cache that the
 * constructor receives. Each accessor goes through proxyState and calls checkIfValid on its realm
 * before touching the row. The static helpers copy objects into a Realm (copyOrUpdate, copy),
 * write rows directly by native table pointer (insert, insertOrUpdate), or turn a managed object
 * back into a plain one (createDetachedCopy), each consulting a caller-supplied cache map.
 */
package io.realm;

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

/**
 * Extends the model class and overrides every field accessor, so code written against RealmReview
 * transparently reads and writes the row held in proxyState.
 */
public class RealmReviewRealmProxy extends com.garlelin.fanfiction.realm.model.RealmReview
    implements RealmObjectProxy, RealmReviewRealmProxyInterface {

    /**
     * Caches the column position of each of the five fields for one table, so accessors index the
     * row directly instead of looking columns up by name on every call.
     */
    static final class RealmReviewColumnInfo extends ColumnInfo {

        /**
         * Each index below is a column position inside the table given to the constructor; it
         * stays correct only while that table's layout is the one validateTable accepted.
         */
        public final long addTimeIndex;
        public final long storyIdIndex;
        public final long chapterIdIndex;
        public final long reviewIndex;
        public final long statusIndex;

        /**
         * Resolves each field's column position with getValidColumnIndex and also records it under
         * the field name, so callers can use either the typed fields or the name map.
         */
        RealmReviewColumnInfo(String path, Table table) {
            // Initial capacity 5 matches the five fields registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);

            this.addTimeIndex = getValidColumnIndex(path, table, "RealmReview", "addTime");
            indicesMap.put("addTime", this.addTimeIndex);

            this.storyIdIndex = getValidColumnIndex(path, table, "RealmReview", "storyId");
            indicesMap.put("storyId", this.storyIdIndex);

            this.chapterIdIndex = getValidColumnIndex(path, table, "RealmReview", "chapterId");
            indicesMap.put("chapterId", this.chapterIdIndex);

            this.reviewIndex = getValidColumnIndex(path, table, "RealmReview", "review");
            indicesMap.put("review", this.reviewIndex);

            this.statusIndex = getValidColumnIndex(path, table, "RealmReview", "status");
            indicesMap.put("status", this.statusIndex);

            // Hands the name-to-index map to the ColumnInfo base class once all five entries are
            // in place.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds the realm and row this proxy is bound to; copyOrUpdate assigns both fields directly
     * after construction, and every accessor, toString, hashCode and equals dereference them.
     */
    private final ProxyState proxyState;
    /**
     * Typed view of the ColumnInfo passed to the constructor; accessors take their column
     * positions from here.
     */
    private final RealmReviewColumnInfo columnInfo;

    /**
     * Field names in the same order as the columns that initTable adds, so position i in this list
     * names column i of a freshly created table.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("addTime");
        fieldNameList.add("storyId");
        fieldNameList.add("chapterId");
        fieldNameList.add("review");
        fieldNameList.add("status");
        // Wrapped as unmodifiable because getFieldNames hands out this single shared instance.
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * The cast throws ClassCastException if the info belongs to another model. No row is bound
     * here; callers such as copyOrUpdate set realm and row on the proxy state before any accessor
     * runs.
     */
    RealmReviewRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmReviewColumnInfo) columnInfo;
        this.proxyState = new ProxyState(com.garlelin.fanfiction.realm.model.RealmReview.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$addTime() {
        // Each accessor calls checkIfValid before the row access, so a closed realm or one used
        // from the wrong thread fails first.
        this.proxyState.realm.checkIfValid();
        // addTime fills the full 64-bit INTEGER column, so nothing is lost on the way out.
        return (long) this.proxyState.row.getLong(this.columnInfo.addTimeIndex);
    }

    @Override
    public final void realmSet$addTime(long value) {
        this.proxyState.realm.checkIfValid();
        // Writes straight to the bound row; on a managed object this must run inside a write
        // transaction.
        this.proxyState.row.setLong(this.columnInfo.addTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$storyId() {
        this.proxyState.realm.checkIfValid();
        // storyId lives in a 64-bit INTEGER column and is narrowed to int on read; a stored
        // 4294967301 (2^32 + 5) would come back as 5.
        return (int) this.proxyState.row.getLong(this.columnInfo.storyIdIndex);
    }

    @Override
    public final void realmSet$storyId(int value) {
        this.proxyState.realm.checkIfValid();
        // Widening int to long is exact, so a value set here reads back unchanged through the
        // narrowing cast in the getter.
        this.proxyState.row.setLong(this.columnInfo.storyIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$chapterId() {
        this.proxyState.realm.checkIfValid();
        // Same narrowing as storyId: the long column value is truncated to its low 32 bits.
        return (int) this.proxyState.row.getLong(this.columnInfo.chapterIdIndex);
    }

    @Override
    public final void realmSet$chapterId(int value) {
        this.proxyState.realm.checkIfValid();
        // Stored widened to long; the getter's narrowing cast restores the same int.
        this.proxyState.row.setLong(this.columnInfo.chapterIdIndex, (long) value);
    }

    @Override
    public final String realmGet$review() {
        this.proxyState.realm.checkIfValid();
        // The review column is created non-nullable by initTable, and validateTable rejects a
        // nullable one.
        return (java.lang.String) this.proxyState.row.getString(this.columnInfo.reviewIndex);
    }

    @Override
    public final void realmSet$review(String value) {
        this.proxyState.realm.checkIfValid();
        // Null is rejected before any row write, matching the non-nullable column; the row stays
        // unchanged when this throws.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'review' to null.");
        }
        this.proxyState.row.setString(this.columnInfo.reviewIndex, (String) value);
    }

    @Override
    public final int realmGet$status() {
        this.proxyState.realm.checkIfValid();
        // Narrowed from the 64-bit column like storyId and chapterId.
        return (int) this.proxyState.row.getLong(this.columnInfo.statusIndex);
    }

    @Override
    public final void realmSet$status(int value) {
        this.proxyState.realm.checkIfValid();
        // Widened to long for the INTEGER column.
        this.proxyState.row.setLong(this.columnInfo.statusIndex, (long) value);
    }

    /**
     * Creates the table only when it is absent; an existing table is returned as is, without
     * checking its layout, which is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmReview")) {
            Table table = transaction.getTable("class_RealmReview");
            // The false argument marks the column non-nullable. Columns are added in the same
            // order as fieldNames, so a new table has addTime at 0 through status at 4.
            table.addColumn(RealmFieldType.INTEGER, "addTime", false);
            table.addColumn(RealmFieldType.INTEGER, "storyId", false);
            table.addColumn(RealmFieldType.INTEGER, "chapterId", false);
            table.addColumn(RealmFieldType.STRING, "review", false);
            table.addColumn(RealmFieldType.INTEGER, "status", false);
            // addTime, storyId, chapterId and status get search indexes; review gets none, and
            // validateTable likewise checks no index on review.
            table.addSearchIndex(table.getColumnIndex("addTime"));
            table.addSearchIndex(table.getColumnIndex("storyId"));
            table.addSearchIndex(table.getColumnIndex("chapterId"));
            table.addSearchIndex(table.getColumnIndex("status"));
            // addTime becomes the primary key, which copyOrUpdate, copy, insert and insertOrUpdate
            // all use to find or create rows.
            table.setPrimaryKey("addTime");
            return table;
        }
        return transaction.getTable("class_RealmReview");
    }

    /**
     * Checks run in a fixed order: the table exists, it has exactly five columns, then for each
     * field its presence, type, nullability and primary key or index. The first mismatch throws
     * and nothing later is checked.
     */
    public static RealmReviewColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmReview")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmReview' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmReview");
        // Rejects both extra and missing columns before the loop below reads columns 0 to 4 by
        // position.
        if (table.getColumnCount() != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Keyed by name so that the per-field checks below do not depend on column order.
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests read their column
        // positions from it.
        final RealmReviewColumnInfo columnInfo = new RealmReviewColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("addTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'addTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("addTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'addTime' in existing Realm file.");
        }
        // For addTime, a nullable column passes as long as it holds no null; only an actual null
        // raises IllegalStateException, unlike the other fields, where nullability alone fails.
        if (table.isColumnNullable(columnInfo.addTimeIndex) && table.findFirstNull(columnInfo.addTimeIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'addTime'. Either maintain the same type for primary key field 'addTime', or remove the object with null value before migration.");
        }
        // The table's primary key must be exactly the addTime column; any other column, or none,
        // fails.
        if (table.getPrimaryKey() != table.getColumnIndex("addTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'addTime' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("addTime"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'addTime' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storyId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'storyId' in existing Realm file.");
        }
        // storyId maps to a primitive int, so a column that allows null is rejected outright, even
        // if it holds no nulls.
        if (table.isColumnNullable(columnInfo.storyIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'storyId' does support null values in the existing Realm file. Use corresponding boxed type for field 'storyId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("storyId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'storyId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("chapterId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'chapterId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("chapterId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'chapterId' in existing Realm file.");
        }
        // Same rule as storyId: a nullable chapterId column fails regardless of its contents.
        if (table.isColumnNullable(columnInfo.chapterIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'chapterId' does support null values in the existing Realm file. Use corresponding boxed type for field 'chapterId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("chapterId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'chapterId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("review")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'review' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("review") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'review' in existing Realm file.");
        }
        // review must be non-nullable, matching the setter's null check; no search index is
        // required for it.
        if (table.isColumnNullable(columnInfo.reviewIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'review' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'review' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'status' in existing Realm file.");
        }
        // status, like the other int fields, must be non-nullable and indexed.
        if (table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'status' does support null values in the existing Realm file. Use corresponding boxed type for field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("status"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'status' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Reached only when every check passed; the returned info is the typed ColumnInfo that the
        // constructor casts.
        return columnInfo;
    }

    /**
     * Must stay equal to the table name used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_RealmReview";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Order matters: an object from another thread is rejected, an object already managed by this
     * realm's path is returned unchanged, and a cached object returns its earlier copy. Only then,
     * with update true, is a row with the same addTime looked up and overwritten; otherwise copy
     * inserts a new row.
     */
    public static com.garlelin.fanfiction.realm.model.RealmReview copyOrUpdate(Realm realm, com.garlelin.fanfiction.realm.model.RealmReview object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Compares thread ids only for managed objects (non-null realm); plain objects skip this
        // check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // A cache hit means this object was already copied during the current operation, so the
        // same managed object is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.garlelin.fanfiction.realm.model.RealmReview) cachedRealmObject;
        }

        com.garlelin.fanfiction.realm.model.RealmReview realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmReview.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks the row up by the source object's addTime in the primary key column; -1 means
            // no such row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
            if (rowIndex != -1L) {
                realmObject = new io.realm.RealmReviewRealmProxy(realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmReview.class));
                ((RealmObjectProxy)realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy)realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                // Cached before the fields are written, so later lookups of the same source object
                // find this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No matching row, so control falls through to copy, which creates one.
                canUpdate = false;
            }
        }

        // Only the non-key fields are written, since the matched row already carries the same
        // addTime.
        if (canUpdate) {
            ((RealmReviewRealmProxyInterface) realmObject).realmSet$storyId(((RealmReviewRealmProxyInterface) object).realmGet$storyId());
            ((RealmReviewRealmProxyInterface) realmObject).realmSet$chapterId(((RealmReviewRealmProxyInterface) object).realmGet$chapterId());
            ((RealmReviewRealmProxyInterface) realmObject).realmSet$review(((RealmReviewRealmProxyInterface) object).realmGet$review());
            ((RealmReviewRealmProxyInterface) realmObject).realmSet$status(((RealmReviewRealmProxyInterface) object).realmGet$status());
            return realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the object's addTime, wraps it as a managed object and copies all
     * five fields into it. The update flag is accepted but not used in this method.
     */
    public static com.garlelin.fanfiction.realm.model.RealmReview copy(Realm realm, com.garlelin.fanfiction.realm.model.RealmReview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.garlelin.fanfiction.realm.model.RealmReview) cachedRealmObject;
        }

        Long primitiveValue1;
        // The long key is boxed to Long for addEmptyRowWithPrimaryKey.
        primitiveValue1 = ((RealmReviewRealmProxyInterface) newObject).realmGet$addTime();
        // realm.get turns the new row's index into a managed RealmReview bound to that row.
        com.garlelin.fanfiction.realm.model.RealmReview realmObject = realm.get(com.garlelin.fanfiction.realm.model.RealmReview.class, realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmReview.class).addEmptyRowWithPrimaryKey(primitiveValue1));
        // Cached before the field writes, so the mapping from source object to managed copy is in
        // place before any setter runs.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((RealmReviewRealmProxyInterface) realmObject).realmSet$addTime(((RealmReviewRealmProxyInterface) newObject).realmGet$addTime());
        ((RealmReviewRealmProxyInterface) realmObject).realmSet$storyId(((RealmReviewRealmProxyInterface) newObject).realmGet$storyId());
        ((RealmReviewRealmProxyInterface) realmObject).realmSet$chapterId(((RealmReviewRealmProxyInterface) newObject).realmGet$chapterId());
        ((RealmReviewRealmProxyInterface) realmObject).realmSet$review(((RealmReviewRealmProxyInterface) newObject).realmGet$review());
        ((RealmReviewRealmProxyInterface) realmObject).realmSet$status(((RealmReviewRealmProxyInterface) newObject).realmGet$status());
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls without creating a proxy,
     * returning the row index. An object already managed by this realm returns its own row index
     * and nothing is written.
     */
    public static long insert(Realm realm, com.garlelin.fanfiction.realm.model.RealmReview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmReviewColumnInfo columnInfo = (RealmReviewColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((RealmReviewRealmProxyInterface) object).realmGet$addTime();
        if (primaryKeyValue != null) {
            // Searches the primary key column for the object's addTime; the result stays -1 if no
            // row has it.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
        }
        if (rowIndex == -1L) {
            // Appends one empty row and takes its index for all following writes.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
            }
        } else {
            // A row with the same addTime already exists, so insert throws instead of overwriting
            // it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index before writing fields; the batch variant uses the cache to skip
        // objects it has already handled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.storyIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$storyId());
        Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$chapterId());
        String realmGet$review = ((RealmReviewRealmProxyInterface) object).realmGet$review();
        // A null review is not written, leaving the new row's column as it was created.
        if (realmGet$review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, realmGet$review);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$status());
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer, column info and key column are looked up once,
     * then each object not yet in the cache gets one new row. Objects already managed by this
     * realm only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmReviewColumnInfo columnInfo = (RealmReviewColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.garlelin.fanfiction.realm.model.RealmReview object = null;
        while (objects.hasNext()) {
            // The cast throws if the iterator yields a model of another class.
            object = (com.garlelin.fanfiction.realm.model.RealmReview) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped, so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((RealmReviewRealmProxyInterface) object).realmGet$addTime();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
                    }
                } else {
                    // A duplicate key aborts the loop; objects earlier in the iteration have
                    // already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.storyIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$storyId());
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$chapterId());
                String realmGet$review = ((RealmReviewRealmProxyInterface) object).realmGet$review();
                if (realmGet$review != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, realmGet$review);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$status());
            }
        }
    }

    /**
     * Like insert, but an existing row with the same addTime is reused and overwritten instead of
     * raising a duplicate error. For example, if a row holds addTime 1000 and status 1, an object
     * with addTime 1000 and status 2 lands on that same row and returns its index with status now
     * 2.
     */
    public static long insertOrUpdate(Realm realm, com.garlelin.fanfiction.realm.model.RealmReview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmReviewColumnInfo columnInfo = (RealmReviewColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((RealmReviewRealmProxyInterface) object).realmGet$addTime();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
        }
        // Only a missing key creates a row; when one is found, the key column is already correct
        // and is not rewritten.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
            }
        }
        // Cached with whichever row was found or created.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.storyIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$storyId());
        Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$chapterId());
        String realmGet$review = ((RealmReviewRealmProxyInterface) object).realmGet$review();
        if (realmGet$review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, realmGet$review);
        } else {
            // Unlike insert, a null review explicitly clears the column in the found or created
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$status());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same single table lookup, cache skipping and
     * same-realm short cut as the batch insert, but existing rows are overwritten instead of
     * rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmReviewColumnInfo columnInfo = (RealmReviewColumnInfo) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.garlelin.fanfiction.realm.model.RealmReview object = null;
        while (objects.hasNext()) {
            object = (com.garlelin.fanfiction.realm.model.RealmReview) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((RealmReviewRealmProxyInterface) object).realmGet$addTime();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$addTime());
                    }
                }
                // The row index, whether reused or new, is recorded before any field is written.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.storyIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$storyId());
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$chapterId());
                String realmGet$review = ((RealmReviewRealmProxyInterface) object).realmGet$review();
                if (realmGet$review != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, realmGet$review);
                } else {
                    // Matches the single-object version: a null review sets the column to null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.reviewIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmReviewRealmProxyInterface) object).realmGet$status());
            }
        }
    }

    /**
     * Builds a plain RealmReview holding a snapshot of the managed object's fields. The cache maps
     * each managed object to its copy and the smallest depth at which it was reached, so shared
     * objects are copied once per call tree.
     */
    public static com.garlelin.fanfiction.realm.model.RealmReview createDetachedCopy(com.garlelin.fanfiction.realm.model.RealmReview realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Deeper than allowed, or nothing to copy, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.garlelin.fanfiction.realm.model.RealmReview unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the existing copy is already
                // complete.
                return (com.garlelin.fanfiction.realm.model.RealmReview)cachedObject.object;
            } else {
                unmanagedObject = (com.garlelin.fanfiction.realm.model.RealmReview)cachedObject.object;
                // Reached now at a smaller depth than before; the cached copy is reused but its
                // depth is lowered and its fields are refilled below.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.garlelin.fanfiction.realm.model.RealmReview();
            // Recorded with the current depth before the fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmReviewRealmProxyInterface) unmanagedObject).realmSet$addTime(((RealmReviewRealmProxyInterface) realmObject).realmGet$addTime());
        ((RealmReviewRealmProxyInterface) unmanagedObject).realmSet$storyId(((RealmReviewRealmProxyInterface) realmObject).realmGet$storyId());
        ((RealmReviewRealmProxyInterface) unmanagedObject).realmSet$chapterId(((RealmReviewRealmProxyInterface) realmObject).realmGet$chapterId());
        ((RealmReviewRealmProxyInterface) unmanagedObject).realmSet$review(((RealmReviewRealmProxyInterface) realmObject).realmGet$review());
        ((RealmReviewRealmProxyInterface) unmanagedObject).realmSet$status(((RealmReviewRealmProxyInterface) realmObject).realmGet$status());
        // The result has no proxy state and does not follow later changes to the row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because every accessor below calls checkIfValid and would otherwise throw
        // for a deleted or closed object.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // Produces text such as RealmReview =
        // [{addTime:1000},{storyId:7},{chapterId:2},{review:Nice},{status:0}], fields in column
        // order.
        StringBuilder stringBuilder = new StringBuilder("RealmReview = [");
        stringBuilder.append("{");
        stringBuilder.append("addTime:");
        stringBuilder.append(realmGet$addTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("storyId:");
        stringBuilder.append(realmGet$storyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("chapterId:");
        stringBuilder.append(realmGet$chapterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("review:");
        stringBuilder.append(realmGet$review());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row so that static helpers can test which realm an object belongs to
     * and assign its row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, table name and row index, the same three things equals
     * compares, so equal proxies get equal hashes. Field values play no part, so writing a field
     * does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; for row 5 the
        // term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain RealmReview never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.RealmReviewRealmProxy aRealmReviewRealmProxy = (io.realm.RealmReviewRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmReviewRealmProxy.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmReviewRealmProxy.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows must match by index; same path and table alone are not enough.
        if (proxyState.row.getIndex() != aRealmReviewRealmProxy.proxyState.row.getIndex()) return false;

        return true;
    }

}
