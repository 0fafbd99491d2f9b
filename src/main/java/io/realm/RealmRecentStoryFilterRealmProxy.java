/*
 * Backs the RealmRecentStoryFilter model with a row in the Realm table
 * class_RealmRecentStoryFilter, reading and writing twelve columns through the row held in a
 * ProxyState. Schema handling has two halves: initTable creates the table with title as an indexed
 * primary key, and validateTable checks an existing file's table and returns the ColumnIndices
 * that every accessor then uses to address columns. Objects enter the table in two ways:
 * copyOrUpdate and copy return managed proxies, while the insert and insertOrUpdate family write
 * columns directly through the native table pointer and record each object's row index in a
 * caller-supplied cache. createDetachedCopy goes the other way, filling a plain model instance
 * from a managed one.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter;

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
 * Extending the model lets a proxy be returned wherever a RealmRecentStoryFilter is expected. The
 * static helpers below cast both proxies and plain model instances to RecentStoryFilterAccessor to
 * read and write fields, so the same field-copy code serves either kind of object.
 */
public class RealmRecentStoryFilterRealmProxy extends RealmRecentStoryFilter
    implements RealmObjectProxy, RecentStoryFilterAccessor {

    /**
     * Resolves the column number of each of the twelve fields once, by name, so accessors pass a
     * plain long instead of looking names up on every read or write. Because lookup is by name,
     * the indices stay correct even if a file's physical column order differs from the order
     * initTable adds them in.
     */
    static final class ColumnIndices extends ColumnInfo {
        /**
         * Each index is final and fixed at construction, so a table whose columns change
         * afterwards needs a new ColumnIndices built from it.
         */
        public final long titleIndex;
        public final long hitsIndex;
        public final long updateTimeIndex;
        public final long jsonIndex;
        public final long category1Index;
        public final long category2Index;
        public final long character1Index;
        public final long character2Index;
        public final long verseIndex;
        public final long notVerseIndex;
        public final long notCharacter1Index;
        public final long notCharacter2Index;

        ColumnIndices(String path, Table table) {
            // Sized for the twelve entries put below; keys are the field names and values are the
            // same indices stored in the final fields.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            // path and table are passed through so getValidColumnIndex can resolve the column
            // named title within the RealmRecentStoryFilter class. The same three leading
            // arguments repeat for every field below, and only the field name changes.
            this.titleIndex = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "title");
            indicesMap.put("title", this.titleIndex);

            this.hitsIndex = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "hits");
            indicesMap.put("hits", this.hitsIndex);

            this.updateTimeIndex = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "updateTime");
            indicesMap.put("updateTime", this.updateTimeIndex);

            this.jsonIndex = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "json");
            indicesMap.put("json", this.jsonIndex);

            this.category1Index = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "category1");
            indicesMap.put("category1", this.category1Index);

            this.category2Index = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "category2");
            indicesMap.put("category2", this.category2Index);

            this.character1Index = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "character1");
            indicesMap.put("character1", this.character1Index);

            this.character2Index = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "character2");
            indicesMap.put("character2", this.character2Index);

            this.verseIndex = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "verse");
            indicesMap.put("verse", this.verseIndex);

            this.notVerseIndex = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "notVerse");
            indicesMap.put("notVerse", this.notVerseIndex);

            this.notCharacter1Index = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "notCharacter1");
            indicesMap.put("notCharacter1", this.notCharacter1Index);

            this.notCharacter2Index = getValidColumnIndex(path, table, "RealmRecentStoryFilter", "notCharacter2");
            indicesMap.put("notCharacter2", this.notCharacter2Index);

            // Called last, after every put, so the map handed to the ColumnInfo base is complete.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared by every accessor in this proxy; set once in the constructor from the ColumnInfo the
     * caller supplies for this model class.
     */
    private final ColumnIndices columnInfo;
    /**
     * Holds the realm and row this proxy works on. Every accessor reaches the database through
     * proxyState.realm and proxyState.row, and copyOrUpdate assigns both directly after
     * constructing a proxy.
     */
    private final ProxyState<com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter> proxyState;
    /**
     * Field names in the same order as the columns initTable adds and the groups toString prints.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("title");
        fieldNames.add("hits");
        fieldNames.add("updateTime");
        fieldNames.add("json");
        fieldNames.add("category1");
        fieldNames.add("category2");
        fieldNames.add("character1");
        fieldNames.add("character2");
        fieldNames.add("verse");
        fieldNames.add("notVerse");
        fieldNames.add("notCharacter1");
        fieldNames.add("notCharacter2");
        // Wrapped unmodifiable because getFieldNames hands out this one shared instance rather
        // than a copy.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. The argument must actually be a ColumnIndices, or the cast fails with
     * ClassCastException. The ProxyState starts with neither realm nor row; whoever builds the
     * proxy fills them in, as copyOrUpdate does after finding an existing row.
     */
    RealmRecentStoryFilterRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ColumnIndices) columnInfo;
        this.proxyState = new ProxyState<com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter>(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getTitle() {
        // Every getter runs the realm's validity check first, so the row is never read when that
        // check throws.
        this.proxyState.realm.checkIfValid();
        // Reads by the index resolved in ColumnIndices, not by a fixed position.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.titleIndex);
    }

    @Override
    public final void setTitle(String value) {
        this.proxyState.realm.checkIfValid();
        // Null is rejected before the write because the title column is created non-nullable and
        // is the primary key; when this throws, the row is left unchanged.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }

        this.proxyState.row.setString(columnInfo.titleIndex, value);
    }

    @Override
    public final int getHits() {
        this.proxyState.realm.checkIfValid();
        // hits lives in an INTEGER column and comes back as a long. The cast keeps the low 32
        // bits, so any value written through setHits round-trips exactly, e.g. -7 stored as -7L
        // reads back as -7.
        return (int) this.proxyState.row.getLong(columnInfo.hitsIndex);
    }

    @Override
    public final void setHits(int value) {
        this.proxyState.realm.checkIfValid();

        // The int widens to long without loss; no null check applies to a primitive.
        this.proxyState.row.setLong(columnInfo.hitsIndex, value);
    }

    @Override
    public final long getUpdateTime() {
        this.proxyState.realm.checkIfValid();
        // The column already yields a long, so this cast changes nothing.
        return (long) this.proxyState.row.getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public final void setUpdateTime(long value) {
        this.proxyState.realm.checkIfValid();
        // No range check: any long, including negative values, is stored as given.
        this.proxyState.row.setLong(columnInfo.updateTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getJson() {
        this.proxyState.realm.checkIfValid();
        // Same pattern as getTitle for the json column; no parsing happens here, the stored text
        // is returned as is.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.jsonIndex);
    }

    @Override
    public final void setJson(String value) {
        this.proxyState.realm.checkIfValid();
        // Enforces the non-null rule that validateTable also demands of the json column; the
        // message names the field so the failing setter is identifiable.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'json' to null.");
        }

        this.proxyState.row.setString(columnInfo.jsonIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getCategory1() {
        this.proxyState.realm.checkIfValid();
        // Returns whatever string the row holds for category1, without defaulting or trimming.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.category1Index);
    }

    @Override
    public final void setCategory1(String value) {
        this.proxyState.realm.checkIfValid();
        // copy and copyOrUpdate route every source field through setters like this one. A source
        // object whose category1 is null therefore makes the copy throw here partway through,
        // after the earlier fields have been written.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category1' to null.");
        }

        this.proxyState.row.setString(columnInfo.category1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getCategory2() {
        this.proxyState.realm.checkIfValid();
        // Read after the validity check, like every other getter in this class.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.category2Index);
    }

    @Override
    public final void setCategory2(String value) {
        this.proxyState.realm.checkIfValid();
        // The same non-null precondition as the other string setters, applied to category2.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category2' to null.");
        }

        this.proxyState.row.setString(columnInfo.category2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getCharacter1() {
        this.proxyState.realm.checkIfValid();
        // Reads character1 by its resolved index.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.character1Index);
    }

    @Override
    public final void setCharacter1(String value) {
        this.proxyState.realm.checkIfValid();
        // This check guards only managed proxies. createDetachedCopy writes into a plain model
        // instance, whose own setter is the one that runs there.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'character1' to null.");
        }

        this.proxyState.row.setString(columnInfo.character1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getCharacter2() {
        this.proxyState.realm.checkIfValid();
        // Reads character2 by its resolved index.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.character2Index);
    }

    @Override
    public final void setCharacter2(String value) {
        this.proxyState.realm.checkIfValid();
        // Rejects null for character2 before the row is touched.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'character2' to null.");
        }

        this.proxyState.row.setString(columnInfo.character2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getVerse() {
        this.proxyState.realm.checkIfValid();
        // Reads verse by its resolved index.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.verseIndex);
    }

    @Override
    public final void setVerse(String value) {
        this.proxyState.realm.checkIfValid();
        // Rejects null for verse; validateTable likewise refuses a file whose verse column allows
        // null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'verse' to null.");
        }

        this.proxyState.row.setString(columnInfo.verseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getNotVerse() {
        this.proxyState.realm.checkIfValid();
        // Reads notVerse by its resolved index.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.notVerseIndex);
    }

    @Override
    public final void setNotVerse(String value) {
        this.proxyState.realm.checkIfValid();
        // Rejects null for notVerse before the row is touched.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'notVerse' to null.");
        }

        this.proxyState.row.setString(columnInfo.notVerseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getNotCharacter1() {
        this.proxyState.realm.checkIfValid();
        // Reads notCharacter1 by its resolved index.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.notCharacter1Index);
    }

    @Override
    public final void setNotCharacter1(String value) {
        this.proxyState.realm.checkIfValid();
        // Rejects null for notCharacter1 before the row is touched.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'notCharacter1' to null.");
        }

        this.proxyState.row.setString(columnInfo.notCharacter1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getNotCharacter2() {
        this.proxyState.realm.checkIfValid();
        // Reads notCharacter2 by its resolved index.
        return (java.lang.String) this.proxyState.row.getString(columnInfo.notCharacter2Index);
    }

    @Override
    public final void setNotCharacter2(String value) {
        this.proxyState.realm.checkIfValid();
        // Rejects null for notCharacter2, the last of the ten string fields sharing this rule.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'notCharacter2' to null.");
        }

        this.proxyState.row.setString(columnInfo.notCharacter2Index, value);
    }

    /**
     * Builds the table only when the transaction lacks it: it adds the twelve columns in
     * FIELD_NAMES order, each with the false nullable flag, then indexes title and makes it the
     * primary key. An existing table is returned untouched, with no column added or checked;
     * checking is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentStoryFilter")) {
            Table table = transaction.getTable("class_RealmRecentStoryFilter");
            // The third argument false makes the column non-nullable, which is exactly what
            // validateTable's isColumnNullable checks require for every field.
            table.addColumn(RealmFieldType.STRING, "title", false);
            table.addColumn(RealmFieldType.INTEGER, "hits", false);
            table.addColumn(RealmFieldType.INTEGER, "updateTime", false);
            table.addColumn(RealmFieldType.STRING, "json", false);
            table.addColumn(RealmFieldType.STRING, "category1", false);
            table.addColumn(RealmFieldType.STRING, "category2", false);
            table.addColumn(RealmFieldType.STRING, "character1", false);
            table.addColumn(RealmFieldType.STRING, "character2", false);
            table.addColumn(RealmFieldType.STRING, "verse", false);
            table.addColumn(RealmFieldType.STRING, "notVerse", false);
            table.addColumn(RealmFieldType.STRING, "notCharacter1", false);
            table.addColumn(RealmFieldType.STRING, "notCharacter2", false);
            // The search index goes on before setPrimaryKey. validateTable requires both on title,
            // so leaving out either step would make a freshly created file fail its own
            // validation.
            table.addSearchIndex(table.getColumnIndex("title"));
            table.setPrimaryKey("title");
            return table;
        }
        // Reached when the table already exists; its columns are not compared with the twelve
        // expected here.
        return transaction.getTable("class_RealmRecentStoryFilter");
    }

    /**
     * Checks, in this order, that the table exists and has exactly twelve columns, then for each
     * field that it is present, has the expected type and has the expected nullability. It throws
     * RealmMigrationNeededException carrying the file path at the first mismatch; on success it
     * returns the ColumnIndices the proxies use.
     */
    public static ColumnIndices validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentStoryFilter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmRecentStoryFilter' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmRecentStoryFilter");
        final long columnCount = table.getColumnCount();
        // An exact match is required. A table with 13 columns fails here with "expected 12 but was
        // 13", even if all twelve expected fields are intact.
        if (columnCount != 12) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 12 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Walking indices 0 to 11 is valid only because the count check above passed. The map
        // links each column's name to its type for the presence and type checks below.
        for (long i = 0; i < 12; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullability checks need each field's
        // resolved index.
        final ColumnIndices columnInfo = new ColumnIndices(transaction.getPath(), table);

        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        // A nullable title column is tolerated only when it holds no nulls; findFirstNull returns
        // -1 when it finds none. Unlike every other failure here, this one is an
        // IllegalStateException rather than a migration exception.
        if (table.isColumnNullable(columnInfo.titleIndex)) {
            if (table.findFirstNull(columnInfo.titleIndex) != -1L) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'title'. Either maintain the same type for primary key field 'title', or remove the object with null value before migration.");
            }
        }
        // Compares the table's primary key column with title's index, so a primary key on any
        // other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'title' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index must be present as well; initTable adds it together with the primary
        // key.
        if (!table.hasSearchIndex(table.getColumnIndex("title"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'title' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("hits")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'hits' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // int and long fields both map to the single INTEGER column type, so hits and updateTime
        // are checked against the same type.
        if (columnTypes.get("hits") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'hits' in existing Realm file.");
        }
        // A nullable column is rejected outright for hits and updateTime, because their primitive
        // getters cannot return null.
        if (table.isColumnNullable(columnInfo.hitsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'hits' does support null values in the existing Realm file. Use corresponding boxed type for field 'hits' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("json")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'json' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("json") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'json' in existing Realm file.");
        }
        // The string fields other than title must be non-nullable outright; unlike title, a
        // nullable column gets no allowance for holding no nulls.
        if (table.isColumnNullable(columnInfo.jsonIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'json' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'json' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("category1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.category1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category1' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("category2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.category2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category2' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("character1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'character1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("character1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'character1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.character1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'character1' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'character1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("character2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'character2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("character2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'character2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.character2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'character2' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'character2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("verse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verse' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verse") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'verse' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.verseIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'verse' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'verse' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("notVerse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'notVerse' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notVerse") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'notVerse' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.notVerseIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'notVerse' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'notVerse' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("notCharacter1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'notCharacter1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notCharacter1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'notCharacter1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.notCharacter1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'notCharacter1' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'notCharacter1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("notCharacter2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'notCharacter2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notCharacter2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'notCharacter2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.notCharacter2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'notCharacter2' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'notCharacter2' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all twelve fields have passed every check.
        return columnInfo;
    }

    public static String getTableName() {
        // Matches the literal used in initTable and validateTable, so all three must change
        // together.
        return "class_RealmRecentStoryFilter";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list itself; any attempt to modify it throws
        // UnsupportedOperationException.
        return FIELD_NAMES;
    }

    /**
     * Turns object into a managed RealmRecentStoryFilter in realm. An object already managed at
     * the same path is returned as is, and one already handled in this pass comes from the cache.
     * Otherwise, when update is true and a row with the same title exists, that row is overwritten
     * field by field; every other case falls through to copy, which adds a new row.
     */
    @SuppressWarnings("cast")
    public static com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter copyOrUpdate(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread cannot be adopted, because its row
        // belongs to that thread's open instance.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            // Checked before the same-path test, so an object from the same file but held on
            // another thread is rejected instead of being returned.
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and, by the check above, same thread: the object already lives here and is
        // returned without copying or caching.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to proxies already made for them, so an object reached
        // twice in one copy pass yields one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter) cachedRealmObject;
        } else {
            RealmRecentStoryFilterRealmProxy realmObject = null;
            // Starts equal to update and drops to false when no row matches, so the branch below
            // picks between overwriting and copying.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the source's title in the primary key column; -1 means no row has that
                // title.
                long rowIndex = table.findFirstString(pkColumnIndex, ((RecentStoryFilterAccessor) object).getTitle());
                if (rowIndex != -1L) {
                    // A fresh proxy is pointed at the found row by setting its realm and row
                    // directly, then cached before any field is written.
                    realmObject = new RealmRecentStoryFilterRealmProxy(realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No matching row, so control falls to copy, which creates one.
                    canUpdate = false;
                }
            }

            // Every field except title is written, since title already matches the source's value
            // that found this row. A null string on the source makes the matching setter throw
            // midway, with the earlier fields already overwritten.
            if (canUpdate) {
                ((RecentStoryFilterAccessor) realmObject).setHits(((RecentStoryFilterAccessor) object).getHits());
                ((RecentStoryFilterAccessor) realmObject).setUpdateTime(((RecentStoryFilterAccessor) object).getUpdateTime());
                ((RecentStoryFilterAccessor) realmObject).setJson(((RecentStoryFilterAccessor) object).getJson());
                ((RecentStoryFilterAccessor) realmObject).setCategory1(((RecentStoryFilterAccessor) object).getCategory1());
                ((RecentStoryFilterAccessor) realmObject).setCategory2(((RecentStoryFilterAccessor) object).getCategory2());
                ((RecentStoryFilterAccessor) realmObject).setCharacter1(((RecentStoryFilterAccessor) object).getCharacter1());
                ((RecentStoryFilterAccessor) realmObject).setCharacter2(((RecentStoryFilterAccessor) object).getCharacter2());
                ((RecentStoryFilterAccessor) realmObject).setVerse(((RecentStoryFilterAccessor) object).getVerse());
                ((RecentStoryFilterAccessor) realmObject).setNotVerse(((RecentStoryFilterAccessor) object).getNotVerse());
                ((RecentStoryFilterAccessor) realmObject).setNotCharacter1(((RecentStoryFilterAccessor) object).getNotCharacter1());
                ((RecentStoryFilterAccessor) realmObject).setNotCharacter2(((RecentStoryFilterAccessor) object).getNotCharacter2());
                // Returns the proxy over the existing row, the same object just put in the cache.
                return realmObject;
            }
            else {
                // Reached both when update is false and when no row had the source's title.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's title, wraps it through realm.get, caches it, then
     * writes all twelve fields from newObject. Because the cache entry is added before the field
     * writes, a repeat of newObject within the same pass resolves to this proxy.
     */
    public static com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter copy(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter) cachedRealmObject;
        } else {
            String primaryKeyValue = ((RecentStoryFilterAccessor) newObject).getTitle();
            // addEmptyRowWithPrimaryKey returns the new row's index, which realm.get wraps in a
            // proxy for this model class.
            com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter realmObject = (com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter) realm.get(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class, realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RecentStoryFilterAccessor) realmObject).setTitle(((RecentStoryFilterAccessor) newObject).getTitle());
            ((RecentStoryFilterAccessor) realmObject).setHits(((RecentStoryFilterAccessor) newObject).getHits());
            ((RecentStoryFilterAccessor) realmObject).setUpdateTime(((RecentStoryFilterAccessor) newObject).getUpdateTime());
            ((RecentStoryFilterAccessor) realmObject).setJson(((RecentStoryFilterAccessor) newObject).getJson());
            ((RecentStoryFilterAccessor) realmObject).setCategory1(((RecentStoryFilterAccessor) newObject).getCategory1());
            ((RecentStoryFilterAccessor) realmObject).setCategory2(((RecentStoryFilterAccessor) newObject).getCategory2());
            ((RecentStoryFilterAccessor) realmObject).setCharacter1(((RecentStoryFilterAccessor) newObject).getCharacter1());
            ((RecentStoryFilterAccessor) realmObject).setCharacter2(((RecentStoryFilterAccessor) newObject).getCharacter2());
            ((RecentStoryFilterAccessor) realmObject).setVerse(((RecentStoryFilterAccessor) newObject).getVerse());
            ((RecentStoryFilterAccessor) realmObject).setNotVerse(((RecentStoryFilterAccessor) newObject).getNotVerse());
            ((RecentStoryFilterAccessor) realmObject).setNotCharacter1(((RecentStoryFilterAccessor) newObject).getNotCharacter1());
            ((RecentStoryFilterAccessor) realmObject).setNotCharacter2(((RecentStoryFilterAccessor) newObject).getNotCharacter2());
            // The result is a managed proxy over the new row, not newObject itself.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row straight through the native table pointer, without building a
     * proxy, and returns the row index. A managed object at the same path returns its own row
     * index and nothing is written.
     */
    public static long insert(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long tableNativePtr = table.getNativeTablePointer();
        ColumnIndices columnInfo = (ColumnIndices) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        String primaryKeyValue = ((RecentStoryFilterAccessor) object).getTitle();
        // A null title skips the lookup, leaving rowIndex at -1, so a row is added for it.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // For a non-null title, an existing row with that title is passed to
        // throwDuplicatePrimaryKeyException instead of being reused; insertOrUpdate is the variant
        // that overwrites.
        if (rowIndex == -1L) {
            // Adds exactly one row; every column write below targets its index.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row before the field writes, so the caller's cache resolves it to
        // this row.
        cache.put(object, rowIndex);
        // The two primitive fields are always written. The string fields below are written only
        // when non-null, so a null leaves that column as the new row starts.
        Table.nativeSetLong(tableNativePtr, columnInfo.hitsIndex, rowIndex, ((RecentStoryFilterAccessor) object).getHits());
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryFilterAccessor) object).getUpdateTime());
        String realmGet$json = ((RecentStoryFilterAccessor) object).getJson();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonIndex, rowIndex, realmGet$json);
        }
        String realmGet$category1 = ((RecentStoryFilterAccessor) object).getCategory1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        }
        String realmGet$category2 = ((RecentStoryFilterAccessor) object).getCategory2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        }
        String realmGet$character1 = ((RecentStoryFilterAccessor) object).getCharacter1();
        if (realmGet$character1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.character1Index, rowIndex, realmGet$character1);
        }
        String realmGet$character2 = ((RecentStoryFilterAccessor) object).getCharacter2();
        if (realmGet$character2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.character2Index, rowIndex, realmGet$character2);
        }
        String realmGet$verse = ((RecentStoryFilterAccessor) object).getVerse();
        if (realmGet$verse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
        }
        String realmGet$notVerse = ((RecentStoryFilterAccessor) object).getNotVerse();
        if (realmGet$notVerse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notVerseIndex, rowIndex, realmGet$notVerse);
        }
        String realmGet$notCharacter1 = ((RecentStoryFilterAccessor) object).getNotCharacter1();
        if (realmGet$notCharacter1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notCharacter1Index, rowIndex, realmGet$notCharacter1);
        }
        String realmGet$notCharacter2 = ((RecentStoryFilterAccessor) object).getNotCharacter2();
        if (realmGet$notCharacter2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notCharacter2Index, rowIndex, realmGet$notCharacter2);
        }
        // The index of the newly added row.
        return rowIndex;
    }

    /**
     * Performs the same writes as the single-object insert over every element of objects, with the
     * table, native pointer, column indices and primary key column fetched once before the loop.
     * Objects already in cache are skipped, so one instance appearing twice in the iterator
     * produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long tableNativePtr = table.getNativeTablePointer();
        ColumnIndices columnInfo = (ColumnIndices) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Reassigned for each element. Each element is cast to this model type, so an element of
        // another model class fails with ClassCastException.
        com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter object = null;
        while (objects.hasNext()) {
            object = (com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object at the same path is recorded with its existing row index,
                    // and nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((RecentStoryFilterAccessor) object).getTitle();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                } else {
                    // This also catches duplicates inside the batch itself: a second, distinct
                    // instance carrying a title already written earlier in this loop finds that
                    // row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.hitsIndex, rowIndex, ((RecentStoryFilterAccessor) object).getHits());
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryFilterAccessor) object).getUpdateTime());
                String realmGet$json = ((RecentStoryFilterAccessor) object).getJson();
                if (realmGet$json != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jsonIndex, rowIndex, realmGet$json);
                }
                String realmGet$category1 = ((RecentStoryFilterAccessor) object).getCategory1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                }
                String realmGet$category2 = ((RecentStoryFilterAccessor) object).getCategory2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                }
                String realmGet$character1 = ((RecentStoryFilterAccessor) object).getCharacter1();
                if (realmGet$character1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.character1Index, rowIndex, realmGet$character1);
                }
                String realmGet$character2 = ((RecentStoryFilterAccessor) object).getCharacter2();
                if (realmGet$character2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.character2Index, rowIndex, realmGet$character2);
                }
                String realmGet$verse = ((RecentStoryFilterAccessor) object).getVerse();
                if (realmGet$verse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
                }
                String realmGet$notVerse = ((RecentStoryFilterAccessor) object).getNotVerse();
                if (realmGet$notVerse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notVerseIndex, rowIndex, realmGet$notVerse);
                }
                String realmGet$notCharacter1 = ((RecentStoryFilterAccessor) object).getNotCharacter1();
                if (realmGet$notCharacter1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notCharacter1Index, rowIndex, realmGet$notCharacter1);
                }
                String realmGet$notCharacter2 = ((RecentStoryFilterAccessor) object).getNotCharacter2();
                if (realmGet$notCharacter2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notCharacter2Index, rowIndex, realmGet$notCharacter2);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same title is reused and
     * overwritten, and a null string field is written as null through nativeSetNull instead of
     * being skipped. Afterwards every column of the row carries the value object currently holds.
     */
    public static long insertOrUpdate(Realm realm, com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long tableNativePtr = table.getNativeTablePointer();
        ColumnIndices columnInfo = (ColumnIndices) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        String primaryKeyValue = ((RecentStoryFilterAccessor) object).getTitle();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is added; a found row keeps its index and is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // Cached with either the reused or the new row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hitsIndex, rowIndex, ((RecentStoryFilterAccessor) object).getHits());
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryFilterAccessor) object).getUpdateTime());
        String realmGet$json = ((RecentStoryFilterAccessor) object).getJson();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonIndex, rowIndex, realmGet$json);
        } else {
            // Clears any value the reused row held from an earlier write, so no stale string
            // survives an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonIndex, rowIndex);
        }
        String realmGet$category1 = ((RecentStoryFilterAccessor) object).getCategory1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
        }
        String realmGet$category2 = ((RecentStoryFilterAccessor) object).getCategory2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
        }
        String realmGet$character1 = ((RecentStoryFilterAccessor) object).getCharacter1();
        if (realmGet$character1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.character1Index, rowIndex, realmGet$character1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.character1Index, rowIndex);
        }
        String realmGet$character2 = ((RecentStoryFilterAccessor) object).getCharacter2();
        if (realmGet$character2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.character2Index, rowIndex, realmGet$character2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.character2Index, rowIndex);
        }
        String realmGet$verse = ((RecentStoryFilterAccessor) object).getVerse();
        if (realmGet$verse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verseIndex, rowIndex);
        }
        String realmGet$notVerse = ((RecentStoryFilterAccessor) object).getNotVerse();
        if (realmGet$notVerse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notVerseIndex, rowIndex, realmGet$notVerse);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notVerseIndex, rowIndex);
        }
        String realmGet$notCharacter1 = ((RecentStoryFilterAccessor) object).getNotCharacter1();
        if (realmGet$notCharacter1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notCharacter1Index, rowIndex, realmGet$notCharacter1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notCharacter1Index, rowIndex);
        }
        String realmGet$notCharacter2 = ((RecentStoryFilterAccessor) object).getNotCharacter2();
        if (realmGet$notCharacter2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notCharacter2Index, rowIndex, realmGet$notCharacter2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notCharacter2Index, rowIndex);
        }
        // Either the existing row's index or the new one's.
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate's logic over every element of objects, with the per-table lookups done
     * once before the loop. Two distinct instances sharing a title end up on the same row, the
     * later one's values overwriting the earlier, whereas an instance seen twice is skipped the
     * second time by the cache check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long tableNativePtr = table.getNativeTablePointer();
        ColumnIndices columnInfo = (ColumnIndices) realm.schema.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter object = null;
        while (objects.hasNext()) {
            object = (com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A same-path managed object only has its row index recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((RecentStoryFilterAccessor) object).getTitle();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object version, a found row is reused rather than reported as a
                // duplicate.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                }
                // Put in the cache before the writes, so a later element that is the same instance
                // is skipped.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.hitsIndex, rowIndex, ((RecentStoryFilterAccessor) object).getHits());
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryFilterAccessor) object).getUpdateTime());
                String realmGet$json = ((RecentStoryFilterAccessor) object).getJson();
                if (realmGet$json != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jsonIndex, rowIndex, realmGet$json);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jsonIndex, rowIndex);
                }
                String realmGet$category1 = ((RecentStoryFilterAccessor) object).getCategory1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
                }
                String realmGet$category2 = ((RecentStoryFilterAccessor) object).getCategory2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
                }
                String realmGet$character1 = ((RecentStoryFilterAccessor) object).getCharacter1();
                if (realmGet$character1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.character1Index, rowIndex, realmGet$character1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.character1Index, rowIndex);
                }
                String realmGet$character2 = ((RecentStoryFilterAccessor) object).getCharacter2();
                if (realmGet$character2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.character2Index, rowIndex, realmGet$character2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.character2Index, rowIndex);
                }
                String realmGet$verse = ((RecentStoryFilterAccessor) object).getVerse();
                if (realmGet$verse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verseIndex, rowIndex, realmGet$verse);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verseIndex, rowIndex);
                }
                String realmGet$notVerse = ((RecentStoryFilterAccessor) object).getNotVerse();
                if (realmGet$notVerse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notVerseIndex, rowIndex, realmGet$notVerse);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notVerseIndex, rowIndex);
                }
                String realmGet$notCharacter1 = ((RecentStoryFilterAccessor) object).getNotCharacter1();
                if (realmGet$notCharacter1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notCharacter1Index, rowIndex, realmGet$notCharacter1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notCharacter1Index, rowIndex);
                }
                String realmGet$notCharacter2 = ((RecentStoryFilterAccessor) object).getNotCharacter2();
                if (realmGet$notCharacter2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notCharacter2Index, rowIndex, realmGet$notCharacter2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notCharacter2Index, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged RealmRecentStoryFilter holding the current values of realmObject,
     * reusing cached copies so a graph walk creates one copy per managed object. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, for example,
     * only the top level is copied and a call at depth 1 returns null.
     */
    public static com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter createDetachedCopy(com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter)cachedObject.object;
            } else {
                unmanagedObject = (com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter();
            // Cached before its fields are filled, keyed by the managed object and tagged with the
            // depth of this first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RecentStoryFilterAccessor) unmanagedObject).setTitle(((RecentStoryFilterAccessor) realmObject).getTitle());
        ((RecentStoryFilterAccessor) unmanagedObject).setHits(((RecentStoryFilterAccessor) realmObject).getHits());
        ((RecentStoryFilterAccessor) unmanagedObject).setUpdateTime(((RecentStoryFilterAccessor) realmObject).getUpdateTime());
        ((RecentStoryFilterAccessor) unmanagedObject).setJson(((RecentStoryFilterAccessor) realmObject).getJson());
        ((RecentStoryFilterAccessor) unmanagedObject).setCategory1(((RecentStoryFilterAccessor) realmObject).getCategory1());
        ((RecentStoryFilterAccessor) unmanagedObject).setCategory2(((RecentStoryFilterAccessor) realmObject).getCategory2());
        ((RecentStoryFilterAccessor) unmanagedObject).setCharacter1(((RecentStoryFilterAccessor) realmObject).getCharacter1());
        ((RecentStoryFilterAccessor) unmanagedObject).setCharacter2(((RecentStoryFilterAccessor) realmObject).getCharacter2());
        ((RecentStoryFilterAccessor) unmanagedObject).setVerse(((RecentStoryFilterAccessor) realmObject).getVerse());
        ((RecentStoryFilterAccessor) unmanagedObject).setNotVerse(((RecentStoryFilterAccessor) realmObject).getNotVerse());
        ((RecentStoryFilterAccessor) unmanagedObject).setNotCharacter1(((RecentStoryFilterAccessor) realmObject).getNotCharacter1());
        ((RecentStoryFilterAccessor) unmanagedObject).setNotCharacter2(((RecentStoryFilterAccessor) realmObject).getNotCharacter2());
        // Whether new or refilled, this is the one instance held in the cache for realmObject, so
        // callers that received it earlier see the refreshed values.
        return unmanagedObject;
    }

    /**
     * Produces one {name:value} group per field, in FIELD_NAMES order, joined by commas inside
     * brackets, e.g. RealmRecentStoryFilter = [{title:A},{hits:3},...,{notCharacter2:B}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so the getters below, each of which runs the realm validity check, are
        // only called on a valid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmRecentStoryFilter = [");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hits:");
        stringBuilder.append(getHits());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(getUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{json:");
        stringBuilder.append(getJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category1:");
        stringBuilder.append(getCategory1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category2:");
        stringBuilder.append(getCategory2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{character1:");
        stringBuilder.append(getCharacter1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{character2:");
        stringBuilder.append(getCharacter2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verse:");
        stringBuilder.append(getVerse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notVerse:");
        stringBuilder.append(getNotVerse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notCharacter1:");
        stringBuilder.append(getNotCharacter1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notCharacter2:");
        stringBuilder.append(getNotCharacter2());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row to the static helpers, which compare paths and thread ids and read
     * row indices through it.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity in the database (file path, table name and row index), not its
     * field values, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Standard 17 and 31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by XORing its halves: 4294967297 becomes
        // 4294967297 ^ 1 = 4294967296, and the cast keeps the low 32 bits, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain model instance never equals a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        RealmRecentStoryFilterRealmProxy aRealmRecentStoryFilter = (RealmRecentStoryFilterRealmProxy)o;

        String realmName = proxyState.realm.getPath();
        String otherRealmName = aRealmRecentStoryFilter.proxyState.realm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmRecentStoryFilter.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table name equal, the row index alone decides; field values never take
        // part.
        if (proxyState.row.getIndex() != aRealmRecentStoryFilter.proxyState.row.getIndex()) return false;

        return true;
    }

}
