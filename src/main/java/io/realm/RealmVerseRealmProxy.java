/*
 * Maps the RealmVerse model onto the Realm table "class_RealmVerse", which has an int primary key
 * verseId, an indexed int categoryId and a required, indexed string verse. Static methods create
 * or check that table's schema, copy unmanaged objects into a Realm through copyOrUpdate and copy,
 * write them straight to the table with native calls in insert and insertOrUpdate, and build
 * detached unmanaged copies. An instance wraps one row: its accessors read and write
 * proxyState.row at the column indices held in RealmVerseColumnInfo. The cache maps passed to the
 * copy and insert methods record which source objects already have rows, so an object met twice
 * maps to one row.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmVerse;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmVerseRealmProxy extends RealmVerse
        implements RealmObjectProxy, RealmVerseAccessors {

    /**
     * Holds the column index of each of the three fields so accessors use numeric indices instead
     * of looking columns up by name.
     */
    static final class RealmVerseColumnInfo extends ColumnInfo {
        public final long verseIdIndex;
        public final long categoryIdIndex;
        public final long verseIndex;

        /**
         * Each index is kept in a final field for direct use by the accessors and also put in a
         * name-keyed map that is handed to setIndicesMap.
         */
        RealmVerseColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<>(3);

            this.verseIdIndex = getValidColumnIndex(path, table, "RealmVerse", "verseId");
            indicesMap.put("verseId", this.verseIdIndex);

            this.categoryIdIndex = getValidColumnIndex(path, table, "RealmVerse", "categoryId");
            indicesMap.put("categoryId", this.categoryIdIndex);

            this.verseIndex = getValidColumnIndex(path, table, "RealmVerse", "verse");
            indicesMap.put("verse", this.verseIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds the Realm and row this proxy is bound to; copyOrUpdate assigns both right after
     * construction, so a freshly built proxy has no row until then.
     */
    private final ProxyState proxyState;

    /**
     * Set once in the constructor by casting the ColumnInfo it receives.
     */
    private final RealmVerseColumnInfo columnInfo;

    @Override
    public int getVerseId() {
        proxyState.realm.checkIfValid();
        // Integer columns are stored as longs; the cast back to int keeps the low 32 bits, which
        // round-trips any value written by setVerseId.
        return (int) proxyState.row.getLong(columnInfo.verseIdIndex);
    }

    @Override
    public void setVerseId(int value) {
        proxyState.realm.checkIfValid();
        // The int widens to long without loss, so every int value fits the column.
        proxyState.row.setLong(columnInfo.verseIdIndex, value);
    }

    @Override
    public int getCategoryId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryIdIndex);
    }

    @Override
    public void setCategoryId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryIdIndex, value);
    }

    @Override
    public String getVerse() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.verseIndex);
    }

    @Override
    public void setVerse(String value) {
        proxyState.realm.checkIfValid();
        // The verse column is created non-nullable in initTable, so null is rejected here with
        // IllegalArgumentException before the row is touched.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'verse' to null.");
        }
        proxyState.row.setString(columnInfo.verseIndex, value);
    }

    /**
     * Builds the table only when it is absent: three non-nullable columns in the order verseId,
     * categoryId, verse, a search index on each, and verseId as primary key. An existing table is
     * returned unchanged and is not checked here; validateTable does the checking.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmVerse")) {
            Table table = transaction.getTable("class_RealmVerse");
            table.addColumn(RealmFieldType.INTEGER, "verseId", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId", false);
            table.addColumn(RealmFieldType.STRING, "verse", false);
            // Column indices are looked up by name after all three columns exist, so they match
            // the order in which the columns were added.
            table.addSearchIndex(table.getColumnIndex("verseId"));
            table.addSearchIndex(table.getColumnIndex("categoryId"));
            table.addSearchIndex(table.getColumnIndex("verse"));
            table.setPrimaryKey("verseId");
            return table;
        }
        return transaction.getTable("class_RealmVerse");
    }

    /**
     * Checks an existing table against the model in a fixed order: table present, exactly three
     * columns, then for each field its presence, type, nullability, primary key and index. The
     * first mismatch throws RealmMigrationNeededException, or IllegalStateException for null
     * primary key values; on success the resolved column info is returned for use by the proxies.
     */
    public static RealmVerseColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmVerse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmVerse' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmVerse");
        final long columnCount = table.getColumnCount();
        // A table with a fourth column fails here even when the three expected fields are correct,
        // e.g. "expected 3 but was 4".
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        // Names are mapped to types once so each field check below is a map lookup.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved before the per-field checks because the nullability tests
        // below need them.
        final RealmVerseColumnInfo columnInfo = new RealmVerseColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("verseId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verseId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verseId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'verseId' in existing Realm file.");
        }
        // A nullable verseId column is allowed through only when no row holds null; findFirstNull
        // returns -1 when there is none, and a null causes IllegalStateException instead of a
        // migration exception.
        if (table.isColumnNullable(columnInfo.verseIdIndex) && table.findFirstNull(columnInfo.verseIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'verseId'. Either maintain the same type for primary key field 'verseId', or remove the object with null value before migration.");
        }
        // The table's primary key index must be the index of the verseId column itself.
        if (table.getPrimaryKey() != table.getColumnIndex("verseId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'verseId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("verseId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'verseId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("categoryId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId' in existing Realm file.");
        }
        // categoryId must be non-nullable because the model reads and writes it as a primitive
        // int.
        if (table.isColumnNullable(columnInfo.categoryIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId' does support null values in the existing Realm file. Use corresponding boxed type for field 'categoryId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("categoryId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'categoryId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("verse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verse' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verse") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'verse' in existing Realm file.");
        }
        // verse must be non-nullable, matching the null rejection in setVerse.
        if (table.isColumnNullable(columnInfo.verseIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'verse' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'verse' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("verse"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'verse' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        return columnInfo;
    }

    /**
     * The same "class_" prefixed name is used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_RealmVerse";
    }

    /**
     * Field names in column order, wrapped as unmodifiable so callers cannot alter the shared
     * list.
     */
    private static final List<String> fieldNames;

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    static {
        final List<String> fieldNameList = new java.util.ArrayList<String>();
        fieldNameList.add("verseId");
        fieldNameList.add("categoryId");
        fieldNameList.add("verse");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * The ColumnInfo must be a RealmVerseColumnInfo or the cast throws ClassCastException; realm
     * and row in proxyState stay unset until a caller assigns them.
     */
    RealmVerseRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmVerseColumnInfo) columnInfo;
        this.proxyState = new ProxyState<RealmVerse>(RealmVerse.class, this);
    }

    /**
     * Returns a managed object in realm for the given object. A proxy from a Realm on another
     * thread is rejected; a proxy already managed by a Realm at the same path is returned as is; a
     * cache hit is reused; with update true, an existing row with the same verseId is overwritten;
     * in every other case copy adds a new row.
     */
    @SuppressWarnings("cast")
    public static RealmVerse copyOrUpdate(Realm realm, RealmVerse object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Ownership is decided by comparing Realm file paths, not by instance identity.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVerse) cachedRealmObject;
        }

        RealmVerse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(RealmVerse.class);
            long pkColumnIndex = table.getPrimaryKey();
            // findFirstLong returns -1 when no row has this verseId; e.g. verseId 42 absent sets
            // canUpdate to false and copy then creates the row with key 42.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmVerseAccessors)object).getVerseId());
            if (rowIndex != -1L) {
                realmObject = new RealmVerseRealmProxy(realm.schema.getColumnInfo(RealmVerse.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                // Cached before the fields are written so a later encounter of the same source
                // object returns this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        // verseId is not rewritten in the update branch because the row was found by that value.
        if (canUpdate) {
            ((RealmVerseAccessors) realmObject).setCategoryId(((RealmVerseAccessors) object).getCategoryId());
            ((RealmVerseAccessors) realmObject).setVerse(((RealmVerseAccessors) object).getVerse());
            return realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Adds a new row keyed by verseId through addEmptyRowWithPrimaryKey, wraps it with realm.get,
     * caches it, then copies all three fields from the source; it does not look for an existing
     * row with the same key.
     */
    public static RealmVerse copy(Realm realm, RealmVerse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVerse) cachedRealmObject;
        }

        Integer primaryKeyValue = ((RealmVerseAccessors) newObject).getVerseId();
        RealmVerse realmObject = (RealmVerse) realm.get(RealmVerse.class, realm.schema.getTable(RealmVerse.class).addEmptyRowWithPrimaryKey(primaryKeyValue));

        // Cache entry goes in before the field copies so a repeated source object maps to this
        // same row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((RealmVerseAccessors) realmObject).setVerseId(((RealmVerseAccessors) newObject).getVerseId());
        ((RealmVerseAccessors) realmObject).setCategoryId(((RealmVerseAccessors) newObject).getCategoryId());
        ((RealmVerseAccessors) realmObject).setVerse(((RealmVerseAccessors) newObject).getVerse());
        return realmObject;
    }

    /**
     * Writes the object through the native table pointer without creating a proxy and returns its
     * row index. A proxy already managed by a Realm at the same path returns its own row index; a
     * verseId already present in the table ends in throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, RealmVerse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmVerse.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmVerseColumnInfo columnInfo = (RealmVerseColumnInfo) realm.schema.getColumnInfo(RealmVerse.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmVerseAccessors) object).getVerseId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmVerseAccessors)object).getVerseId());
        }
        if (rowIndex == -1L) {
            // One empty row is appended and the primary key is written into it first, before the
            // other columns.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmVerseAccessors)object).getVerseId());
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this source object so callers can resolve it later.
        cache.put(object, rowIndex);

        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((RealmVerseAccessors)object).getCategoryId());

        String realmGet$verse = ((RealmVerseAccessors)object).getVerse();
        // A null verse leaves the column of the new row unwritten.
        if (realmGet$verse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
        }
        return rowIndex;
    }


    /**
     * Resolves the table, native pointer, column info and primary key index once, then handles
     * each object as the single-object insert does; objects already in the cache are skipped, so
     * one repeated in the iterator is written once.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmVerse.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmVerseColumnInfo columnInfo = (RealmVerseColumnInfo) realm.schema.getColumnInfo(RealmVerse.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmVerse object = null;
        while (objects.hasNext()) {
            object = (RealmVerse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A same-path managed object only records its existing row index and gets no
                    // new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmVerseAccessors) object).getVerseId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmVerseAccessors)object).getVerseId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmVerseAccessors)object).getVerseId());
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((RealmVerseAccessors) object).getCategoryId());

                String realmGet$verse = ((RealmVerseAccessors)object).getVerse();
                if (realmGet$verse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
                }
            }
        }
    }

    /**
     * Same path as insert except that an existing row with the same verseId is reused and
     * overwritten instead of throwing; e.g. verseId 7 already at row 3 yields rowIndex 3 and
     * rewrites categoryId and verse there.
     */
    public static long insertOrUpdate(Realm realm, RealmVerse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmVerse.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmVerseColumnInfo columnInfo = (RealmVerseColumnInfo) realm.schema.getColumnInfo(RealmVerse.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmVerseAccessors) object).getVerseId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmVerseAccessors)object).getVerseId());
        }
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmVerseAccessors)object).getVerseId());
            }
        }
        cache.put(object, rowIndex);

        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((RealmVerseAccessors)object).getCategoryId());

        String realmGet$verse = ((RealmVerseAccessors)object).getVerse();
        if (realmGet$verse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
        } else {
            // Unlike insert, a null verse is written as null rather than leaving the column as it
            // was.
            Table.nativeSetNull(tableNativePtr, columnInfo.verseIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups happen once, cached objects are skipped, and
     * each remaining object either reuses the row holding its verseId or gets a new one.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmVerse.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmVerseColumnInfo columnInfo = (RealmVerseColumnInfo) realm.schema.getColumnInfo(RealmVerse.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmVerse object = null;
        while (objects.hasNext()) {
            object = (RealmVerse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmVerseAccessors) object).getVerseId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmVerseAccessors)object).getVerseId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmVerseAccessors) object).getVerseId());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((RealmVerseAccessors) object).getCategoryId());

                String realmGet$verse = ((RealmVerseAccessors)object).getVerse();
                if (realmGet$verse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verseIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns an unmanaged RealmVerse carrying the same three values, or null when currentDepth
     * exceeds maxDepth or the input is null. The cache maps each managed object to its copy and
     * the smallest depth it was seen at.
     */
    public static RealmVerse createDetachedCopy(RealmVerse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVerse unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVerse)cachedObject.object;
            } else {
                unmanagedObject = (RealmVerse)cachedObject.object;
                // Refilling the same instance at the shallower depth keeps one unmanaged copy per
                // managed object.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new RealmVerse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmVerseAccessors) unmanagedObject).setVerseId(((RealmVerseAccessors) realmObject).getVerseId());
        ((RealmVerseAccessors) unmanagedObject).setCategoryId(((RealmVerseAccessors) realmObject).getCategoryId());
        ((RealmVerseAccessors) unmanagedObject).setVerse(((RealmVerseAccessors) realmObject).getVerse());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns fixed text for an invalid object so the getters are never reached for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmVerse = [{verseId:1},{categoryId:2},{verse:abc}].
        StringBuilder stringBuilder = new StringBuilder("RealmVerse = [");
        stringBuilder.append("{verseId:");
        stringBuilder.append(getVerseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(getCategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verse:");
        stringBuilder.append(getVerse());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares, so proxies for one row of one file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int; a row index of 5 contributes 5 because its upper
        // 32 bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means only another RealmVerseRealmProxy can be equal, never an
        // unmanaged RealmVerse.
        if (o == null || getClass() != o.getClass()) return false;

        RealmVerseRealmProxy aRealmVerse = (RealmVerseRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmVerse.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmVerse.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is by file path, table and row position, not by field values.
        if (proxyState.row.getIndex() != aRealmVerse.proxyState.row.getIndex()) return false;

        return true;
    }
}
