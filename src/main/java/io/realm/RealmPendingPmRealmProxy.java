/*
 * Maps the RealmPendingPm model onto a Realm table named "class_RealmPendingPm" with eight
 * columns, keyed by the string field tpId. initTable creates that table when it is absent.
 * validateTable checks an existing table against the expected layout and returns a
 * RealmPendingPmColumnInfo, and every proxy instance uses those column indexes to read and write
 * its row through proxyState. The static copy, copyOrUpdate, update, insert and insertOrUpdate
 * methods move values from unmanaged objects into rows, while createDetachedCopy moves them back
 * out into plain objects. The cache maps passed through these calls record which source objects
 * already have a row, so that a recorded object is answered from the cache instead of being
 * written again.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmPendingPm;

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

public class RealmPendingPmRealmProxy extends RealmPendingPm
        implements RealmObjectProxy, RealmPendingPmAccessors {

    /**
     * Holds the column index of each of the eight fields, resolved by name against a specific
     * table. Getters, setters and the native insert paths use these indexes instead of fixed
     * positions, so they are valid only for the table the instance was built from.
     */
    static final class RealmPendingPmColumnInfo extends ColumnInfo {

        /**
         * Each index is the position of the named column in the table passed to the constructor; a
         * table whose columns were added in another order still resolves correctly because lookup
         * is by name.
         */
        public final long tpIdIndex;
        public final long contentTypeIndex;
        public final long contentIndex;
        public final long statusIndex;
        public final long publishTimeIndex;
        public final long userIdIndex;
        public final long otherIdIndex;
        public final long filePathIndex;

        /**
         * Resolves each field by name with getValidColumnIndex, passing the Realm path and class
         * name along with the field name, and records the same name-to-index pairs in a map for
         * the base class.
         */
        RealmPendingPmColumnInfo(String path, Table table) {
            // Sized for the eight fields; the raw Map type holds String keys and Long values.
            final Map indicesMap = new HashMap<String, Long>(8);

            this.tpIdIndex = getValidColumnIndex(path, table, "RealmPendingPm", "tpId");
            indicesMap.put("tpId", tpIdIndex);

            this.contentTypeIndex = getValidColumnIndex(path, table, "RealmPendingPm", "contentType");
            indicesMap.put("contentType", contentTypeIndex);

            this.contentIndex = getValidColumnIndex(path, table, "RealmPendingPm", "content");
            indicesMap.put("content", contentIndex);

            this.statusIndex = getValidColumnIndex(path, table, "RealmPendingPm", "status");
            indicesMap.put("status", statusIndex);

            this.publishTimeIndex = getValidColumnIndex(path, table, "RealmPendingPm", "publishTime");
            indicesMap.put("publishTime", publishTimeIndex);

            this.userIdIndex = getValidColumnIndex(path, table, "RealmPendingPm", "userId");
            indicesMap.put("userId", userIdIndex);

            this.otherIdIndex = getValidColumnIndex(path, table, "RealmPendingPm", "otherId");
            indicesMap.put("otherId", otherIdIndex);

            this.filePathIndex = getValidColumnIndex(path, table, "RealmPendingPm", "filePath");
            indicesMap.put("filePath", filePathIndex);

            // Runs after all eight lookups, so the map handed to the base class is complete.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indexes shared from the schema, cast once in the constructor; passing a ColumnInfo of
     * another model class would fail that cast with ClassCastException.
     */
    private final RealmPendingPmColumnInfo columnInfo;
    /**
     * Binds this proxy to a Realm and a row; both are assigned from outside after construction, as
     * copyOrUpdate does, and every accessor reads both, so they must be set before the first field
     * access.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order initTable adds the columns, wrapped as unmodifiable so callers
     * of getFieldNames cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("tpId");
        fieldNames.add("contentType");
        fieldNames.add("content");
        fieldNames.add("status");
        fieldNames.add("publishTime");
        fieldNames.add("userId");
        fieldNames.add("otherId");
        fieldNames.add("filePath");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the schema's ColumnInfo rather than a table; the new proxy has no Realm or row until
     * proxyState.realm and proxyState.row are assigned.
     */
    RealmPendingPmRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmPendingPmColumnInfo) columnInfo;
        this.proxyState = new ProxyState(RealmPendingPm.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getTpId() {
        // Every accessor first calls checkIfValid() on the owning Realm before it touches the row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.tpIdIndex);
    }

    @Override
    public final void setTpId(String value) {
        proxyState.realm.checkIfValid();
        // Null is rejected before any write because initTable creates tpId as not nullable;
        // setContent and setFilePath apply the same check to their not-nullable columns.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
        }
        proxyState.row.setString(columnInfo.tpIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getContentType() {
        proxyState.realm.checkIfValid();
        // Integer fields are stored as 64-bit longs and narrowed back with an int cast, so a
        // stored value outside the int range, such as 4294967297, would read back as 1 because
        // only the low 32 bits survive.
        return (int) proxyState.row.getLong(columnInfo.contentTypeIndex);
    }

    @Override
    public final void setContentType(int value) {
        proxyState.realm.checkIfValid();
        // Widening an int to a long is lossless, so any value written here reads back unchanged
        // through getContentType.
        proxyState.row.setLong(columnInfo.contentTypeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getContent() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.contentIndex);
    }

    @Override
    public final void setContent(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
        }
        proxyState.row.setString(columnInfo.contentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusIndex);
    }

    @Override
    public final void setStatus(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long getPublishTime() {
        proxyState.realm.checkIfValid();
        // publishTime is a long on both sides, so unlike the int fields it keeps the full stored
        // 64-bit value.
        return (long) proxyState.row.getLong(columnInfo.publishTimeIndex);
    }

    @Override
    public final void setPublishTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.publishTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getUserId() {
        proxyState.realm.checkIfValid();
        // userId is narrowed from the stored long exactly as contentType is, and so is otherId
        // below.
        return (int) proxyState.row.getLong(columnInfo.userIdIndex);
    }

    @Override
    public final void setUserId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.userIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getOtherId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.otherIdIndex);
    }

    @Override
    public final void setOtherId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.otherIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getFilePath() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.filePathIndex);
    }

    @Override
    public final void setFilePath(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'filePath' to null.");
        }
        proxyState.row.setString(columnInfo.filePathIndex, value);
    }

    /**
     * Creates the table with all eight columns not nullable, then indexes tpId and makes it the
     * primary key. When the table already exists it is returned as found, with no column checks;
     * those are left to validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmPendingPm")) {
            Table table = transaction.getTable("class_RealmPendingPm");
            table.addColumn(RealmFieldType.STRING, "tpId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "contentType", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "content", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "status", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "publishTime", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "userId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "otherId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "filePath", Table.NOT_NULLABLE);
            // The search index is added and tpId is set as primary key here because validateTable
            // later requires both on that column.
            table.addSearchIndex(table.getColumnIndex("tpId"));
            table.setPrimaryKey("tpId");
            return table;
        }
        return transaction.getTable("class_RealmPendingPm");
    }

    /**
     * Checks, in order, that the table exists, that it has exactly eight columns, and then, field
     * by field, the column's presence, type and nullability, plus the primary key and search index
     * on tpId. The first mismatch throws; when every check passes, the ColumnInfo built from this
     * table is returned for the proxies to use.
     */
    public static RealmPendingPmColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmPendingPm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmPendingPm' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmPendingPm");
        // The count is checked before any single field, so a table with an extra or missing column
        // fails here; a table with nine columns reports "expected 8 but was 9" without naming the
        // odd column.
        final long columnCount = table.getColumnCount();
        if (columnCount != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + columnCount);
        }
        // Snapshot of column name to column type for the whole table, so each field check below is
        // a plain map lookup.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests below take their column
        // indexes from it.
        final RealmPendingPmColumnInfo columnInfo = new RealmPendingPmColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("tpId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'tpId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tpId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'tpId' in existing Realm file.");
        }
        // A nullable tpId column is tolerated as long as no row holds a null in it; when one does,
        // this throws IllegalStateException rather than RealmMigrationNeededException.
        if (table.isColumnNullable(columnInfo.tpIdIndex) && table.findFirstNull(columnInfo.tpIdIndex) != io.realm.internal.Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'tpId'. Either maintain the same type for primary key field 'tpId', or remove the object with null value before migration.");
        }
        // Compares the table's primary key column index with the index of tpId, so a primary key
        // set on any other column fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("tpId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'tpId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("tpId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'tpId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("contentType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'contentType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("contentType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'contentType' in existing Realm file.");
        }
        // Every field other than tpId fails outright when its column is nullable in the file, with
        // no check of the stored values.
        if (table.isColumnNullable(columnInfo.contentTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'contentType' does support null values in the existing Realm file. Use corresponding boxed type for field 'contentType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("content")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'content' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("content") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'content' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.contentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'content' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'content' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'status' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'status' does support null values in the existing Realm file. Use corresponding boxed type for field 'status' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("publishTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'publishTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("publishTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'publishTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.publishTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'publishTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'publishTime' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("userId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'userId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'userId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'userId' does support null values in the existing Realm file. Use corresponding boxed type for field 'userId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("otherId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'otherId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("otherId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'otherId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.otherIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'otherId' does support null values in the existing Realm file. Use corresponding boxed type for field 'otherId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("filePath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'filePath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("filePath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'filePath' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.filePathIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'filePath' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'filePath' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all eight fields have passed presence, type and nullability checks.
        return columnInfo;
    }

    /**
     * Same literal that initTable and validateTable use to find the table.
     */
    public static String getTableName() {
        return "class_RealmPendingPm";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Decides how an object enters this Realm. It rejects a proxy belonging to a Realm on another
     * thread, returns an object already managed by this Realm as is, and returns a cached result
     * for a source object seen earlier. Otherwise, when update is true, it looks up tpId and
     * either overwrites the matching row via update or falls through to copy.
     */
    @SuppressWarnings("cast")
    public static RealmPendingPm copyOrUpdate(Realm realm, RealmPendingPm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check compares threadId values; an object whose proxyState has no Realm
        // counts as unmanaged and passes both this check and the next.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // An object that is already managed by this same Realm, matched by the value getPath() returns,
        // is handed back as is rather than copied, so callers must not assume they get a fresh
        // row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object and yields the managed object produced for it
        // earlier in the same call chain.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPendingPm) cachedRealmObject;
        } else {
            RealmPendingPm realmObject = null;
            // canUpdate starts as the caller's flag and is cleared when no row has this tpId, so
            // an update request for an unseen key becomes a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                // Reuse the existing row with the same primary key, if any
                Table table = realm.schema.getTable(RealmPendingPm.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((RealmPendingPmAccessors) object).getTpId();
                // Searches the primary key column for the source's tpId; if "a1" is stored in row
                // 5, rowIndex is 5 and the new proxy is bound to that row.
                long rowIndex = table.findFirstString(pkColumnIndex, value);
                if (rowIndex != Table.NO_MATCH) {
                    // The proxy is bound by hand: its Realm and unchecked row are assigned
                    // directly instead of going through realm.get.
                    realmObject = new RealmPendingPmRealmProxy(realm.schema.getColumnInfo(RealmPendingPm.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                    // Cached before update writes any field, so the source object already maps to
                    // this row while it is being filled.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // The found row already carries the matching key, so update rewrites only the
                // other seven fields.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Adds a row whose primary key is the source's tpId, wraps it as a managed proxy through
     * realm.get, caches it, then copies all eight fields through the proxy setters, which apply
     * their null checks.
     */
    public static RealmPendingPm copy(Realm realm, RealmPendingPm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmPendingPm) cachedRealmObject;
        } else {
            String primaryKeyValue = ((RealmPendingPmAccessors) newObject).getTpId();
            // addEmptyRowWithPrimaryKey returns the index of the new keyed row, and realm.get
            // turns that index into a managed RealmPendingPm.
            RealmPendingPm realmObject = (RealmPendingPm) realm.get(RealmPendingPm.class, realm.schema.getTable(RealmPendingPm.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
            // Cached before the fields are copied, so a later lookup of the same source object in
            // this chain returns this row instead of adding a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmPendingPmAccessors) realmObject).setTpId(((RealmPendingPmAccessors) newObject).getTpId());
            ((RealmPendingPmAccessors) realmObject).setContentType(((RealmPendingPmAccessors) newObject).getContentType());
            ((RealmPendingPmAccessors) realmObject).setContent(((RealmPendingPmAccessors) newObject).getContent());
            ((RealmPendingPmAccessors) realmObject).setStatus(((RealmPendingPmAccessors) newObject).getStatus());
            ((RealmPendingPmAccessors) realmObject).setPublishTime(((RealmPendingPmAccessors) newObject).getPublishTime());
            ((RealmPendingPmAccessors) realmObject).setUserId(((RealmPendingPmAccessors) newObject).getUserId());
            ((RealmPendingPmAccessors) realmObject).setOtherId(((RealmPendingPmAccessors) newObject).getOtherId());
            ((RealmPendingPmAccessors) realmObject).setFilePath(((RealmPendingPmAccessors) newObject).getFilePath());
            return realmObject;
        }
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its row
     * index. An object already managed by this Realm just returns its current index and nothing is
     * written, and a tpId already present in the table throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, RealmPendingPm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmPendingPm.class);
        // The native table pointer is fetched once and reused for every write below.
        long tableNativePtr = table.getNativeTablePointer();
        RealmPendingPmColumnInfo columnInfo = (RealmPendingPmColumnInfo) realm.schema.getColumnInfo(RealmPendingPm.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((RealmPendingPmAccessors) object).getTpId();
        long rowIndex = Table.NO_MATCH;
        // The lookup runs only for a non-null key; with a null key rowIndex stays NO_MATCH, a new
        // row is added and its primary key column is left as created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Adds exactly one row and takes its index as the target for all the writes that
            // follow.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        } else {
            // An existing key is an error here, whereas insertOrUpdate reuses and overwrites that
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this source object in the caller's map once the row exists.
        cache.put(object, rowIndex);
        // Integer fields are written unconditionally; the two String fields are written only when
        // non-null, so a null content or filePath leaves that cell as the new row was created.
        Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, ((RealmPendingPmAccessors)object).getContentType());
        String realmGetter$content = ((RealmPendingPmAccessors)object).getContent();
        if (realmGetter$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGetter$content);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmPendingPmAccessors)object).getStatus());
        Table.nativeSetLong(tableNativePtr, columnInfo.publishTimeIndex, rowIndex, ((RealmPendingPmAccessors)object).getPublishTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getUserId());
        Table.nativeSetLong(tableNativePtr, columnInfo.otherIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getOtherId());
        String realmGetter$filePath = ((RealmPendingPmAccessors)object).getFilePath();
        if (realmGetter$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGetter$filePath);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert steps to every element, but resolves the table, native pointer,
     * column info and key index once for the whole batch. Elements already in the cache are
     * skipped, so an object that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmPendingPm.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmPendingPmColumnInfo columnInfo = (RealmPendingPmColumnInfo) realm.schema.getColumnInfo(RealmPendingPm.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            // Each element is cast to RealmPendingPm; an element of another model type fails here
            // with ClassCastException.
            RealmPendingPm object = (RealmPendingPm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its existing row index recorded, and
                    // the loop moves on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((RealmPendingPmAccessors) object).getTpId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                } else {
                    // A key that is already stored throws at this element, ending the loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, ((RealmPendingPmAccessors)object).getContentType());
                String realmGetter$content = ((RealmPendingPmAccessors)object).getContent();
                if (realmGetter$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGetter$content);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmPendingPmAccessors)object).getStatus());
                Table.nativeSetLong(tableNativePtr, columnInfo.publishTimeIndex, rowIndex, ((RealmPendingPmAccessors)object).getPublishTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getUserId());
                Table.nativeSetLong(tableNativePtr, columnInfo.otherIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getOtherId());
                String realmGetter$filePath = ((RealmPendingPmAccessors)object).getFilePath();
                if (realmGetter$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGetter$filePath);
                }
            }
        }
    }

    /**
     * Works like the single insert, except that a row found by tpId is reused and overwritten
     * instead of throwing, and a null String is written as null instead of being skipped, so every
     * non-key column of the target row is set from the source object.
     */
    public static long insertOrUpdate(Realm realm, RealmPendingPm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmPendingPm.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmPendingPmColumnInfo columnInfo = (RealmPendingPmColumnInfo) realm.schema.getColumnInfo(RealmPendingPm.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((RealmPendingPmAccessors) object).getTpId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is added only when no row carries the key; otherwise rowIndex stays on the
        // existing row, such as the one holding tpId "a1", and all fields below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, ((RealmPendingPmAccessors)object).getContentType());
        String realmGetter$content = ((RealmPendingPmAccessors)object).getContent();
        if (realmGetter$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGetter$content);
        } else {
            // Writing an explicit null here, instead of skipping, replaces whatever content an
            // existing row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmPendingPmAccessors)object).getStatus());
        Table.nativeSetLong(tableNativePtr, columnInfo.publishTimeIndex, rowIndex, ((RealmPendingPmAccessors)object).getPublishTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getUserId());
        Table.nativeSetLong(tableNativePtr, columnInfo.otherIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getOtherId());
        String realmGetter$filePath = ((RealmPendingPmAccessors)object).getFilePath();
        if (realmGetter$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGetter$filePath);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer, column info and key index are resolved
     * once, cached elements are skipped, and each remaining element reuses the row carrying its
     * tpId or gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmPendingPm.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmPendingPmColumnInfo columnInfo = (RealmPendingPmColumnInfo) realm.schema.getColumnInfo(RealmPendingPm.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmPendingPm object = (RealmPendingPm) objects.next();
            // The cache check also prevents a source object repeated in the iterator from being
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its row index recorded, and none of
                    // its values are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((RealmPendingPmAccessors) object).getTpId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, ((RealmPendingPmAccessors)object).getContentType());
                String realmGetter$content = ((RealmPendingPmAccessors)object).getContent();
                if (realmGetter$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGetter$content);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmPendingPmAccessors)object).getStatus());
                Table.nativeSetLong(tableNativePtr, columnInfo.publishTimeIndex, rowIndex, ((RealmPendingPmAccessors)object).getPublishTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getUserId());
                Table.nativeSetLong(tableNativePtr, columnInfo.otherIdIndex, rowIndex, ((RealmPendingPmAccessors)object).getOtherId());
                String realmGetter$filePath = ((RealmPendingPmAccessors)object).getFilePath();
                if (realmGetter$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGetter$filePath);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain RealmPendingPm, returning null for null input or when
     * currentDepth exceeds maxDepth. The cache keeps one unmanaged copy per source together with
     * the shallowest depth at which it was reached.
     */
    public static RealmPendingPm createDetachedCopy(RealmPendingPm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmPendingPm unmanagedObject;
        if (cachedObject != null) {
            // A copy cached at a depth no deeper than the current one is returned as is. When the
            // same source is reached more shallowly, for example cached at 3 and now at 1, the
            // same plain object is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmPendingPm) cachedObject.object;
            }
            unmanagedObject = (RealmPendingPm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new plain object is cached with its depth before the fields are copied into it.
            unmanagedObject = new RealmPendingPm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmPendingPmAccessors) unmanagedObject).setTpId(((RealmPendingPmAccessors) realmObject).getTpId());
        ((RealmPendingPmAccessors) unmanagedObject).setContentType(((RealmPendingPmAccessors) realmObject).getContentType());
        ((RealmPendingPmAccessors) unmanagedObject).setContent(((RealmPendingPmAccessors) realmObject).getContent());
        ((RealmPendingPmAccessors) unmanagedObject).setStatus(((RealmPendingPmAccessors) realmObject).getStatus());
        ((RealmPendingPmAccessors) unmanagedObject).setPublishTime(((RealmPendingPmAccessors) realmObject).getPublishTime());
        ((RealmPendingPmAccessors) unmanagedObject).setUserId(((RealmPendingPmAccessors) realmObject).getUserId());
        ((RealmPendingPmAccessors) unmanagedObject).setOtherId(((RealmPendingPmAccessors) realmObject).getOtherId());
        ((RealmPendingPmAccessors) unmanagedObject).setFilePath(((RealmPendingPmAccessors) realmObject).getFilePath());
        return unmanagedObject;
    }

    /**
     * Overwrites every field except tpId on the managed object with the source's values. The
     * writes go through the proxy setters, so each passes checkIfValid and a null content or
     * filePath throws IllegalArgumentException.
     */
    static RealmPendingPm update(Realm realm, RealmPendingPm realmObject, RealmPendingPm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RealmPendingPmAccessors) realmObject).setContentType(((RealmPendingPmAccessors) newObject).getContentType());
        ((RealmPendingPmAccessors) realmObject).setContent(((RealmPendingPmAccessors) newObject).getContent());
        ((RealmPendingPmAccessors) realmObject).setStatus(((RealmPendingPmAccessors) newObject).getStatus());
        ((RealmPendingPmAccessors) realmObject).setPublishTime(((RealmPendingPmAccessors) newObject).getPublishTime());
        ((RealmPendingPmAccessors) realmObject).setUserId(((RealmPendingPmAccessors) newObject).getUserId());
        ((RealmPendingPmAccessors) realmObject).setOtherId(((RealmPendingPmAccessors) newObject).getOtherId());
        ((RealmPendingPmAccessors) realmObject).setFilePath(((RealmPendingPmAccessors) newObject).getFilePath());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, which avoids calling accessors
     * on an unusable row. Otherwise it lists each field as {name:value} in column order, for
     * example "RealmPendingPm = [{tpId:a1},{contentType:2},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmPendingPm = [");
        stringBuilder.append("{tpId:");
        stringBuilder.append(getTpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(getContentType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(getContent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(getStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishTime:");
        stringBuilder.append(getPublishTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(getUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherId:");
        stringBuilder.append(getOtherId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(getFilePath());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row through RealmObjectProxy, which is how the static methods read the
     * state of any proxy they are handed.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm's getPath() value, the table name and the row index, the same
     * three values equals() compares. Two proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Seeds with 17 and mixes each part with a multiplier of 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; a small index
        // such as 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same stored row: same class, same Realm getPath value, same table name
     * and same row index. Field values are never compared, so two proxies of different rows with
     * identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a proxy never equals a plain RealmPendingPm, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        RealmPendingPmRealmProxy aRealmPendingPm = (RealmPendingPmRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmPendingPm.proxyState.realm.getPath();
        // Null-tolerant comparison, under which two null paths count as equal; the table name
        // check below follows the same pattern.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmPendingPm.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm and table but different row indexes, such as 5 and 6, makes the proxies
        // unequal.
        if (proxyState.row.getIndex() != aRealmPendingPm.proxyState.row.getIndex()) return false;

        return true;
    }

}
