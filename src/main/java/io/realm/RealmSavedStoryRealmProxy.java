/*
 * Binds the RealmSavedStory model to a 26-column table named class_RealmSavedStory. It creates or
 * checks that table, resolves each field's column index, and reads and writes one row through
 * per-field accessors. validateTable checks an existing table field by field and returns the
 * column indices every accessor and static writer then uses. copyOrUpdate, copy, insert and
 * insertOrUpdate move a source object's values into rows keyed by storyId, and their caches map
 * source objects to results so an object reached twice in one call is written once.
 * createDetachedCopy copies values back out into a plain RealmSavedStory, and hashCode and equals
 * compare row identity rather than field values.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmSavedStory;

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
 * Stands in for RealmSavedStory when the object is backed by a table row. Every getter and setter
 * is overridden to reach proxyState.row through the indices in columnInfo, never the superclass's
 * own fields. Int fields live in 64-bit INTEGER columns and are narrowed on read, the single long
 * field is not, and String fields are non-nullable columns whose setters reject null before
 * writing. The static methods below are the entry points for creating, checking, filling and
 * copying such rows.
 */
public class RealmSavedStoryRealmProxy extends RealmSavedStory
        implements RealmObjectProxy, RealmSavedStoryRealmProxyInterface {

    /**
     * Holds the column index of each of the 26 fields, resolved by name once per table so
     * accessors never search for a column by name. The same indices are also registered as a
     * name-to-index map through setIndicesMap, so they can be looked up by field name as well as
     * through these fields.
     */
    static final class RealmSavedStoryColumnInfo extends ColumnInfo {

        /**
         * Each public final long here is a column index into the class_RealmSavedStory table,
         * fixed for the life of this object; the accessors, insert and insertOrUpdate all index
         * rows with these values.
         */
        public final long confirmGuidelinesColumn;
        public final long crossOverColumn;
        public final long categoryId1Column;
        public final long categoryId2Column;
        public final long category1Column;
        public final long category2Column;
        public final long characterId1Column;
        public final long characterId2Column;
        public final long characterId3Column;
        public final long characterId4Column;
        public final long characterNamesColumn;
        public final long pairsColumn;
        public final long verseId1Column;
        public final long verseId2Column;
        public final long storyIdColumn;
        public final long titleColumn;
        public final long languageIdColumn;
        public final long censorIdColumn;
        public final long genreId1Column;
        public final long genreId2Column;
        public final long summaryColumn;
        public final long imageIdColumn;
        public final long docIdColumn;
        public final long statusColumn;
        public final long timeColumn;
        public final long typeColumn;

        /**
         * Resolves each field's index in table with getValidColumnIndex, passing the realm path
         * and the class name along with the field name, then records the name and index in the
         * map. The map's initial capacity of 26 matches the number of fields. The order of lookups
         * follows FIELD_NAMES but does not depend on the column order in the table, since each
         * index is found by name.
         */
        RealmSavedStoryColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(26);
            this.confirmGuidelinesColumn = getValidColumnIndex(path, table, "RealmSavedStory", "confirmGuidelines");
            indicesMap.put("confirmGuidelines", this.confirmGuidelinesColumn);
            this.crossOverColumn = getValidColumnIndex(path, table, "RealmSavedStory", "crossOver");
            indicesMap.put("crossOver", this.crossOverColumn);
            this.categoryId1Column = getValidColumnIndex(path, table, "RealmSavedStory", "categoryId1");
            indicesMap.put("categoryId1", this.categoryId1Column);
            this.categoryId2Column = getValidColumnIndex(path, table, "RealmSavedStory", "categoryId2");
            indicesMap.put("categoryId2", this.categoryId2Column);
            this.category1Column = getValidColumnIndex(path, table, "RealmSavedStory", "category1");
            indicesMap.put("category1", this.category1Column);
            this.category2Column = getValidColumnIndex(path, table, "RealmSavedStory", "category2");
            indicesMap.put("category2", this.category2Column);
            this.characterId1Column = getValidColumnIndex(path, table, "RealmSavedStory", "characterId1");
            indicesMap.put("characterId1", this.characterId1Column);
            this.characterId2Column = getValidColumnIndex(path, table, "RealmSavedStory", "characterId2");
            indicesMap.put("characterId2", this.characterId2Column);
            this.characterId3Column = getValidColumnIndex(path, table, "RealmSavedStory", "characterId3");
            indicesMap.put("characterId3", this.characterId3Column);
            this.characterId4Column = getValidColumnIndex(path, table, "RealmSavedStory", "characterId4");
            indicesMap.put("characterId4", this.characterId4Column);
            this.characterNamesColumn = getValidColumnIndex(path, table, "RealmSavedStory", "characterNames");
            indicesMap.put("characterNames", this.characterNamesColumn);
            this.pairsColumn = getValidColumnIndex(path, table, "RealmSavedStory", "pairs");
            indicesMap.put("pairs", this.pairsColumn);
            this.verseId1Column = getValidColumnIndex(path, table, "RealmSavedStory", "verseId1");
            indicesMap.put("verseId1", this.verseId1Column);
            this.verseId2Column = getValidColumnIndex(path, table, "RealmSavedStory", "verseId2");
            indicesMap.put("verseId2", this.verseId2Column);
            this.storyIdColumn = getValidColumnIndex(path, table, "RealmSavedStory", "storyId");
            indicesMap.put("storyId", this.storyIdColumn);
            this.titleColumn = getValidColumnIndex(path, table, "RealmSavedStory", "title");
            indicesMap.put("title", this.titleColumn);
            this.languageIdColumn = getValidColumnIndex(path, table, "RealmSavedStory", "languageId");
            indicesMap.put("languageId", this.languageIdColumn);
            this.censorIdColumn = getValidColumnIndex(path, table, "RealmSavedStory", "censorId");
            indicesMap.put("censorId", this.censorIdColumn);
            this.genreId1Column = getValidColumnIndex(path, table, "RealmSavedStory", "genreId1");
            indicesMap.put("genreId1", this.genreId1Column);
            this.genreId2Column = getValidColumnIndex(path, table, "RealmSavedStory", "genreId2");
            indicesMap.put("genreId2", this.genreId2Column);
            this.summaryColumn = getValidColumnIndex(path, table, "RealmSavedStory", "summary");
            indicesMap.put("summary", this.summaryColumn);
            this.imageIdColumn = getValidColumnIndex(path, table, "RealmSavedStory", "imageId");
            indicesMap.put("imageId", this.imageIdColumn);
            this.docIdColumn = getValidColumnIndex(path, table, "RealmSavedStory", "docId");
            indicesMap.put("docId", this.docIdColumn);
            this.statusColumn = getValidColumnIndex(path, table, "RealmSavedStory", "status");
            indicesMap.put("status", this.statusColumn);
            this.timeColumn = getValidColumnIndex(path, table, "RealmSavedStory", "time");
            indicesMap.put("time", this.timeColumn);
            this.typeColumn = getValidColumnIndex(path, table, "RealmSavedStory", "type");
            indicesMap.put("type", this.typeColumn);

            // The map is handed to setIndicesMap only after all 26 names are in it, so no partial
            // map is ever registered.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices used by every accessor of this object. The constructor casts the ColumnInfo
     * it receives, so passing info for another model fails at construction with ClassCastException
     * rather than at the first read.
     */
    private final RealmSavedStoryColumnInfo columnInfo;
    /**
     * Carries the realm and row this object is bound to. copyOrUpdate assigns both right after
     * construction; every accessor dereferences proxyState.realm and proxyState.row, and hashCode
     * and equals read both as well.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order initTable adds the columns and toString prints them. Wrapped
     * with Collections.unmodifiableList, so callers of getFieldNames cannot add, remove or reorder
     * entries.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("confirmGuidelines");
        fieldNames.add("crossOver");
        fieldNames.add("categoryId1");
        fieldNames.add("categoryId2");
        fieldNames.add("category1");
        fieldNames.add("category2");
        fieldNames.add("characterId1");
        fieldNames.add("characterId2");
        fieldNames.add("characterId3");
        fieldNames.add("characterId4");
        fieldNames.add("characterNames");
        fieldNames.add("pairs");
        fieldNames.add("verseId1");
        fieldNames.add("verseId2");
        fieldNames.add("storyId");
        fieldNames.add("title");
        fieldNames.add("languageId");
        fieldNames.add("censorId");
        fieldNames.add("genreId1");
        fieldNames.add("genreId2");
        fieldNames.add("summary");
        fieldNames.add("imageId");
        fieldNames.add("docId");
        fieldNames.add("status");
        fieldNames.add("time");
        fieldNames.add("type");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Accepts the schema's ColumnInfo for RealmSavedStory and creates a fresh ProxyState tied to
     * this object. The realm and row are assigned afterwards by the caller, as copyOrUpdate does.
     */
    RealmSavedStoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmSavedStoryColumnInfo) columnInfo;
        this.proxyState = new ProxyState<RealmSavedStory>(RealmSavedStory.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$confirmGuidelines() {
        // Every accessor calls proxyState.realm.checkIfValid() before touching the row. Reads and writes must
        // not bypass it.
        proxyState.realm.checkIfValid();
        // getLong returns 64 bits and the cast keeps the low 32. A stored 4294967297 reads back as
        // 1; any value written through the int setter lies within the int range and round-trips
        // unchanged.
        return (int) proxyState.row.getLong(columnInfo.confirmGuidelinesColumn);
    }

    @Override
    public final void realmSet$confirmGuidelines(int value) {
        proxyState.realm.checkIfValid();
        // Widening int to long loses nothing, so the matching getter returns exactly the int
        // written here, for example -5 stays -5.
        proxyState.row.setLong(columnInfo.confirmGuidelinesColumn, (long) value);
    }

    /**
     * crossOver follows the same read and write path as confirmGuidelines: check the realm, then
     * read its INTEGER column as a long and narrow it, or widen the int and store it.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$crossOver() {
        proxyState.realm.checkIfValid();
        // The narrowing cast gives a value outside the int range back modulo 2^32; -1 stored as a
        // long is still -1 as an int.
        return (int) proxyState.row.getLong(columnInfo.crossOverColumn);
    }

    @Override
    public final void realmSet$crossOver(int value) {
        // The realm is checked before the write, so a closed or invalid realm stops the call
        // before the row is touched.
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.crossOverColumn, (long) value);
    }

    /**
     * categoryId1 and categoryId2 are separate INTEGER columns with identical handling;
     * copyOrUpdate and copy transfer them one after the other.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$categoryId1() {
        proxyState.realm.checkIfValid();
        // The column index comes from columnInfo, resolved once by validateTable, so this read
        // does no lookup by name.
        return (int) proxyState.row.getLong(columnInfo.categoryId1Column);
    }

    @Override
    public final void realmSet$categoryId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryId1Column, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$categoryId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryId2Column);
    }

    /**
     * Setting categoryId2 writes only its own column; no other field of the row changes.
     */
    @Override
    public final void realmSet$categoryId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryId2Column, (long) value);
    }

    /**
     * category1 is a STRING column that initTable creates non-nullable and validateTable requires
     * to be non-nullable.
     */
    @Override
    public final String realmGet$category1() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.category1Column);
    }

    @Override
    public final void realmSet$category1(String value) {
        proxyState.realm.checkIfValid();
        // Only null is rejected, and it is rejected before setString, so the stored value is
        // unchanged when this throws IllegalArgumentException.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category1' to null.");
        }
        proxyState.row.setString(columnInfo.category1Column, value);
    }

    /**
     * category2 mirrors category1: a plain string read, and a setter that refuses null before
     * writing.
     */
    @Override
    public final String realmGet$category2() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.category2Column);
    }

    @Override
    public final void realmSet$category2(String value) {
        proxyState.realm.checkIfValid();
        // The null check runs after checkIfValid, so an invalid realm is reported first even when
        // the value is also null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category2' to null.");
        }
        proxyState.row.setString(columnInfo.category2Column, value);
    }

    /**
     * The four characterId fields are independent INTEGER columns, each read as a long and
     * narrowed to int like the other int fields.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$characterId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId1Column);
    }

    @Override
    public final void realmSet$characterId1(int value) {
        proxyState.realm.checkIfValid();
        // The int is widened before setLong, so the column never holds a value outside the int
        // range when written through this setter.
        proxyState.row.setLong(columnInfo.characterId1Column, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$characterId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId2Column);
    }

    @Override
    public final void realmSet$characterId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId2Column, (long) value);
    }

    /**
     * characterId3 has no extra rules beyond the realm check shared by all accessors.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$characterId3() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId3Column);
    }

    @Override
    public final void realmSet$characterId3(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId3Column, (long) value);
    }

    /**
     * characterId4 is the last of the four character columns; copyOrUpdate, copy and
     * createDetachedCopy all copy it right after characterId3.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$characterId4() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId4Column);
    }

    @Override
    public final void realmSet$characterId4(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId4Column, (long) value);
    }

    /**
     * characterNames is a non-nullable STRING column; the getter returns the stored text with no
     * conversion.
     */
    @Override
    public final String realmGet$characterNames() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.characterNamesColumn);
    }

    @Override
    public final void realmSet$characterNames(String value) {
        proxyState.realm.checkIfValid();
        // A null name list is refused with IllegalArgumentException, matching the non-nullable
        // column created by initTable.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'characterNames' to null.");
        }
        proxyState.row.setString(columnInfo.characterNamesColumn, value);
    }

    /**
     * pairs is stored as a single non-nullable string, handled exactly like characterNames.
     */
    @Override
    public final String realmGet$pairs() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pairsColumn);
    }

    @Override
    public final void realmSet$pairs(String value) {
        proxyState.realm.checkIfValid();
        // As with every String setter here, null throws before any write, so copyOrUpdate stops at
        // this field when the source holds null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'pairs' to null.");
        }
        proxyState.row.setString(columnInfo.pairsColumn, value);
    }

    /**
     * verseId1 and verseId2 are INTEGER columns, narrowed on read and widened on write.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$verseId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.verseId1Column);
    }

    @Override
    public final void realmSet$verseId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.verseId1Column, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$verseId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.verseId2Column);
    }

    @Override
    public final void realmSet$verseId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.verseId2Column, (long) value);
    }

    /**
     * storyId is the primary key column that initTable sets and validateTable requires, and it
     * carries a search index.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$storyId() {
        proxyState.realm.checkIfValid();
        // The key column holds 64-bit values but is returned as int; keys written through this
        // class stay within the int range, so the cast is exact for them.
        return (int) proxyState.row.getLong(columnInfo.storyIdColumn);
    }

    @Override
    public final void realmSet$storyId(int value) {
        // copy calls this setter after addEmptyRowWithPrimaryKey has already placed the same key
        // in the new row; copyOrUpdate's update branch never calls it.
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.storyIdColumn, (long) value);
    }

    /**
     * title is a non-nullable STRING column returned as stored.
     */
    @Override
    public final String realmGet$title() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleColumn);
    }

    @Override
    public final void realmSet$title(String value) {
        proxyState.realm.checkIfValid();
        // Null titles are rejected here, while insert skips a null title and insertOrUpdate writes
        // null through nativeSetNull; only this setter throws.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.row.setString(columnInfo.titleColumn, value);
    }

    /**
     * languageId and censorId are plain INTEGER columns with no index and no key role.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$languageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.languageIdColumn);
    }

    @Override
    public final void realmSet$languageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.languageIdColumn, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$censorId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.censorIdColumn);
    }

    @Override
    public final void realmSet$censorId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.censorIdColumn, (long) value);
    }

    /**
     * genreId1 and genreId2 are two independent INTEGER columns, copied in that order by every
     * copy method.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$genreId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.genreId1Column);
    }

    @Override
    public final void realmSet$genreId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.genreId1Column, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$genreId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.genreId2Column);
    }

    @Override
    public final void realmSet$genreId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.genreId2Column, (long) value);
    }

    /**
     * summary is a non-nullable STRING column like title.
     */
    @Override
    public final String realmGet$summary() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.summaryColumn);
    }

    @Override
    public final void realmSet$summary(String value) {
        proxyState.realm.checkIfValid();
        // A null summary throws IllegalArgumentException and leaves the stored summary as it was.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'summary' to null.");
        }
        proxyState.row.setString(columnInfo.summaryColumn, value);
    }

    /**
     * imageId, docId and status are INTEGER columns with the shared narrowing read and widening
     * write.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.imageIdColumn);
    }

    @Override
    public final void realmSet$imageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.imageIdColumn, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$docId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.docIdColumn);
    }

    @Override
    public final void realmSet$docId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.docIdColumn, (long) value);
    }

    /**
     * status is narrowed to int on read like the other int fields, so only values in the int range
     * come back exact.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$status() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusColumn);
    }

    @Override
    public final void realmSet$status(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusColumn, (long) value);
    }

    /**
     * time is the only long field, so nothing is narrowed: the full 64-bit value round-trips, for
     * example 1234567890123.
     */
    @Override
    public final long realmGet$time() {
        proxyState.realm.checkIfValid();
        // The cast to long has no effect, since getLong already returns a long.
        return (long) proxyState.row.getLong(columnInfo.timeColumn);
    }

    @Override
    public final void realmSet$time(long value) {
        proxyState.realm.checkIfValid();
        // Stored as given; time has a search index, which validateTable checks.
        proxyState.row.setLong(columnInfo.timeColumn, (long) value);
    }

    /**
     * type is the last column in FIELD_NAMES and the last one toString prints.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$type() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.typeColumn);
    }

    @Override
    public final void realmSet$type(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.typeColumn, (long) value);
    }

    /**
     * Returns the class_RealmSavedStory table, creating it with all 26 columns when hasTable
     * reports it absent. An existing table is returned as found, without any check of its columns;
     * validateTable does that. Column order here matches FIELD_NAMES.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmSavedStory")) {
            Table table = transaction.getTable("class_RealmSavedStory");
            // The third argument false makes the column non-nullable; every column is added this
            // way, which is what validateTable later demands of each field.
            table.addColumn(RealmFieldType.INTEGER, "confirmGuidelines", false);
            table.addColumn(RealmFieldType.INTEGER, "crossOver", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId1", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId2", false);
            // category1 is the first STRING column; the String fields are category1, category2,
            // characterNames, pairs, title and summary, and all the rest are INTEGER.
            table.addColumn(RealmFieldType.STRING, "category1", false);
            table.addColumn(RealmFieldType.STRING, "category2", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId1", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId2", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId3", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId4", false);
            table.addColumn(RealmFieldType.STRING, "characterNames", false);
            table.addColumn(RealmFieldType.STRING, "pairs", false);
            table.addColumn(RealmFieldType.INTEGER, "verseId1", false);
            table.addColumn(RealmFieldType.INTEGER, "verseId2", false);
            table.addColumn(RealmFieldType.INTEGER, "storyId", false);
            table.addColumn(RealmFieldType.STRING, "title", false);
            table.addColumn(RealmFieldType.INTEGER, "languageId", false);
            table.addColumn(RealmFieldType.INTEGER, "censorId", false);
            table.addColumn(RealmFieldType.INTEGER, "genreId1", false);
            table.addColumn(RealmFieldType.INTEGER, "genreId2", false);
            table.addColumn(RealmFieldType.STRING, "summary", false);
            table.addColumn(RealmFieldType.INTEGER, "imageId", false);
            table.addColumn(RealmFieldType.INTEGER, "docId", false);
            table.addColumn(RealmFieldType.INTEGER, "status", false);
            table.addColumn(RealmFieldType.INTEGER, "time", false);
            table.addColumn(RealmFieldType.INTEGER, "type", false);
            // storyId and time get search indexes, and validateTable requires both. getColumnIndex
            // finds them by name, so these calls must come after the columns are added.
            table.addSearchIndex(table.getColumnIndex("storyId"));
            table.addSearchIndex(table.getColumnIndex("time"));
            // Making storyId the primary key is what copyOrUpdate, copy and the insert methods
            // rely on when they read getPrimaryKey and search that column.
            table.setPrimaryKey("storyId");
            return table;
        }
        // Reached when the table exists; it is returned without adding or changing anything.
        return transaction.getTable("class_RealmSavedStory");
    }

    /**
     * Checks an existing table against the 26 fields and returns column info resolved from it. The
     * checks run in a fixed order and stop at the first failure, so a message names only the first
     * problem found. Every failure raised here is a RealmMigrationNeededException carrying the
     * realm path, except a null stored storyId, which raises IllegalStateException.
     */
    public static RealmSavedStoryColumnInfo validateTable(ImplicitTransaction transaction) {
        // A missing table is reported before anything else is read.
        if (!transaction.hasTable("class_RealmSavedStory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmSavedStory' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmSavedStory");
        // The count must be exactly 26: one extra column fails as surely as one missing, before
        // any name is compared. A table with 27 columns gives the message expected 26 but was 27.
        final long columnCount = table.getColumnCount();
        if (columnCount != 26) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 26 but was " + columnCount);
        }
        // Maps each column name to its type for the per-field checks; the loop reads indices 0 to
        // 25, which the count check has just shown exist.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 26; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built before the per-field checks because the nullability checks read the
        // indices it resolves.
        final RealmSavedStoryColumnInfo columnInfo = new RealmSavedStoryColumnInfo(transaction.getPath(), table);

        // Each field gets up to three checks in turn: present by name, of the expected type, and
        // not nullable. int and long fields expect INTEGER, String fields expect STRING.
        if (!columnTypes.containsKey("confirmGuidelines")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'confirmGuidelines' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("confirmGuidelines") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'confirmGuidelines' in existing Realm file.");
        }
        // A nullable column could hold null for a field the int accessors return as a primitive,
        // so such a column is refused.
        if (table.isColumnNullable(columnInfo.confirmGuidelinesColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'confirmGuidelines' does support null values in the existing Realm file. Use corresponding boxed type for field 'confirmGuidelines' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("crossOver")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'crossOver' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crossOver") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'crossOver' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.crossOverColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'crossOver' does support null values in the existing Realm file. Use corresponding boxed type for field 'crossOver' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("categoryId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.categoryId1Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'categoryId1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("categoryId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.categoryId2Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'categoryId2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("category1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // category1 must be STRING; an INTEGER column with this name fails here with an Invalid
        // type message.
        if (columnTypes.get("category1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.category1Column)) {
            // The nullable message for String fields differs from the int one, pointing at
            // @Required or @PrimaryKey instead of a boxed type.
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category1' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("category2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.category2Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category2' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("characterId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId1Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("characterId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId2Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("characterId3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId3") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId3' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId3Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId3' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId3' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("characterId4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId4") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId4' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId4Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId4' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId4' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("characterNames")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterNames' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterNames") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'characterNames' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterNamesColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterNames' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'characterNames' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pairs")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'pairs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pairs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'pairs' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.pairsColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'pairs' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'pairs' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("verseId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verseId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verseId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'verseId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.verseId1Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'verseId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'verseId1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("verseId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verseId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verseId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'verseId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.verseId2Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'verseId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'verseId2' or migrate using RealmObjectSchema.setNullable().");
        }

        // storyId is checked for presence and type like the others, then gets key-specific checks
        // instead of the plain nullable check.
        if (!columnTypes.containsKey("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storyId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'storyId' in existing Realm file.");
        }
        // A nullable key column fails only if findFirstNull finds a row holding null; -1 means
        // none, so a nullable column with no null rows passes. This is the one check that throws
        // IllegalStateException.
        if (table.isColumnNullable(columnInfo.storyIdColumn) && table.findFirstNull(columnInfo.storyIdColumn) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'storyId'. Either maintain the same type for primary key field 'storyId', or remove the object with null value before migration.");
        }
        // getPrimaryKey must return exactly the index of storyId; a table keyed on another column,
        // or on none, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'storyId' in existing Realm file. Add @PrimaryKey.");
        }
        // storyId must carry a search index, as initTable gives it.
        if (!table.hasSearchIndex(table.getColumnIndex("storyId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'storyId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // title is checked after the key, in the same order as the columns initTable adds.
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.titleColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'title' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'title' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("languageId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'languageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("languageId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'languageId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.languageIdColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'languageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'languageId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("censorId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'censorId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("censorId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'censorId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.censorIdColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'censorId' does support null values in the existing Realm file. Use corresponding boxed type for field 'censorId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("genreId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'genreId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("genreId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'genreId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.genreId1Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'genreId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'genreId1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("genreId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'genreId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("genreId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'genreId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.genreId2Column)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'genreId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'genreId2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("summary")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'summary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("summary") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'summary' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.summaryColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'summary' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'summary' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("imageId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imageId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'imageId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.imageIdColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'imageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'imageId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("docId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'docId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("docId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'docId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.docIdColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'docId' does support null values in the existing Realm file. Use corresponding boxed type for field 'docId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'status' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.statusColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'status' does support null values in the existing Realm file. Use corresponding boxed type for field 'status' or migrate using RealmObjectSchema.setNullable().");
        }

        // time is expected as INTEGER even though the field is long; the type message names long
        // for it.
        if (!columnTypes.containsKey("time")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("time") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'time' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.timeColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'time' does support null values in the existing Realm file. Use corresponding boxed type for field 'time' or migrate using RealmObjectSchema.setNullable().");
        }
        // time is the only non-key field required to carry a search index.
        if (!table.hasSearchIndex(table.getColumnIndex("time"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'time' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // type is the last field checked; passing it means all 26 passed.
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'type' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.typeColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'type' does support null values in the existing Realm file. Use corresponding boxed type for field 'type' or migrate using RealmObjectSchema.setNullable().");
        }

        // The returned info holds the indices resolved earlier, now known to point at columns of
        // the right type and nullability.
        return columnInfo;
    }

    /**
     * The same name initTable and validateTable use for the table.
     */
    public static String getTableName() {
        return "class_RealmSavedStory";
    }

    /**
     * Returns the shared unmodifiable list, so callers see the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns a managed RealmSavedStory in realm holding object's values. After the thread and
     * same-path checks, an object already in cache returns its earlier copy. With update true and
     * a row already holding the same storyId, that row's other fields are overwritten through a
     * proxy; otherwise copy adds a new row.
     */
    @SuppressWarnings("cast")
    public static RealmSavedStory copyOrUpdate(Realm realm, RealmSavedStory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Rejects a managed object whose proxyState.realm.threadId differs from realm.threadId. Such an object is
        // never copied, even when getPath() would match.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same getPath() is returned as it is. No row is
        // written and the cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // cache maps source objects to managed copies made earlier in the same operation, so an
        // object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSavedStory) cachedRealmObject;
        }
        RealmSavedStory realmObject = null;
        // canUpdate starts as update and is cleared when no row has the key, which sends control
        // to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(RealmSavedStory.class);
            long pkColumnIndex = table.getPrimaryKey();
            // findFirstLong returns -1 when no row holds the key. Example: update true, storyId 42
            // and no such row gives -1, canUpdate becomes false, and copy adds a row keyed 42.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
            if (rowIndex != -1L) {
                // The proxy gets the found row by setting proxyState's realm and row directly,
                // with getUncheckedRow building the row object for the index.
                realmObject = new RealmSavedStoryRealmProxy(realm.schema.getColumnInfo(RealmSavedStory.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy) realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                // Cached before the field writes, so the mapping exists if a write throws partway.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        // Every non-key field goes through the proxy setters, each of which checks the realm and
        // rejects null strings. A null summary in the source throws IllegalArgumentException after
        // the earlier fields of the row have already been overwritten.
        if (canUpdate) {
            // The primary key of an existing row is left as it is.
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$confirmGuidelines(((RealmSavedStoryRealmProxyInterface) object).realmGet$confirmGuidelines());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$crossOver(((RealmSavedStoryRealmProxyInterface) object).realmGet$crossOver());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$categoryId1(((RealmSavedStoryRealmProxyInterface) object).realmGet$categoryId1());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$categoryId2(((RealmSavedStoryRealmProxyInterface) object).realmGet$categoryId2());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$category1(((RealmSavedStoryRealmProxyInterface) object).realmGet$category1());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$category2(((RealmSavedStoryRealmProxyInterface) object).realmGet$category2());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId1(((RealmSavedStoryRealmProxyInterface) object).realmGet$characterId1());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId2(((RealmSavedStoryRealmProxyInterface) object).realmGet$characterId2());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId3(((RealmSavedStoryRealmProxyInterface) object).realmGet$characterId3());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId4(((RealmSavedStoryRealmProxyInterface) object).realmGet$characterId4());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterNames(((RealmSavedStoryRealmProxyInterface) object).realmGet$characterNames());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$pairs(((RealmSavedStoryRealmProxyInterface) object).realmGet$pairs());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$verseId1(((RealmSavedStoryRealmProxyInterface) object).realmGet$verseId1());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$verseId2(((RealmSavedStoryRealmProxyInterface) object).realmGet$verseId2());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$title(((RealmSavedStoryRealmProxyInterface) object).realmGet$title());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$languageId(((RealmSavedStoryRealmProxyInterface) object).realmGet$languageId());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$censorId(((RealmSavedStoryRealmProxyInterface) object).realmGet$censorId());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$genreId1(((RealmSavedStoryRealmProxyInterface) object).realmGet$genreId1());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$genreId2(((RealmSavedStoryRealmProxyInterface) object).realmGet$genreId2());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$summary(((RealmSavedStoryRealmProxyInterface) object).realmGet$summary());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$imageId(((RealmSavedStoryRealmProxyInterface) object).realmGet$imageId());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$docId(((RealmSavedStoryRealmProxyInterface) object).realmGet$docId());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$status(((RealmSavedStoryRealmProxyInterface) object).realmGet$status());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$time(((RealmSavedStoryRealmProxyInterface) object).realmGet$time());
            ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$type(((RealmSavedStoryRealmProxyInterface) object).realmGet$type());
            // The returned object is the proxy bound to the existing row, not the argument.
            return realmObject;
        } else {
            // Reached when update is false or no row holds the key; copy creates the row.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Adds a new row keyed by newObject's storyId, fills every field from newObject through the
     * managed object's setters, and returns that managed object. It does no lookup of its own for
     * an existing row with the key. A null string in newObject throws from its setter after the
     * row exists and the earlier fields are set.
     */
    public static RealmSavedStory copy(Realm realm, RealmSavedStory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already copied in this operation returns its earlier copy instead of adding a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSavedStory) cachedRealmObject;
        }

        // The key is read first because the row is created with it already set.
        Integer primaryKeyValue = ((RealmSavedStoryRealmProxyInterface) newObject).realmGet$storyId();
        // The new row's index from addEmptyRowWithPrimaryKey goes to realm.get with the class, and
        // the result is cast to RealmSavedStory so the setters below reach that row.
        RealmSavedStory realmObject = (RealmSavedStory) realm.get(RealmSavedStory.class, realm.schema.getTable(RealmSavedStory.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
        // Cached before the fields are copied, matching copyOrUpdate.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$confirmGuidelines(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$confirmGuidelines());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$crossOver(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$crossOver());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$categoryId1(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$categoryId1());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$categoryId2(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$categoryId2());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$category1(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$category1());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$category2(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$category2());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId1(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$characterId1());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId2(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$characterId2());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId3(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$characterId3());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterId4(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$characterId4());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$characterNames(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$characterNames());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$pairs(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$pairs());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$verseId1(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$verseId1());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$verseId2(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$verseId2());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$storyId(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$storyId());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$title(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$title());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$languageId(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$languageId());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$censorId(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$censorId());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$genreId1(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$genreId1());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$genreId2(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$genreId2());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$summary(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$summary());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$imageId(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$imageId());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$docId(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$docId());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$status(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$status());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$time(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$time());
        ((RealmSavedStoryRealmProxyInterface) realmObject).realmSet$type(((RealmSavedStoryRealmProxyInterface) newObject).realmGet$type());
        // Returns the managed object, with storyId written once by the row creation and again by
        // its setter.
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without the proxy setters and their
     * null checks, and returns the row index. The table, column info and key column are looked up
     * from realm.schema on each call. A key already present leads to
     * throwDuplicatePrimaryKeyException rather than to the reuse insertOrUpdate does.
     */
    public static long insert(Realm realm, RealmSavedStory object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same getPath() is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // The row index of the already managed object is returned with nothing written and
            // nothing cached.
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmSavedStory.class);
        // The native pointer is passed to every native call below in place of the Table object.
        long tableNativePtr = table.getNativeTablePointer();
        RealmSavedStoryColumnInfo columnInfo = (RealmSavedStoryColumnInfo) realm.schema.getColumnInfo(RealmSavedStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // The key is boxed from the int getter before the lookup.
        Integer primaryKeyValue = ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt gives -1 when no row holds the key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
        }
        // A new row is appended only for a key not yet present, and the key is written into it
        // before any other field. Example: empty table, storyId 7: find gives -1, the new row is
        // 0, and 7 is set there.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
            }
        } else {
            // This branch is the one place insert differs from insertOrUpdate, which instead keeps
            // the found row and overwrites it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached against the source object before its fields are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.confirmGuidelinesColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$confirmGuidelines());
        Table.nativeSetLong(tableNativePtr, columnInfo.crossOverColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$crossOver());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId2());
        // A null string is left unwritten rather than rejected, so that column keeps what the new
        // row got when it was added.
        String realmGet$category1 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Column, rowIndex, realmGet$category1);
        }
        String realmGet$category2 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Column, rowIndex, realmGet$category2);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId3());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId4());
        String realmGet$characterNames = ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterNames();
        if (realmGet$characterNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characterNamesColumn, rowIndex, realmGet$characterNames);
        }
        String realmGet$pairs = ((RealmSavedStoryRealmProxyInterface)object).realmGet$pairs();
        if (realmGet$pairs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pairsColumn, rowIndex, realmGet$pairs);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId2());
        String realmGet$title = ((RealmSavedStoryRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$languageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.censorIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$censorId());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId2());
        String realmGet$summary = ((RealmSavedStoryRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.docIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$docId());
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$status());
        // time is written as a long with no narrowing.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$time());
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$type());
        // Returns the row index used for every write above.
        return rowIndex;
    }

    /**
     * Applies the single insert's steps to each element, with the table lookups done once before
     * the loop. Each element is cast to RealmSavedStory, so an element of another model type
     * throws ClassCastException. Elements already in cache are skipped entirely, so one object
     * appearing twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmSavedStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmSavedStoryColumnInfo columnInfo = (RealmSavedStoryColumnInfo) realm.schema.getColumnInfo(RealmSavedStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmSavedStory object = (RealmSavedStory) objects.next();
            // Also skips objects cached by earlier calls that shared the same map.
            if(!cache.containsKey(object)) {
                // Objects already managed by a realm with the same getPath() are only recorded with
                // their current row index; continue skips writing them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // The managed object's row index is recorded so later lookups in cache find
                    // it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                // The key lookup here matches the single insert, per element.
                Integer primaryKeyValue = ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
                }
                if (rowIndex == -1L) {
                    // New keys get a fresh row, keyed before the other fields are set.
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
                    }
                } else {
                    // A key already present is handed to throwDuplicatePrimaryKeyException; rows
                    // written for earlier elements were already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.confirmGuidelinesColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$confirmGuidelines());
                Table.nativeSetLong(tableNativePtr, columnInfo.crossOverColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$crossOver());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId2());
                // Null strings are skipped, leaving that column of the new row unwritten.
                String realmGet$category1 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Column, rowIndex, realmGet$category1);
                }
                String realmGet$category2 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Column, rowIndex, realmGet$category2);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId3());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId4());
                String realmGet$characterNames = ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterNames();
                if (realmGet$characterNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characterNamesColumn, rowIndex, realmGet$characterNames);
                }
                String realmGet$pairs = ((RealmSavedStoryRealmProxyInterface)object).realmGet$pairs();
                if (realmGet$pairs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pairsColumn, rowIndex, realmGet$pairs);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId2());
                String realmGet$title = ((RealmSavedStoryRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$languageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.censorIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$censorId());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId2());
                String realmGet$summary = ((RealmSavedStoryRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.docIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$docId());
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$status());
                // time again goes in as a full long.
                Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$time());
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$type());
            }
        }
    }

    /**
     * Like insert, but a row already holding the key is reused and all its fields overwritten, and
     * a null string is written as null with nativeSetNull instead of being skipped. Returns the
     * row index written.
     */
    public static long insertOrUpdate(Realm realm, RealmSavedStory object, Map<RealmModel,Long> cache) {
        // An object already managed in a realm with the same path returns its row index with
        // nothing written and no cache entry made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmSavedStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmSavedStoryColumnInfo columnInfo = (RealmSavedStoryColumnInfo) realm.schema.getColumnInfo(RealmSavedStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
        }
        // When the key is found, rowIndex stays that row and its key column is not rewritten;
        // otherwise a row is appended and keyed. Example: row 3 holds storyId 42, so rowIndex
        // stays 3 and fields are overwritten there.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
            }
        }
        // Cached whether the row was found or new.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.confirmGuidelinesColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$confirmGuidelines());
        Table.nativeSetLong(tableNativePtr, columnInfo.crossOverColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$crossOver());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId2());
        // A null string is written as null rather than skipped, so an updated row does not keep an
        // old value in that column.
        String realmGet$category1 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Column, rowIndex, realmGet$category1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category1Column, rowIndex);
        }
        String realmGet$category2 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Column, rowIndex, realmGet$category2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category2Column, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId3());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId4());
        String realmGet$characterNames = ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterNames();
        if (realmGet$characterNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characterNamesColumn, rowIndex, realmGet$characterNames);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.characterNamesColumn, rowIndex);
        }
        String realmGet$pairs = ((RealmSavedStoryRealmProxyInterface)object).realmGet$pairs();
        if (realmGet$pairs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pairsColumn, rowIndex, realmGet$pairs);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pairsColumn, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId2());
        String realmGet$title = ((RealmSavedStoryRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$languageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.censorIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$censorId());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId2());
        String realmGet$summary = ((RealmSavedStoryRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryColumn, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.docIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$docId());
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$status());
        // time is written unnarrowed, as in every writer here.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$time());
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$type());
        // Returns the reused or new row index.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's steps to each element, with table lookups done once before the
     * loop. Elements already in cache, including duplicates within the iterator, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmSavedStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmSavedStoryColumnInfo columnInfo = (RealmSavedStoryColumnInfo) realm.schema.getColumnInfo(RealmSavedStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmSavedStory object = (RealmSavedStory) objects.next();
            // The cache check comes first, so an element already handled is never examined for its
            // realm.
            if(!cache.containsKey(object)) {
                // Objects managed in a realm with the same path are only recorded with their
                // current row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
                }
                // A found row is reused; only a missing key appends and keys a new row.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmSavedStoryRealmProxyInterface) object).realmGet$storyId());
                    }
                }
                // Cached before the fields are written.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.confirmGuidelinesColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$confirmGuidelines());
                Table.nativeSetLong(tableNativePtr, columnInfo.crossOverColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$crossOver());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$categoryId2());
                // As in the single insertOrUpdate, null strings become nativeSetNull.
                String realmGet$category1 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Column, rowIndex, realmGet$category1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category1Column, rowIndex);
                }
                String realmGet$category2 = ((RealmSavedStoryRealmProxyInterface)object).realmGet$category2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Column, rowIndex, realmGet$category2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category2Column, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId3());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterId4());
                String realmGet$characterNames = ((RealmSavedStoryRealmProxyInterface)object).realmGet$characterNames();
                if (realmGet$characterNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characterNamesColumn, rowIndex, realmGet$characterNames);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.characterNamesColumn, rowIndex);
                }
                String realmGet$pairs = ((RealmSavedStoryRealmProxyInterface)object).realmGet$pairs();
                if (realmGet$pairs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pairsColumn, rowIndex, realmGet$pairs);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pairsColumn, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$verseId2());
                String realmGet$title = ((RealmSavedStoryRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$languageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.censorIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$censorId());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Column, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$genreId2());
                String realmGet$summary = ((RealmSavedStoryRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryColumn, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.docIdColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$docId());
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$status());
                // time is written as a long like the other writers.
                Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$time());
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, ((RealmSavedStoryRealmProxyInterface)object).realmGet$type());
            }
        }
    }

    /**
     * Builds an unmanaged RealmSavedStory with realmObject's values, using cache so one source
     * object yields one copy. A depth past maxDepth or a null object gives null; example:
     * currentDepth 2 with maxDepth 1 gives null, depth 1 with maxDepth 1 proceeds.
     */
    public static RealmSavedStory createDetachedCopy(RealmSavedStory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the copy and the lowest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSavedStory unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2, the cached copy is
                // returned as is; reached at depth 0, minDepth drops to 0 and the fields are
                // copied again into the same object.
                return (RealmSavedStory)cachedObject.object;
            } else {
                unmanagedObject = (RealmSavedStory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new plain object, not a proxy, so its setters store into its own fields; it is
            // cached with the current depth before filling.
            unmanagedObject = new RealmSavedStory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$confirmGuidelines(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$confirmGuidelines());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$crossOver(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$crossOver());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$categoryId1(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$categoryId1());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$categoryId2(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$categoryId2());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$category1(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$category1());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$category2(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$category2());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$characterId1(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$characterId1());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$characterId2(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$characterId2());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$characterId3(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$characterId3());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$characterId4(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$characterId4());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$characterNames(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$characterNames());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$pairs(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$pairs());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$verseId1(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$verseId1());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$verseId2(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$verseId2());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$storyId(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$storyId());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$title(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$title());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$languageId(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$languageId());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$censorId(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$censorId());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$genreId1(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$genreId1());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$genreId2(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$genreId2());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$summary(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$summary());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$imageId(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$imageId());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$docId(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$docId());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$status(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$status());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$time(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$time());
        ((RealmSavedStoryRealmProxyInterface) unmanagedObject).realmSet$type(((RealmSavedStoryRealmProxyInterface) realmObject).realmGet$type());
        // Returns the copy, which no longer reads from the row.
        return unmanagedObject;
    }

    /**
     * Lists every field in column order as name:value pairs in braces, joined by commas inside
     * RealmSavedStory = [ and ]. An invalid object gives Invalid object without reading any field.
     */
    @Override
    public String toString() {
        // Checked first because each getter calls checkIfValid on the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSavedStory = [");
        stringBuilder.append("{confirmGuidelines:");
        stringBuilder.append(realmGet$confirmGuidelines());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crossOver:");
        stringBuilder.append(realmGet$crossOver());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId1:");
        stringBuilder.append(realmGet$categoryId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId2:");
        stringBuilder.append(realmGet$categoryId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category1:");
        // Strings are appended as stored; StringBuilder would print a null as the text null.
        stringBuilder.append(realmGet$category1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category2:");
        stringBuilder.append(realmGet$category2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId1:");
        stringBuilder.append(realmGet$characterId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId2:");
        stringBuilder.append(realmGet$characterId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId3:");
        stringBuilder.append(realmGet$characterId3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId4:");
        stringBuilder.append(realmGet$characterId4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterNames:");
        stringBuilder.append(realmGet$characterNames());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pairs:");
        stringBuilder.append(realmGet$pairs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verseId1:");
        stringBuilder.append(realmGet$verseId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verseId2:");
        stringBuilder.append(realmGet$verseId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storyId:");
        stringBuilder.append(realmGet$storyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageId:");
        stringBuilder.append(realmGet$languageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{censorId:");
        stringBuilder.append(realmGet$censorId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genreId1:");
        stringBuilder.append(realmGet$genreId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genreId2:");
        stringBuilder.append(realmGet$genreId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageId:");
        stringBuilder.append(realmGet$imageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docId:");
        stringBuilder.append(realmGet$docId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        // time prints as its full long value.
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        // No comma follows the last field, only the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's realm and row, which the static methods read to recognise objects
     * already managed.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hash and equality use row identity: realm getPath(), table name and row index, not field
        // values.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Uses the usual 17 and 31 combination, with a null path or table name counting as 0. The
        // long row index is folded to an int by XOR of its high and low halves: index 5 gives 5,
        // and index 4294967297 gives 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another RealmSavedStoryRealmProxy bound to the same realm path, table name and
     * row index. Field values are never compared, so two rows with identical values differ, while
     * two proxies over one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain RealmSavedStory is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RealmSavedStoryRealmProxy aRealmSavedStory = (RealmSavedStoryRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmSavedStory.proxyState.realm.getPath();
        // Null-safe comparison: two null getPath() values count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmSavedStory.proxyState.row.getTable().getName();
        // Table names use the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after both names match.
        if (proxyState.row.getIndex() != aRealmSavedStory.proxyState.row.getIndex()) return false;

        // Reached only when path, table name and row index all match.
        return true;
    }
}
