/*
 * Maps the RealmSavedReview model onto a two-column native table: an integer storyId that is the
 * indexed primary key, and a non-nullable review string. Schema setup runs through initTable,
 * which creates the table if it is absent, and validateTable, which checks an existing file and
 * builds the ReviewColumnInfo whose column indices the accessors read. Each proxy wraps a
 * ProxyState holding its realm and row, and every getter and setter checks the realm before it
 * reads or writes that row. The static copy, insert and insertOrUpdate methods move objects into a
 * realm, using a caller-supplied cache so an object reached twice maps to one row;
 * createDetachedCopy goes the other way. equals and hashCode identify a proxy by realm path, table
 * name and row index.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmSavedReview;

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
 * Extends the model so it can be handed out wherever a RealmSavedReview is expected, with both
 * field accessors overridden to go to the backing row instead of to the model's own fields.
 */
public class RealmSavedReviewRealmProxy extends RealmSavedReview
    implements RealmObjectProxy, RealmSavedReviewRealmInterface {

    /**
     * Holds the native column index of each field, resolved once per validation so the accessors
     * need no lookups by name.
     */
    static final class ReviewColumnInfo extends ColumnInfo {
        public final long storyIdIndex;
        public final long reviewIndex;

        /**
         * Looks up each of the two columns by name in the given table and keeps it twice: as a
         * typed field for the accessors, and under its field name in the map passed to
         * setIndicesMap.
         */
        ReviewColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<>(2);
            this.storyIdIndex = getValidColumnIndex(path, table, "RealmSavedReview", "storyId");
            indicesMap.put("storyId", this.storyIdIndex);
            this.reviewIndex = getValidColumnIndex(path, table, "RealmSavedReview", "review");
            indicesMap.put("review", this.reviewIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Field names in declaration order, wrapped as unmodifiable because getFieldNames hands out
     * this single shared static list.
     */
    private static final List<String> fieldNames;
    static {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add("storyId");
        tmpList.add("review");
        fieldNames = Collections.unmodifiableList(tmpList);
    }

    /**
     * The cast in the constructor makes a ColumnInfo of any other subclass fail at construction,
     * not at the first field access.
     */
    private final ReviewColumnInfo columnInfo;

    /**
     * Holds the realm and row this proxy reads; copyOrUpdate assigns both directly right after
     * constructing a proxy, so the accessors must not run before that.
     */
    private final ProxyState proxyState;

    RealmSavedReviewRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ReviewColumnInfo) columnInfo;
        this.proxyState = new ProxyState(RealmSavedReview.class, this);
    }

    @Override
    public final int getStoryId() {
        proxyState.realm.checkIfValid();
        // The column stores a long and the cast keeps only its low 32 bits; values written through
        // setStoryId, which takes an int, come back exactly.
        return (int) proxyState.row.getLong(columnInfo.storyIdIndex);
    }
    @Override
    public final void setStoryId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.storyIdIndex, value);
    }

    @Override
    public final String getReview() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.reviewIndex);
    }
    @Override
    public final void setReview(String value) {
        proxyState.realm.checkIfValid();
        // Null is refused here because initTable creates the review column as non-nullable and
        // validateTable rejects a nullable one.
        if (value == null) {
            throw new IllegalArgumentException(
                "Trying to set non-nullable field 'review' to null.");
        }
        proxyState.row.setString(columnInfo.reviewIndex, value);
    }

    public static String getTableName() {
        return "class_RealmSavedReview";
    }

    /**
     * When the table is absent, creates storyId as a non-nullable integer and review as a
     * non-nullable string, indexes storyId and makes it the primary key. An existing table is
     * returned as it is, without checking its columns; validateTable does that check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_RealmSavedReview")) {
            Table table = transaction.getTable("class_RealmSavedReview");
            table.addColumn(RealmFieldType.INTEGER, "storyId", false);
            table.addColumn(RealmFieldType.STRING, "review", false);
            // The search index and the primary key are both set on storyId, and validateTable
            // later requires both.
            table.addSearchIndex(table.getColumnIndex("storyId"));
            table.setPrimaryKey("storyId");
            return table;
        }
        return transaction.getTable("class_RealmSavedReview");
    }

    /**
     * Checks an existing table against the expected schema. The first mismatch throws
     * RealmMigrationNeededException, or IllegalStateException when a nullable storyId column
     * already holds nulls. On success it returns the column info that proxies are constructed
     * with.
     */
    public static ReviewColumnInfo validateTable(ImplicitTransaction transaction) {
        if(transaction.hasTable("class_RealmSavedReview")) {
            Table table = transaction.getTable("class_RealmSavedReview");
            // The count is checked first so the loop below, fixed at two columns, covers every
            // column; a table with three columns fails here instead of having one ignored.
            if (table.getColumnCount() != 2) {
                throw new RealmMigrationNeededException(transaction.getPath(),
                    "Field count does not match - expected 2 but was " +
                        table.getColumnCount());
            }
            // Maps each existing column name to its stored type so that presence and type can be
            // checked by name, whatever the column order.
            final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < 2; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability checks below need its
            // column indices.
            final ReviewColumnInfo columnInfo = new ReviewColumnInfo(transaction.getPath(), table);

            if (!columnTypes.containsKey("storyId")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("storyId") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'int' for field 'storyId' in existing Realm file.");
            }
            // A nullable storyId column passes only if no row holds null; findFirstNull returning
            // -1 means none was found.
            if (table.isColumnNullable(columnInfo.storyIdIndex) && table.findFirstNull(columnInfo.storyIdIndex) != -1L) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'storyId'. Either maintain the same type for primary key field 'storyId', or remove the object with null value before migration.");
            }
            // Compares the table's primary key column with storyId's index, so a key on any other
            // column, or no key at all, fails.
            if (table.getPrimaryKey() != table.getColumnIndex("storyId")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'storyId' in existing Realm file. Add @PrimaryKey.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("storyId"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'storyId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("review")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'review' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("review") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'review' in existing Realm file.");
            }
            // review must be non-nullable, matching the null check in setReview.
            if (table.isColumnNullable(columnInfo.reviewIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(),"Field 'review' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'review' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(transaction.getPath(),"The 'RealmSavedReview' class is missing from the schema for this Realm.");
        }
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Picks the result in order: the same object if it already belongs to a realm at this path;
     * the cached result if this call chain has already handled it; with update true and the
     * storyId found, a proxy on that row with review overwritten; otherwise a new row from copy.
     * For example, with update true and storyId 7 at row 3, it returns a proxy on row 3; with
     * storyId 7 absent, copy adds a row.
     */
    public static RealmSavedReview copyOrUpdate(Realm realm, RealmSavedReview object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check comes before the path check, so an object from another thread's
        // instance of the same file is rejected instead of being returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSavedReview) cachedRealmObject;
        } else {
            RealmSavedReview realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.schema.getTable(RealmSavedReview.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
                if (rowIndex != -1L) {
                    realmObject = new RealmSavedReviewRealmProxy(realm.schema.getColumnInfo(RealmSavedReview.class));
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().realm = realm;
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                    // Cached before any field is written, so later references to the same source
                    // object during this call chain reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            // Only review is written on update; storyId is the key the row was found by and
            // already matches.
            if (canUpdate) {
                ((RealmSavedReviewRealmInterface) realmObject).setReview(((RealmSavedReviewRealmInterface) object).getReview());
                return realmObject;
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Adds a row keyed by the object's storyId, records it in the cache, then writes both fields
     * through the new proxy. A source object already in the cache returns its earlier copy, so
     * shared references produce one row.
     */
    public static RealmSavedReview copy(Realm realm, RealmSavedReview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSavedReview) cachedRealmObject;
        } else {
            Integer primaryKeyValue = ((RealmSavedReviewRealmInterface) newObject).getStoryId();
            RealmSavedReview realmObject = (RealmSavedReview) realm.get(RealmSavedReview.class, realm.schema.getTable(RealmSavedReview.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
            // Registered before the setters run, matching copyOrUpdate, so a repeat visit to
            // newObject finds this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmSavedReviewRealmInterface) realmObject).setStoryId(((RealmSavedReviewRealmInterface) newObject).getStoryId());
            ((RealmSavedReviewRealmInterface) realmObject).setReview(((RealmSavedReviewRealmInterface) newObject).getReview());
            return realmObject;
        }
    }

    /**
     * Writes through native table calls without creating a proxy and returns the row index. An
     * object already managed by a realm at this path returns its own row index. A storyId already
     * present goes to throwDuplicatePrimaryKeyException instead of reusing that row. A null review
     * leaves that column as the empty row created it.
     */
    public static long insert(Realm realm, RealmSavedReview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmSavedReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        ReviewColumnInfo columnInfo = (ReviewColumnInfo) realm.schema.getColumnInfo(RealmSavedReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmSavedReviewRealmInterface) object).getStoryId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns -1 when no row holds this key, and the next check relies
            // on that.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
        }
        if (rowIndex == -1L) {
            // Adds a single empty row and then writes the key into it; the row index it returns is
            // the one cached and returned.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object so batch callers passing the same cache can skip it.
        cache.put(object, rowIndex);
        String reviewValue = ((RealmSavedReviewRealmInterface) object).getReview();
        if (reviewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, reviewValue);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer, the column info and the primary key column once for
     * the whole iterator. Objects already in the cache are skipped. Objects managed by a realm at
     * this path are recorded with their existing row index and not rewritten. Every element is
     * cast to RealmSavedReview, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmSavedReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        ReviewColumnInfo columnInfo = (ReviewColumnInfo) realm.schema.getColumnInfo(RealmSavedReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmSavedReview object = (RealmSavedReview) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmSavedReviewRealmInterface) object).getStoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
                    }
                } else {
                    // As in the single insert, an existing key is reported as a duplicate and
                    // never overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String reviewValue = ((RealmSavedReviewRealmInterface) object).getReview();
                if (reviewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, reviewValue);
                }
            }
        }
    }

    /**
     * Same as insert except that an existing storyId row is reused and overwritten, and a null
     * review is written as null instead of being skipped. For example, with storyId 7 at row 3 it
     * replaces row 3's review and returns 3; with storyId 8 absent it adds a row and returns that
     * row's index.
     */
    public static long insertOrUpdate(Realm realm, RealmSavedReview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmSavedReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        ReviewColumnInfo columnInfo = (ReviewColumnInfo) realm.schema.getColumnInfo(RealmSavedReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmSavedReviewRealmInterface) object).getStoryId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
        }
        // A new row is added only when the key is absent; a match means the found row is reused,
        // with no duplicate error.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
            }
        }
        cache.put(object, rowIndex);
        String reviewValue = ((RealmSavedReviewRealmInterface) object).getReview();
        if (reviewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, reviewValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are ignored and managed objects are recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmSavedReview.class);
        long tableNativePtr = table.getNativeTablePointer();
        ReviewColumnInfo columnInfo = (ReviewColumnInfo) realm.schema.getColumnInfo(RealmSavedReview.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmSavedReview object = (RealmSavedReview) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmSavedReviewRealmInterface) object).getStoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedReviewRealmInterface) object).getStoryId());
                    }
                }
                cache.put(object, rowIndex);
                String reviewValue = ((RealmSavedReviewRealmInterface) object).getReview();
                if (reviewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, reviewValue);
                    // continue skips the null write below, so that write runs only when review is
                    // null.
                    continue;
                }
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged RealmSavedReview holding both field values, or returns null for a null
     * object or when currentDepth exceeds maxDepth. The cache maps each managed object to its copy
     * and the shallowest depth at which it was reached. For example, a first visit at depth 2
     * caches the copy with minDepth 2; a visit at depth 1 refills that same copy and lowers
     * minDepth to 1; a later visit at depth 3 returns it unchanged.
     */
    public static RealmSavedReview createDetachedCopy(RealmSavedReview realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        RealmSavedReview unmanagedObject;
        if (cachedObject != null) {
            // Reuse the earlier copy unless this visit reaches the object at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSavedReview) cachedObject.object;
            }
            unmanagedObject = (RealmSavedReview) cachedObject.object;
            // Lowering minDepth lets later visits at this depth or deeper return the copy without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new RealmSavedReview();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmSavedReviewRealmInterface) unmanagedObject).setStoryId(((RealmSavedReviewRealmInterface) realmObject).getStoryId());
        ((RealmSavedReviewRealmInterface) unmanagedObject).setReview(((RealmSavedReviewRealmInterface) realmObject).getReview());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a placeholder string without any field being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSavedReview = [");
        stringBuilder.append("{storyId:");
        stringBuilder.append(getStoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{review:");
        stringBuilder.append(getReview());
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
        // Built from realm path, table name and row index, the same three values equals compares,
        // so two proxies on one row hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; for row 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a proxy never equals a plain RealmSavedReview with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        RealmSavedReviewRealmProxy aReview = (RealmSavedReviewRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aReview.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aReview.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, same table name and same row index mean both proxies point at one row.
        if (proxyState.row.getIndex() != aReview.proxyState.row.getIndex()) return false;

        return true;
    }

}
