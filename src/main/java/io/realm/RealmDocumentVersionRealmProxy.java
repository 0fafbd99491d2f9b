/*
 * Maps the RealmDocumentVersion model onto a Realm table of five integer columns, with versionId
 * as the indexed primary key. Each proxy wraps one table row through proxyState, and every getter
 * and setter reads or writes that row directly after checking the owning Realm. The static helpers
 * cover the schema: initTable creates the table, and validateTable checks an existing table and
 * returns the column indices the proxies need. Other helpers move data. copyOrUpdate and copy turn
 * plain objects into managed rows, insert and insertOrUpdate write rows through native table
 * calls, and createDetachedCopy turns a managed row back into a plain object. Each of these takes
 * a caller-supplied cache map, so a source object seen more than once in one operation maps to a
 * single result.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmDocumentVersion;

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

public class RealmDocumentVersionRealmProxy extends RealmDocumentVersion
    implements RealmObjectProxy, RealmDocumentVersionAccessor {

    /**
     * Resolves the column index of each of the five fields in a given table and keeps them in
     * final fields, so accessors avoid looking up by name on every read or write.
     */
    static final class RealmDocumentVersionColumnInfo extends ColumnInfo {
        public final long versionIdIndex;
        public final long idIndex;
        public final long savedTypeIndex;
        public final long savedTimeIndex;
        public final long wordCountIndex;

        RealmDocumentVersionColumnInfo(String path, Table table) {
            // The capacity of 5 matches the five columns registered below, so the map is filled
            // without growing.
            Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.versionIdIndex = getValidColumnIndex(path, table, "RealmDocumentVersion", "versionId");
            indicesMap.put("versionId", Long.valueOf(this.versionIdIndex));
            this.idIndex = getValidColumnIndex(path, table, "RealmDocumentVersion", "id");
            indicesMap.put("id", Long.valueOf(this.idIndex));
            this.savedTypeIndex = getValidColumnIndex(path, table, "RealmDocumentVersion", "savedType");
            indicesMap.put("savedType", Long.valueOf(this.savedTypeIndex));
            this.savedTimeIndex = getValidColumnIndex(path, table, "RealmDocumentVersion", "savedTime");
            indicesMap.put("savedTime", Long.valueOf(this.savedTimeIndex));
            this.wordCountIndex = getValidColumnIndex(path, table, "RealmDocumentVersion", "wordCount");
            indicesMap.put("wordCount", Long.valueOf(this.wordCountIndex));
            // Hands the completed name-to-index map to the ColumnInfo base, after all five indices
            // have been resolved.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds indices resolved against the actual table, so a column stored in a different position
     * than FIELD_NAMES lists is still read from the right place. The constructor cast means only a
     * RealmDocumentVersionColumnInfo may be passed in.
     */
    private final RealmDocumentVersionColumnInfo columnInfo;
    /**
     * Carries the Realm and row this proxy reads through. copyOrUpdate assigns both right after
     * construction, so accessors must not run before that.
     */
    private final ProxyState proxyState;
    /**
     * Lists the field names in the same order initTable creates the columns. The list is wrapped
     * as unmodifiable so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("versionId");
        fieldNames.add("id");
        fieldNames.add("savedType");
        fieldNames.add("savedTime");
        fieldNames.add("wordCount");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only builds the column-info binding and an empty ProxyState; the realm and row are filled in
     * by the code that creates the proxy.
     */
    RealmDocumentVersionRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmDocumentVersionColumnInfo) columnInfo;
        this.proxyState = new ProxyState(RealmDocumentVersion.class, this);
    }

    /**
     * Checks the Realm first so a read on an unusable instance fails there rather than touching
     * the row, then reads the long stored in the versionId column.
     */
    @Override
    @SuppressWarnings("cast")
    public final long getVersionId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.versionIdIndex);
    }

    @Override
    public final void setVersionId(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.versionIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long getId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public final void setId(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getSavedType() {
        proxyState.realm.checkIfValid();
        // The column stores a long, and the cast keeps only the low 32 bits. A stored 4294967297
        // (2^32 + 1) would therefore read back as 1, although values written through setSavedType
        // always fit.
        return (int) proxyState.row.getLong(columnInfo.savedTypeIndex);
    }

    @Override
    public final void setSavedType(int value) {
        proxyState.realm.checkIfValid();
        // The int is widened to long for storage, so any int value, negatives included, is kept
        // exactly.
        proxyState.row.setLong(columnInfo.savedTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long getSavedTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.savedTimeIndex);
    }

    @Override
    public final void setSavedTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.savedTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getWordCount() {
        proxyState.realm.checkIfValid();
        // Narrows the stored long to int the same way getSavedType does, so only values written
        // through setWordCount or otherwise within int range come back unchanged.
        return (int) proxyState.row.getLong(columnInfo.wordCountIndex);
    }

    @Override
    public final void setWordCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.wordCountIndex, value);
    }

    /**
     * Creates the table on first use with all five columns non-nullable, then makes versionId
     * searchable and the primary key. An existing table is returned as is, without checking its
     * columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmDocumentVersion")) {
            // getTable here yields a table for a name that hasTable has just reported absent, and
            // the code then fills that table with columns.
            Table table = transaction.getTable("class_RealmDocumentVersion");
            table.addColumn(RealmFieldType.INTEGER, "versionId", false);
            table.addColumn(RealmFieldType.INTEGER, "id", false);
            table.addColumn(RealmFieldType.INTEGER, "savedType", false);
            table.addColumn(RealmFieldType.INTEGER, "savedTime", false);
            table.addColumn(RealmFieldType.INTEGER, "wordCount", false);
            // The search index is added before setPrimaryKey, matching the index that
            // validateTable later requires on versionId.
            table.addSearchIndex(table.getColumnIndex("versionId"));
            table.setPrimaryKey("versionId");
            return table;
        }
        return transaction.getTable("class_RealmDocumentVersion");
    }

    /**
     * Checks an existing table against this model in a fixed order: table present, exactly five
     * columns, then each field's presence, INTEGER type and nullability, plus primary key and
     * index for versionId. The first mismatch throws. When all checks pass, it returns the
     * resolved indices.
     */
    public static RealmDocumentVersionColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmDocumentVersion")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmDocumentVersion' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmDocumentVersion");
        // An exact count is required, so a table with an extra column fails here even if all five
        // expected fields exist.
        if (table.getColumnCount() != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Records the name and type of each of the five columns. Because the count check has
        // passed, indices 0 through 4 cover the whole table.
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved against the real table before the per-field checks, because
        // the nullability tests below need the actual column positions.
        final RealmDocumentVersionColumnInfo columnInfo = new RealmDocumentVersionColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("versionId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'versionId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("versionId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'versionId' in existing Realm file.");
        }
        // A nullable versionId column only fails when a row actually holds null there;
        // findFirstNull returning -1 means none does. This case raises IllegalStateException
        // rather than a migration exception.
        if (table.isColumnNullable(columnInfo.versionIdIndex) && table.findFirstNull(columnInfo.versionIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'versionId'. Either maintain the same type for primary key field 'versionId', or remove the object with null value before migration.");
        }
        // The primary key must be exactly the versionId column, compared by index, or copyOrUpdate
        // and insert would look up rows by the wrong column.
        if (table.getPrimaryKey() != table.getColumnIndex("versionId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'versionId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("versionId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'versionId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'id' in existing Realm file.");
        }
        // The other four fields must be non-nullable, because the model reads them as primitive
        // int or long, with no way to represent null.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("savedType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'savedType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("savedType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'savedType' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.savedTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'savedType' does support null values in the existing Realm file. Use corresponding boxed type for field 'savedType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("savedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'savedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("savedTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'savedTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.savedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'savedTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'savedTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wordCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'wordCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wordCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'wordCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.wordCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'wordCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'wordCount' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only reached once every field passes, so the returned indices are known to point at five
        // non-nullable INTEGER columns.
        return columnInfo;
    }

    public static String getTableName() {
        return "class_RealmDocumentVersion";
    }

    /**
     * Returns the same shared unmodifiable list on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns an object into one managed by the given Realm. With update set, a row whose versionId
     * matches is reused and its other four fields are overwritten; otherwise the work goes to
     * copy, which adds a new row.
     */
    @SuppressWarnings("cast")
    public static RealmDocumentVersion copyOrUpdate(Realm realm, RealmDocumentVersion object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by a Realm on another thread cannot be used here, so it is rejected
        // before any of its fields are read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned unchanged, and nothing
        // is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Returns the result already produced for this same source object earlier in the
        // operation, so it is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDocumentVersion) cachedRealmObject;
        }
        RealmDocumentVersion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(RealmDocumentVersion.class);
            // Searches the primary-key column for the source's versionId. For example, versionId
            // 42 stored at row 7 gives rowIndex 7, and -1 means no row has that key.
            long rowIndex = table.findFirstLong(table.getPrimaryKey(), ((RealmDocumentVersionAccessor) object).getVersionId());
            if (rowIndex != -1L) {
                // Builds a proxy by hand and binds it to the found row through its proxyState,
                // using the column info registered in the schema.
                realmObject = new RealmDocumentVersionRealmProxy(realm.schema.getColumnInfo(RealmDocumentVersion.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                // Caches the source object before copying its fields, so a repeated lookup in the
                // same operation returns this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row holds the key, so the object falls through to copy and gets a new row
                // instead of an update.
                canUpdate = false;
            }
        }

        // versionId is not written here because the matched row already holds the same key.
        if (canUpdate) {
            ((RealmDocumentVersionAccessor) realmObject).setId(((RealmDocumentVersionAccessor) object).getId());
            ((RealmDocumentVersionAccessor) realmObject).setSavedType(((RealmDocumentVersionAccessor) object).getSavedType());
            ((RealmDocumentVersionAccessor) realmObject).setSavedTime(((RealmDocumentVersionAccessor) object).getSavedTime());
            ((RealmDocumentVersionAccessor) realmObject).setWordCount(((RealmDocumentVersionAccessor) object).getWordCount());
            return realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Adds a new row keyed by the object's versionId, wraps it as a managed object through
     * realm.get, and copies all five fields into it.
     */
    public static RealmDocumentVersion copy(Realm realm, RealmDocumentVersion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDocumentVersion) cachedRealmObject;
        }

        Long primaryKeyValue = ((RealmDocumentVersionAccessor) newObject).getVersionId();
        // The row is created with its primary key already set, so it is keyed from the start
        // rather than appearing first as an unkeyed empty row.
        RealmDocumentVersion realmObject = (RealmDocumentVersion) realm.get(RealmDocumentVersion.class, realm.schema.getTable(RealmDocumentVersion.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
        // The managed result is cached before its fields are filled, so later lookups of this
        // source object in the same operation reuse this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((RealmDocumentVersionAccessor) realmObject).setVersionId(((RealmDocumentVersionAccessor) newObject).getVersionId());
        ((RealmDocumentVersionAccessor) realmObject).setId(((RealmDocumentVersionAccessor) newObject).getId());
        ((RealmDocumentVersionAccessor) realmObject).setSavedType(((RealmDocumentVersionAccessor) newObject).getSavedType());
        ((RealmDocumentVersionAccessor) realmObject).setSavedTime(((RealmDocumentVersionAccessor) newObject).getSavedTime());
        ((RealmDocumentVersionAccessor) realmObject).setWordCount(((RealmDocumentVersionAccessor) newObject).getWordCount());
        return realmObject;
    }

    /**
     * Writes one object into the table through native calls, without building a proxy, and returns
     * its row index. A row that already holds the object's versionId is passed to
     * Table.throwDuplicatePrimaryKeyException instead of being added again.
     */
    public static long insert(Realm realm, RealmDocumentVersion object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm's path is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmDocumentVersion.class);
        // The native pointer lets the static Table.native* calls below write cells directly, with
        // a row index and column index.
        long tableNativePtr = table.getNativeTablePointer();
        RealmDocumentVersionColumnInfo columnInfo = (RealmDocumentVersionColumnInfo) realm.schema.getColumnInfo(RealmDocumentVersion.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Long primaryKeyValue = ((RealmDocumentVersionAccessor) object).getVersionId();
        if (primaryKeyValue != null) {
            // Looks up the row holding this versionId, yielding -1 when no row has it.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
        }
        if (rowIndex == -1L) {
            // Appends one empty row and then writes the key into it, so the new row is keyed
            // before the other fields are set.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object so callers sharing the cache can find where it was
        // written.
        cache.put(object, rowIndex);
        // The four non-key fields are written by column index from columnInfo, with savedType and
        // wordCount widened from int to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getId());
        Table.nativeSetLong(tableNativePtr, columnInfo.savedTypeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedType());
        Table.nativeSetLong(tableNativePtr, columnInfo.savedTimeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getWordCount());
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and primary-key index are
     * fetched once, and each object is written the same way as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(RealmDocumentVersion.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmDocumentVersionColumnInfo columnInfo = (RealmDocumentVersionColumnInfo) realm.schema.getColumnInfo(RealmDocumentVersion.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmDocumentVersion object = null;
        while (objects.hasNext()) {
            object = (RealmDocumentVersion) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is written only once.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm's path only has its existing row index
                // recorded, and the loop moves on without writing anything.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Long primaryKeyValue = ((RealmDocumentVersionAccessor) object).getVersionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getId());
                Table.nativeSetLong(tableNativePtr, columnInfo.savedTypeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedType());
                Table.nativeSetLong(tableNativePtr, columnInfo.savedTimeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getWordCount());
            }
        }
    }

    /**
     * Same flow as insert, except that a row already holding the versionId is reused. For example,
     * if versionId 7 sits at row 3, row 3's id, savedType, savedTime and wordCount are overwritten
     * and 3 is returned.
     */
    public static long insertOrUpdate(Realm realm, RealmDocumentVersion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmDocumentVersion.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmDocumentVersionColumnInfo columnInfo = (RealmDocumentVersionColumnInfo) realm.schema.getColumnInfo(RealmDocumentVersion.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Long primaryKeyValue = ((RealmDocumentVersionAccessor) object).getVersionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
        }
        // A new row is added only when no row has the key; otherwise rowIndex keeps the found row,
        // and its key is already correct.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
            }
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getId());
        Table.nativeSetLong(tableNativePtr, columnInfo.savedTypeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedType());
        Table.nativeSetLong(tableNativePtr, columnInfo.savedTimeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getWordCount());
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, following the same cache skip and same-Realm shortcut as the
     * bulk insert, but overwriting rows whose versionId already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(RealmDocumentVersion.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmDocumentVersionColumnInfo columnInfo = (RealmDocumentVersionColumnInfo) realm.schema.getColumnInfo(RealmDocumentVersion.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmDocumentVersion object = null;
        while (objects.hasNext()) {
            object = (RealmDocumentVersion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Long primaryKeyValue = ((RealmDocumentVersionAccessor) object).getVersionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentVersionAccessor) object).getVersionId());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getId());
                Table.nativeSetLong(tableNativePtr, columnInfo.savedTypeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedType());
                Table.nativeSetLong(tableNativePtr, columnInfo.savedTimeIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getSavedTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmDocumentVersionAccessor)object).getWordCount());
            }
        }
    }

    /**
     * Copies a managed object into a plain RealmDocumentVersion that has no Realm binding.
     * currentDepth and maxDepth bound how deep the copy goes, and the cache maps each source to
     * its copy and the smallest depth at which it was reached.
     */
    public static RealmDocumentVersion createDetachedCopy(RealmDocumentVersion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the result is null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDocumentVersion standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmDocumentVersion)cachedObject.object;
            }
            standaloneObject = (RealmDocumentVersion)cachedObject.object;
            // The copy was first made at a deeper level and is now reached at a shallower one.
            // minDepth is lowered, for example from 2 to 1, and the fields are copied again into
            // the same object.
            cachedObject.minDepth = currentDepth;
        } else {
            // A new source object gets a fresh plain copy, cached with the depth at which it was
            // first met.
            standaloneObject = new RealmDocumentVersion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }

        ((RealmDocumentVersionAccessor) standaloneObject).setVersionId(((RealmDocumentVersionAccessor) realmObject).getVersionId());
        ((RealmDocumentVersionAccessor) standaloneObject).setId(((RealmDocumentVersionAccessor) realmObject).getId());
        ((RealmDocumentVersionAccessor) standaloneObject).setSavedType(((RealmDocumentVersionAccessor) realmObject).getSavedType());
        ((RealmDocumentVersionAccessor) standaloneObject).setSavedTime(((RealmDocumentVersionAccessor) realmObject).getSavedTime());
        ((RealmDocumentVersionAccessor) standaloneObject).setWordCount(((RealmDocumentVersionAccessor) realmObject).getWordCount());

        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text, so the getters, which would check the Realm, are
        // never called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RealmDocumentVersion =
        // [{versionId:1},{id:2},{savedType:0},{savedTime:5},{wordCount:300}] with the fields in
        // column order.
        StringBuilder stringBuilder = new StringBuilder("RealmDocumentVersion = [");
        stringBuilder.append("{versionId:");
        stringBuilder.append(getVersionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedType:");
        stringBuilder.append(getSavedType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedTime:");
        stringBuilder.append(getSavedTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wordCount:");
        stringBuilder.append(getWordCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, meaning the Realm path, table name and row index, rather
     * than field values. This matches equals, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Combines the three parts by the usual multiply-by-31 method starting at 17. A null path
        // or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its upper half into its lower half. For
        // row 5 the upper half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a proxy never equals a plain RealmDocumentVersion or an
        // instance of any other class.
        if (o == null || getClass() != o.getClass()) return false;

        RealmDocumentVersionRealmProxy aRealmDocumentVersion = (RealmDocumentVersionRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmDocumentVersion.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmDocumentVersion.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table checks have confirmed both rows
        // belong to the same table.
        if (proxyState.row.getIndex() != aRealmDocumentVersion.proxyState.row.getIndex()) return false;

        return true;
    }

}
