/*
 * Maps the stored model RealmRecentC2 onto one row of the Realm table "class_RealmRecentC2", with
 * twelve columns: nine integer and three string, all non-nullable, and communityId as the indexed
 * primary key. initTable creates that table and validateTable checks an existing one, returning a
 * column-index map that every proxy instance reads through. The accessors read and write the bound
 * row directly. The static copy, insert and insertOrUpdate paths move unmanaged objects into a
 * Realm, keyed on communityId, with an identity cache so each source object is written once.
 * createDetachedCopy goes the other way, building plain objects from managed rows.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmRecentC2;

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
 * A managed RealmRecentC2 whose getters and setters go to a table row instead of Java fields. It
 * is only usable once its ProxyState has both a realm and a row attached; the constructor alone
 * leaves them unset.
 */
public class RealmRecentC2RealmProxy extends RealmRecentC2
        implements RealmObjectProxy, RealmRecentC2Interface {

    /**
     * Resolves each model field to its physical column number in the table at hand, so accessors
     * never look up columns by name on each call. Because lookups go by name, columns may sit in
     * any order in the file and the accessors still hit the right one.
     */
    static final class RealmRecentC2ColumnInfo extends ColumnInfo {

        /**
         * Column number of communityId, the primary key; insert paths read the key column from
         * table.getPrimaryKey() rather than from this field.
         */
        public final long communityIndex;
        public final long userIndex;
        public final long staffIndex;
        public final long archiveIndex;
        public final long followersIndex;
        public final long imageIndex;
        public final long languageIndex;
        public final long descriptionIndex;
        public final long founderIndex;
        public final long labelIndex;
        public final long dateCreatedIndex;
        public final long updateTimeIndex;

        /**
         * Every index is resolved by the column name, with "RealmRecentC2" and path passed along.
         * A name missing from the table is handled inside getValidColumnIndex, not here.
         */
        RealmRecentC2ColumnInfo(String path, Table table) {
            // Sized for the twelve fields, so the map does not need to grow while it is filled.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            // The model field communityId is stored under the column name "communityId", but the
            // Java field is called communityIndex; the other five Id fields follow the same
            // pattern.
            this.communityIndex = getValidColumnIndex(path, table, "RealmRecentC2", "communityId");
            indicesMap.put("communityId", this.communityIndex);
            this.userIndex = getValidColumnIndex(path, table, "RealmRecentC2", "userId");
            indicesMap.put("userId", this.userIndex);
            this.staffIndex = getValidColumnIndex(path, table, "RealmRecentC2", "staff");
            indicesMap.put("staff", this.staffIndex);
            this.archiveIndex = getValidColumnIndex(path, table, "RealmRecentC2", "archive");
            indicesMap.put("archive", this.archiveIndex);
            this.followersIndex = getValidColumnIndex(path, table, "RealmRecentC2", "followers");
            indicesMap.put("followers", this.followersIndex);
            this.imageIndex = getValidColumnIndex(path, table, "RealmRecentC2", "imageId");
            indicesMap.put("imageId", this.imageIndex);
            this.languageIndex = getValidColumnIndex(path, table, "RealmRecentC2", "languageId");
            indicesMap.put("languageId", this.languageIndex);
            this.descriptionIndex = getValidColumnIndex(path, table, "RealmRecentC2", "description");
            indicesMap.put("description", this.descriptionIndex);
            this.founderIndex = getValidColumnIndex(path, table, "RealmRecentC2", "founder");
            indicesMap.put("founder", this.founderIndex);
            this.labelIndex = getValidColumnIndex(path, table, "RealmRecentC2", "label");
            indicesMap.put("label", this.labelIndex);
            this.dateCreatedIndex = getValidColumnIndex(path, table, "RealmRecentC2", "dateCreated");
            indicesMap.put("dateCreated", this.dateCreatedIndex);
            this.updateTimeIndex = getValidColumnIndex(path, table, "RealmRecentC2", "updateTime");
            indicesMap.put("updateTime", this.updateTimeIndex);

            // Hands the name-to-index map to the ColumnInfo base class, so generic code can find a
            // column by field name without knowing these typed fields.
            setIndicesMap(indicesMap);
        }

    }
    /**
     * Shared by every accessor. It comes from the schema's cached column info, so all proxies of
     * one Realm use the same indices.
     */
    private final RealmRecentC2ColumnInfo columnInfo;
    /**
     * Holds the owning Realm and the bound row. Both start unset and are filled in by the caller,
     * as copyOrUpdate does, before any accessor may run.
     */
    private final ProxyState<RealmRecentC2> proxyState;
    /**
     * Field names in declaration order, matching the column order that initTable uses when it
     * creates the table.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built once in the static initializer and then wrapped read-only, so callers of
        // getFieldNames cannot add or remove names.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("communityId");
        fieldNames.add("userId");
        fieldNames.add("staff");
        fieldNames.add("archive");
        fieldNames.add("followers");
        fieldNames.add("imageId");
        fieldNames.add("languageId");
        fieldNames.add("description");
        fieldNames.add("founder");
        fieldNames.add("label");
        fieldNames.add("dateCreated");
        fieldNames.add("updateTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the generic ColumnInfo and downcasts it. Passing column info built for another class
     * fails here with a ClassCastException rather than later with wrong columns.
     */
    RealmRecentC2RealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmRecentC2ColumnInfo) columnInfo;
        // The ProxyState is tied to this instance and the model class; realm and row are left for
        // the caller to set.
        this.proxyState = new ProxyState<RealmRecentC2>(RealmRecentC2.class, this);
    }

    /**
     * Each accessor first calls checkIfValid on the owning Realm, so a proxy whose Realm can no
     * longer be used fails before it touches the row.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$communityId() {
        proxyState.realm.checkIfValid();
        // Integers are stored as 64-bit values and narrowed to int here. A stored 4294967301 (2^32
        // + 5) would come back as 5, because only the low 32 bits are kept.
        return (int) proxyState.row.getLong(columnInfo.communityIndex);
    }

    /**
     * The int widens to long without loss, so every int value round-trips through the row
     * unchanged. Writing the primary key column like this changes the object's key in place.
     */
    @Override
    public final void realmSet$communityId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.communityIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$userId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.userIndex);
    }

    @Override
    public final void realmSet$userId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.userIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$staff() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.staffIndex);
    }

    @Override
    public final void realmSet$staff(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.staffIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$archive() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.archiveIndex);
    }

    @Override
    public final void realmSet$archive(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.archiveIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$followers() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.followersIndex);
    }

    @Override
    public final void realmSet$followers(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.followersIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$imageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.imageIndex);
    }

    @Override
    public final void realmSet$imageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.imageIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$languageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.languageIndex);
    }

    @Override
    public final void realmSet$languageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.languageIndex, value);
    }

    /**
     * Returns whatever string the row holds. The column is created non-nullable, so reads through
     * a row made by initTable yield text.
     */
    @Override
    public final String realmGet$description() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.descriptionIndex);
    }

    /**
     * String setters reject null themselves, before the row is touched, so a null never reaches
     * the non-nullable column through this path.
     */
    @Override
    public final void realmSet$description(String value) {
        proxyState.realm.checkIfValid();
        // The check runs after the validity check, so on a closed Realm that failure is raised
        // first even when the value is also null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.row.setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public final String realmGet$founder() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.founderIndex);
    }

    @Override
    public final void realmSet$founder(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'founder' to null.");
        }
        proxyState.row.setString(columnInfo.founderIndex, value);
    }

    @Override
    public final String realmGet$label() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.labelIndex);
    }

    @Override
    public final void realmSet$label(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
        }
        proxyState.row.setString(columnInfo.labelIndex, value);
    }

    /**
     * The dateCreated and updateTime accessors use the full 64 bits. The long cast changes
     * nothing, because getLong already returns a long.
     */
    @SuppressWarnings("cast")
    @Override
    public final long realmGet$dateCreated() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public final void realmSet$dateCreated(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.dateCreatedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$updateTime() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public final void realmSet$updateTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.updateTimeIndex, value);
    }

    /**
     * Creates the table and its schema only when it is absent. An existing table is returned
     * as-is, with no check of its columns; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentC2")) {
            // getTable is used to create the table here; inside this branch it does not exist yet,
            // and the columns are added in the same order as FIELD_NAMES.
            Table table = transaction.getTable("class_RealmRecentC2");
            table.addColumn(RealmFieldType.INTEGER, "communityId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "userId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "staff", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "archive", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "followers", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "imageId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "languageId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "description", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "founder", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "label", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "dateCreated", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "updateTime", Table.NOT_NULLABLE);
            // The search index is added before setPrimaryKey, so the key column is already
            // indexed; validateTable later demands both on communityId.
            table.addSearchIndex(table.getColumnIndex("communityId"));
            table.setPrimaryKey("communityId");
            return table;
        }
        // Both branches return the same named table, so callers get one handle whether or not the
        // table was just created.
        return transaction.getTable("class_RealmRecentC2");
    }

    /**
     * Confirms that an existing table matches this model exactly and returns the resolved column
     * indices. Each mismatch stops at the first failed check, so a file with several problems
     * reports only one per run.
     */
    public static RealmRecentC2ColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_RealmRecentC2")) {
            Table table = transaction.getTable("class_RealmRecentC2");
            final long columnCount = table.getColumnCount();
            // Counting comes first, so an extra or removed column is reported as a count mismatch
            // before any per-field check runs. Eleven or thirteen columns both fail here.
            if (columnCount != 12) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 12 but was " + columnCount);
            }
            // Snapshot of each column's name and type, so the per-field checks below are map
            // lookups instead of repeated table queries.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // The index map is built before the per-field presence checks, so index lookup for
            // every name runs against this table first.
            final RealmRecentC2ColumnInfo columnInfo = new RealmRecentC2ColumnInfo(transaction.getPath(), table);

            // Each field gets the same three steps in turn: present by name, stored with the
            // expected type, and not marked nullable.
            if (!columnTypes.containsKey("communityId")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'communityId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("communityId") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'communityId' in existing Realm file.");
            }
            // The primary key is the one field whose column may be nullable. The check passes only
            // while no row holds null; a nullable key column with any null value throws
            // IllegalStateException instead of asking for a migration.
            if (table.isColumnNullable(columnInfo.communityIndex) && table.findFirstNull(columnInfo.communityIndex) != io.realm.internal.Table.NO_MATCH) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'communityId'. Either maintain the same type for primary key field 'communityId', or remove the object with null value before migration.");
            }
            // The table's declared primary key must be the communityId column itself. A table
            // keyed on another column, or with no key, fails here.
            if (table.getPrimaryKey() != table.getColumnIndex("communityId")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'communityId' in existing Realm file. Add @PrimaryKey.");
            }
            // Besides being the key, communityId must carry a search index, matching what
            // initTable sets up.
            if (!table.hasSearchIndex(table.getColumnIndex("communityId"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'communityId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            // The remaining integer fields accept only INTEGER columns that are not nullable,
            // since a null could not become a primitive int.
            if (!columnTypes.containsKey("userId")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'userId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("userId") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'userId' in existing Realm file.");
            }
            // Here any nullable column fails, even one holding no nulls, unlike the primary key
            // check above.
            if (table.isColumnNullable(columnInfo.userIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'userId' does support null values in the existing Realm file. Use corresponding boxed type for field 'userId' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("staff")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'staff' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("staff") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'staff' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.staffIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'staff' does support null values in the existing Realm file. Use corresponding boxed type for field 'staff' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("archive")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'archive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("archive") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'archive' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.archiveIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'archive' does support null values in the existing Realm file. Use corresponding boxed type for field 'archive' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("followers")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'followers' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("followers") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'followers' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.followersIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'followers' does support null values in the existing Realm file. Use corresponding boxed type for field 'followers' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("imageId")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("imageId") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'imageId' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.imageIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'imageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'imageId' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("languageId")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'languageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("languageId") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'languageId' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.languageIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'languageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'languageId' or migrate using RealmObjectSchema.setNullable().");
            }
            // The string fields require STRING columns that are non-nullable, matching the null
            // checks in their setters.
            if (!columnTypes.containsKey("description")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("description") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'description' in existing Realm file.");
            }
            // A nullable string column is refused for description, founder and label alike.
            if (table.isColumnNullable(columnInfo.descriptionIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'description' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'description' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("founder")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'founder' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("founder") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'founder' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.founderIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'founder' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'founder' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("label")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'label' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("label") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'label' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.labelIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'label' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'label' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("dateCreated")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dateCreated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("dateCreated") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'dateCreated' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.dateCreatedIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dateCreated' does support null values in the existing Realm file. Use corresponding boxed type for field 'dateCreated' or migrate using RealmObjectSchema.setNullable().");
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
            return columnInfo;
        } else {
            // A Realm without this table is treated as needing migration, not as something to
            // create here; initTable is the method that creates it.
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmRecentC2' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same name that initTable and validateTable use; the model class name with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_RealmRecentC2";
    }

    /**
     * Returns the shared read-only list; callers see the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Gives back a managed object for the given input. An object already in this Realm file is
     * returned as it is. With update true, a row with the same communityId is overwritten in
     * place. Otherwise copy adds a new row. The cache maps each source object to its managed
     * result across one whole operation.
     */
    public static RealmRecentC2 copyOrUpdate(Realm realm, RealmRecentC2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread is refused outright, before any path or
        // cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Managed objects whose Realm has the same file path need no copying, so the same instance
        // comes back.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // A source object seen earlier in the same operation maps to the proxy already made for
        // it, so it is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmRecentC2) cachedRealmObject;
        }
        RealmRecentC2RealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared if no matching row exists,
        // so the code falls through to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            // Reuse the existing row that has the same primary key
            Table table = realm.schema.getTable(RealmRecentC2.class);
            // The lookup uses the table's declared primary key column and the object's
            // communityId. For example, communityId 42 finds the first row whose key is 42, or
            // NO_MATCH.
            long rowIndex = table.findFirstLong(table.getPrimaryKey(), ((RealmRecentC2Interface) object).realmGet$communityId());
            if (rowIndex != Table.NO_MATCH) {
                // A fresh proxy is bound by hand: realm and row are set straight after
                // construction, because accessors need both.
                realmObject = new RealmRecentC2RealmProxy(realm.schema.getColumnInfo(RealmRecentC2.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                // The cache is filled before the fields are copied, so any later lookup of this
                // object during the operation finds the proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No existing row means nothing to update, so the object is added as new by copy
                // instead.
                canUpdate = false;
            }
        }
        // Every field except communityId is copied. The key already matches the found row, so
        // rewriting it is unneeded.
        if (canUpdate) {
            ((RealmRecentC2Interface) realmObject).realmSet$userId(((RealmRecentC2Interface) object).realmGet$userId());
            ((RealmRecentC2Interface) realmObject).realmSet$staff(((RealmRecentC2Interface) object).realmGet$staff());
            ((RealmRecentC2Interface) realmObject).realmSet$archive(((RealmRecentC2Interface) object).realmGet$archive());
            ((RealmRecentC2Interface) realmObject).realmSet$followers(((RealmRecentC2Interface) object).realmGet$followers());
            ((RealmRecentC2Interface) realmObject).realmSet$imageId(((RealmRecentC2Interface) object).realmGet$imageId());
            ((RealmRecentC2Interface) realmObject).realmSet$languageId(((RealmRecentC2Interface) object).realmGet$languageId());
            ((RealmRecentC2Interface) realmObject).realmSet$description(((RealmRecentC2Interface) object).realmGet$description());
            ((RealmRecentC2Interface) realmObject).realmSet$founder(((RealmRecentC2Interface) object).realmGet$founder());
            ((RealmRecentC2Interface) realmObject).realmSet$label(((RealmRecentC2Interface) object).realmGet$label());
            ((RealmRecentC2Interface) realmObject).realmSet$dateCreated(((RealmRecentC2Interface) object).realmGet$dateCreated());
            ((RealmRecentC2Interface) realmObject).realmSet$updateTime(((RealmRecentC2Interface) object).realmGet$updateTime());
            return realmObject;
        }
        // Reached when update is false or no row with this key exists.
        return copy(realm, object, update, cache);
    }

    /**
     * Adds one new row keyed on the object's communityId and fills all twelve fields. The cache is
     * checked first so a source object already copied in this operation returns its earlier proxy.
     */
    public static RealmRecentC2 copy(Realm realm, RealmRecentC2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmRecentC2) cachedRealmObject;
        }
        // The int key is boxed to match addEmptyRowWithPrimaryKey's argument.
        Integer primaryKeyValue = ((RealmRecentC2Interface) newObject).realmGet$communityId();
        // The row is created already holding the key; realm.get then wraps that row index in a
        // managed RealmRecentC2.
        RealmRecentC2 realmObject = (RealmRecentC2) realm.get(RealmRecentC2.class, realm.schema.getTable(RealmRecentC2.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
        // The cache entry is made before fields are set, so the mapping exists for the rest of
        // this operation.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((RealmRecentC2Interface) realmObject).realmSet$communityId(((RealmRecentC2Interface) newObject).realmGet$communityId());
        ((RealmRecentC2Interface) realmObject).realmSet$userId(((RealmRecentC2Interface) newObject).realmGet$userId());
        ((RealmRecentC2Interface) realmObject).realmSet$staff(((RealmRecentC2Interface) newObject).realmGet$staff());
        ((RealmRecentC2Interface) realmObject).realmSet$archive(((RealmRecentC2Interface) newObject).realmGet$archive());
        ((RealmRecentC2Interface) realmObject).realmSet$followers(((RealmRecentC2Interface) newObject).realmGet$followers());
        ((RealmRecentC2Interface) realmObject).realmSet$imageId(((RealmRecentC2Interface) newObject).realmGet$imageId());
        ((RealmRecentC2Interface) realmObject).realmSet$languageId(((RealmRecentC2Interface) newObject).realmGet$languageId());
        ((RealmRecentC2Interface) realmObject).realmSet$description(((RealmRecentC2Interface) newObject).realmGet$description());
        ((RealmRecentC2Interface) realmObject).realmSet$founder(((RealmRecentC2Interface) newObject).realmGet$founder());
        ((RealmRecentC2Interface) realmObject).realmSet$label(((RealmRecentC2Interface) newObject).realmGet$label());
        ((RealmRecentC2Interface) realmObject).realmSet$dateCreated(((RealmRecentC2Interface) newObject).realmGet$dateCreated());
        ((RealmRecentC2Interface) realmObject).realmSet$updateTime(((RealmRecentC2Interface) newObject).realmGet$updateTime());
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls and returns its row index without
     * building a managed proxy. A managed object from the same Realm file returns its current row
     * index and writes nothing.
     */
    public static long insert(Realm realm, RealmRecentC2 object, Map<RealmModel,Long> cache) {
        // Only proxies can already be managed; a plain RealmRecentC2 always goes on to be written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(RealmRecentC2.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentC2ColumnInfo columnInfo = (RealmRecentC2ColumnInfo) realm.schema.getColumnInfo(RealmRecentC2.class);
        long pkColumnIndex = table.getPrimaryKey();
        // NO_MATCH marks "no row yet" until the key lookup below changes it.
        long rowIndex = table.NO_MATCH;
        Integer primaryKeyValue = ((RealmRecentC2Interface) object).realmGet$communityId();
        if (primaryKeyValue != null) {
            // Finds the first row whose primary key equals this communityId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
        }
        // A new row is appended and its key set first, before the other columns are written.
        if (rowIndex == table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
            }
        } else {
            // An existing row with this key is an error for plain insert: for example, inserting
            // communityId 42 when 42 is already stored throws, and no further column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row index so later steps in the same operation can
        // find it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$userId());
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$staff());
        Table.nativeSetLong(tableNativePtr, columnInfo.archiveIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$archive());
        Table.nativeSetLong(tableNativePtr, columnInfo.followersIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$followers());
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$languageId());
        // Each string is read once and written only when non-null; a null leaves that column of
        // the row unwritten.
        String realmGet$description = ((RealmRecentC2Interface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description);
        }
        String realmGet$founder = ((RealmRecentC2Interface) object).realmGet$founder();
        if (realmGet$founder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.founderIndex, rowIndex, realmGet$founder);
        }
        String realmGet$label = ((RealmRecentC2Interface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$dateCreated());
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$updateTime());
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. The table, its native pointer, column info and key
     * column are looked up once for the whole batch. Each object not already in the cache is
     * written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmRecentC2.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentC2ColumnInfo columnInfo = (RealmRecentC2ColumnInfo) realm.schema.getColumnInfo(RealmRecentC2.class);
        long pkColumnIndex = table.getPrimaryKey();
        // rowIndex is reused across iterations and reset to NO_MATCH for each object before its
        // key lookup.
        long rowIndex = 0;
        RealmRecentC2 object = null;
        while (objects.hasNext()) {
            object = (RealmRecentC2) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this Realm file is recorded with its row index and
                    // skipped, with no write.
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                // The reset ensures that the previous object's row index never leaks into this
                // one's lookup.
                rowIndex = table.NO_MATCH;
                Integer primaryKeyValue = ((RealmRecentC2Interface) object).realmGet$communityId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
                }
                if (rowIndex == table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
                    }
                } else {
                    // Two different objects with the same communityId in one batch fail here: the
                    // first adds the row and the second finds it and throws. Rows written earlier
                    // in the batch stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields are written, like the single-object path.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$userId());
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$staff());
                Table.nativeSetLong(tableNativePtr, columnInfo.archiveIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$archive());
                Table.nativeSetLong(tableNativePtr, columnInfo.followersIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$followers());
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$languageId());
                String realmGet$description = ((RealmRecentC2Interface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description);
                }
                String realmGet$founder = ((RealmRecentC2Interface) object).realmGet$founder();
                if (realmGet$founder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.founderIndex, rowIndex, realmGet$founder);
                }
                String realmGet$label = ((RealmRecentC2Interface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$dateCreated());
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$updateTime());
            }
        }
    }

    /**
     * Same flow as insert, but an existing row with the same communityId is reused and overwritten
     * instead of raising an error. For example, writing communityId 42 twice leaves one row
     * holding the second object's values.
     */
    public static long insertOrUpdate(Realm realm, RealmRecentC2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(RealmRecentC2.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentC2ColumnInfo columnInfo = (RealmRecentC2ColumnInfo) realm.schema.getColumnInfo(RealmRecentC2.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = table.NO_MATCH;
        Integer primaryKeyValue = ((RealmRecentC2Interface) object).realmGet$communityId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
        }
        // Only a missing key adds a row; a found row keeps its index and falls through to the
        // field writes.
        if (rowIndex == table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
            }
        }
        // The cache maps the object to the new or reused row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$userId());
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$staff());
        Table.nativeSetLong(tableNativePtr, columnInfo.archiveIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$archive());
        Table.nativeSetLong(tableNativePtr, columnInfo.followersIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$followers());
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$languageId());
        // Unlike insert, a null string is written as null through nativeSetNull, so no stale value
        // from an overwritten row stays behind.
        String realmGet$description = ((RealmRecentC2Interface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description);
        } else {
            // Sets the description column of this row to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex);
        }
        String realmGet$founder = ((RealmRecentC2Interface) object).realmGet$founder();
        if (realmGet$founder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.founderIndex, rowIndex, realmGet$founder);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.founderIndex, rowIndex);
        }
        String realmGet$label = ((RealmRecentC2Interface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$dateCreated());
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$updateTime());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table handles are fetched once, then each uncached object
     * is upserted by communityId. Two objects with the same key in one batch end with the later
     * one's values in the shared row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmRecentC2.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentC2ColumnInfo columnInfo = (RealmRecentC2ColumnInfo) realm.schema.getColumnInfo(RealmRecentC2.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = 0;
        RealmRecentC2 object = null;
        while (objects.hasNext()) {
            object = (RealmRecentC2) objects.next();
            // The identity cache stops a repeated instance from being written a second time in the
            // same batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                rowIndex = table.NO_MATCH;
                Integer primaryKeyValue = ((RealmRecentC2Interface) object).realmGet$communityId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
                }
                // An existing key reuses its row here instead of throwing as the batch insert
                // does.
                if (rowIndex == table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$communityId());
                    }
                }
                // Every processed object, new or updated, gets its row index recorded.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$userId());
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$staff());
                Table.nativeSetLong(tableNativePtr, columnInfo.archiveIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$archive());
                Table.nativeSetLong(tableNativePtr, columnInfo.followersIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$followers());
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$languageId());
                String realmGet$description = ((RealmRecentC2Interface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex);
                }
                String realmGet$founder = ((RealmRecentC2Interface) object).realmGet$founder();
                if (realmGet$founder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.founderIndex, rowIndex, realmGet$founder);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.founderIndex, rowIndex);
                }
                String realmGet$label = ((RealmRecentC2Interface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$dateCreated());
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentC2Interface) object).realmGet$updateTime());
            }
        }
    }

    /**
     * Builds a plain, unmanaged RealmRecentC2 from a managed one, field by field. Depth limits how
     * far a graph is followed, and the cache maps each managed object to its copy and the
     * shallowest depth it was copied at.
     */
    public static RealmRecentC2 createDetachedCopy(RealmRecentC2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. For example, currentDepth
        // 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmRecentC2 unmanagedObject;
        // An object already copied in this call is either reused or refreshed, depending on depth.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the earlier copy is returned
                // unchanged. For example, minDepth 1 and currentDepth 3 returns the cached object.
                return (RealmRecentC2)cachedObject.object;
            }
            // Seen before only at a greater depth. The same unmanaged instance is kept and
            // refilled, so references to it stay valid.
            unmanagedObject = (RealmRecentC2)cachedObject.object;
            // Records the shallower depth, so later visits at this depth or below reuse the copy
            // directly.
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new plain object is made and cached before its fields are copied.
            unmanagedObject = new RealmRecentC2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmRecentC2Interface) unmanagedObject).realmSet$communityId(((RealmRecentC2Interface) realmObject).realmGet$communityId());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$userId(((RealmRecentC2Interface) realmObject).realmGet$userId());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$staff(((RealmRecentC2Interface) realmObject).realmGet$staff());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$archive(((RealmRecentC2Interface) realmObject).realmGet$archive());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$followers(((RealmRecentC2Interface) realmObject).realmGet$followers());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$imageId(((RealmRecentC2Interface) realmObject).realmGet$imageId());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$languageId(((RealmRecentC2Interface) realmObject).realmGet$languageId());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$description(((RealmRecentC2Interface) realmObject).realmGet$description());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$founder(((RealmRecentC2Interface) realmObject).realmGet$founder());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$label(((RealmRecentC2Interface) realmObject).realmGet$label());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$dateCreated(((RealmRecentC2Interface) realmObject).realmGet$dateCreated());
        ((RealmRecentC2Interface) unmanagedObject).realmSet$updateTime(((RealmRecentC2Interface) realmObject).realmGet$updateTime());
        // The result is unmanaged: its setters write Java fields, not rows.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object prints a fixed text instead of reading its row
        // through the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape is RealmRecentC2 = [{communityId:42},{userId:7},...,{updateTime:...}], with
        // every field in declaration order.
        StringBuilder stringBuilder = new StringBuilder("RealmRecentC2 = [");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staff:");
        stringBuilder.append(realmGet$staff());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archive:");
        stringBuilder.append(realmGet$archive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followers:");
        stringBuilder.append(realmGet$followers());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageId:");
        stringBuilder.append(realmGet$imageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageId:");
        stringBuilder.append(realmGet$languageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{founder:");
        stringBuilder.append(realmGet$founder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives generic Realm code access to this proxy's realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the same three things equals compares: file path, table name and row
     * index. Two proxies on the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        // Reads proxyState directly, so both realm and row must be set before hashing.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // name and row index matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half. For
        // row index 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exactly this proxy class is compared; a plain RealmRecentC2 is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RealmRecentC2RealmProxy aRealmRecentC2 = (RealmRecentC2RealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmRecentC2.proxyState.realm.getPath();
        // Paths match when both are equal strings or both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmRecentC2.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name already match.
        if (proxyState.row.getIndex() != aRealmRecentC2.proxyState.row.getIndex()) return false;

        return true;
    }

}
