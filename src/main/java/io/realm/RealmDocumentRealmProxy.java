/*
 * Maps RealmDocument objects onto rows of a Realm table named class_RealmDocument, which has four
 * non-nullable columns: id (the indexed primary key), label, format and dateSubmit. The static
 * methods create or check that table's schema and then copy or insert plain objects into it. Each
 * instance is a managed proxy whose getters and setters read and write one row through ProxyState,
 * after checking that its Realm is still valid. DocumentColumnInfo resolves the column indices
 * once, and the accessors and bulk-insert paths reuse them. Callers pass identity caches to the
 * copy and insert methods, mapping each source object to its proxy or row index so an object
 * reached twice is written only once.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmDocument;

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
 * Every accessor and bulk path below goes through the column indices in columnInfo rather than
 * column names, so the column layout checked by validateTable is what keeps reads and writes
 * pointed at the right cells.
 */
@SuppressWarnings("all")
public class RealmDocumentRealmProxy extends RealmDocument
    implements RealmObjectProxy, RealmDocumentRealmProxyInterface {

    /**
     * Holds the table's column indices, each looked up once by name against a given table, so
     * accessors can address cells by number without repeated name lookups.
     */
    static final class DocumentColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long labelIndex;
        public final long formatIndex;
        public final long dateSubmitIndex;

        /**
         * The path and table come from validateTable, so the indices match the file actually
         * opened; the four lookups fill both the typed fields and a name-to-index map registered
         * with the base class.
         */
        DocumentColumnInfo(String path, Table table) {
            // Sized for exactly the four columns this model has.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            this.idIndex = getValidColumnIndex(path, table, "RealmDocument", "id");
            indicesMap.put("id", this.idIndex);

            this.labelIndex = getValidColumnIndex(path, table, "RealmDocument", "label");
            indicesMap.put("label", this.labelIndex);

            this.formatIndex = getValidColumnIndex(path, table, "RealmDocument", "format");
            indicesMap.put("format", this.formatIndex);

            this.dateSubmitIndex = getValidColumnIndex(path, table, "RealmDocument", "dateSubmit");
            indicesMap.put("dateSubmit", this.dateSubmitIndex);

            // Registers the name map with ColumnInfo only after all four indices have resolved.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast from the generic ColumnInfo in the constructor; supplies every index this instance
     * uses.
     */
    private final DocumentColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to; both are assigned after construction, as
     * copyOrUpdate shows.
     */
    private final ProxyState proxyState;
    /**
     * Built once in the static block and wrapped read-only so callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> fieldNames;
    static {
        // Names are added in the same order initTable creates the columns.
        ArrayList<String> tmpFieldNames = new ArrayList<String>();
        tmpFieldNames.add("id");
        tmpFieldNames.add("label");
        tmpFieldNames.add("format");
        tmpFieldNames.add("dateSubmit");
        fieldNames = Collections.unmodifiableList(tmpFieldNames);
    }

    /**
     * A ColumnInfo of any other subtype fails the cast with ClassCastException; the new ProxyState
     * has no realm or row yet, so accessors must not be called until the creator sets them.
     */
    RealmDocumentRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DocumentColumnInfo) columnInfo;
        this.proxyState = new ProxyState(RealmDocument.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final long getId() {
        // Fails fast if the Realm is closed or used from the wrong thread, before any native read
        // of the row.
        proxyState.realm.checkIfValid();
        // id is stored in an INTEGER column and read back as a long with no narrowing.
        return (long) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public final void setId(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getLabel() {
        proxyState.realm.checkIfValid();
        // label is non-nullable in the schema, so a row written through setLabel never yields null
        // here.
        return (java.lang.String) proxyState.row.getString(columnInfo.labelIndex);
    }

    @Override
    public final void setLabel(String value) {
        proxyState.realm.checkIfValid();
        // The null check runs before the row is touched, so a rejected call leaves the stored
        // label unchanged.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
        }
        proxyState.row.setString(columnInfo.labelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getFormat() {
        proxyState.realm.checkIfValid();
        // format is stored as a 64-bit integer and narrowed to int on read; values written through
        // setFormat always fit, since it widens an int.
        return (int) proxyState.row.getLong(columnInfo.formatIndex);
    }

    @Override
    public final void setFormat(int value) {
        proxyState.realm.checkIfValid();
        // Widens the int to long for the INTEGER column; for example 3 is stored as 3L and read
        // back as 3.
        proxyState.row.setLong(columnInfo.formatIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long getDateSubmit() {
        proxyState.realm.checkIfValid();
        // dateSubmit is a plain long in the row; no conversion happens in either direction.
        return (long) proxyState.row.getLong(columnInfo.dateSubmitIndex);
    }

    @Override
    public final void setDateSubmit(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.dateSubmitIndex, (long) value);
    }

    /**
     * Creates the table with its schema only when it is missing; an existing table is returned as
     * is, without checking its columns, which is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmDocument")) {
            Table table = transaction.getTable("class_RealmDocument");
            // The false flag makes each column non-nullable, matching the primitive and non-null
            // accessors above.
            table.addColumn(RealmFieldType.INTEGER, "id", false);
            table.addColumn(RealmFieldType.STRING, "label", false);
            table.addColumn(RealmFieldType.INTEGER, "format", false);
            table.addColumn(RealmFieldType.INTEGER, "dateSubmit", false);
            // The search index on id is added before id becomes the primary key; validateTable
            // later requires both.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_RealmDocument");
    }

    /**
     * Returns column indices only when the stored table matches this model exactly; any mismatch
     * is reported as a migration error, or as IllegalStateException for null primary keys.
     */
    public static DocumentColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmDocument")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmDocument' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmDocument");
        final long columnCount = table.getColumnCount();
        // Checked first, so a table with an extra or missing column fails here before any
        // per-field check; for example, five columns gives "expected 4 but was 5".
        if (columnCount != 4) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 4 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects name-to-type pairs so each later check is a map lookup instead of a column
        // scan.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below read its indices.
        final DocumentColumnInfo columnInfo = new DocumentColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'id' in existing Realm file.");
        }
        // Only a nullable id column holding a null row blocks the migration; a nullable column
        // with no nulls passes this check.
        if (table.isColumnNullable(columnInfo.idIndex) && table.findFirstNull(columnInfo.idIndex) != io.realm.internal.Table.NO_MATCH) {
            throw new java.lang.IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
        }
        // Compares the primary key's column index with the id column's index, so a key on any
        // other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("label")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'label' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("label") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'label' in existing Realm file.");
        }
        // The model requires non-null labels, so a nullable column in the file is a mismatch even
        // if no row holds null.
        if (table.isColumnNullable(columnInfo.labelIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'label' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'label' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("format")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'format' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("format") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'format' in existing Realm file.");
        }
        // format and dateSubmit map to primitive fields, so their columns must also be
        // non-nullable.
        if (table.isColumnNullable(columnInfo.formatIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'format' does support null values in the existing Realm file. Use corresponding boxed type for field 'format' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dateSubmit")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dateSubmit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dateSubmit") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'dateSubmit' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.dateSubmitIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dateSubmit' does support null values in the existing Realm file. Use corresponding boxed type for field 'dateSubmit' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all four fields exist with the right type, nullability, key and index.
        return columnInfo;
    }

    public static String getTableName() {
        // Must match the name used by initTable and validateTable.
        return "class_RealmDocument";
    }

    /**
     * Returns the shared unmodifiable list; callers see id, label, format, dateSubmit in column
     * order.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns a managed object for the given one: the same object if it already belongs to this
     * Realm's file, a cached proxy if already handled, an existing row overwritten when update is
     * true and the key exists, or else a new row from copy.
     */
    @SuppressWarnings("cast")
    public static RealmDocument copyOrUpdate(Realm realm, RealmDocument object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object whose proxy belongs to a Realm on another thread is rejected before anything
        // else, so a copy never reads rows through another thread's handle.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Comparing file paths treats an object from another Realm instance on the same file and
        // thread as already managed, so it is returned rather than copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so an object reached twice while copying a
        // graph maps to one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDocument) cachedRealmObject;
        }
        RealmDocument realmObject = null;
        // Starts as the caller's flag and turns false when no row holds the key, handing off to
        // copy for an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(RealmDocument.class);
            final long pkColumnIndex = table.getPrimaryKey();
            // Looks up the row by id in the primary-key column; for example id 42 with an existing
            // row returns that row's index, otherwise NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmDocumentRealmProxyInterface) object).getId());
            if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                // Builds a proxy by hand and binds it to the found row, so the old row is reused
                // instead of adding another with the same key.
                realmObject = new RealmDocumentRealmProxy(realm.schema.getColumnInfo(RealmDocument.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                // Cached before the fields are copied, so a repeat lookup during this copy gets
                // the same proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        // id is not written on update because the matching row already has that key; only the
        // other three fields are overwritten.
        if (canUpdate) {
            ((RealmDocumentRealmProxyInterface) realmObject).setLabel(((RealmDocumentRealmProxyInterface) object).getLabel());
            ((RealmDocumentRealmProxyInterface) realmObject).setFormat(((RealmDocumentRealmProxyInterface) object).getFormat());
            ((RealmDocumentRealmProxyInterface) realmObject).setDateSubmit(((RealmDocumentRealmProxyInterface) object).getDateSubmit());
            return realmObject;
        } else {
            // Passes update on so the caller's flag is kept if copy forwards it.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Adds a new row keyed by the object's id and copies every field into it; a row with the same
     * key already present is not checked here.
     */
    public static RealmDocument copy(Realm realm, RealmDocument newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDocument) cachedRealmObject;
        }

        Long primaryKeyValue = ((RealmDocumentRealmProxyInterface) newObject).getId();
        // The row is created with its primary key already set, so the key column is filled from
        // the start.
        RealmDocument realmObject = (RealmDocument) realm.get(RealmDocument.class, realm.schema.getTable(RealmDocument.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
        // Cached before the field copies, matching copyOrUpdate, so repeated references during the
        // copy resolve to this proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((RealmDocumentRealmProxyInterface) realmObject).setId(((RealmDocumentRealmProxyInterface) newObject).getId());
        ((RealmDocumentRealmProxyInterface) realmObject).setLabel(((RealmDocumentRealmProxyInterface) newObject).getLabel());
        ((RealmDocumentRealmProxyInterface) realmObject).setFormat(((RealmDocumentRealmProxyInterface) newObject).getFormat());
        ((RealmDocumentRealmProxyInterface) realmObject).setDateSubmit(((RealmDocumentRealmProxyInterface) newObject).getDateSubmit());
        return realmObject;
    }

    /**
     * Writes one object straight to native table cells without building a proxy, and returns its
     * row index; an object already managed in this Realm's file returns its existing row index
     * with nothing written.
     */
    public static long insert(Realm realm, RealmDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmDocument.class);
        // The native pointer lets each cell write go straight to Table's static native calls
        // instead of through a row object.
        long tableNativePtr = table.getNativeTablePointer();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.schema.getColumnInfo(RealmDocument.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((RealmDocumentRealmProxyInterface) object).getId();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for this object's id to catch a duplicate before
            // adding a row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentRealmProxyInterface) object).getId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Adds exactly one empty row and then writes the key into it.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getId());
            }
        } else {
            // An existing row with the same id goes to the duplicate-key path instead of being
            // overwritten; that is the difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index so later lookups in the same operation can resolve this object
        // without writing it again.
        cache.put(object, rowIndex);
        String realmGet$label = ((RealmDocumentRealmProxyInterface) object).getLabel();
        // A null label is skipped, so the new row keeps the column's default.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.formatIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getFormat());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getDateSubmit());
        return rowIndex;
    }

    /**
     * Batch form of the single insert that shares one table pointer and column lookup across all
     * objects; objects already in the cache are skipped, so an object listed twice is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmDocument.class);
        long tableNativePtr = table.getNativeTablePointer();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.schema.getColumnInfo(RealmDocument.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmDocument object = null;
        while (objects.hasNext()) {
            // Every element is cast to RealmDocument, so the iterator must yield only this model
            // type.
            object = (RealmDocument) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed in this Realm's file is recorded at its current row
                // index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((RealmDocumentRealmProxyInterface) object).getId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentRealmProxyInterface) object).getId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getId());
                    }
                } else {
                    // A second object carrying an id already in the table, including one written
                    // earlier in this same batch, takes the duplicate-key path.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$label = ((RealmDocumentRealmProxyInterface) object).getLabel();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.formatIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getFormat());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getDateSubmit());
            }
        }
    }

    /**
     * Like insert, but a row found with the same id is overwritten in place instead of rejected,
     * and the returned index is that existing row's.
     */
    public static long insertOrUpdate(Realm realm, RealmDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmDocument.class);
        long tableNativePtr = table.getNativeTablePointer();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.schema.getColumnInfo(RealmDocument.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((RealmDocumentRealmProxyInterface) object).getId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentRealmProxyInterface) object).getId());
        }
        // A new row is added only when no row holds the key; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getId());
            }
        }
        cache.put(object, rowIndex);
        String realmGet$label = ((RealmDocumentRealmProxyInterface) object).getLabel();
        // Unlike insert, a null label writes null instead of leaving the cell alone, so the cell
        // never keeps its old value on an update.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.formatIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getFormat());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getDateSubmit());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table pointer; for each object not yet in the
     * cache, it updates the row whose id matches or adds a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmDocument.class);
        long tableNativePtr = table.getNativeTablePointer();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.schema.getColumnInfo(RealmDocument.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmDocument object = null;
        while (objects.hasNext()) {
            object = (RealmDocument) objects.next();
            // The cache check makes a repeated object a no-op after its first write in this batch
            // or an earlier one using the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((RealmDocumentRealmProxyInterface) object).getId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmDocumentRealmProxyInterface) object).getId());
                }
                // No duplicate-key path here; a repeated id in the batch overwrites the row
                // written earlier.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getId());
                    }
                }
                cache.put(object, rowIndex);
                String realmGet$label = ((RealmDocumentRealmProxyInterface) object).getLabel();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.formatIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getFormat());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmDocumentRealmProxyInterface) object).getDateSubmit());
            }
        }
    }

    /**
     * Builds a plain RealmDocument holding the managed object's current values; depth only limits
     * nesting, and since this model has no links, the depth passed in only decides whether a copy
     * is made.
     */
    public static RealmDocument createDetachedCopy(RealmDocument realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns null; a
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDocument unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With a cached minDepth of 2, reaching the object at depth 3 returns the cached
                // copy as is, while depth 1 falls through and refreshes it.
                return (RealmDocument)cachedObject.object;
            }
            unmanagedObject = (RealmDocument)cachedObject.object;
            // Lowering minDepth records the shallowest depth seen, so later visits at that depth
            // or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new RealmDocument();
            // Cached before the fields are set, so a cycle back to this object during copying
            // finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
            ((RealmDocumentRealmProxyInterface) unmanagedObject).setId(((RealmDocumentRealmProxyInterface) realmObject).getId());
            ((RealmDocumentRealmProxyInterface) unmanagedObject).setLabel(((RealmDocumentRealmProxyInterface) realmObject).getLabel());
            ((RealmDocumentRealmProxyInterface) unmanagedObject).setFormat(((RealmDocumentRealmProxyInterface) realmObject).getFormat());
            ((RealmDocumentRealmProxyInterface) unmanagedObject).setDateSubmit(((RealmDocumentRealmProxyInterface) realmObject).getDateSubmit());
        // The copy is not tied to any Realm, and later changes to the managed row do not reach it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters call checkIfValid and would throw on a deleted or
        // closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 7, label "a", format 2 and dateSubmit 0 the result is RealmDocument =
        // [{id:7},{label:a},{format:2},{dateSubmit:0}].
        StringBuilder stringBuilder = new StringBuilder("RealmDocument = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(getLabel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{format:");
        stringBuilder.append(getFormat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateSubmit:");
        stringBuilder.append(getDateSubmit());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Exposes the shared row binding to the static copy and insert paths, which read its realm
        // and row to spot objects already managed.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the file path, table name and row index, the same three things equals compares,
        // so equal proxies get equal hashes.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Standard 17/31 combining; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; 5 gives 5, and
        // 2^32+1 gives (2^32+1)^1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals a plain RealmDocument, even one holding
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        RealmDocumentRealmProxy aRealmDocument = (RealmDocumentRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmDocument.proxyState.realm.getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmDocument.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides identity; field values are never
        // compared.
        if (proxyState.row.getIndex() != aRealmDocument.proxyState.row.getIndex()) return false;

        return true;
    }

}
