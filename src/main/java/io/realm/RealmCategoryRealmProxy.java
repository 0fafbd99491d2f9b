/*
 * Maps RealmCategory objects onto rows of the class_RealmCategory table. Proxy instances read and
 * write one row through resolved column indices, and static helpers create or check that table and
 * move plain objects into it or out of it. Column positions are resolved once into
 * RealmCategoryColumnInfo, so every accessor depends on indices taken from the same table layout.
 * A proxy's ProxyState must have its realm and row assigned before any getter, setter, hashCode or
 * equals runs. copyOrUpdate and copy return managed proxies, insert and insertOrUpdate write rows
 * through native table calls and return row indices, and createDetachedCopy builds a plain
 * RealmCategory from a managed one. The copy helpers and the iterator inserts check a
 * caller-supplied cache keyed by source object, so a repeated object reuses its earlier result.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmCategory;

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

public class RealmCategoryRealmProxy extends RealmCategory
    implements RealmObjectProxy, RealmCategoryInterface {

    /**
     * Resolves the column index of each of the ten persisted fields in one table. It publishes
     * them both as typed fields for the accessors and as a name-to-index map through
     * setIndicesMap. The indices match only the table layout they were read from.
     */
    static final class RealmCategoryColumnInfo extends ColumnInfo {

        public final long categoryIdIndex;
        public final long pCategoryIdIndex;
        public final long prefixIndex;
        public final long categoryIndex;
        public final long nCategoryIndex;
        public final long storyCountIndex;
        public final long crossCountIndex;
        public final long fCountIndex;
        public final long c2CountIndex;
        public final long betaCountIndex;

        /**
         * Looks up every field by name in the given table, in the same order as FIELD_NAMES,
         * passing path along with each lookup.
         */
        RealmCategoryColumnInfo(String path, Table table) {
            // Sized for the ten entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.categoryIdIndex = getValidColumnIndex(path, table, "RealmCategory", "categoryId");
            indicesMap.put("categoryId", this.categoryIdIndex);

            this.pCategoryIdIndex = getValidColumnIndex(path, table, "RealmCategory", "pCategoryId");
            indicesMap.put("pCategoryId", this.pCategoryIdIndex);

            this.prefixIndex = getValidColumnIndex(path, table, "RealmCategory", "prefix");
            indicesMap.put("prefix", this.prefixIndex);

            this.categoryIndex = getValidColumnIndex(path, table, "RealmCategory", "category");
            indicesMap.put("category", this.categoryIndex);

            this.nCategoryIndex = getValidColumnIndex(path, table, "RealmCategory", "nCategory");
            indicesMap.put("nCategory", this.nCategoryIndex);

            this.storyCountIndex = getValidColumnIndex(path, table, "RealmCategory", "storyCount");
            indicesMap.put("storyCount", this.storyCountIndex);

            this.crossCountIndex = getValidColumnIndex(path, table, "RealmCategory", "crossCount");
            indicesMap.put("crossCount", this.crossCountIndex);

            this.fCountIndex = getValidColumnIndex(path, table, "RealmCategory", "fCount");
            indicesMap.put("fCount", this.fCountIndex);

            this.c2CountIndex = getValidColumnIndex(path, table, "RealmCategory", "c2Count");
            indicesMap.put("c2Count", this.c2CountIndex);

            this.betaCountIndex = getValidColumnIndex(path, table, "RealmCategory", "betaCount");
            indicesMap.put("betaCount", this.betaCountIndex);

            // Registers the name map with the ColumnInfo base; each entry equals the typed field
            // assigned just before it.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Per-table column indices. The constructor casts whatever ColumnInfo it receives to this
     * type, so info built for another class fails there with ClassCastException.
     */
    private final RealmCategoryColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy works on. Both start unset and must be filled in, as
     * copyOrUpdate does, before any accessor, hashCode or equals is called.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns initTable adds. The list is wrapped
     * unmodifiable so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("categoryId");
        fieldNames.add("pCategoryId");
        fieldNames.add("prefix");
        fieldNames.add("category");
        fieldNames.add("nCategory");
        fieldNames.add("storyCount");
        fieldNames.add("crossCount");
        fieldNames.add("fCount");
        fieldNames.add("c2Count");
        fieldNames.add("betaCount");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. Creates a proxy state bound to RealmCategory and leaves its realm and row
     * for the caller to assign.
     */
    RealmCategoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmCategoryColumnInfo) columnInfo;
        this.proxyState = new ProxyState(RealmCategory.class, this);
    }

    /**
     * Every int getter here reads its column as a long and narrows it to int. A stored value
     * outside int range wraps, so 2147483648 comes back as -2147483648. The Realm's checkIfValid
     * runs before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public final int getCategoryId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryIdIndex);
    }

    /**
     * Every int setter widens its value to long, so any int fits the column. Like the getters, it
     * checks the Realm before writing to the row.
     */
    @Override
    public final void setCategoryId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getPCategoryId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.pCategoryIdIndex);
    }

    @Override
    public final void setPCategoryId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.pCategoryIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getPrefix() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.prefixIndex);
    }

    @Override
    public final void setPrefix(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.prefixIndex, (long) value);
    }

    /**
     * Returns the stored string as read from a column that initTable creates as non-nullable.
     */
    @Override
    public final String getCategory() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.categoryIndex);
    }

    /**
     * Rejects null to match the non-nullable STRING column. The check comes after checkIfValid, so
     * an invalid Realm is reported before a null argument is.
     */
    @Override
    public final void setCategory(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
        }
        proxyState.row.setString(columnInfo.categoryIndex, value);
    }

    @Override
    public final String getNCategory() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.nCategoryIndex);
    }

    /**
     * Same null rule as setCategory, applied to the nCategory column.
     */
    @Override
    public final void setNCategory(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'nCategory' to null.");
        }
        proxyState.row.setString(columnInfo.nCategoryIndex, value);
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
        proxyState.row.setLong(columnInfo.storyCountIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getCrossCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.crossCountIndex);
    }

    @Override
    public final void setCrossCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.crossCountIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getFCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.fCountIndex);
    }

    @Override
    public final void setFCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.fCountIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getC2Count() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.c2CountIndex);
    }

    @Override
    public final void setC2Count(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.c2CountIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getBetaCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.betaCountIndex);
    }

    @Override
    public final void setBetaCount(int value) {
        proxyState.realm.checkIfValid();
        // No setter here checks range or sign, so negative counts are stored as given.
        proxyState.row.setLong(columnInfo.betaCountIndex, (long) value);
    }

    /**
     * Creates the class_RealmCategory table with its ten columns when it does not exist, then
     * returns it. A table that already exists is returned as found, without checking its columns;
     * validateTable does that check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmCategory")) {
            Table table = transaction.getTable("class_RealmCategory");
            // This column order fixes the positions validateTable reads by index and matches
            // FIELD_NAMES. The false argument makes each column non-nullable, which validateTable
            // later requires.
            table.addColumn(RealmFieldType.INTEGER, "categoryId", false);
            table.addColumn(RealmFieldType.INTEGER, "pCategoryId", false);
            table.addColumn(RealmFieldType.INTEGER, "prefix", false);
            table.addColumn(RealmFieldType.STRING, "category", false);
            table.addColumn(RealmFieldType.STRING, "nCategory", false);
            table.addColumn(RealmFieldType.INTEGER, "storyCount", false);
            table.addColumn(RealmFieldType.INTEGER, "crossCount", false);
            table.addColumn(RealmFieldType.INTEGER, "fCount", false);
            table.addColumn(RealmFieldType.INTEGER, "c2Count", false);
            table.addColumn(RealmFieldType.INTEGER, "betaCount", false);
            // Search indexes go on categoryId, pCategoryId and prefix, the same three that
            // validateTable demands.
            table.addSearchIndex(table.getColumnIndex("categoryId"));
            table.addSearchIndex(table.getColumnIndex("pCategoryId"));
            table.addSearchIndex(table.getColumnIndex("prefix"));
            // categoryId becomes the primary key, which copyOrUpdate, copy, insert and
            // insertOrUpdate use to find or create rows.
            table.setPrimaryKey("categoryId");
            return table;
        }
        return transaction.getTable("class_RealmCategory");
    }

    /**
     * Checks an existing class_RealmCategory table against this model and returns its column info.
     * Every mismatch throws, usually a RealmMigrationNeededException that carries the file path.
     * The checks run in this order: the table exists, it has exactly ten columns, and then, for
     * each field, its presence, type, nullability and, for the three indexed fields, the search
     * index.
     */
    public static RealmCategoryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmCategory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmCategory' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmCategory");
        // The count must match exactly. A table with an eleventh column fails here even when all
        // ten expected fields are present.
        final long expectedColumnCount = 10;
        if (table.getColumnCount() != expectedColumnCount) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected " + expectedColumnCount + " but was " + table.getColumnCount());
        }
        // Builds a name-to-type map over the ten columns so each field can be checked by name,
        // wherever it sits.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < expectedColumnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is resolved before the per-field checks, and those checks use its indices
        // for the nullability tests.
        final RealmCategoryColumnInfo columnInfo = new RealmCategoryColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("categoryId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId' in existing Realm file.");
        }
        // The key column fails here only when it is nullable and also holds a null, because
        // findFirstNull is compared against -1. A nullable key column without nulls passes this
        // step. This case throws IllegalStateException rather than a migration exception.
        if (table.isColumnNullable(columnInfo.categoryIdIndex) && table.findFirstNull(columnInfo.categoryIdIndex) != -1L) {
            throw new java.lang.IllegalStateException("Cannot migrate an object with null value in field 'categoryId'. Either maintain the same type for primary key field 'categoryId', or remove the object with null value before migration.");
        }
        // getPrimaryKey yields a column index, which is compared with categoryId's index. A key on
        // any other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("categoryId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'categoryId' in existing Realm file. Add @PrimaryKey.");
        }
        // The key column must also carry a search index, as initTable sets one.
        if (!table.hasSearchIndex(table.getColumnIndex("categoryId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'categoryId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("pCategoryId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'pCategoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pCategoryId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'pCategoryId' in existing Realm file.");
        }
        // For int fields, a nullable column fails whether or not it holds nulls, since the int
        // accessors cannot return null.
        if (table.isColumnNullable(columnInfo.pCategoryIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'pCategoryId' does support null values in the existing Realm file. Use corresponding boxed type for field 'pCategoryId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("pCategoryId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'pCategoryId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("prefix")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'prefix' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("prefix") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'prefix' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.prefixIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'prefix' does support null values in the existing Realm file. Use corresponding boxed type for field 'prefix' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("prefix"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'prefix' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // The two String fields are checked for presence, STRING type and non-nullability, but
        // they need no search index.
        if (!columnTypes.containsKey("category")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.categoryIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("nCategory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'nCategory' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("nCategory") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'nCategory' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.nCategoryIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'nCategory' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'nCategory' or migrate using RealmObjectSchema.setNullable().");
        }
        // The five count fields get the same presence, INTEGER type and non-nullable checks, with
        // no index requirement.
        if (!columnTypes.containsKey("storyCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storyCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'storyCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.storyCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'storyCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'storyCount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("crossCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'crossCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crossCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'crossCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.crossCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'crossCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'crossCount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("fCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'fCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'fCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.fCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'fCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'fCount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("c2Count")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'c2Count' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("c2Count") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'c2Count' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.c2CountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'c2Count' does support null values in the existing Realm file. Use corresponding boxed type for field 'c2Count' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("betaCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'betaCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("betaCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'betaCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.betaCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'betaCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'betaCount' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check above has passed.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_RealmCategory";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns a managed object for the given one. A managed object from a Realm on another thread
     * is rejected. One already in this Realm's file is returned unchanged. One
     * copied earlier in the same call is taken from the cache. With update set, a row that already
     * has the same categoryId is overwritten in place. In every other case a new row is created
     * through copy.
     */
    public static RealmCategory copyOrUpdate(Realm realm, RealmCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check runs before the same-path shortcut. An object whose Realm is on another
        // thread throws even if the path matches, and never reaches the early return.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object whose Realm has the same path is already stored in this file, so it is
        // returned without copying. An object that is not a proxy, or whose proxy has no realm,
        // goes on to be copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to the managed proxies already made for them, so a second
        // encounter returns the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCategory) cachedRealmObject;
        } else {
            RealmCategory realmObject = null;
            // canUpdate starts as the caller's update flag. It drops to false when no row has the
            // key, which sends the object to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.schema.getTable(RealmCategory.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the source's categoryId in the primary key column, where -1 means no
                // such row. For example, with update true and categoryId 7 stored at row 3, a
                // proxy for row 3 is built and its fields overwritten.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmCategoryInterface) object).getCategoryId());
                if (rowIndex != -1L) {
                    // The proxy gets its column info from the schema and is then bound to this
                    // realm and the found row. Its setters need both of those assignments.
                    realmObject = new RealmCategoryRealmProxy(realm.schema.getColumnInfo(RealmCategory.class));
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().realm = realm;
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                    // Cached before the field writes, so the mapping exists as soon as the proxy
                    // does.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            // categoryId is not written because the row was found by that same value. Every other
            // field is overwritten from the source, and setCategory or setNCategory throws if the
            // source holds null there.
            if (canUpdate) {
                ((RealmCategoryInterface) realmObject).setPCategoryId(((RealmCategoryInterface) object).getPCategoryId());
                ((RealmCategoryInterface) realmObject).setPrefix(((RealmCategoryInterface) object).getPrefix());
                ((RealmCategoryInterface) realmObject).setCategory(((RealmCategoryInterface) object).getCategory());
                ((RealmCategoryInterface) realmObject).setNCategory(((RealmCategoryInterface) object).getNCategory());
                ((RealmCategoryInterface) realmObject).setStoryCount(((RealmCategoryInterface) object).getStoryCount());
                ((RealmCategoryInterface) realmObject).setCrossCount(((RealmCategoryInterface) object).getCrossCount());
                ((RealmCategoryInterface) realmObject).setFCount(((RealmCategoryInterface) object).getFCount());
                ((RealmCategoryInterface) realmObject).setC2Count(((RealmCategoryInterface) object).getC2Count());
                ((RealmCategoryInterface) realmObject).setBetaCount(((RealmCategoryInterface) object).getBetaCount());
                return realmObject;
            } else {
                // Reached when update is false or no row matched. The flag is passed to copy
                // unchanged.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's categoryId, caches the result and copies all ten
     * fields across. It does not look for an existing row itself, so a key that is already present
     * is left to addEmptyRowWithPrimaryKey.
     */
    public static RealmCategory copy(Realm realm, RealmCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCategory) cachedRealmObject;
        } else {
            Integer primaryKeyValue = ((RealmCategoryInterface) newObject).getCategoryId();
            // The row is created with its key set in one step, and realm.get is then asked for the
            // RealmCategory at the new row index.
            RealmCategory realmObject = (RealmCategory) realm.get(RealmCategory.class, realm.schema.getTable(RealmCategory.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
            // Cached before the fields are set, as in copyOrUpdate, so a repeat of newObject with
            // the same cache returns this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmCategoryInterface) realmObject).setCategoryId(((RealmCategoryInterface) newObject).getCategoryId());
            ((RealmCategoryInterface) realmObject).setPCategoryId(((RealmCategoryInterface) newObject).getPCategoryId());
            ((RealmCategoryInterface) realmObject).setPrefix(((RealmCategoryInterface) newObject).getPrefix());
            ((RealmCategoryInterface) realmObject).setCategory(((RealmCategoryInterface) newObject).getCategory());
            ((RealmCategoryInterface) realmObject).setNCategory(((RealmCategoryInterface) newObject).getNCategory());
            ((RealmCategoryInterface) realmObject).setStoryCount(((RealmCategoryInterface) newObject).getStoryCount());
            ((RealmCategoryInterface) realmObject).setCrossCount(((RealmCategoryInterface) newObject).getCrossCount());
            ((RealmCategoryInterface) realmObject).setFCount(((RealmCategoryInterface) newObject).getFCount());
            ((RealmCategoryInterface) realmObject).setC2Count(((RealmCategoryInterface) newObject).getC2Count());
            ((RealmCategoryInterface) realmObject).setBetaCount(((RealmCategoryInterface) newObject).getBetaCount());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into a table row through native calls and returns the row index,
     * without building a proxy. Unlike insertOrUpdate, a matching categoryId is handed to
     * throwDuplicatePrimaryKeyException instead of being reused as the target row. This form does
     * not consult the cache before writing.
     */
    public static long insert(Realm realm, RealmCategory object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmCategory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmCategoryColumnInfo columnInfo = (RealmCategoryColumnInfo) realm.schema.getColumnInfo(RealmCategory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmCategoryInterface) object).getCategoryId();
        if (primaryKeyValue != null) {
            // Searches the primary key column for the source's categoryId; -1 means the key is not
            // yet in the table.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmCategoryInterface) object).getCategoryId());
        }
        if (rowIndex == -1L) {
            // Adds one empty row and sets only its key here. The other columns are filled after
            // the cache entry is stored.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmCategoryInterface) object).getCategoryId());
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pCategoryIdIndex, rowIndex, ((RealmCategoryInterface) object).getPCategoryId());
        Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmCategoryInterface) object).getPrefix());
        // A string is written only when it is non-null. A null source value leaves that column as
        // the new empty row holds it, whereas insertOrUpdate writes null explicitly.
        String realmGet$category = ((RealmCategoryInterface) object).getCategory();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
        }
        String realmGet$nCategory = ((RealmCategoryInterface) object).getNCategory();
        if (realmGet$nCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nCategoryIndex, rowIndex, realmGet$nCategory);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmCategoryInterface) object).getStoryCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.crossCountIndex, rowIndex, ((RealmCategoryInterface) object).getCrossCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.fCountIndex, rowIndex, ((RealmCategoryInterface) object).getFCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.c2CountIndex, rowIndex, ((RealmCategoryInterface) object).getC2Count());
        Table.nativeSetLong(tableNativePtr, columnInfo.betaCountIndex, rowIndex, ((RealmCategoryInterface) object).getBetaCount());
        // The same index the cache now maps object to.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are fetched once
     * and reused for every object. An object already in cache is skipped, so one that appears
     * twice in the iterator is written only the first time.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmCategory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmCategoryColumnInfo columnInfo = (RealmCategoryColumnInfo) realm.schema.getColumnInfo(RealmCategory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to RealmCategory, so any other model type in the iterator
            // raises ClassCastException.
            object = (RealmCategory) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same path only records its existing row index in the
                // cache and is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmCategoryInterface) object).getCategoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmCategoryInterface) object).getCategoryId());
                }
                // From here each object goes through the same steps as the single-object insert.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmCategoryInterface) object).getCategoryId());
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pCategoryIdIndex, rowIndex, ((RealmCategoryInterface) object).getPCategoryId());
                Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmCategoryInterface) object).getPrefix());
                String realmGet$category = ((RealmCategoryInterface) object).getCategory();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
                }
                String realmGet$nCategory = ((RealmCategoryInterface) object).getNCategory();
                if (realmGet$nCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nCategoryIndex, rowIndex, realmGet$nCategory);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmCategoryInterface) object).getStoryCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.crossCountIndex, rowIndex, ((RealmCategoryInterface) object).getCrossCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.fCountIndex, rowIndex, ((RealmCategoryInterface) object).getFCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.c2CountIndex, rowIndex, ((RealmCategoryInterface) object).getC2Count());
                Table.nativeSetLong(tableNativePtr, columnInfo.betaCountIndex, rowIndex, ((RealmCategoryInterface) object).getBetaCount());
            }
        }
    }

    /**
     * Like insert, but a row that already has the source's categoryId becomes the target, and all
     * its other columns are overwritten. A new row is added only when no row matches. For example,
     * categoryId 7 found at row 3 rewrites row 3 and returns 3.
     */
    public static long insertOrUpdate(Realm realm, RealmCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmCategory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmCategoryColumnInfo columnInfo = (RealmCategoryColumnInfo) realm.schema.getColumnInfo(RealmCategory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmCategoryInterface) object).getCategoryId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmCategoryInterface) object).getCategoryId());
        }
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmCategoryInterface) object).getCategoryId());
            }
        }
        // Cached before the columns are written, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pCategoryIdIndex, rowIndex, ((RealmCategoryInterface) object).getPCategoryId());
        Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmCategoryInterface) object).getPrefix());
        String realmGet$category = ((RealmCategoryInterface) object).getCategory();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
        } else {
            // Writes null explicitly so that an updated row does not keep its previous string.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex);
        }
        String realmGet$nCategory = ((RealmCategoryInterface) object).getNCategory();
        if (realmGet$nCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nCategoryIndex, rowIndex, realmGet$nCategory);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nCategoryIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmCategoryInterface) object).getStoryCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.crossCountIndex, rowIndex, ((RealmCategoryInterface) object).getCrossCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.fCountIndex, rowIndex, ((RealmCategoryInterface) object).getFCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.c2CountIndex, rowIndex, ((RealmCategoryInterface) object).getC2Count());
        Table.nativeSetLong(tableNativePtr, columnInfo.betaCountIndex, rowIndex, ((RealmCategoryInterface) object).getBetaCount());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path shortcut as the
     * batch insert. A key match reuses that row instead of going to the duplicate-key handler.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmCategory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmCategoryColumnInfo columnInfo = (RealmCategoryColumnInfo) realm.schema.getColumnInfo(RealmCategory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmCategoryInterface) object).getCategoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmCategoryInterface) object).getCategoryId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmCategoryInterface) object).getCategoryId());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pCategoryIdIndex, rowIndex, ((RealmCategoryInterface) object).getPCategoryId());
                Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmCategoryInterface) object).getPrefix());
                String realmGet$category = ((RealmCategoryInterface) object).getCategory();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex);
                }
                String realmGet$nCategory = ((RealmCategoryInterface) object).getNCategory();
                if (realmGet$nCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nCategoryIndex, rowIndex, realmGet$nCategory);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nCategoryIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.storyCountIndex, rowIndex, ((RealmCategoryInterface) object).getStoryCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.crossCountIndex, rowIndex, ((RealmCategoryInterface) object).getCrossCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.fCountIndex, rowIndex, ((RealmCategoryInterface) object).getFCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.c2CountIndex, rowIndex, ((RealmCategoryInterface) object).getC2Count());
                Table.nativeSetLong(tableNativePtr, columnInfo.betaCountIndex, rowIndex, ((RealmCategoryInterface) object).getBetaCount());
            }
        }
    }

    /**
     * Builds a plain, unmanaged RealmCategory holding the values of a managed one. The cache
     * records, for each source, the copy made and the shallowest depth it was made at. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 1, depths 0
     * and 1 give copies and depth 2 gives null.
     */
    public static RealmCategory createDetachedCopy(RealmCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCategory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is returned as is, with no fields copied again.
                return (RealmCategory)cachedObject.object;
            } else {
                // A shallower visit, for example depth 1 after a first copy at depth 2, reuses the
                // same unmanaged instance and records the new depth. It then falls through and
                // copies the fields into that instance again.
                unmanagedObject = (RealmCategory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On a first visit, a fresh object is cached together with the current depth before
            // its fields are filled.
            unmanagedObject = new RealmCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmCategoryInterface) unmanagedObject).setCategoryId(((RealmCategoryInterface) realmObject).getCategoryId());
        ((RealmCategoryInterface) unmanagedObject).setPCategoryId(((RealmCategoryInterface) realmObject).getPCategoryId());
        ((RealmCategoryInterface) unmanagedObject).setPrefix(((RealmCategoryInterface) realmObject).getPrefix());
        ((RealmCategoryInterface) unmanagedObject).setCategory(((RealmCategoryInterface) realmObject).getCategory());
        ((RealmCategoryInterface) unmanagedObject).setNCategory(((RealmCategoryInterface) realmObject).getNCategory());
        ((RealmCategoryInterface) unmanagedObject).setStoryCount(((RealmCategoryInterface) realmObject).getStoryCount());
        ((RealmCategoryInterface) unmanagedObject).setCrossCount(((RealmCategoryInterface) realmObject).getCrossCount());
        ((RealmCategoryInterface) unmanagedObject).setFCount(((RealmCategoryInterface) realmObject).getFCount());
        ((RealmCategoryInterface) unmanagedObject).setC2Count(((RealmCategoryInterface) realmObject).getC2Count());
        ((RealmCategoryInterface) unmanagedObject).setBetaCount(((RealmCategoryInterface) realmObject).getBetaCount());
        // All ten fields are plain values, so depth only decides whether a copy is made, not how
        // much is copied.
        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order on one line, e.g. RealmCategory =
     * [{categoryId:7},{pCategoryId:0},...,{betaCount:2}]. An object that fails RealmObject.isValid
     * gives Invalid object without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCategory = [");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(getCategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pCategoryId:");
        stringBuilder.append(getPCategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefix:");
        stringBuilder.append(getPrefix());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(getCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nCategory:");
        stringBuilder.append(getNCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storyCount:");
        stringBuilder.append(getStoryCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crossCount:");
        stringBuilder.append(getCrossCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fCount:");
        stringBuilder.append(getFCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c2Count:");
        stringBuilder.append(getC2Count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{betaCount:");
        stringBuilder.append(getBetaCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate and the insert shortcuts read to find an object's owning
     * realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three parts that equals compares,
     * so equal proxies share a hash. It needs realm and row set, like the accessors.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Uses the usual 17 and 31 combination, where a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its two halves. Index 5 gives 5; index
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table, in Realm
     * files with the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain RealmCategory never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RealmCategoryRealmProxy aRealmCategory = (RealmCategoryRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmCategory.proxyState.realm.getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmCategory.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table name agree.
        if (proxyState.row.getIndex() != aRealmCategory.proxyState.row.getIndex()) return false;

        return true;
    }

}
