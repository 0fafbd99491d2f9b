/*
 * Stores RealmRecentForum objects in a Realm table of twelve columns keyed by the integer forumId,
 * and gives managed instances accessors that read and write their backing row. Static methods
 * build or check the table schema, copy, insert or upsert plain objects into rows, and turn
 * managed rows back into detached plain objects. Each instance reaches its data through a
 * ProxyState whose realm and row are assigned after construction, and every accessor checks that
 * realm before touching the row. Column positions are resolved once into a
 * RealmRecentForumColumnInfo that the accessors and the native insert paths share, so the table
 * must pass validateTable before any of them are used.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmRecentForum;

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
 * Subclass of the model whose overridden accessors read and write a table row rather than plain
 * fields. Equality and hashing depend on the realm path, the table name and the row index, not on
 * field values.
 */
public class RealmRecentForumRealmProxy extends RealmRecentForum
    implements RealmObjectProxy, RealmRecentForumRealmProxyInterface {

    /**
     * Caches the column index of each of the twelve fields for one table, so accessors and native
     * writes never look columns up by name while reading or writing.
     */
    static final class RealmRecentForumColumnInfo extends ColumnInfo {

        /**
         * Each index is final and fixed when this object is built, so it only stays correct while
         * the table's column layout is unchanged.
         */
        public final long forumIdIndex;
        public final long userIdIndex;
        public final long adminIndex;
        public final long titleIndex;
        public final long summaryIndex;
        public final long categoriesIndex;
        public final long languageIdIndex;
        public final long imageIdIndex;
        public final long topicsIndex;
        public final long postsIndex;
        public final long forumDateIndex;
        public final long updateTimeIndex;

        /**
         * Looks up every field's column by name through getValidColumnIndex, keeping the same
         * class name for each lookup. It then registers the name-to-index pairs with the base
         * class through setIndicesMap. The map is sized 12, one slot per field.
         */
        RealmRecentForumColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            // Each put assigns the final field and records it in the map in one expression, so the
            // map and the fields always hold the same index for a given name.
            indicesMap.put("forumId", forumIdIndex = getValidColumnIndex(path, table, "RealmRecentForum", "forumId"));
            indicesMap.put("userId", userIdIndex = getValidColumnIndex(path, table, "RealmRecentForum", "userId"));
            indicesMap.put("admin", adminIndex = getValidColumnIndex(path, table, "RealmRecentForum", "admin"));
            indicesMap.put("title", titleIndex = getValidColumnIndex(path, table, "RealmRecentForum", "title"));
            indicesMap.put("summary", summaryIndex = getValidColumnIndex(path, table, "RealmRecentForum", "summary"));
            indicesMap.put("categories", categoriesIndex = getValidColumnIndex(path, table, "RealmRecentForum", "categories"));
            indicesMap.put("languageId", languageIdIndex = getValidColumnIndex(path, table, "RealmRecentForum", "languageId"));
            indicesMap.put("imageId", imageIdIndex = getValidColumnIndex(path, table, "RealmRecentForum", "imageId"));
            indicesMap.put("topics", topicsIndex = getValidColumnIndex(path, table, "RealmRecentForum", "topics"));
            indicesMap.put("posts", postsIndex = getValidColumnIndex(path, table, "RealmRecentForum", "posts"));
            indicesMap.put("forumDate", forumDateIndex = getValidColumnIndex(path, table, "RealmRecentForum", "forumDate"));
            indicesMap.put("updateTime", updateTimeIndex = getValidColumnIndex(path, table, "RealmRecentForum", "updateTime"));

            // Registration comes after all twelve lookups, so a failing lookup leaves no partial
            // map behind.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * The accessors index the row with these positions, so they must describe the same table that
     * proxyState.row belongs to.
     */
    private final RealmRecentForumColumnInfo columnInfo;
    /**
     * Holds the owning realm and the backing row. copyOrUpdate assigns both right after
     * construction, and every accessor dereferences them, so no accessor can run before they are
     * set.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns initTable creates. The list is wrapped
     * unmodifiable so callers of getFieldNames share it without being able to change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is filled once in this static block, before any caller can read FIELD_NAMES.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("forumId");
        fieldNames.add("userId");
        fieldNames.add("admin");
        fieldNames.add("title");
        fieldNames.add("summary");
        fieldNames.add("categories");
        fieldNames.add("languageId");
        fieldNames.add("imageId");
        fieldNames.add("topics");
        fieldNames.add("posts");
        fieldNames.add("forumDate");
        fieldNames.add("updateTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Casts the generic ColumnInfo to this table's type, so passing column info built for another
     * model fails here with a ClassCastException. The new ProxyState is tied to this proxy and the
     * model class.
     */
    RealmRecentForumRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmRecentForumColumnInfo) columnInfo;
        this.proxyState = new ProxyState<RealmRecentForum>(RealmRecentForum.class, this);
    }

    /**
     * Every accessor calls checkIfValid on the realm first, so a failure there stops the call
     * before the row is read. The integer column is read as a long and narrowed to int, which
     * keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) would read back as 1.
     */
    @Override
    public final int realmGet$forumId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.forumIdIndex);
    }

    /**
     * The int is widened to long on write, so any int value written here reads back unchanged
     * through realmGet$forumId.
     */
    @Override
    public final void realmSet$forumId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.forumIdIndex, value);
    }

    /**
     * Same narrowing as forumId: the long column value is cast to int, so only values written
     * through the int setter are sure to read back exactly.
     */
    @Override
    public final int realmGet$userId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.userIdIndex);
    }

    @Override
    public final void realmSet$userId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.userIdIndex, value);
    }

    /**
     * Returns the stored string directly. initTable creates this column as non-nullable and
     * validateTable rejects a nullable one, so the setter must keep null out.
     */
    @Override
    public final String realmGet$admin() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.adminIndex);
    }

    /**
     * Rejects null before writing because the admin column is non-nullable. The realm check still
     * comes first, so a call on an invalid realm fails there before the null check.
     */
    @Override
    public final void realmSet$admin(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'admin' to null.");
        }
        proxyState.row.setString(columnInfo.adminIndex, value);
    }

    @Override
    public final String realmGet$title() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleIndex);
    }

    /**
     * Same null rule as admin: title is a non-nullable string column, so null is refused with
     * IllegalArgumentException and the row is left unchanged.
     */
    @Override
    public final void realmSet$title(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.row.setString(columnInfo.titleIndex, value);
    }

    @Override
    public final String realmGet$summary() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.summaryIndex);
    }

    /**
     * Null is refused for summary as well. copy and createDetachedCopy call these setters, so a
     * null summary on their target object makes those methods throw at this point.
     */
    @Override
    public final void realmSet$summary(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'summary' to null.");
        }
        proxyState.row.setString(columnInfo.summaryIndex, value);
    }

    @Override
    public final String realmGet$categories() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.categoriesIndex);
    }

    /**
     * categories follows the same non-null rule as the other string columns.
     */
    @Override
    public final void realmSet$categories(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categories' to null.");
        }
        proxyState.row.setString(columnInfo.categoriesIndex, value);
    }

    /**
     * languageId, imageId, topics and posts are int fields stored in INTEGER columns and read with
     * the same long-to-int narrowing as forumId.
     */
    @Override
    public final int realmGet$languageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.languageIdIndex);
    }

    @Override
    public final void realmSet$languageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.languageIdIndex, value);
    }

    @Override
    public final int realmGet$imageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.imageIdIndex);
    }

    @Override
    public final void realmSet$imageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.imageIdIndex, value);
    }

    @Override
    public final int realmGet$topics() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.topicsIndex);
    }

    @Override
    public final void realmSet$topics(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.topicsIndex, value);
    }

    @Override
    public final int realmGet$posts() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.postsIndex);
    }

    @Override
    public final void realmSet$posts(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.postsIndex, value);
    }

    /**
     * forumDate is a long field, so it is returned as stored with no narrowing, unlike the int
     * accessors above.
     */
    @Override
    public final long realmGet$forumDate() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.forumDateIndex);
    }

    @Override
    public final void realmSet$forumDate(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.forumDateIndex, value);
    }

    /**
     * updateTime is also a full long, read and written without conversion.
     */
    @Override
    public final long realmGet$updateTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public final void realmSet$updateTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.updateTimeIndex, value);
    }

    /**
     * Creates the table only when the transaction does not have it yet; otherwise it returns the
     * existing table as it is. An existing table is not checked here, which is why validateTable
     * exists.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentForum")) {
            // getTable is called only after hasTable returned false, so here it yields the new,
            // still empty table that the columns are added to.
            Table table = transaction.getTable("class_RealmRecentForum");
            // The last argument false makes each column non-nullable, which validateTable later
            // requires of every field. The columns are added in the order of FIELD_NAMES.
            table.addColumn(RealmFieldType.INTEGER, "forumId", false);
            table.addColumn(RealmFieldType.INTEGER, "userId", false);
            table.addColumn(RealmFieldType.STRING, "admin", false);
            table.addColumn(RealmFieldType.STRING, "title", false);
            table.addColumn(RealmFieldType.STRING, "summary", false);
            table.addColumn(RealmFieldType.STRING, "categories", false);
            table.addColumn(RealmFieldType.INTEGER, "languageId", false);
            table.addColumn(RealmFieldType.INTEGER, "imageId", false);
            table.addColumn(RealmFieldType.INTEGER, "topics", false);
            table.addColumn(RealmFieldType.INTEGER, "posts", false);
            table.addColumn(RealmFieldType.INTEGER, "forumDate", false);
            table.addColumn(RealmFieldType.INTEGER, "updateTime", false);
            // The search index on forumId and its role as primary key are both set here;
            // validateTable fails unless an existing table has both.
            table.addSearchIndex(table.getColumnIndex("forumId"));
            table.setPrimaryKey("forumId");
            return table;
        }
        return transaction.getTable("class_RealmRecentForum");
    }

    /**
     * Checks that an existing table matches this model and returns its column indexes. It throws
     * RealmMigrationNeededException on any mismatch, except that nulls stored in the primary key
     * column throw IllegalStateException instead.
     */
    public static RealmRecentForumColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentForum")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmRecentForum' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmRecentForum");
        // The count must be exactly 12. An extra column fails here even if the twelve expected
        // fields are all present and correct.
        final long columnCount = table.getColumnCount();
        if (columnCount != 12) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 12 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map from the twelve columns so each field can be checked by name,
        // whatever position it holds in the table.
        for (long i = 0; i < 12; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built before the per-field checks because the nullability checks below
        // need the resolved indexes, such as forumIdIndex, and this same object is the return
        // value.
        final RealmRecentForumColumnInfo columnInfo = new RealmRecentForumColumnInfo(transaction.getPath(), table);

        // Each field is checked in three steps in the same order: the name is present, the type
        // matches, then nullability. The first failure ends validation with its own message.
        if (!columnTypes.containsKey("forumId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'forumId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // int and long fields are both stored as INTEGER, so this comparison cannot tell them
        // apart; the messages for forumDate and updateTime name long only because of the Java
        // field type.
        if (columnTypes.get("forumId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'forumId' in existing Realm file.");
        }
        // A nullable forumId column passes this line only if it holds no null; findFirstNull
        // returns -1 when none is found. If a null is present, the result is IllegalStateException
        // rather than a migration exception.
        if (table.isColumnNullable(columnInfo.forumIdIndex) && table.findFirstNull(columnInfo.forumIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'forumId'. Either maintain the same type for primary key field 'forumId', or remove the object with null value before migration.");
        }
        // The table's primary key must be exactly the forumId column. A key on any other column,
        // or no key at all, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("forumId")) {
          throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'forumId' in existing Realm file. Add @PrimaryKey.");
        }
        // forumId must also carry a search index, matching what initTable sets up for a new table.
        if (!table.hasSearchIndex(table.getColumnIndex("forumId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'forumId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("userId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'userId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'userId' in existing Realm file.");
        }
        // A nullable column cannot back a primitive int, so any nullable userId column fails here
        // even if it holds no null values.
        if (table.isColumnNullable(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'userId' does support null values in the existing Realm file. Use corresponding boxed type for field 'userId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("admin")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'admin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("admin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'admin' in existing Realm file.");
        }
        // String fields must be non-nullable too, matching the setters that refuse null for admin,
        // title, summary and categories.
        if (table.isColumnNullable(columnInfo.adminIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'admin' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'admin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'title' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("summary")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'summary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("summary") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'summary' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.summaryIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'summary' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'summary' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("categories")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categories' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categories") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'categories' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.categoriesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categories' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'categories' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("languageId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'languageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("languageId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'languageId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.languageIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'languageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'languageId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("imageId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imageId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'imageId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.imageIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'imageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'imageId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("topics")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'topics' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topics") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'topics' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.topicsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'topics' does support null values in the existing Realm file. Use corresponding boxed type for field 'topics' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("posts")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'posts' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("posts") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'posts' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.postsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'posts' does support null values in the existing Realm file. Use corresponding boxed type for field 'posts' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("forumDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'forumDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // forumDate is a long in Java but still an INTEGER column, so it passes the same type test
        // as the int fields.
        if (columnTypes.get("forumDate") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'forumDate' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.forumDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'forumDate' does support null values in the existing Realm file. Use corresponding boxed type for field 'forumDate' or migrate using RealmObjectSchema.setNullable().");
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
        // Only reached when all twelve fields passed, so callers receive column info for a table
        // known to match the model.
        return columnInfo;
    }

    /**
     * Must stay the same as the name used in initTable and validateTable, since all three locate
     * the same table.
     */
    public static String getTableName() {
        return "class_RealmRecentForum";
    }

    /**
     * Returns the shared unmodifiable list itself rather than a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a RealmRecentForum into a managed object in this realm. Objects already managed here
     * are returned as they are, and results are cached per source object. When update is true and
     * a row with the same forumId exists, that row is overwritten; in every other case the object
     * goes to copy.
     */
    public static RealmRecentForum copyOrUpdate(Realm realm, RealmRecentForum object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by a realm on a different thread is refused before anything is read
        // from it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path is returned without any copying,
        // so the caller gets the very instance it passed.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source passed twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmRecentForum) cachedRealmObject;
        } else {
            RealmRecentForum realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's flag and is cleared below when no existing row has
            // the key, which sends the object to copy.
            if (canUpdate) {
                Table table = realm.schema.getTable(RealmRecentForum.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Finds the row by forumId in the primary key column. Example: forumId 42 stored
                // at row 5 returns 5, and a key that is not stored returns -1.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmRecentForumRealmProxyInterface) object).realmGet$forumId());
                if (rowIndex != -1L) {
                    // The existing row is wrapped in a new proxy, whose realm and row are assigned
                    // on the next two lines before any accessor is used.
                    realmObject = new RealmRecentForumRealmProxy(realm.schema.getColumnInfo(RealmRecentForum.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                    // The source is cached before its fields are written, so later lookups for the
                    // same source in this operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No row has this key, so an update is not possible and the object is inserted
                    // as a new row instead.
                    canUpdate = false;
                }
            }

            // Reached only when a row with the same forumId was found; its other eleven fields are
            // replaced with the source's values through the proxy setters, which refuse null
            // strings.
            if (canUpdate) {
                // Primary key is left as it is; every other field is overwritten.
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$userId(((RealmRecentForumRealmProxyInterface) object).realmGet$userId());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$admin(((RealmRecentForumRealmProxyInterface) object).realmGet$admin());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$title(((RealmRecentForumRealmProxyInterface) object).realmGet$title());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$summary(((RealmRecentForumRealmProxyInterface) object).realmGet$summary());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$categories(((RealmRecentForumRealmProxyInterface) object).realmGet$categories());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$languageId(((RealmRecentForumRealmProxyInterface) object).realmGet$languageId());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$imageId(((RealmRecentForumRealmProxyInterface) object).realmGet$imageId());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$topics(((RealmRecentForumRealmProxyInterface) object).realmGet$topics());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$posts(((RealmRecentForumRealmProxyInterface) object).realmGet$posts());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$forumDate(((RealmRecentForumRealmProxyInterface) object).realmGet$forumDate());
                ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$updateTime(((RealmRecentForumRealmProxyInterface) object).realmGet$updateTime());
                return realmObject;
            } else {
                // Both the update-false case and the key-not-found case end here, so copy always
                // adds a new row.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Adds a new row whose primary key is the source's forumId, caches the managed object, then
     * copies all twelve fields onto it. A cached source returns its earlier result without adding
     * another row.
     */
    public static RealmRecentForum copy(Realm realm, RealmRecentForum newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmRecentForum) cachedRealmObject;
        } else {
            // The int key is boxed because addEmptyRowWithPrimaryKey takes an object value.
            Integer primaryKeyValue = ((RealmRecentForumRealmProxyInterface) newObject).realmGet$forumId();
            // The row is created with its key already set, then wrapped as a managed object
            // through realm.get for this class.
            RealmRecentForum realmObject = (RealmRecentForum) realm.get(RealmRecentForum.class, realm.schema.getTable(RealmRecentForum.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
            // The mapping is cached before the fields are copied, so repeated calls with the same
            // source during one operation reuse this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$forumId(((RealmRecentForumRealmProxyInterface) newObject).realmGet$forumId());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$userId(((RealmRecentForumRealmProxyInterface) newObject).realmGet$userId());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$admin(((RealmRecentForumRealmProxyInterface) newObject).realmGet$admin());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$title(((RealmRecentForumRealmProxyInterface) newObject).realmGet$title());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$summary(((RealmRecentForumRealmProxyInterface) newObject).realmGet$summary());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$categories(((RealmRecentForumRealmProxyInterface) newObject).realmGet$categories());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$languageId(((RealmRecentForumRealmProxyInterface) newObject).realmGet$languageId());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$imageId(((RealmRecentForumRealmProxyInterface) newObject).realmGet$imageId());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$topics(((RealmRecentForumRealmProxyInterface) newObject).realmGet$topics());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$posts(((RealmRecentForumRealmProxyInterface) newObject).realmGet$posts());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$forumDate(((RealmRecentForumRealmProxyInterface) newObject).realmGet$forumDate());
            ((RealmRecentForumRealmProxyInterface) realmObject).realmSet$updateTime(((RealmRecentForumRealmProxyInterface) newObject).realmGet$updateTime());
            // Returns the managed object, not the source; later changes to the source do not reach
            // the row.
            return realmObject;
        }
    }

    /**
     * Writes one object straight through native table calls and returns its row index. Unlike
     * insertOrUpdate, a forumId that already exists makes it throw instead of overwriting.
     */
    public static long insert(Realm realm, RealmRecentForum object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmRecentForum.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentForumColumnInfo columnInfo = (RealmRecentForumColumnInfo) realm.schema.getColumnInfo(RealmRecentForum.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // The key is read from the object and searched for in the primary key column; -1 means no
        // row holds it yet.
        Integer primaryKeyValue = ((RealmRecentForumRealmProxyInterface) object).realmGet$forumId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
        }
        if (rowIndex == -1L) {
            // A new empty row is appended and the key written into it, so the new row can be found
            // by forumId from now on.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
            }
        } else {
            // An existing key stops the insert through throwDuplicatePrimaryKeyException, before
            // any other column of that row is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row chosen for this object so the iterator version can skip it if the same
        // object appears again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$userId());
        String realmGet$admin = ((RealmRecentForumRealmProxyInterface)object).realmGet$admin();
        // Null strings are skipped, so that column keeps whatever value the new empty row already
        // has instead of being set to null.
        if (realmGet$admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin);
        }
        String realmGet$title = ((RealmRecentForumRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        }
        String realmGet$summary = ((RealmRecentForumRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        }
        String realmGet$categories = ((RealmRecentForumRealmProxyInterface)object).realmGet$categories();
        if (realmGet$categories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
        }
        // The int fields are widened to long for the native setter; the long fields are written as
        // they are.
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$languageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.topicsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$topics());
        Table.nativeSetLong(tableNativePtr, columnInfo.postsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$posts());
        Table.nativeSetLong(tableNativePtr, columnInfo.forumDateIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumDate());
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$updateTime());
        // Returns the new row's index, the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single-object insert. The table,
     * native pointer, column info and key column are fetched once before the loop rather than once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(RealmRecentForum.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentForumColumnInfo columnInfo = (RealmRecentForumColumnInfo) realm.schema.getColumnInfo(RealmRecentForum.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmRecentForum object = null;
        while (objects.hasNext()) {
            // Every element is cast to RealmRecentForum, so an iterator carrying other model types
            // fails here with ClassCastException.
            object = (RealmRecentForum) objects.next();
            // Objects already in the cache are skipped, so an object listed twice is written once
            // and does not trigger the duplicate-key error against itself.
            if(!cache.containsKey(object)) {
                // Objects already managed here are recorded under their existing row index and no
                // write is made for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmRecentForumRealmProxyInterface) object).realmGet$forumId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
                    }
                } else {
                    // Two different objects with the same forumId in one batch fail here on the
                    // second one, after the first has been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$userId());
                String realmGet$admin = ((RealmRecentForumRealmProxyInterface)object).realmGet$admin();
                if (realmGet$admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin);
                }
                String realmGet$title = ((RealmRecentForumRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                }
                String realmGet$summary = ((RealmRecentForumRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
                }
                String realmGet$categories = ((RealmRecentForumRealmProxyInterface)object).realmGet$categories();
                if (realmGet$categories != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$languageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.topicsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$topics());
                Table.nativeSetLong(tableNativePtr, columnInfo.postsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$posts());
                Table.nativeSetLong(tableNativePtr, columnInfo.forumDateIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumDate());
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$updateTime());
            }
        }
    }

    /**
     * Writes one object by key: if its forumId already has a row, that row is overwritten,
     * otherwise a new row is added. Example: forumId 7 stored at row 3 gives rowIndex 3 and all
     * fields are replaced; an unknown forumId appends a row and returns its index.
     */
    public static long insertOrUpdate(Realm realm, RealmRecentForum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmRecentForum.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentForumColumnInfo columnInfo = (RealmRecentForumColumnInfo) realm.schema.getColumnInfo(RealmRecentForum.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmRecentForumRealmProxyInterface) object).realmGet$forumId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
        }
        // Only a missing key creates a row. There is no duplicate branch here, so an existing row
        // is reused quietly.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
            }
        }
        // Cached before the fields are written, the same as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$userId());
        String realmGet$admin = ((RealmRecentForumRealmProxyInterface)object).realmGet$admin();
        if (realmGet$admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin);
        } else {
            // A null string is written as null rather than skipped, so an overwritten row never
            // keeps its previous value in that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.adminIndex, rowIndex);
        }
        String realmGet$title = ((RealmRecentForumRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        String realmGet$summary = ((RealmRecentForumRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex);
        }
        String realmGet$categories = ((RealmRecentForumRealmProxyInterface)object).realmGet$categories();
        if (realmGet$categories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoriesIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$languageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.topicsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$topics());
        Table.nativeSetLong(tableNativePtr, columnInfo.postsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$posts());
        Table.nativeSetLong(tableNativePtr, columnInfo.forumDateIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumDate());
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$updateTime());
        // Returns the row index, whether the row was found or newly added.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table handles are fetched once, objects already in the
     * cache are skipped, and each remaining object is matched by forumId to overwrite an existing
     * row or add a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(RealmRecentForum.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmRecentForumColumnInfo columnInfo = (RealmRecentForumColumnInfo) realm.schema.getColumnInfo(RealmRecentForum.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmRecentForum object = null;
        while (objects.hasNext()) {
            object = (RealmRecentForum) objects.next();
            // The cache check makes an object that appears twice in the iterator write only once
            // per batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmRecentForumRealmProxyInterface) object).realmGet$forumId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
                }
                // When two distinct objects share a forumId, the first adds the row and the second
                // overwrites it, so the later object's values are the ones kept.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumId());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$userId());
                String realmGet$admin = ((RealmRecentForumRealmProxyInterface)object).realmGet$admin();
                if (realmGet$admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adminIndex, rowIndex);
                }
                String realmGet$title = ((RealmRecentForumRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }
                String realmGet$summary = ((RealmRecentForumRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex);
                }
                String realmGet$categories = ((RealmRecentForumRealmProxyInterface)object).realmGet$categories();
                if (realmGet$categories != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoriesIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$languageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.topicsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$topics());
                Table.nativeSetLong(tableNativePtr, columnInfo.postsIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$posts());
                Table.nativeSetLong(tableNativePtr, columnInfo.forumDateIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$forumDate());
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmRecentForumRealmProxyInterface)object).realmGet$updateTime());
            }
        }
    }

    /**
     * Builds an unmanaged RealmRecentForum holding the managed object's twelve values. A depth
     * above maxDepth or a null object gives null, and the cache keeps shared objects shared.
     */
    public static RealmRecentForum createDetachedCopy(RealmRecentForum realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is tested first, so an object past maxDepth gives null even if it is
        // already in the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmRecentForum unmanagedObject;
        // The cache entry records the smallest depth at which an object was reached. Example:
        // first reached at depth 3, it is stored with minDepth 3. Reached later at depth 1, it is
        // refilled and minDepth becomes 1. Reached again at depth 2, since 2 ≥ 1 the cached copy
        // is returned.
        if (cachedObject != null) {
            // Reuse the cached object; if it is now reached at a lower depth, refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmRecentForum)cachedObject.object;
            } else {
                unmanagedObject = (RealmRecentForum)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new unmanaged object is cached with its current depth before its fields are filled
            // in.
            unmanagedObject = new RealmRecentForum();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$forumId(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$forumId());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$userId(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$userId());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$admin(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$admin());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$title(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$title());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$summary(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$summary());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$categories(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$categories());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$languageId(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$languageId());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$imageId(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$imageId());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$topics(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$topics());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$posts(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$posts());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$forumDate(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$forumDate());
        ((RealmRecentForumRealmProxyInterface) unmanagedObject).realmSet$updateTime(((RealmRecentForumRealmProxyInterface) realmObject).realmGet$updateTime());
        // All twelve fields are copied by value, so the result stays usable after the realm
        // closes, and changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Checks validity first, so an invalid object prints "Invalid object" and no accessor is
     * called on its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like RealmRecentForum = [{forumId:7},{userId:2},...,{updateTime:100}],
        // with fields in column order and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("RealmRecentForum = [");
        stringBuilder.append("{forumId:");
        stringBuilder.append(realmGet$forumId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admin:");
        stringBuilder.append(realmGet$admin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append(realmGet$categories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageId:");
        stringBuilder.append(realmGet$languageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageId:");
        stringBuilder.append(realmGet$imageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topics:");
        stringBuilder.append(realmGet$topics());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posts:");
        stringBuilder.append(realmGet$posts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forumDate:");
        stringBuilder.append(realmGet$forumDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state object itself, which is how copyOrUpdate assigns the realm and the
     * row of a new proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location rather than its values, so two proxies for the same row in the
     * same realm file hash alike. It folds the realm path, the table name and the row index using
     * multiplier 31 and seed 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded by XOR of its high and low 32 bits. Example: index 2^32 + 1
        // gives (2^32 + 1) ^ 1 = 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index in the same table of the same
     * realm path, whatever their field values are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals a plain RealmRecentForum even when
        // every field value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        RealmRecentForumRealmProxy aRealmRecentForum = (RealmRecentForumRealmProxy)o;

        String realmName = proxyState.realm.getPath();
        String otherRealmName = aRealmRecentForum.proxyState.realm.getPath();
        // Paths are compared null-safely, the same way as the hashCode terms, so equal proxies
        // always have equal hash codes.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmRecentForum.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality rests on the row index, so it holds only while both proxies still point to the
        // same row position.
        if (proxyState.row.getIndex() != aRealmRecentForum.proxyState.row.getIndex()) return false;

        return true;
    }

}
