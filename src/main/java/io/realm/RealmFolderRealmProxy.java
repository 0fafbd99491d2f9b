/*
 * Backs a RealmFolder with a row of the "class_RealmFolder" table in a Realm, so each getter and
 * setter reads or writes a column of that row. Schema setup goes through initTable or
 * validateTable. initTable creates three non-nullable columns, with folderId as the indexed
 * primary key. validateTable checks an existing table and returns the column indexes that the
 * accessors use. copyOrUpdate and copy bring an unmanaged object into a Realm, the insert and
 * insertOrUpdate methods write rows through native table calls, and createDetachedCopy copies a
 * row back out. Each of these passes an identity map through the walk, so one source object maps
 * to one row or one copy.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmFolder;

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

public class RealmFolderRealmProxy extends RealmFolder
        implements RealmObjectProxy, RealmFolderRealmInterface {

    /**
     * Holds the column index of each of the three fields. Each index is looked up by name once per
     * table, so the accessors index the row by a long and do no name lookup on each call.
     */
    static final class RealmFolderColumnInfo extends ColumnInfo {
        public final long folderIdIndex;
        public final long folderNameIndex;
        public final long storyCountIndex;

        RealmFolderColumnInfo(String path, Table table) {
            // The map gets one entry per field and is handed to the base class through
            // setIndicesMap, after all three lookups have succeeded.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.folderIdIndex = getValidColumnIndex(path, table, "RealmFolder", "folderId");
            indicesMap.put("folderId", this.folderIdIndex);

            this.folderNameIndex = getValidColumnIndex(path, table, "RealmFolder", "folderName");
            indicesMap.put("folderName", this.folderNameIndex);

            this.storyCountIndex = getValidColumnIndex(path, table, "RealmFolder", "storyCount");
            indicesMap.put("storyCount", this.storyCountIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once in the constructor and read by every accessor to find its column in the row.
     */
    private final RealmFolderColumnInfo columnInfo;
    /**
     * The constructor leaves realm and row unset. Callers such as copyOrUpdate fill them in before
     * any accessor runs, because every accessor dereferences proxyState.realm first.
     */
    private final ProxyState proxyState;
    /**
     * Field names in column order. The list is wrapped as unmodifiable, so getFieldNames can hand
     * the same list to every caller and none of them can change it.
     */
    private static final List<String> fieldNames;
    static {
        List<String> _fieldNames = new ArrayList<String>();
        _fieldNames.add("folderId");
        _fieldNames.add("folderName");
        _fieldNames.add("storyCount");
        fieldNames = Collections.unmodifiableList(_fieldNames);
    }

    RealmFolderRealmProxy(ColumnInfo columnInfo) {
        // The ColumnInfo passed in must be a RealmFolderColumnInfo; any other subclass fails here
        // with a ClassCastException.
        this.columnInfo = (RealmFolderColumnInfo) columnInfo;
        this.proxyState = new ProxyState<RealmFolder>(RealmFolder.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getFolderId() {
        // Every accessor calls checkIfValid before touching the row. The column holds a long, and
        // the cast keeps its low 32 bits, which round-trips the int values that setFolderId
        // writes.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.folderIdIndex);
    }

    @Override
    public final void setFolderId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.folderIdIndex, value);
    }

    @Override
    public final String getFolderName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.folderNameIndex);
    }

    @Override
    public final void setFolderName(String value) {
        proxyState.realm.checkIfValid();
        // The column is created non-nullable and validateTable rejects a nullable one, so a null
        // is refused here before it reaches the row.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'folderName' to null.");
        }
        proxyState.row.setString(columnInfo.folderNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getStoryCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.storyCountIndex);
    }

    @Override
    public final void setStoryCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.storyCountIndex, value);
    }

    /**
     * Creates and configures the table only when it is absent. An existing table is returned as it
     * is, without any column checks, which are left to validateTable. The search index is added on
     * folderId before the column is made the primary key.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmFolder")) {
            Table table = transaction.getTable("class_RealmFolder");
            table.addColumn(RealmFieldType.INTEGER, "folderId", false);
            table.addColumn(RealmFieldType.STRING, "folderName", false);
            table.addColumn(RealmFieldType.INTEGER, "storyCount", false);
            table.addSearchIndex(table.getColumnIndex("folderId"));
            table.setPrimaryKey("folderId");
            return table;
        }
        return transaction.getTable("class_RealmFolder");
    }

    /**
     * Checks the existing table in a fixed order and throws on the first mismatch. It first
     * confirms the table exists and has exactly three columns. It then checks each field for
     * presence, type and nullability. folderId must also be the primary key and carry a search
     * index.
     */
    public static RealmFolderColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmFolder")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmFolder' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmFolder");
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The bound of 3 is safe because the column count was just checked to equal 3.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The indexes are resolved before the per-field checks, which then use them for the
        // nullability tests.
        final RealmFolderColumnInfo columnInfo = new RealmFolderColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("folderId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'folderId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("folderId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'folderId' in existing Realm file.");
        }
        // A nullable folderId column fails only if some row actually holds a null; findFirstNull
        // returns -1 when none does. Unlike the other failures, this one throws
        // IllegalStateException.
        if (table.isColumnNullable(columnInfo.folderIdIndex) && table.findFirstNull(columnInfo.folderIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'folderId'. Either maintain the same type for primary key field 'folderId', or remove the object with null value before migration.");
        }
        // Compares the index of the table's primary key column with the index of the column named
        // folderId.
        if (table.getPrimaryKey() != table.getColumnIndex("folderId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'folderId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("folderId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'folderId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("folderName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'folderName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("folderName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'folderName' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.folderNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'folderName' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'folderName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("storyCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storyCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'storyCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.storyCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'storyCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'storyCount' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_RealmFolder";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    @SuppressWarnings("cast")
    public static RealmFolder copyOrUpdate(Realm realm, RealmFolder object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by source object, so meeting the same source again in one operation
        // reuses the first managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFolder) cachedRealmObject;
        }
        RealmFolder realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(RealmFolder.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmFolderRealmInterface)object).getFolderId());
            if (rowIndex != -1L) {
                realmObject = new RealmFolderRealmProxy(realm.schema.getColumnInfo(RealmFolder.class));
                ((RealmObjectProxy)realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy)realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                // Cached before the fields are copied, so a later lookup of this source gets this
                // proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has this key, so the branch below falls back to copy, which adds a new
                // row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            RealmFolderRealmInterface realmObjectSource = (RealmFolderRealmInterface) object;
            RealmFolderRealmInterface realmObjectCopy = (RealmFolderRealmInterface) realmObject;
            realmObjectCopy.setFolderName(((RealmFolderRealmInterface)realmObjectSource).getFolderName());
            realmObjectCopy.setStoryCount(((RealmFolderRealmInterface)realmObjectSource).getStoryCount());
            return realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Always creates a new row. The row is created with its primary key already set, and realm.get
     * wraps that row in a managed object before the fields are copied onto it.
     */
    public static RealmFolder copy(Realm realm, RealmFolder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFolder) cachedRealmObject;
        }

        // Create the object on a new row keyed by its primary key
        Integer primaryKeyValue = ((RealmFolderRealmInterface) newObject).getFolderId();
        RealmFolder realmObject = (RealmFolder) realm.get(RealmFolder.class, realm.schema.getTable(RealmFolder.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
        // Cached right after the row is created, so a repeated source maps to this same managed
        // object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Add all non-"object reference" fields
        ((RealmFolderRealmInterface) realmObject).setFolderId(((RealmFolderRealmInterface) newObject).getFolderId());
        ((RealmFolderRealmInterface) realmObject).setFolderName(((RealmFolderRealmInterface) newObject).getFolderName());
        ((RealmFolderRealmInterface) realmObject).setStoryCount(((RealmFolderRealmInterface) newObject).getStoryCount());
        // Setting folderId above writes the key value the row was created with.
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row index, without building a
     * proxy. An object already managed at the same path returns its own row index. A folderId that
     * already exists throws through throwDuplicatePrimaryKeyException; otherwise a new row is
     * added and its key is set. storyCount is always written. folderName is written only when it
     * is non-null, and a null name skips the write.
     */
    public static long insert(Realm realm, RealmFolder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmFolder.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmFolderColumnInfo columnInfo = (RealmFolderColumnInfo) realm.schema.getColumnInfo(RealmFolder.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmFolderRealmInterface)object).getFolderId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmFolderRealmInterface)object).getFolderId());
        }
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmFolderRealmInterface)object).getFolderId());
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$folderName = ((RealmFolderRealmInterface)object).getFolderName();
        if (realmGet$folderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderNameIndex, rowIndex, realmGet$folderName);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmFolderRealmInterface)object).getStoryCount());
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert. The table, native pointer, column info and key
     * index are fetched once, before the loop. An object already in the cache is skipped, so if
     * the iterator yields the same instance twice it is inserted once rather than hitting the
     * duplicate-key path. Each element is cast to RealmFolder.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmFolder.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmFolderColumnInfo columnInfo = (RealmFolderColumnInfo) realm.schema.getColumnInfo(RealmFolder.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmFolder object = null;
        while (objects.hasNext()) {
            object = (RealmFolder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object at the same path is recorded under its existing row index,
                    // and no write happens.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmFolderRealmInterface)object).getFolderId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmFolderRealmInterface)object).getFolderId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmFolderRealmInterface)object).getFolderId());
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$folderName = ((RealmFolderRealmInterface)object).getFolderName();
                if (realmGet$folderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderNameIndex, rowIndex, realmGet$folderName);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmFolderRealmInterface)object).getStoryCount());
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same folderId is reused and
     * overwritten instead of throwing. A null folderName goes to nativeSetNull rather than being
     * skipped. For example, with folderId 7 at row 3, rowIndex stays 3, the name and count are
     * rewritten, and 3 is returned.
     */
    public static long insertOrUpdate(Realm realm, RealmFolder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmFolder.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmFolderColumnInfo columnInfo = (RealmFolderColumnInfo) realm.schema.getColumnInfo(RealmFolder.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmFolderRealmInterface)object).getFolderId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmFolderRealmInterface)object).getFolderId());
        }
        // A miss on the key lookup adds a new row and sets its key. A hit leaves rowIndex pointing
        // at the found row, so the writes below overwrite it.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmFolderRealmInterface)object).getFolderId());
            }
        }
        cache.put(object, rowIndex);
        String realmGet$folderName = ((RealmFolderRealmInterface)object).getFolderName();
        if (realmGet$folderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderNameIndex, rowIndex, realmGet$folderName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folderNameIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmFolderRealmInterface)object).getStoryCount());
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. Table details are fetched once, and objects already in the
     * cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmFolder.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmFolderColumnInfo columnInfo = (RealmFolderColumnInfo) realm.schema.getColumnInfo(RealmFolder.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmFolder object = null;
        while (objects.hasNext()) {
            object = (RealmFolder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmFolderRealmInterface)object).getFolderId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmFolderRealmInterface)object).getFolderId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmFolderRealmInterface)object).getFolderId());
                    }
                }
                cache.put(object, rowIndex);
                String realmGet$folderName = ((RealmFolderRealmInterface)object).getFolderName();
                if (realmGet$folderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderNameIndex, rowIndex, realmGet$folderName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.folderNameIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmFolderRealmInterface)object).getStoryCount());
            }
        }
    }

    /**
     * Copies a row into a plain RealmFolder that stays tied to no row. It returns null for a null
     * source or when currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0 copies
     * and depth 1 returns null. The field values come through the source's getters, so a managed
     * source needs a valid Realm.
     */
    public static RealmFolder createDetachedCopy(RealmFolder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFolder standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper depth, the earlier copy is returned
                // unchanged.
                return (RealmFolder)cachedObject.object;
            }
            standaloneObject = (RealmFolder) cachedObject.object;
            // Reached at a shallower depth, the same copy is refilled and minDepth is lowered to
            // the current depth.
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new RealmFolder();
            // Added before the fields are filled, so the object in the cache is the one returned.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        // Standard RealmObject field.
        ((RealmFolderRealmInterface) standaloneObject).setFolderId(((RealmFolderRealmInterface) realmObject).getFolderId());
        // Standard RealmObject field.
        ((RealmFolderRealmInterface) standaloneObject).setFolderName(((RealmFolderRealmInterface) realmObject).getFolderName());
        // Standard RealmObject field.
        ((RealmFolderRealmInterface) standaloneObject).setStoryCount(((RealmFolderRealmInterface) realmObject).getStoryCount());
        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity test comes first because every getter below calls checkIfValid. Output has
        // the form RealmFolder = [{folderId:7},{folderName:News},{storyCount:2}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFolder = [");
        stringBuilder.append("{folderId:");
        stringBuilder.append(getFolderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderName:");
        stringBuilder.append(getFolderName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storyCount:");
        stringBuilder.append(getStoryCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the long row index into the int, the same way Long.hashCode
        // does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealmFolderRealmProxy aRealmFolder = (RealmFolderRealmProxy)o;

        String realmName = proxyState.realm.getPath();
        String otherRealmName = aRealmFolder.proxyState.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmFolder.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aRealmFolder.proxyState.row.getIndex()) return false;

        return true;
    }

}
